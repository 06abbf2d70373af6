/*
 * Builds, on each path() call, a single closed outline on a 0–1024 grid: a slanted stroke with a
 * crossbar and an upper hook on the left, joined to an X-shaped figure on the right. Everything is
 * traced as one contour and scaled by 24/1024 before it is returned.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FunctionOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Begins on the X's upper right arm, runs down its inner edge to the crossing near
        // (633,505), then goes up to y 356.7 at the top of its left arm.
        path.moveTo(841.0, 370.0);
        path.curveTo(844.0, 366.7, 843.7, 361.7, 840.4, 358.7);
        path.curveTo(838.9, 357.4, 837.0, 356.6, 835.1, 356.6);
        path.horizontalLineTo(762.5);
        path.curveTo(760.1, 356.6, 757.9, 357.6, 756.4, 359.4);
        path.lineTo(633.5, 504.6);
        path.curveTo(630.6, 508.0, 625.6, 508.4, 622.2, 505.5);
        path.curveTo(621.3, 504.7, 620.6, 503.8, 620.1, 502.7);
        path.lineTo(556.6, 361.4);
        path.curveTo(555.3, 358.5, 552.5, 356.7, 549.3, 356.7);
        // Crossbar's top edge, then the hook: up to (524.2,233), over to (538.3,166.2) and back
        // along the outer curve, which peaks at y 160.1.
        path.horizontalLineTo(380.7);
        path.lineTo(381.6, 352.0);
        path.lineTo(389.6, 309.7);
        path.curveTo(400.1, 254.3, 427.6, 228.3, 475.4, 228.3);
        path.curveTo(494.0, 228.3, 510.9, 230.0, 524.2, 233.0);
        path.lineTo(538.3, 166.2);
        path.curveTo(515.7, 161.5, 503.1, 160.1, 483.4, 160.1);
        path.curveTo(380.1, 160.1, 327.0, 204.4, 307.5, 307.4);
        path.lineTo(298.1, 356.8);
        path.horizontalLineTo(200.5);
        path.curveTo(196.7, 356.8, 193.4, 359.5, 192.7, 363.2);
        path.lineTo(181.9, 415.0);
        path.curveTo(181.0, 419.3, 183.8, 423.6, 188.1, 424.5);
        path.curveTo(188.6, 424.6, 189.2, 424.7, 189.7, 424.7);
        path.horizontalLineTo(284.0);
        // The stem runs down to y 864.3, is 66.2 units wide at the bottom (202.8 to 269), and
        // climbs back to the crossbar's lower edge at y 424.8.
        path.lineTo(195.0, 854.6);
        path.curveTo(194.1, 858.9, 196.9, 863.2, 201.2, 864.1);
        path.curveTo(201.7, 864.2, 202.3, 864.3, 202.8, 864.3);
        path.horizontalLineTo(269.0);
        path.curveTo(272.8, 864.3, 276.1, 861.6, 276.8, 857.9);
        path.lineTo(366.5, 424.8);
        path.horizontalLineTo(502.3);
        // From the crossbar's lower edge the outline traces the X's lower left arm to y 789 and
        // its lower right arm to y 788.7, then closes back at the start.
        path.lineTo(570.5, 563.9);
        path.curveTo(571.9, 566.8, 571.5, 570.3, 569.3, 572.7);
        path.lineTo(388.7, 775.7);
        path.curveTo(385.8, 779.0, 386.1, 784.1, 389.4, 787.0);
        path.curveTo(390.9, 788.3, 392.8, 789.0, 394.7, 789.0);
        path.horizontalLineTo(467.4);
        path.curveTo(469.8, 789.0, 472.0, 788.0, 473.5, 786.2);
        path.lineTo(597.2, 639.5);
        path.curveTo(600.0, 636.1, 605.1, 635.7, 608.5, 638.5);
        path.curveTo(609.4, 639.3, 610.1, 640.2, 610.6, 641.3);
        path.lineTo(676.4, 784.0);
        path.curveTo(677.7, 786.8, 680.5, 788.7, 683.7, 788.7);
        path.horizontalLineTo(748.3);
        path.curveTo(752.7, 788.7, 756.3, 785.1, 756.3, 780.7);
        path.curveTo(756.3, 779.5, 756.0, 778.3, 755.5, 777.2);
        path.lineTo(660.3, 578.3);
        path.curveTo(658.9, 575.4, 659.4, 571.9, 661.6, 569.5);
        path.lineTo(841.0, 370.0);
        path.close();
        // At 24/1024, y 160.1 lands near 3.75 and y 864.3 near 20.3.
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
