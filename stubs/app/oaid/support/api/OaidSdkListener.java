// Stand-in for the OAID SDK wrapper's result listener.
package app.oaid.support.api;

public interface OaidSdkListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
