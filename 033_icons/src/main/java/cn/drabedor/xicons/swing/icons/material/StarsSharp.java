/*
 * Draws a circle of radius 10 around (12, 12) from four curves, then a sharp five-pointed star
 * inside it. The coordinates equal those in StarsFilled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StarsSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(11.99, 2);
        path.curveTo(6.47, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.47, 22, 11.99, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 11.99, 2);
        path.close();
        // The star's tips sit at (16.23, 18), (7.77, 18), (5.16, 9.96), (12, 5) and (18.84, 9.95),
        // each separated from the next by an inner corner.
        path.moveTo(16.23, 18);
        path.lineTo(12, 15.45);
        path.lineTo(7.77, 18);
        path.lineTo(8.89, 13.19);
        path.lineTo(5.16, 9.96);
        path.lineTo(10.08, 9.54);
        path.lineTo(12, 5);
        path.lineTo(13.92, 9.53);
        path.lineTo(18.84, 9.95);
        path.lineTo(15.11, 13.18);
        path.lineTo(16.23, 18);
        path.close();
        return path;
    }
}
