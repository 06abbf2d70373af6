/*
 * Builds the same shape as FastBackwardFilled: every segment and the scale factor match, so the
 * outlined and filled classes return identical paths.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FastBackwardOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Left triangle, with its tip rounded by a radius-16.14 arc between y 499.3 and 524.7.
        path.moveTo(517.6, 273.5);
        path.lineTo(230.2, 499.3);
        path.arcTo(16.14, 16.14, 0, false, false, 230.2, 524.7);
        path.lineTo(517.6, 750.5);
        path.curveTo(528.3, 758.9, 544.0, 751.3, 544.0, 737.8);
        path.verticalLineTo(286.2);
        path.curveTo(544.0, 272.7, 528.3, 265.1, 517.6, 273.5);
        path.close();
        // Second triangle, 320 units to the right of the first.
        path.moveTo(837.6, 273.5);
        path.lineTo(550.2, 499.3);
        path.arcTo(16.14, 16.14, 0, false, false, 550.2, 524.7);
        path.lineTo(837.6, 750.5);
        path.curveTo(848.3, 758.9, 864.0, 751.3, 864.0, 737.8);
        path.verticalLineTo(286.2);
        path.curveTo(864.0, 272.7, 848.3, 265.1, 837.6, 273.5);
        path.close();
        // Bar from x 160 to 224 and from y 248 to 776.
        path.moveTo(217.6, 248.0);
        path.horizontalLineTo(166.4);
        path.curveTo(162.9, 248.0, 160.0, 250.7, 160.0, 254.0);
        path.verticalLineTo(770.0);
        path.curveTo(160.0, 773.3, 162.9, 776.0, 166.4, 776.0);
        path.horizontalLineTo(217.6);
        path.curveTo(221.1, 776.0, 224.0, 773.3, 224.0, 770.0);
        path.verticalLineTo(254.0);
        path.curveTo(224.0, 250.7, 221.1, 248.0, 217.6, 248.0);
        path.close();
        // 0.0234375 is 24/1024, so the bar's 64-unit width becomes 1.5.
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
