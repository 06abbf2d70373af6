/*
 * Builds the outline version: the same rounded square as FacebookFilled, then one inner contour
 * that traces the f shape together with the square border from 176 to 848, leaving a 64-unit frame
 * joined to the f.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FacebookOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(880.0, 112.0);
        path.horizontalLineTo(144.0);
        path.curveTo(126.3, 112.0, 112.0, 126.3, 112.0, 144.0);
        path.verticalLineTo(880.0);
        path.curveTo(112.0, 897.7, 126.3, 912.0, 144.0, 912.0);
        path.horizontalLineTo(880.0);
        path.curveTo(897.7, 912.0, 912.0, 897.7, 912.0, 880.0);
        path.verticalLineTo(144.0);
        path.curveTo(912.0, 126.3, 897.7, 112.0, 880.0, 112.0);
        path.close();
        // Starts at the inner square's lower right corner, follows the f from its stem at x 663.9
        // round to the stem at 539.2, then closes along the 176 and 848 lines; both stems stop at
        // y 848, so the f touches the frame.
        path.moveTo(848.0, 848.0);
        path.horizontalLineTo(663.9);
        path.verticalLineTo(602.2);
        path.horizontalLineTo(767.9);
        path.lineTo(783.5, 481.5);
        path.horizontalLineTo(663.9);
        path.verticalLineTo(404.4);
        path.curveTo(663.9, 369.4, 673.6, 345.6, 723.7, 345.6);
        path.horizontalLineTo(787.6);
        path.verticalLineTo(237.6);
        path.curveTo(776.5, 236.1, 738.6, 232.8, 694.4, 232.8);
        path.curveTo(602.2, 232.8, 539.1, 289.1, 539.1, 392.4);
        path.verticalLineTo(481.4);
        path.horizontalLineTo(434.9);
        path.verticalLineTo(602.1);
        path.horizontalLineTo(539.2);
        path.verticalLineTo(848.0);
        path.horizontalLineTo(176.0);
        path.verticalLineTo(176.0);
        path.horizontalLineTo(848.0);
        path.verticalLineTo(848.0);
        path.close();
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
