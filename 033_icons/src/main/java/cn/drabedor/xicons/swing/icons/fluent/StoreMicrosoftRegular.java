/*
 * Builds a bag-shaped outline with a handle on top around a two-by-two block of squares, as seven
 * closed contours in one ExtendPath with coordinates from 2 to 22; path() builds a fresh path on
 * every call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StoreMicrosoftRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Four 3.5-unit squares 1 unit apart, at x 8 to 11.5 and 12.5 to 16 by y 9.5 to 13 and 14
        // to 17.5; the upper pair runs clockwise on screen and the lower pair the other way.
        path.moveTo(11.5, 9.5);
        path.verticalLineTo(13);
        path.horizontalLineTo(8.000000);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(11.500000);
        path.close();
        path.moveTo(11.500000, 17.500000);
        path.verticalLineTo(14);
        path.horizontalLineTo(8.000000);
        path.verticalLineTo(17.500000);
        path.horizontalLineTo(11.500000);
        path.close();
        path.moveTo(16, 9.5);
        path.verticalLineTo(13);
        path.horizontalLineTo(12.500000);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(16);
        path.close();
        path.moveTo(16, 17.500000);
        path.verticalLineTo(14);
        path.horizontalLineTo(12.500000);
        path.verticalLineTo(17.500000);
        path.horizontalLineTo(16);
        path.close();
        // Outline: a handle from x 8 to 16 reaching y 2 with 1.75-radius corners, then a body from
        // x 2 to 22 and y 6 to 21 with 0.75 top and 2.75 bottom corners, traced clockwise.
        path.moveTo(8, 6);
        path.verticalLineTo(3.75);
        path.curveTo(8, 2.780000, 8.780000, 2, 9.750000, 2);
        path.horizontalLineTo(14.250000);
        path.curveTo(15.220000, 2, 16, 2.780000, 16, 3.750000);
        path.verticalLineTo(6);
        path.horizontalLineTo(21.250000);
        path.arcTo(0.750000, 0.750000, 0, false, true, 22, 6.750000);
        path.verticalLineTo(18.250000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 19.250000, 21);
        path.horizontalLineTo(4.750000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 2, 18.250000);
        path.verticalLineTo(6.750000);
        path.arcTo(0.750000, 0.750000, 0, false, true, 2.750000, 6);
        path.horizontalLineTo(8);
        path.close();
        // Handle opening, inset 1.5 and traced counterclockwise, against the outline.
        path.moveTo(9.500000, 3.750000);
        path.verticalLineTo(6);
        path.horizontalLineTo(14.500000);
        path.verticalLineTo(3.750000);
        path.arcTo(0.250000, 0.250000, 0, false, false, 14.250000, 3.500000);
        path.horizontalLineTo(9.750000);
        path.arcTo(0.250000, 0.250000, 0, false, false, 9.500000, 3.750000);
        path.close();
        // Body opening, inset 1.5 and counterclockwise; it holds all four squares, so each nets a
        // winding of plus or minus one and stays filled under nonzero or even-odd rules.
        path.moveTo(3.5, 18.250000);
        path.curveTo(3.5, 18.940000, 4.060000, 19.5, 4.750000, 19.5);
        path.horizontalLineTo(19.250000);
        path.curveTo(19.940000, 19.5, 20.5, 18.940000, 20.5, 18.250000);
        path.verticalLineTo(7.5);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(18.250000);
        path.close();
        return path;
    }
}
