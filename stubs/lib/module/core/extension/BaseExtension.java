// Stand-in for the module library's BaseExtension: the base type of extensions the module framework registers.
package lib.module.core.extension;

public abstract class BaseExtension {
}
