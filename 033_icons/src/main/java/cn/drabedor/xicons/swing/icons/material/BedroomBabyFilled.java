/*
 * Builds a new outline on each call from three closed subpaths. The first is a 20-by-20 square
 * with rounded corners. The second and third are smaller shapes inside it, between y 7 and y 18.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BedroomBabyFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Square from 2 to 22. At each corner the controls sit 1.1 from the corner, which gives a
        // rounding radius of 2.
        path.moveTo(20, 2);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 2, 2, 2.9, 2, 4);
        path.verticalLineTo(20);
        path.curveTo(2, 21.1, 2.9, 22, 4, 22);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 22, 22, 21.1, 22, 20);
        path.verticalLineTo(4);
        path.curveTo(22, 2.9, 21.1, 2, 20, 2);
        path.close();
        // Starts at the bottom point (12, 18) and climbs to (5, 15.1). It then steps through
        // straight segments around the figure and returns from (19, 15.1) by a 9.84-radius arc.
        path.moveTo(12, 18);
        path.curveTo(9.36, 18, 6.87, 16.97, 5, 15.1);
        path.lineTo(6.06, 14.04);
        path.curveTo(6.4, 14.38, 6.77, 14.69, 7.16, 14.96);
        path.lineTo(8, 13.5);
        path.verticalLineTo(9.51);
        path.lineTo(6.45, 10.5);
        path.lineTo(5.5, 9.5);
        path.lineTo(7, 7.76);
        path.lineTo(6, 7);
        path.horizontalLineTo(9.65);
        path.lineTo(11.38, 10);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.horizontalLineTo(16);
        path.verticalLineTo(13.5);
        path.lineTo(16.84, 14.96);
        path.curveTo(17.23, 14.68, 17.6, 14.38, 17.94, 14.04);
        path.lineTo(19, 15.1);
        path.arcTo(9.84, 9.84, 0, false, true, 12, 18);
        path.close();
        // A smaller shape between y 14.24 and 16.5. Its top edge is a 7.72-radius arc from x 14.69
        // to 9.29, and its bottom edge is two curves meeting near (11.98, 16.5).
        path.moveTo(14.69, 14.24);
        path.arcTo(7.72, 7.72, 0, false, true, 9.29, 14.24);
        path.lineTo(8.48, 15.65);
        path.lineTo(8.45, 15.71);
        path.curveTo(9.55, 16.23, 10.73, 16.5, 11.98, 16.5);
        path.curveTo(13.23, 16.5, 14.43, 16.22, 15.53, 15.71);
        path.lineTo(15.5, 15.65);
        path.lineTo(14.69, 14.24);
        path.close();
        return path;
    }
}
