// Stand-in for the device-security SDK's SecurityToken (the app only names the type in a bridge interface).
package net.security.device.api;

public class SecurityToken {
}
