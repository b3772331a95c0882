package app.ads2;

import com.alipay.sdk.util.NavigationModule;

import ad.bridge.NavigationManager;
import app.ads.support.PageFragmentFactory;
import app.ads.core.SplashFragmentProvider;
import app.config.UrlFragmentProvider;
import app.text.codec.StringDecoder;

public class ProviderFactory implements NavigationManager.ModuleProvider {

    @Override
    public NavigationModule findModule(String className) {
        isColorValid(0.43147492F, 0.3643242F, 0.3728299F);
        // Map the requested name to a branch index; a name that matches none gives null.
        int index = 7;
        switch (className.hashCode()) {
            case -1920324899:
                if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case -969039469:
                if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case -864604823:
                if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case -456473130:
                if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case -248516166:
                if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case -2957875:
                if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    break;
                }
                index = -1;
                break;
            case 236179857:
                if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case 955115857:
                if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        NavigationModule module;
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
                isUnsupported();
                module = new PageFragmentFactory();
                break;
            case 4:
            case 5:
                getVersionCode();
                module = new UrlFragmentProvider();
                break;
            case 6:
            case 7:
                module = new SplashFragmentProvider();
                break;
            default:
                module = null;
                break;
        }
        isColorValid(0.33833426F, 0.16086543F, 0.18116593F);
        return module;
    }

    public static boolean isUnsupported() {
        return false;
    }

    public static long getVersionCode() {
        return 8003558400420217811L;
    }

    public static int hashKey(long inputValue, java.lang.String varName) {
        return 224086297;
    }

    public static long computeOffset(long baseSeed, int iterations, long multiplier, long modulator) {
        return 5713778495133129785L;
    }

    public static boolean isColorValid(float r, float g, float b) {
        return true;
    }
}
