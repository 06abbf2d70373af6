package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Three utensil shapes side by side: an oval head on a stem, a blade on x 17 to 21, and a
 * three-tined fork on x 3 to 9.
 */
public class FlatwareFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        // The oval head is 6 wide and widest at y 7.08, on a stem from x 12 to 14.
        p.moveTo(16, 7.08);
        p.curveTo(16, 8.85, 15.16, 10.33, 14, 10.9);
        p.verticalLineTo(21);
        p.horizontalLineTo(12);
        p.verticalLineTo(10.9);
        p.curveTo(10.84, 10.33, 10, 8.85, 10, 7.08);
        p.curveTo(10.01, 4.83, 11.35, 3, 13, 3);
        p.curveTo(14.66, 3, 16, 4.83, 16, 7.08);
        p.close();
        // The blade has a straight back at x 17 and a curved edge out to x 21, ending at y 13
        // where the 2-wide handle starts.
        p.moveTo(17, 3);
        p.verticalLineTo(21);
        p.horizontalLineTo(19);
        p.verticalLineTo(13);
        p.horizontalLineTo(21);
        p.verticalLineTo(7);
        p.curveTo(21, 5.24, 19.76, 3, 17, 3);
        p.close();
        // Tines are 1.44 wide with 0.84 gaps cut down to y 7; their tops round off with radius
        // 0.72 and control offset 0.4.
        p.moveTo(8.28, 3);
        p.curveTo(7.88, 3, 7.56, 3.32, 7.56, 3.72);
        p.verticalLineTo(7);
        p.horizontalLineTo(6.72);
        p.verticalLineTo(3.72);
        p.curveTo(6.72, 3.32, 6.4, 3, 6, 3);
        p.curveTo(5.6, 3, 5.28, 3.32, 5.28, 3.72);
        p.verticalLineTo(7);
        p.horizontalLineTo(4.44);
        p.verticalLineTo(3.72);
        p.curveTo(4.44, 3.32, 4.12, 3, 3.72, 3);
        p.curveTo(3.32, 3, 3, 3.32, 3, 3.72);
        p.verticalLineTo(9);
        p.curveTo(3, 10.1, 3.9, 11, 5, 11);
        p.verticalLineTo(21);
        p.horizontalLineTo(7);
        p.verticalLineTo(11);
        p.curveTo(8.1, 11, 9, 10.1, 9, 9);
        p.verticalLineTo(3.72);
        p.curveTo(9, 3.32, 8.68, 3, 8.28, 3);
        p.close();
        return p;
    }
}
