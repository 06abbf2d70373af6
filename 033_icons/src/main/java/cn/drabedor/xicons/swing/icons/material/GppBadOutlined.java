/*
 * Returns a new path of three closed subpaths: the GppBadFilled shield, an inner shield inset by
 * about 2 on each side, and the same diagonal cross.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GppBadOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.lineTo(4, 5);
        path.verticalLineTo(11.09);
        path.curveTo(4, 16.14, 7.41, 20.85, 12, 22);
        path.curveTo(16.59, 20.85, 20, 16.14, 20, 11.09);
        path.verticalLineTo(5);
        path.lineTo(12, 2);
        path.close();
        // The inner shield winds opposite to the outer one, leaving a ring about 2 units wide
        // between them under either fill rule.
        path.moveTo(18, 11.09);
        path.curveTo(18, 15.09, 15.45, 18.79, 12, 19.92);
        path.curveTo(8.55, 18.79, 6, 15.1, 6, 11.09);
        path.verticalLineTo(6.39);
        path.lineTo(12, 4.14);
        path.lineTo(18, 6.39);
        path.verticalLineTo(11.09);
        path.close();
        // Here the cross winds the same way as the outer shield, the reverse of GppBadFilled, so
        // its count is odd and nonzero inside the hollow and it draws solid.
        path.moveTo(9.91, 8.5);
        path.lineTo(8.5, 9.91);
        path.lineTo(10.59, 12);
        path.lineTo(8.5, 14.09);
        path.lineTo(9.91, 15.5);
        path.lineTo(12, 13.42);
        path.lineTo(14.09, 15.5);
        path.lineTo(15.5, 14.09);
        path.lineTo(13.42, 12);
        path.lineTo(15.5, 9.91);
        path.lineTo(14.09, 8.5);
        path.lineTo(12, 10.59);
        path.lineTo(9.91, 8.5);
        path.close();
        return path;
    }
}
