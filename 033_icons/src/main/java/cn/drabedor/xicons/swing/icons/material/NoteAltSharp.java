/*
 * Builds the board with a dot and a pencil cut out, using square corners. The outer edge is a
 * plain square from 3 to 21 except for the rounded tab on top. The dot and pencil body match
 * NoteAltFilled; only the end piece is squared off.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NoteAltSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The path starts at the corner (21, 3) itself, because no corner rounding needs to be
        // approached.
        extendPath.moveTo(21, 3);
        extendPath.horizontalLineTo(14.82);
        extendPath.curveTo(14.4, 1.84, 13.3, 1, 12, 1);
        extendPath.curveTo(10.7, 1, 9.6, 1.84, 9.18, 3);
        extendPath.horizontalLineTo(3);
        extendPath.verticalLineTo(21);
        extendPath.horizontalLineTo(21);
        extendPath.verticalLineTo(3);
        extendPath.close();
        extendPath.moveTo(12, 2.75);
        extendPath.curveTo(12.41, 2.75, 12.75, 3.09, 12.75, 3.5);
        extendPath.curveTo(12.75, 3.91, 12.41, 4.25, 12, 4.25);
        extendPath.curveTo(11.59, 4.25, 11.25, 3.91, 11.25, 3.5);
        extendPath.curveTo(11.25, 3.09, 11.59, 2.75, 12, 2.75);
        extendPath.close();
        extendPath.moveTo(9.1, 17);
        extendPath.horizontalLineTo(7);
        extendPath.verticalLineTo(14.86);
        extendPath.lineTo(12.96, 8.9);
        extendPath.lineTo(15.08, 11.02);
        extendPath.lineTo(9.1, 17);
        extendPath.close();
        // The end piece is a rotated rectangle about 2 by 3. From (17.2, 8.91) to (15.79, 10.32)
        // moves 1.41 on each axis, and from there to (13.66, 8.2) moves about 2.12, matching the
        // body's width. It runs the same way as the body, so it is cut out.
        extendPath.moveTo(17.2, 8.91);
        extendPath.lineTo(15.79, 10.32);
        extendPath.lineTo(13.66, 8.2);
        extendPath.lineTo(15.07, 6.79);
        extendPath.lineTo(17.2, 8.91);
        extendPath.close();
        return extendPath;
    }
}
