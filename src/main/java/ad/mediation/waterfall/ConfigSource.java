package ad.mediation.waterfall;

/**
 * The source an ad config was loaded from, kept with the config (not serialized).
 */
public interface ConfigSource {
}
