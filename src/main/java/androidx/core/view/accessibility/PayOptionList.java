package androidx.core.view.accessibility;

import androidx.core.content.pm.VipPayOption;

import java.util.List;

/**
 * The VIP options answered by api/pay/pay-options.
 */
public class PayOptionList {

    public List<VipPayOption> options;
}
