/*
 * Builds an icon outline as one ExtendPath in a 1024-unit grid. It contains the same outer rounded
 * square, inner square and two arrows as InteractionOutlined, plus the inner square and both
 * arrows a second time with their points visited in reverse order. The path is scaled by 0.0234375
 * at the end, so its 1024 units become 24.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class InteractionTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        // Outer rounded square from 112 to 912 with 32-unit corners, identical to the frame edge
        // in InteractionOutlined.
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
        // Inner square from 184 to 840, traced from the bottom-right corner leftward.
        extendPath.moveTo(840.0, 840.0);
        extendPath.horizontalLineTo(184.0);
        extendPath.verticalLineTo(184.0);
        extendPath.horizontalLineTo(840.0);
        extendPath.verticalLineTo(840.0);
        extendPath.close();
        // The same inner square again, this time starting at the bottom-left corner and going
        // right, the reverse of the previous subpath.
        extendPath.moveTo(184.0, 840.0);
        extendPath.horizontalLineTo(840.0);
        extendPath.verticalLineTo(184.0);
        extendPath.horizontalLineTo(184.0);
        extendPath.verticalLineTo(840.0);
        extendPath.close();
        // Right-pointing arrow, traced from the top of its left stub at (298, 438.1) through the
        // shaft and head; this is the reverse of its copy further down.
        extendPath.moveTo(298.0, 438.1);
        extendPath.curveTo(298.0, 382.8, 342.6, 338.0, 397.7, 338.0);
        extendPath.horizontalLineTo(603.5);
        extendPath.verticalLineTo(284.6);
        extendPath.curveTo(603.5, 279.0, 610.0, 275.8, 614.4, 279.3);
        extendPath.lineTo(723.5, 365.0);
        extendPath.curveTo(727.0, 367.7, 727.0, 373.0, 723.5, 375.7);
        extendPath.lineTo(614.4, 461.4);
        extendPath.curveTo(610.0, 464.9, 603.5, 461.8, 603.5, 456.1);
        extendPath.verticalLineTo(402.7);
        extendPath.horizontalLineTo(397.8);
        extendPath.curveTo(378.2, 402.7, 362.3, 418.6, 362.3, 438.3);
        extendPath.verticalLineTo(517.2);
        extendPath.curveTo(362.3, 521.0, 359.2, 524.0, 355.5, 524.0);
        extendPath.horizontalLineTo(304.8);
        extendPath.curveTo(301.0, 524.0, 298.0, 521.0, 298.0, 517.0);
        extendPath.verticalLineTo(438.1);
        extendPath.close();
        // Left-pointing arrow, traced from the head corner at (300.6, 648.4); this is also the
        // reverse of its later copy.
        extendPath.moveTo(300.6, 648.4);
        extendPath.lineTo(409.7, 562.7);
        extendPath.curveTo(414.1, 559.2, 420.6, 562.3, 420.6, 568.0);
        extendPath.verticalLineTo(621.4);
        extendPath.horizontalLineTo(626.2);
        extendPath.curveTo(645.8, 621.4, 661.7, 605.5, 661.7, 585.8);
        extendPath.verticalLineTo(506.9);
        extendPath.curveTo(661.7, 503.1, 664.8, 500.1, 668.5, 500.1);
        extendPath.horizontalLineTo(719.2);
        extendPath.curveTo(723.0, 500.1, 726.0, 503.2, 726.0, 506.9);
        extendPath.verticalLineTo(585.8);
        extendPath.curveTo(726.0, 641.1, 681.4, 685.9, 626.3, 685.9);
        extendPath.horizontalLineTo(420.6);
        extendPath.verticalLineTo(739.3);
        extendPath.curveTo(420.6, 744.9, 414.1, 748.1, 409.7, 744.6);
        extendPath.lineTo(300.6, 658.9);
        extendPath.curveTo(297.1, 656.2, 297.1, 650.9, 300.6, 648.4);
        extendPath.close();
        // From here to the end, the two arrows repeat InteractionOutlined's arrow commands
        // exactly, so the path holds each arrow once in each direction.
        extendPath.moveTo(304.8, 524.0);
        extendPath.horizontalLineTo(355.5);
        extendPath.curveTo(359.2, 524.0, 362.3, 521.0, 362.3, 517.2);
        extendPath.verticalLineTo(438.3);
        extendPath.curveTo(362.3, 418.6, 378.2, 402.7, 397.8, 402.7);
        extendPath.horizontalLineTo(603.5);
        extendPath.verticalLineTo(456.1);
        extendPath.curveTo(603.5, 461.8, 610.0, 464.9, 614.4, 461.4);
        extendPath.lineTo(723.5, 375.7);
        extendPath.curveTo(727.0, 373.0, 727.0, 367.7, 723.5, 365.0);
        extendPath.lineTo(614.4, 279.3);
        extendPath.curveTo(610.0, 275.8, 603.5, 279.0, 603.5, 284.6);
        extendPath.verticalLineTo(338.0);
        extendPath.horizontalLineTo(397.7);
        extendPath.curveTo(342.6, 338.0, 298.0, 382.8, 298.0, 438.1);
        extendPath.verticalLineTo(517.0);
        extendPath.curveTo(298.0, 521.0, 301.0, 524.0, 304.8, 524.0);
        extendPath.close();
        // Left-pointing arrow: its shaft lies between y 621.4 and 685.9, its stub runs between x
        // 661.7 and 726 up to y 500.1, and its head tip is near x 298.
        extendPath.moveTo(300.6, 658.9);
        extendPath.lineTo(409.7, 744.6);
        extendPath.curveTo(414.1, 748.1, 420.6, 744.9, 420.6, 739.3);
        extendPath.verticalLineTo(685.9);
        extendPath.horizontalLineTo(626.3);
        extendPath.curveTo(681.4, 685.9, 726.0, 641.1, 726.0, 585.8);
        extendPath.verticalLineTo(506.9);
        extendPath.curveTo(726.0, 503.2, 723.0, 500.1, 719.2, 500.1);
        extendPath.horizontalLineTo(668.5);
        extendPath.curveTo(664.8, 500.1, 661.7, 503.1, 661.7, 506.9);
        extendPath.verticalLineTo(585.8);
        extendPath.curveTo(661.7, 605.5, 645.8, 621.4, 626.2, 621.4);
        extendPath.horizontalLineTo(420.6);
        extendPath.verticalLineTo(568.0);
        extendPath.curveTo(420.6, 562.3, 414.1, 559.2, 409.7, 562.7);
        extendPath.lineTo(300.6, 648.4);
        extendPath.curveTo(297.1, 650.9, 297.1, 656.2, 300.6, 658.9);
        extendPath.close();
        // Scale the 1024-unit design grid down to 24 units
        extendPath.scale(0.0234375, 0.0234375);
        // After scaling, the whole outline runs from 2.625 to 21.375 on each axis (112 × 0.0234375
        // and 912 × 0.0234375).
        return extendPath;
    }
}
