/*
 * Builds, on each path() call, a 0–1024 outline made of a zigzag shape, a screen board with a
 * short post on top and two splayed legs below, and a rectangle inside the board. The whole path
 * is scaled by 24/1024 before it is returned.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FundProjectionScreenOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Zigzag from its lower left end near (275,549), rising to a peak near (425,399), dipping
        // to near (517,576) and rising to its right end near (750,344).
        path.moveTo(312.1, 591.5);
        path.curveTo(315.2, 594.6, 320.3, 594.6, 323.4, 591.5);
        path.lineTo(425.2, 489.7);
        path.lineTo(511.3, 575.9);
        path.curveTo(514.4, 579.0, 519.5, 579.0, 522.6, 575.9);
        path.lineTo(748.9, 349.4);
        path.curveTo(752.0, 346.3, 752.0, 341.2, 748.9, 338.1);
        path.lineTo(712.1, 301.3);
        path.curveTo(709.0, 298.2, 703.9, 298.2, 700.8, 301.3);
        path.lineTo(517.0, 485.3);
        path.lineTo(430.9, 399.1);
        path.curveTo(427.8, 396.0, 422.7, 396.0, 419.6, 399.1);
        path.lineTo(275.3, 543.4);
        path.curveTo(272.2, 546.5, 272.2, 551.6, 275.3, 554.7);
        path.lineTo(312.1, 591.5);
        path.close();
        // Board outline: the post runs from x 476 to 548 and rises to y 88, the board spans x 88
        // to 936 and y 160 to 744, and the legs leave the bottom edge with inner edges meeting at
        // (512,838.9).
        path.moveTo(904.0, 160.0);
        path.horizontalLineTo(548.0);
        path.verticalLineTo(96.0);
        path.curveTo(548.0, 91.6, 544.4, 88.0, 540.0, 88.0);
        path.horizontalLineTo(484.0);
        path.curveTo(479.6, 88.0, 476.0, 91.6, 476.0, 96.0);
        path.verticalLineTo(160.0);
        path.horizontalLineTo(120.0);
        path.curveTo(102.3, 160.0, 88.0, 174.3, 88.0, 192.0);
        path.verticalLineTo(712.0);
        path.curveTo(88.0, 729.7, 102.3, 744.0, 120.0, 744.0);
        path.horizontalLineTo(476.4);
        path.verticalLineTo(776.0);
        path.lineTo(311.6, 884.1);
        path.curveTo(307.9, 886.5, 306.9, 891.4, 309.3, 895.1);
        path.lineTo(339.6, 942.3);
        path.verticalLineTo(942.4);
        path.curveTo(342.0, 946.1, 347.0, 947.1, 350.7, 944.7);
        path.lineTo(512.0, 838.9);
        path.lineTo(673.3, 944.7);
        path.curveTo(677.0, 947.1, 682.0, 946.1, 684.4, 942.4);
        path.verticalLineTo(942.3);
        path.lineTo(714.7, 895.1);
        path.curveTo(717.1, 891.4, 716.0, 886.5, 712.4, 884.1);
        path.lineTo(548.0, 776.3);
        path.verticalLineTo(744.0);
        path.horizontalLineTo(904.0);
        path.curveTo(921.7, 744.0, 936.0, 729.7, 936.0, 712.0);
        path.verticalLineTo(192.0);
        path.curveTo(936.0, 174.3, 921.7, 160.0, 904.0, 160.0);
        path.close();
        // Inner rectangle, 72 units in from each board edge (160 − 88, 744 − 672).
        path.moveTo(864.0, 672.0);
        path.horizontalLineTo(160.0);
        path.verticalLineTo(232.0);
        path.horizontalLineTo(864.0);
        path.verticalLineTo(672.0);
        path.close();
        // At 24/1024 the board's top edge y 160 lands at 3.75 and the legs' lowest point near
        // 944.7 at about 22.1.
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
