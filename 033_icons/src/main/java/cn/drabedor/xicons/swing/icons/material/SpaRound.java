/*
 * Builds, on each call to path(), a new ExtendPath of four closed subpaths with coordinates
 * between 2 and 22: a pointed upper shape, two thin slivers and a wide lower shape with rounded
 * upper corners. The path() override is the class's only member.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SpaRound extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Upper shape: rises from (15.49, 9.63) to a rounded tip between (12.85, 2.87) and (11.28,
        // 2.87), then arcs down to (8.51, 9.63). Both sides meet at (12, 12.26).
        path.moveTo(15.49, 9.63);
        path.curveTo(15.33, 7.21, 14.46, 4.84, 12.85, 2.87);
        path.curveTo(12.44, 2.37, 11.69, 2.37, 11.28, 2.87);
        path.arcTo(12.1, 12.1, 0, false, false, 8.51, 9.63);
        path.curveTo(9.79, 10.31, 10.97, 11.19, 12, 12.26);
        path.curveTo(13.03, 11.2, 14.21, 10.32, 15.49, 9.63);
        path.close();
        // Goes to (8.54, 11.99) and comes back along mirrored control points, so it covers only a
        // thin sliver; the next subpath does the same near x 15.
        path.moveTo(8.99, 12.28);
        path.curveTo(8.85, 12.18, 8.69, 12.09, 8.54, 11.99);
        path.curveTo(8.69, 12.1, 8.85, 12.18, 8.99, 12.28);
        path.close();
        path.moveTo(15.41, 12.03);
        path.curveTo(15.28, 12.12, 15.14, 12.19, 15.01, 12.29);
        path.curveTo(15.14, 12.19, 15.28, 12.12, 15.41, 12.03);
        path.close();
        // Lower shape: runs from the centre notch (12, 15.45) to the corner at (3.17, 10.06) and
        // (2.06, 11.17), and down to the bottom point near (12, 22).
        path.moveTo(12, 15.45);
        path.curveTo(10.05, 12.48, 6.86, 10.42, 3.17, 10.06);
        path.curveTo(2.53, 10, 2, 10.53, 2.06, 11.17);
        path.curveTo(2.51, 15.97, 5.71, 19.95, 10.04, 21.5);
        path.curveTo(10.67, 21.73, 11.33, 21.9, 12.01, 22.01);
        path.curveTo(12.69, 21.89, 13.34, 21.72, 13.98, 21.5);
        path.curveTo(18.31, 19.95, 21.51, 15.98, 21.96, 11.17);
        // Rounds the upper right corner, mirroring the left one about x 12.
        path.arcTo(1.02, 1.02, 0, false, false, 20.85, 10.06);
        path.curveTo(17.14, 10.42, 13.95, 12.48, 12, 15.45);
        path.close();
        return path;
    }
}
