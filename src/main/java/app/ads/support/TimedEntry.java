/*
 * Named entry with a tag, a level and an expiry time in epoch milliseconds; it counts as valid
 * only while that time is still ahead.
 */
package app.ads.support;

public class TimedEntry {
    public long expiresAt;
    public String name;
    public String tag;
    public int level;

    public TimedEntry(String name) {
        this.name = name;
    }


    public void setTag(String s) {
        this.tag = s;
    }



    public boolean isValid() {

        // The default expiresAt of 0 makes a new entry invalid until setExpiresAt is called; an
        // expiry equal to now is already invalid.
        return expiresAt > System.currentTimeMillis();
    }

    public void expire() {
        expiresAt = 0;
    }


    public void setExpiresAt(long millis) {
        this.expiresAt = millis;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
