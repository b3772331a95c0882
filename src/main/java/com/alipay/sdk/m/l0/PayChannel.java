/*
 * Plain holder for a payment channel name and its platform, both kept as strings. Each setter
 * stores its argument as given, null included, with no validation.
 */
package com.alipay.sdk.m.l0;

import app.text.codec.StringDecoder;

public class PayChannel {
  /**
   * Both fields start as null, so a getter returns null until its setter has run.
   */
  private String channel;
  
  private String platform;
  
  public String getChannel() {
    return this.channel;
  }
  
  public String getPlatform() {
    return this.platform;
  }
  
  public void setChannel(String channel) {
    this.channel = channel;
    wkwkvnxcy0(true, -1284721917);
  }
  
  public void setPlatform(String platform) {
    this.platform = platform;
    rxgubgul0(117325637, -177019418, StringDecoder.decode(new byte[] {}, new byte[] {}),
        -4230237564708558081L);
  }
  
  // Filler helpers: the setters ignore their results.
  public static String rxgubgul0(int first, int second, String text, long seed) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }
  
  public static String wkwkvnxcy0(boolean flag, int value) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }
}
