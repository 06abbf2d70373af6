/*
 * Builds a filled rounded square with an f-shaped cut-out in the 1024-unit square, scaled last.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FacebookFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Square from 112 to 912 with a 32-unit corner radius; the control offset of 17.7 is 0.553
        // of that radius, close to a quarter circle.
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
        // The cut-out has a crossbar from x 434.9 to 783.5 and a stem from x 539.2 to 663.9 that
        // runs down to y 912, the square's bottom edge, so the cut opens there.
        path.moveTo(787.6, 345.5);
        path.horizontalLineTo(723.7);
        path.curveTo(673.6, 345.5, 663.9, 369.3, 663.9, 404.3);
        path.verticalLineTo(481.4);
        path.horizontalLineTo(783.5);
        path.lineTo(767.9, 602.1);
        path.horizontalLineTo(663.9);
        path.verticalLineTo(912.0);
        path.horizontalLineTo(539.2);
        path.verticalLineTo(602.2);
        path.horizontalLineTo(434.9);
        path.verticalLineTo(481.4);
        path.horizontalLineTo(539.2);
        path.verticalLineTo(392.4);
        path.curveTo(539.2, 289.1, 602.3, 232.8, 694.5, 232.8);
        path.curveTo(738.7, 232.8, 776.6, 236.1, 787.7, 237.6);
        path.verticalLineTo(345.5);
        path.close();
        // The square's 800-unit width becomes 18.75 after scaling.
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
