/*
 * Builds a vector shape from cubic curves and vertical lines, spanning roughly x 5 to 19 and y 1
 * to 24. The shape is three filled circles, a solid capsule, and a U-shaped band with a rounded
 * stem. path() returns a new ExtendPath on each call and adds the subpaths in that order.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsVoiceRound
        extends PathIcon {
    public SettingsVoiceRound() {
        super();
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each circle has radius 1 and is built from four quarter arcs; the 0.55 control offset is
        // the usual cubic approximation of a quarter circle, about 0.552 per unit of radius. The
        // centers are (8, 23), (12, 23) and (16, 23).
        path.moveTo(8.0, 24.0);
        path.curveTo(8.55, 24.0, 9.0, 23.55, 9.0, 23.0);
        path.curveTo(9.0, 22.45, 8.55, 22.0, 8.0, 22.0);
        path.curveTo(7.45, 22.0, 7.0, 22.45, 7.0, 23.0);
        path.curveTo(7.0, 23.55, 7.45, 24.0, 8.0, 24.0);
        path.close();
        path.moveTo(12.0, 24.0);
        path.curveTo(12.55, 24.0, 13.0, 23.55, 13.0, 23.0);
        path.curveTo(13.0, 22.45, 12.55, 22.0, 12.0, 22.0);
        path.curveTo(11.45, 22.0, 11.0, 22.45, 11.0, 23.0);
        path.curveTo(11.0, 23.55, 11.45, 24.0, 12.0, 24.0);
        path.close();
        path.moveTo(16.0, 24.0);
        path.curveTo(16.55, 24.0, 17.0, 23.55, 17.0, 23.0);
        path.curveTo(17.0, 22.45, 16.55, 22.0, 16.0, 22.0);
        path.curveTo(15.45, 22.0, 15.0, 22.45, 15.0, 23.0);
        path.curveTo(15.0, 23.55, 15.45, 24.0, 16.0, 24.0);
        path.close();
        // The capsule has no inner subpath, so it is drawn solid.
        path.moveTo(9.0, 10.0);
        path.verticalLineTo(4.0);
        path.curveTo(9.0, 2.34, 10.34, 1.0, 12.0, 1.0);
        path.curveTo(13.66, 1.0, 15.0, 2.34, 15.0, 4.0);
        path.verticalLineTo(10.0);
        path.curveTo(15.0, 11.66, 13.66, 13.0, 12.0, 13.0);
        path.curveTo(10.34, 13.0, 9.0, 11.66, 9.0, 10.0);
        path.close();
        // The band runs from its right tip at (17.91, 10) around the outside to the left tip and
        // back along the inside; the stem spans y 16.92 to 19, with a rounded end reaching y 20.
        path.moveTo(17.91, 10.0);
        path.curveTo(18.52, 10.0, 19.0, 10.54, 18.91, 11.14);
        path.curveTo(18.42, 14.14, 16.02, 16.48, 13.0, 16.92);
        path.verticalLineTo(19.0);
        path.curveTo(13.0, 19.55, 12.55, 20.0, 12.0, 20.0);
        path.curveTo(11.45, 20.0, 11.0, 19.55, 11.0, 19.0);
        path.verticalLineTo(16.92);
        path.curveTo(7.98, 16.48, 5.58, 14.14, 5.09, 11.14);
        path.curveTo(4.99, 10.54, 5.48, 10.0, 6.09, 10.0);
        path.curveTo(6.58, 10.0, 6.99, 10.36, 7.07, 10.85);
        path.curveTo(7.48, 13.21, 9.53, 15.0, 12.0, 15.0);
        path.curveTo(14.47, 15.0, 16.52, 13.21, 16.93, 10.85);
        path.curveTo(17.01, 10.36, 17.42, 10.0, 17.91, 10.0);
        path.close();
        return path;
    }
}
