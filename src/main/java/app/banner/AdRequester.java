package app.banner;

/**
 * The loader of the task SDK's config interface, kept with the config (not serialized).
 */
public interface AdRequester {
}
