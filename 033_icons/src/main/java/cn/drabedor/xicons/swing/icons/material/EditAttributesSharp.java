/*
 * Builds one vector path: a 20-by-10 bar with curved ends, and a check mark traced against it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon for {@code edit attributes sharp}.
 */
public class EditAttributesSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.63, 7);
        path.horizontalLineTo(6.37);
        // The ends are not semicircles. Each half-end spans 4.37 units across but 5 units
        // vertically, running from x 6.37 out to x 2, and on the right side out to x 22, at
        // mid-height y 12.
        path.curveTo(3.96, 7, 2, 9.24, 2, 12);
        path.curveTo(2, 14.76, 3.96, 17, 6.37, 17);
        path.horizontalLineTo(17.63);
        path.curveTo(20.04, 17, 22, 14.76, 22, 12);
        path.curveTo(22, 9.24, 20.04, 7, 17.63, 7);
        path.close();
        // The check runs clockwise on screen, opposite to the bar, so filling leaves it open.
        path.moveTo(7.24, 14.46);
        path.lineTo(4.67, 11.89);
        path.lineTo(5.37, 11.19);
        path.lineTo(7.24, 13.06);
        path.lineTo(10.76, 9.54);
        path.lineTo(11.46, 10.24);
        path.lineTo(7.24, 14.46);
        path.close();
        return path;
    }
}
