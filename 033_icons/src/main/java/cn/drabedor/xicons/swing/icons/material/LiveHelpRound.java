/*
 * Outlines a speech bubble with a rounded tail tip and cuts out a question mark whose stem and
 * hook ends are rounded. The bubble, dot and hook follow LiveHelpFilled's layout, and path() again
 * returns a new ExtendPath each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LiveHelpRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 2);
        path.horizontalLineTo(5);
        path.arcTo(2, 2, 0, false, false, 3, 4);
        path.verticalLineTo(18);
        path.curveTo(3, 19.1, 3.9, 20, 5, 20);
        path.horizontalLineTo(9);
        // The tail runs to (11.29,22.29), and a short curve to (12.7,22.29) replaces the sharp tip
        // at (12,23).
        path.lineTo(11.29, 22.29);
        path.curveTo(11.68, 22.68, 12.31, 22.68, 12.7, 22.29);
        path.lineTo(15, 20);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 20, 21, 19.1, 21, 18);
        path.verticalLineTo(4);
        path.curveTo(21, 2.9, 20.1, 2, 19, 2);
        path.close();
        path.moveTo(13, 18);
        path.horizontalLineTo(11);
        path.verticalLineTo(16);
        path.horizontalLineTo(13);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(15.07, 10.25);
        path.lineTo(14.17, 11.17);
        path.curveTo(13.59, 11.76, 13.18, 12.27, 13.05, 13.23);
        path.curveTo(12.99, 13.66, 12.64, 13.99, 12.2, 13.99);
        path.horizontalLineTo(11.89);
        path.arcTo(0.86, 0.86, 0, false, true, 11.04, 13.01);
        path.curveTo(11.15, 12.1, 11.57, 11.29, 12.18, 10.67);
        path.lineTo(13.42, 9.41);
        path.curveTo(13.78, 9.05, 14, 8.55, 14, 8);
        path.curveTo(14, 6.9, 13.1, 6, 12, 6);
        path.curveTo(11.13, 6, 10.38, 6.57, 10.11, 7.35);
        path.curveTo(9.98, 7.72, 9.67, 7.99, 9.28, 7.99);
        path.horizontalLineTo(8.98);
        path.curveTo(8.4, 7.99, 8, 7.43, 8.16, 6.87);
        // This arcTo sweeps over the top of the hook to (16,8) and turns clockwise on screen. That
        // is the opposite turn to the bubble's corner arc, whose sweep flag is false.
        path.arcTo(4, 4, 0, false, true, 16, 8);
        path.curveTo(16, 8.88, 15.64, 9.68, 15.07, 10.25);
        path.close();
        return path;
    }
}
