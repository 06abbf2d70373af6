/*
 * Creates and returns a new ExtendPath per call made of three closed four-curve circles: one of
 * radius 6 at (17,12), and two concentric ones of radius 4 and 2 at (5,12). Control points lie
 * 0.55 of the radius from each axis point, so 3.31 for radius 6.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HdrStrongSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(17.0, 6.0);
        path.curveTo(13.69, 6.0, 11.0, 8.69, 11.0, 12.0);
        path.curveTo(11.0, 15.31, 13.69, 18.0, 17.0, 18.0);
        path.curveTo(20.31, 18.0, 23.0, 15.31, 23.0, 12.0);
        path.curveTo(23.0, 8.69, 20.31, 6.0, 17.0, 6.0);
        path.close();
        path.moveTo(5.0, 8.0);
        path.curveTo(2.79, 8.0, 1.0, 9.79, 1.0, 12.0);
        path.curveTo(1.0, 14.21, 2.79, 16.0, 5.0, 16.0);
        path.curveTo(7.21, 16.0, 9.0, 14.21, 9.0, 12.0);
        path.curveTo(9.0, 9.79, 7.21, 8.0, 5.0, 8.0);
        path.close();
        // The opposite direction of this inner circle, relative to the radius-4 circle, makes it a
        // hole under both nonzero and even-odd filling.
        path.moveTo(5.0, 14.0);
        path.curveTo(3.9, 14.0, 3.0, 13.1, 3.0, 12.0);
        path.curveTo(3.0, 10.9, 3.9, 10.0, 5.0, 10.0);
        path.curveTo(6.1, 10.0, 7.0, 10.9, 7.0, 12.0);
        path.curveTo(7.0, 13.1, 6.1, 14.0, 5.0, 14.0);
        path.close();
        return path;
    }
}
