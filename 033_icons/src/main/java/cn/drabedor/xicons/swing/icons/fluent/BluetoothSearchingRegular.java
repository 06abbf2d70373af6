/*
 * Builds a fixed outline from five closed subpaths and returns a new ExtendPath on each call; the
 * class holds no fields. The first subpath is a solid angular figure, the second and fifth cut
 * triangles out of it, and the third and fourth are curved bands to its right.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BluetoothSearchingRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        // Runs clockwise on screen: up the stem at x 10, out to a rounded tip at x 16.02, in to
        // (12.87, 12), out to the lower tip, back to the stem, then along two short arms that end
        // near x 7.84.
        extendPath.moveTo(10, 9.61);
        extendPath.verticalLineTo(3.75);
        extendPath.curveTo(10, 3.11, 10.76, 2.78, 11.23, 3.17);
        extendPath.lineTo(11.31, 3.25);
        extendPath.lineTo(16.02, 8.35);
        extendPath.arcTo(0.75, 0.75, 0, false, true, 16.02, 9.36);
        extendPath.lineTo(15.95, 9.43);
        extendPath.lineTo(12.87, 12.0);
        extendPath.lineTo(15.95, 14.56);
        extendPath.arcTo(0.75, 0.75, 0, false, true, 16.08, 15.57);
        extendPath.lineTo(16.02, 15.65);
        extendPath.lineTo(11.31, 20.76);
        extendPath.curveTo(10.87, 21.23, 10.09, 20.96, 10.01, 20.35);
        extendPath.lineTo(10.0, 20.25);
        extendPath.verticalLineTo(14.38);
        extendPath.lineTo(8.88, 15.32);
        extendPath.arcTo(0.75, 0.75, 0, false, true, 7.84, 14.24);
        extendPath.lineTo(7.92, 14.17);
        extendPath.lineTo(10, 12.43);
        extendPath.verticalLineTo(11.56);
        extendPath.lineTo(7.92, 9.83);
        extendPath.arcTo(0.75, 0.75, 0, false, true, 8.79, 8.61);
        extendPath.lineTo(8.88, 8.67);
        extendPath.lineTo(10, 9.61);
        extendPath.verticalLineTo(3.75);
        extendPath.verticalLineTo(9.61);
        extendPath.close();
        // Traced counter-clockwise, opposite the first subpath, so under nonzero or even-odd
        // filling this triangle becomes a hole, leaving a stroke 1.5 wide from x 10 to 11.5.
        extendPath.moveTo(11.7, 12.97);
        extendPath.lineTo(11.5, 13.13);
        extendPath.verticalLineTo(18.33);
        extendPath.lineTo(14.38, 15.21);
        extendPath.lineTo(11.7, 12.97);
        extendPath.close();
        // Outer band: radius 6.98 out to x 22 and radius 5.48 back through x 20.5, so the band is
        // 1.5 wide at y 12.
        extendPath.moveTo(19.27, 7.37);
        extendPath.arcTo(0.75, 0.75, 0, false, true, 20.33, 7.46);
        extendPath.arcTo(6.98, 6.98, 0, false, true, 22, 12);
        extendPath.arcTo(6.98, 6.98, 0, false, true, 20.32, 16.54);
        extendPath.arcTo(0.75, 0.75, 0, false, true, 19.18, 15.57);
        extendPath.arcTo(5.48, 5.48, 0, false, false, 20.5, 11.99);
        extendPath.curveTo(20.5, 10.67, 20.03, 9.42, 19.19, 8.43);
        extendPath.arcTo(0.75, 0.75, 0, false, true, 19.27, 7.37);
        extendPath.close();
        // Inner band, also 1.5 wide at y 12: 19.34 minus 17.84.
        extendPath.moveTo(17.28, 9.19);
        extendPath.arcTo(0.75, 0.75, 0, false, true, 18.33, 9.27);
        extendPath.arcTo(4.19, 4.19, 0, false, true, 19.34, 12);
        extendPath.arcTo(4.19, 4.19, 0, false, true, 18.33, 14.73);
        extendPath.arcTo(0.75, 0.75, 0, false, true, 17.19, 13.76);
        extendPath.curveTo(17.6, 13.27, 17.84, 12.65, 17.84, 12);
        extendPath.curveTo(17.84, 11.34, 17.6, 10.73, 17.19, 10.24);
        extendPath.arcTo(0.75, 0.75, 0, false, true, 17.27, 9.19);
        extendPath.close();
        // Also counter-clockwise, so this upper triangle becomes a hole as well.
        extendPath.moveTo(11.5, 5.67);
        extendPath.verticalLineTo(10.86);
        extendPath.lineTo(11.7, 11.02);
        extendPath.lineTo(14.38, 8.79);
        extendPath.lineTo(11.5, 5.67);
        extendPath.close();
        return extendPath;
    }
}
