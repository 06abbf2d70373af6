/*
 * Traces a solid bulb as two closed subpaths, a round head with a neck and a separate cap below,
 * then scales it from a 1024 grid to 24 units.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BulbFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath bulb = new ExtendPath();
        // The head follows a circle of radius 328 centred at 512,392, spanning 184..840 across
        // with its top at 64. The neck drops straight to 792 and closes with 32-unit corners.
        bulb.moveTo(348.0, 676.1);
        bulb.curveTo(250.0, 619.4, 184.0, 513.4, 184.0, 392.0);
        bulb.curveTo(184.0, 210.9, 330.9, 64.0, 512.0, 64.0);
        bulb.curveTo(693.1, 64.0, 840.0, 210.9, 840.0, 392.0);
        bulb.curveTo(840.0, 513.4, 774.0, 619.4, 676.0, 676.1);
        bulb.verticalLineTo(792.0);
        bulb.curveTo(676.0, 809.7, 661.7, 824.0, 644.0, 824.0);
        bulb.horizontalLineTo(380.0);
        bulb.curveTo(362.3, 824.0, 348.0, 809.7, 348.0, 792.0);
        bulb.verticalLineTo(676.1);
        bulb.close();
        // The cap spans x 384..640 and y 888..960, leaving a 64-unit gap below the neck, which is
        // 1.5 after scaling.
        bulb.moveTo(392.0, 888.0);
        bulb.horizontalLineTo(632.0);
        bulb.curveTo(636.4, 888.0, 640.0, 891.6, 640.0, 896.0);
        bulb.verticalLineTo(928.0);
        bulb.curveTo(640.0, 945.7, 625.7, 960.0, 608.0, 960.0);
        bulb.horizontalLineTo(416.0);
        bulb.curveTo(398.3, 960.0, 384.0, 945.7, 384.0, 928.0);
        bulb.verticalLineTo(896.0);
        bulb.curveTo(384.0, 891.6, 387.6, 888.0, 392.0, 888.0);
        bulb.close();
        bulb.scale(0.0234375, 0.0234375);
        return bulb;
    }
}
