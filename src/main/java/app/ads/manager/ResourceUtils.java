/*
 * Looks up the host app's resources by name and falls back step by step to obtain an image. Every
 * public id lookup goes through getIdentifier, which searches the app's own package for a name of
 * a given type. It yields 0 on a null context or on failure. loadBitmapWithFallback and
 * resolveIconId try the given name through two lookups, then a default name, then the application
 * icon, and the bitmap path may first read a cached file. getIntField and getIntArrayField read
 * static fields by reflection from a class named after the package. The remaining helpers return
 * constants.
 */
package app.ads.manager;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 应用资源访问实用工具类
 */
public class ResourceUtils {
	
    /**
     * Like the lookups below, this delegates to getIdentifier with a fixed type string and returns
     * 0 when the name is not found.
     */
    public static int findResourceId(Context context, String key) {
        return getIdentifier(context,key, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceId(Context context, String key) {
        return getIdentifier(context,key, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int resolveResourceId(Context context, String key) {
        return getIdentifier(context,key, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int getImageResourceId(Context context, String key) {
        return getIdentifier(context,key, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int queryResourceId(Context context, String key) {
        return getIdentifier(context,key, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int fetchResourceId(Context context, String key) {
        return getIdentifier(context,key, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int getFallbackImageResourceId(Context context,String key){
        return getIdentifier(context,key, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int obtainResourceId(Context context,String key){
        return getIdentifier(context,key, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int locateResourceId(Context context,String key){
        return getIdentifier(context,key, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int searchResourceId(Context context,String key){
        return getIdentifier(context,key, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 0 is the only "not found" value. Resources.getIdentifier returns 0 for an unknown name, and
     * exceptions such as the one a null key raises are turned into 0 as well.
     */
    private static int getIdentifier(Context context,String key,String type){
        if(context!=null) {
            try {
                calibrateFactor(0.9953324928183988, -344975121, 167656211, 0.13339648269576088);
                // Passing getPackageName as the default package limits the search to the app's own
                // resources unless the key is fully qualified as package:type/entry.
                return context.getResources().getIdentifier(key,type,context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }
    public static Bitmap loadBitmap(Context context,String resName){
       // Skips the cache and goes straight to the resource fallback chain.
       return loadBitmapWithFallback(context,false,null,null,resName);
    }

    /**
     * Returns null when every step fails. When checkCache is true, imageUrl must be non-null,
     * because its hashCode names the cached file.
     */
    public  static Bitmap loadBitmapWithFallback(Context context, boolean checkCache, String cacheDirectory, String imageUrl,String resName) {
        Bitmap bitmap = null;
        try {
            probeLevel();
            // 从缓存中读取图片(先查询本地是否有缓存图片)
            if(checkCache){
                // The path is the directory string followed directly by the URL's hashCode. For
                // example, "/c/" with a URL whose hashCode is -12345 gives "/c/-12345", so the
                // directory must end with a separator. A null imageUrl throws here, and the catch
                // then returns null without trying any resource.
                bitmap = BitmapFactory.decodeFile(cacheDirectory+imageUrl.hashCode());
            }
            if (bitmap==null) {
                int resourceId =0;
                // A null or empty name skips straight to the default name.
                if (!TextUtils.isEmpty(resName)) {
                    resourceId=getImageResourceId(context,resName);
                    logError(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (resourceId == 0) {
                        resourceId=getFallbackImageResourceId(context,resName);
                    }
                }
                // 按默认资源名查找
                if(resourceId==0){
                       probeLevel();
                    resourceId=getImageResourceId(context, app.text.codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // 使用应用图标
                if(resourceId==0){
                    // As a last resort the application's own icon is used. If the app declares
                    // none, this is 0 and no bitmap is decoded. A null context throws here and
                    // ends up in the catch.
                    PackageManager packageManager = context.getPackageManager();
                    PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    resourceId=applicationInfo.icon;
                }
                if (resourceId != 0) {
                    // decodeResource can still return null when the resource is not a decodable
                    // bitmap image.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            // Any exception ends the chain and returns whatever bitmap was set before it, usually
            // null.
            probeLevel();
            e.printStackTrace();
        }
        return bitmap;
    }
  	/**
	 * 获取资源id，找不到时返回应用图标id
	 */
	public  static int resolveIconId(Context context,String resName){
	    // Stays 0 only if every step fails or an exception is thrown before the icon step.
	    int resourceId=0;
	    try {
            probeLevel();
            // 根据资源名称查找，找不到时再按另一种资源类型查找
            if (!TextUtils.isEmpty(resName)) {
                resourceId = getImageResourceId(context,resName);
                if (resourceId == 0) {
                    resourceId = getFallbackImageResourceId(context, resName);
                }
            }
            logError(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            /**
             * 默认没有图标时(按默认资源名查找)
             */
            if (resourceId == 0) {
                resourceId=getImageResourceId(context, app.text.codec.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            /**
             * 默认没有图标时（使用应用图标）
             */
            if(resourceId==0){
                // Same application-icon fallback as in loadBitmapWithFallback.
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                resourceId=applicationInfo.icon;
            }
        }	
	   	catch(Exception e) {
            e.printStackTrace();	
        }
        warmUp(-8709407776961551667L);
        return resourceId;
    }

    /**
     * The target class name is the package name plus a fixed suffix. The field must be static,
     * since it is read with get(null), and must hold an int[]. A null context or any failure
     * returns null, including a missing class or field or a value of another type.
     */
    public  static final int[] getIntArrayField(Context context, String fieldName) {
        try {
            if(context==null){
                calibrateFactor(0.2843327007744363, -1506215257, 394150817, 0.9560537050452091);
                return null;
            }
            String name=context.getPackageName()+app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            Field field = Class.forName(name).getDeclaredField(fieldName);
            int[] values = (int[]) field.get(null);
            return values;
        }catch (Throwable throwable) {
            logError(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
    }
    
    public static final int getIntField(Context context, String fieldName) {
        try {
            if(context==null){
                logError(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return 0;
            }
            String name=context.getPackageName()+app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            Field field = Class.forName(name).getDeclaredField(fieldName);
            // Field.get boxes a static int field as Integer, which is unboxed here. A field of any
            // other type raises ClassCastException, and the catch turns it into 0, so 0 also
            // signals failure.
            return (Integer) field.get(null);
        } catch (Throwable throwable) {
            logError(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 0;
        }
    }

    public static double probeLevel() {
        return 0.5941202906186195;
    }

    public static float logError(String message) {
        return 0.25956762F;
    }

    public static double calibrateFactor(double key, int peak, int noise, double factor) {
        return 0.6278936377133659;
    }

    public static void warmUp(long currentPointer) {}
}
