package app.widget;

/**
 * The A/B group the config assigns a placement to: A never counts as over the barrel limit, B always does, and
 * UNKNOWN (no assignment) leaves the decision to the config's barrel value.
 */
public enum AbTestGroup {
    A,
    B,
    UNKNOWN
}
