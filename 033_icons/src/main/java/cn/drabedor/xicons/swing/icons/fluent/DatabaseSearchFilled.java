/*
 * Draws a filled database cylinder with a magnifying glass at its lower right. path() adds five
 * closed subpaths to a fresh ExtendPath: the top ellipse, a right body sliver, the left body, the
 * lens ring with its handle, and the inner lens circle.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DatabaseSearchFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 10);
        path.curveTo(16.42, 10, 20, 8.21, 20, 6);
        path.curveTo(20, 3.79, 16.42, 2, 12, 2);
        path.curveTo(7.58, 2, 4, 3.79, 4, 6);
        path.curveTo(4, 8.21, 7.58, 10, 12, 10);
        path.close();
        path.moveTo(18.33, 10.17);
        path.arcTo(7.61, 7.61, 0, false, false, 20, 9.05);
        path.verticalLineTo(12.26);
        path.arcTo(5.48, 5.48, 0, false, false, 15.98, 11.02);
        path.arcTo(11.69, 11.69, 0, false, false, 18.33, 10.17);
        path.close();
        // The body's cut edge is an arc of radius 5.5 around the lens centre (16.5,16.5). That is
        // one unit beyond the ring's outer radius of 4.5, so the glass stands clear of the body.
        path.moveTo(11, 16.5);
        path.arcTo(5.5, 5.5, 0, false, false, 14.83, 21.74);
        path.curveTo(13.95, 21.91, 13, 22, 12, 22);
        path.curveTo(7.58, 22, 4, 20.21, 4, 18);
        path.verticalLineTo(9.05);
        path.arcTo(7.61, 7.61, 0, false, false, 5.67, 10.17);
        path.curveTo(7.37, 11.02, 9.61, 11.5, 12, 11.5);
        path.curveTo(12.96, 11.5, 13.89, 11.42, 14.78, 11.28);
        path.arcTo(5.5, 5.5, 0, false, false, 11, 16.5);
        path.close();
        // The ring has an outer radius of 4.5, and its handle runs diagonally down-right to a
        // rounded cap of radius 0.75.
        path.moveTo(16.5, 21);
        path.arcTo(4.48, 4.48, 0, false, false, 19.11, 20.17);
        path.lineTo(21.72, 22.78);
        path.arcTo(0.75, 0.75, 0, true, false, 22.78, 21.72);
        path.lineTo(20.17, 19.11);
        path.arcTo(4.5, 4.5, 0, true, false, 16.5, 21);
        path.close();
        path.moveTo(16.5, 19.5);
        path.arcTo(3, 3, 0, true, true, 16.5, 13.5);
        path.arcTo(3, 3, 0, false, true, 16.5, 19.5);
        path.close();
        return path;
    }
}
