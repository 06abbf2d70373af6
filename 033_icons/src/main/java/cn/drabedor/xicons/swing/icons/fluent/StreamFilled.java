/*
 * Builds three closed 2-unit-wide bands; each runs between horizontal ends with radius-1
 * half-circle caps and bends through arc pairs whose radii differ by that width.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StreamFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top band, capped at x 17.5 and x 3: arcs of radius 7 and 9 turn it down, then arcs of
        // radius 1 and 3 turn it level at y 12 to 14.
        path.moveTo(9, 11);
        path.arcTo(7, 7, 0, false, true, 16, 4);
        path.horizontalLineTo(17.500000);
        path.arcTo(1, 1, 0, true, false, 17.500000, 2);
        path.horizontalLineTo(16);
        path.arcTo(9, 9, 0, false, false, 7, 11);
        path.arcTo(1, 1, 0, false, true, 6, 12);
        path.horizontalLineTo(3);
        path.arcTo(1, 1, 0, true, false, 3, 14);
        path.horizontalLineTo(6);
        path.arcTo(3, 3, 0, false, false, 9, 11);
        path.close();

        // Middle band: an S of radius 4 and 6 arcs from x 3 on y 16 to 18 up to x 21 on y 6 to 8.
        path.moveTo(17, 8);
        path.arcTo(4, 4, 0, false, false, 13, 12);
        path.arcTo(6, 6, 0, false, true, 7, 18);
        path.horizontalLineTo(3);
        path.arcTo(1, 1, 0, true, true, 3, 16);
        path.horizontalLineTo(7);
        path.arcTo(4, 4, 0, false, false, 11, 12);
        path.arcTo(6, 6, 0, false, true, 17, 6);
        path.horizontalLineTo(21);
        path.arcTo(1, 1, 0, true, true, 21, 8);
        path.horizontalLineTo(17);
        path.close();

        // Bottom band, with the top band's radii, from x 6 on y 20 to 22 up to x 21 on y 10 to 12.
        path.moveTo(18, 12);
        path.arcTo(1, 1, 0, false, false, 17, 13);
        path.arcTo(9, 9, 0, false, true, 8, 22);
        path.horizontalLineTo(6);
        path.arcTo(1, 1, 0, true, true, 6, 20);
        path.horizontalLineTo(8);
        path.arcTo(7, 7, 0, false, false, 15, 13);
        path.arcTo(3, 3, 0, false, true, 18, 10);
        path.horizontalLineTo(21);
        path.arcTo(1, 1, 0, true, true, 21, 12);
        path.horizontalLineTo(18);
        path.close();
        return path;
    }
}
