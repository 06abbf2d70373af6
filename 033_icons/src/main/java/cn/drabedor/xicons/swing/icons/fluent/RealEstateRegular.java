/*
 * Builds a house inside a hollow frame with a post and beam. The second subpath is the outer body,
 * traced counterclockwise on screen. The third (post and beam) and fourth (opening) lie inside it
 * and run clockwise, so they are cut out under either the even-odd or the non-zero rule. The first
 * subpath, the house, runs clockwise inside the opening, so it is painted again. path() builds a
 * new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RealEstateRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // House spans x 10 to 17. The door notch from x 14.5 back to 12.5, up to y 14, leaves 2.5
        // of wall on each side.
        path.moveTo(10, 12.46);
        path.arcTo(1.0, 1.0, 0.0, false, true, 10.35, 11.7);
        path.lineTo(13.18, 9.28);
        path.arcTo(0.5, 0.5, 0.0, false, true, 13.83, 9.28);
        path.lineTo(16.65, 11.7);
        path.arcTo(1.0, 1.0, 0.0, false, true, 17.0, 12.46);
        path.verticalLineTo(15.5);
        path.arcTo(0.5, 0.5, 0.0, false, true, 16.5, 16.0);
        path.horizontalLineTo(14.75);
        path.arcTo(0.25, 0.25, 0.0, false, true, 14.5, 15.75);
        path.verticalLineTo(14.5);
        path.arcTo(0.5, 0.5, 0.0, false, false, 14.0, 14.0);
        path.horizontalLineTo(13.0);
        path.arcTo(0.5, 0.5, 0.0, false, false, 12.5, 14.5);
        path.verticalLineTo(15.75);
        path.arcTo(0.25, 0.25, 0.0, false, true, 12.25, 16.0);
        path.horizontalLineTo(10.5);
        path.arcTo(0.5, 0.5, 0.0, false, true, 10, 15.5);
        path.verticalLineTo(12.46);
        path.close();
        // Outer body starts at the foot of the left leg, x 3 to 7. At y 18.25 the curve turns
        // right into the bottom edge at y 19.
        path.moveTo(7.0, 21.03);
        path.verticalLineTo(18.25);
        path.curveTo(7.63, 18.72, 8.41, 19.0, 9.25, 19.0);
        path.horizontalLineTo(17.75);
        path.arcTo(3.75, 3.75, 0.0, false, false, 21.5, 15.25);
        path.verticalLineTo(7.32);
        path.arcTo(2.0, 2.0, 0.0, false, false, 20.0, 4.0);
        path.horizontalLineTo(6.73);
        path.arcTo(2.0, 2.0, 0.0, false, false, 3.0, 5.0);
        path.verticalLineTo(21.03);
        // Bottom-left corner is a cubic curve from (3, 21.03) to (3.97, 22), while the
        // bottom-right one is a 0.97 radius arc.
        path.curveTo(3.0, 21.57, 3.43, 22.0, 3.97, 22.0);
        path.horizontalLineTo(6.03);
        path.arcTo(0.97, 0.97, 0.0, false, false, 7.0, 21.03);
        path.close();
        // Post and beam 1 unit wide: the beam spans y 5.5 to 6.5 out to x 20 and the post spans x
        // 4.5 to 5.5 down to y 20.5. Lying inside the body, they show as an unpainted line.
        path.moveTo(5.0, 4.5);
        path.arcTo(0.5, 0.5, 0.0, false, true, 5.49, 4.9);
        path.lineTo(5.61, 5.5);
        path.horizontalLineTo(20);
        path.arcTo(0.5, 0.5, 0.0, false, true, 20.0, 6.5);
        path.horizontalLineTo(5.5);
        path.verticalLineTo(20.5);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(5.0);
        path.arcTo(0.5, 0.5, 0.0, false, true, 5.0, 4.5);
        path.close();
        // Opening spans x 7 to 20 and y 8 to 17.5. The walls left around it are 21.5 - 20 = 1.5 on
        // the right and 19 - 17.5 = 1.5 at the bottom.
        path.moveTo(9.25, 17.5);
        path.arcTo(2.25, 2.25, 0.0, false, true, 7, 15.25);
        path.verticalLineTo(8);
        path.horizontalLineTo(20);
        path.verticalLineTo(15.25);
        path.arcTo(2.25, 2.25, 0.0, false, true, 17.75, 17.5);
        path.horizontalLineTo(9.25);
        path.close();
        return path;
    }
}
