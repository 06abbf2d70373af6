/*
 * Builds one ExtendPath with two identical figures, each a dot above a block with a rounded top,
 * set 12 units apart. Below them is a double-headed arrow with softened corners. path() creates a
 * new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SocialDistanceRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Left dot of radius 2 around (6, 5).
        path.moveTo(4, 5);
        path.curveTo(4, 3.9, 4.9, 3, 6, 3);
        path.curveTo(7.1, 3, 8, 3.9, 8, 5);
        path.curveTo(8, 6.1, 7.1, 7, 6, 7);
        path.curveTo(4.9, 7, 4, 6.1, 4, 5);
        path.close();
        // Block under the left dot, with a curved top and a flat base at y 11 from x 2 to 10.
        path.moveTo(8.78, 8.58);
        path.arcTo(6.95, 6.95, 0, false, false, 3.22, 8.58);
        path.arcTo(2.01, 2.01, 0, false, false, 2, 10.43);
        path.verticalLineTo(11);
        path.horizontalLineTo(10);
        path.verticalLineTo(10.43);
        path.curveTo(10, 9.62, 9.52, 8.9, 8.78, 8.58);
        path.close();
        // Right dot and block repeat the left pair shifted 12 in x.
        path.moveTo(18, 7);
        path.curveTo(19.1, 7, 20, 6.1, 20, 5);
        path.curveTo(20, 3.9, 19.1, 3, 18, 3);
        path.curveTo(16.9, 3, 16, 3.9, 16, 5);
        path.curveTo(16, 6.1, 16.9, 7, 18, 7);
        path.close();
        path.moveTo(20.78, 8.58);
        path.arcTo(6.95, 6.95, 0, false, false, 15.22, 8.58);
        path.arcTo(2.01, 2.01, 0, false, false, 14, 10.43);
        path.verticalLineTo(11);
        path.horizontalLineTo(22);
        path.verticalLineTo(10.43);
        path.curveTo(22, 9.62, 21.52, 8.9, 20.78, 8.58);
        path.close();
        // Rounded arrow: the head corners at (18, 14.21), (6, 14.21), (6, 19.79) and (18, 19.79)
        // join the shaft through arcTo calls of radius 0.5 or short curves instead of sharp
        // points. The shaft runs from x 6 to 18 between y 16 and 18.
        path.moveTo(21.65, 16.65);
        path.lineTo(18.86, 13.86);
        path.arcTo(0.5, 0.5, 0, false, false, 18, 14.21);
        path.verticalLineTo(16);
        path.horizontalLineTo(6);
        path.verticalLineTo(14.21);
        path.curveTo(6, 13.76, 5.46, 13.54, 5.15, 13.86);
        path.lineTo(2.36, 16.65);
        // Left tip: a curve through control points at x 2.16 turns from (2.36, 16.65) to (2.36,
        // 17.36), rounding off the point at x 2.
        path.curveTo(2.16, 16.85, 2.16, 17.16, 2.36, 17.36);
        path.lineTo(5.15, 20.15);
        path.arcTo(0.5, 0.5, 0, false, false, 6, 19.79);
        path.verticalLineTo(18);
        path.horizontalLineTo(18);
        path.verticalLineTo(19.79);
        path.curveTo(18, 20.24, 18.54, 20.46, 18.85, 20.14);
        path.lineTo(21.64, 17.35);
        // The right tip closes the same way, with control points at x 21.84 joining (21.64, 17.35)
        // back to (21.65, 16.65).
        path.curveTo(21.84, 17.16, 21.84, 16.84, 21.65, 16.65);
        path.close();
        return path;
    }
}
