package androidx.core.view.accessibility;

import androidx.core.content.pm.slopd2;

import java.util.List;

/**
 * The VIP options answered by api/pay/pay-options.
 */
public class aqhsi5 {

    public List<slopd2> options;
}
