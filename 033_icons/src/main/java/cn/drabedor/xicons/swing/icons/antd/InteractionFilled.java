/*
 * Builds an icon outline as one ExtendPath in a 1024-unit grid: a rounded square with two arrow
 * shapes inside it, one pointing right above one pointing left. The path is then scaled by
 * 0.0234375 to a 24-unit size.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class InteractionFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        // Rounded square from 112 to 912 on both axes; each corner curve spans 32 units (144 −
        // 112), which is 0.75 after scaling.
        extendPath.moveTo(880.0, 112.0);
        extendPath.horizontalLineTo(144.0);
        extendPath.curveTo(126.3, 112.0, 112.0, 126.3, 112.0, 144.0);
        extendPath.verticalLineTo(880.0);
        extendPath.curveTo(112.0, 897.7, 126.3, 912.0, 144.0, 912.0);
        extendPath.horizontalLineTo(880.0);
        extendPath.curveTo(897.7, 912.0, 912.0, 897.7, 912.0, 880.0);
        extendPath.verticalLineTo(144.0);
        extendPath.curveTo(912.0, 126.3, 897.7, 112.0, 880.0, 112.0);
        extendPath.close();
        // Lower arrow: a shaft 64.7 units thick (685.8 − 621.1) with a rounded bend up to a stub
        // ending at y 499.8, and a head whose tip reaches about x 298.
        extendPath.moveTo(726.0, 585.7);
        extendPath.curveTo(726.0, 641.0, 681.3, 685.8, 626.3, 685.8);
        extendPath.horizontalLineTo(420.6);
        extendPath.verticalLineTo(739.2);
        extendPath.curveTo(420.6, 744.9, 414.1, 748.0, 409.7, 744.5);
        extendPath.lineTo(300.6, 658.8);
        extendPath.curveTo(297.1, 656.1, 297.1, 650.8, 300.6, 648.1);
        extendPath.lineTo(409.7, 562.4);
        extendPath.curveTo(414.1, 558.9, 420.6, 562.1, 420.6, 567.7);
        extendPath.verticalLineTo(621.1);
        extendPath.horizontalLineTo(626.3);
        extendPath.curveTo(645.9, 621.1, 661.8, 605.1, 661.8, 585.5);
        extendPath.verticalLineTo(506.6);
        extendPath.curveTo(661.8, 502.9, 664.8, 499.8, 668.6, 499.8);
        extendPath.horizontalLineTo(719.3);
        extendPath.curveTo(723.0, 499.8, 726.1, 502.8, 726.1, 506.6);
        extendPath.verticalLineTo(585.7);
        extendPath.close();
        // Upper arrow, the same shape turned half round: its head points right with its tip near x
        // 726, and its stub drops from the shaft to y 524.1.
        extendPath.moveTo(723.4, 375.8);
        extendPath.lineTo(614.3, 461.5);
        extendPath.curveTo(609.9, 465.0, 603.4, 461.8, 603.4, 456.2);
        extendPath.verticalLineTo(402.8);
        extendPath.horizontalLineTo(397.7);
        extendPath.curveTo(378.1, 402.8, 362.2, 418.8, 362.2, 438.4);
        extendPath.verticalLineTo(517.3);
        extendPath.curveTo(362.2, 521.0, 359.2, 524.1, 355.4, 524.1);
        extendPath.horizontalLineTo(304.7);
        extendPath.curveTo(301.0, 524.1, 297.9, 521.1, 297.9, 517.3);
        extendPath.verticalLineTo(438.4);
        extendPath.curveTo(297.9, 383.1, 342.6, 338.3, 397.6, 338.3);
        extendPath.horizontalLineTo(603.3);
        extendPath.verticalLineTo(284.9);
        extendPath.curveTo(603.3, 279.2, 609.8, 276.1, 614.2, 279.6);
        extendPath.lineTo(723.3, 365.3);
        extendPath.curveTo(726.9, 367.8, 726.9, 373.1, 723.4, 375.8);
        extendPath.close();
        // Scale the 1024-unit design grid down to 24 units
        extendPath.scale(0.0234375, 0.0234375);
        // At 24 units the square spans 112 × 0.0234375 = 2.625 to 21.375, leaving a 2.625 margin
        // on every side.
        return extendPath;
    }
}
