/*
 * Builds a sharp-cornered sun glyph on a 24-unit grid centred on (12, 12): a round disc of radius
 * 5 and eight rectangular rays drawn only with straight segments. Each path() call hands a new
 * ExtendPath to the PathIcon base type.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LightModeSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Only the disc is curved, using four cubic quarter arcs with 2.76 ≈ 0.552 × 5 handles.
        path.moveTo(12, 7);
        path.curveTo(9.24, 7, 7, 9.24, 7, 12);
        path.curveTo(7, 14.76, 9.24, 17, 12, 17);
        path.curveTo(14.76, 17, 17, 14.76, 17, 12);
        path.curveTo(17, 9.24, 14.76, 7, 12, 7);
        path.close();
        // Each straight ray is a 2 × 4 rectangle, here x = 11 to 13 by y = 1 to 5. Its inner edge
        // lies 7 units from the centre, so it never touches the disc.
        path.moveTo(11, 1);
        path.verticalLineTo(5);
        path.horizontalLineTo(13);
        path.verticalLineTo(1);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(11, 19);
        path.verticalLineTo(23);
        path.horizontalLineTo(13);
        path.verticalLineTo(19);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(23, 11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.horizontalLineTo(23);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(5, 11);
        path.horizontalLineTo(1);
        path.verticalLineTo(13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.close();
        // The diagonal rays are rotated rectangles. The side from (16.24, 17.66) to (18.71, 20.13)
        // is 2.47 × √2 ≈ 3.5 long, and the next side, to (20.12, 18.72), is 1.41 × √2 ≈ 2,
        // matching the straight rays' width.
        path.moveTo(16.24, 17.66);
        path.lineTo(18.71, 20.13);
        path.lineTo(20.12, 18.72);
        path.lineTo(17.65, 16.25);
        path.lineTo(16.24, 17.66);
        path.close();
        path.moveTo(3.87, 5.28);
        path.lineTo(6.34, 7.75);
        path.lineTo(7.75, 6.34);
        path.lineTo(5.28, 3.87);
        path.lineTo(3.87, 5.28);
        path.close();
        path.moveTo(6.34, 16.24);
        path.lineTo(3.87, 18.71);
        path.lineTo(5.28, 20.12);
        path.lineTo(7.75, 17.65);
        path.lineTo(6.34, 16.24);
        path.close();
        path.moveTo(18.72, 3.87);
        path.lineTo(16.25, 6.34);
        path.lineTo(17.66, 7.75);
        path.lineTo(20.13, 5.28);
        path.lineTo(18.72, 3.87);
        path.close();
        return path;
    }
}
