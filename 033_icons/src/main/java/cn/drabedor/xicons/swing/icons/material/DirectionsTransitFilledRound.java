/*
 * Returns a new ExtendPath with a body whose feet end in rounded tips, two radius-1.5 circles
 * about (8.5, 14.5) and (15.5, 14.5), and two 5-by-3 rectangles at y 7 to 10. No state is kept
 * between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DirectionsTransitFilledRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(8, 2, 4, 2.5, 4, 6);
        path.verticalLineTo(15.5);
        path.curveTo(4, 17.43, 5.57, 19, 7.5, 19);
        // The left foot runs diagonally to (6.29, 19.81), then a 0.65-radius arc brings it to
        // (6.65, 21) on the base line.
        path.lineTo(6.29, 19.81);
        path.arcTo(0.65, 0.65, 0, false, false, 6.65, 21);
        // The base runs from x 6.65 to 17.35, and a matching 0.65-radius arc lifts it to (17.71,
        // 19.81) before the diagonal back to (16.5, 19).
        path.horizontalLineTo(17.35);
        path.arcTo(0.65, 0.65, 0, false, false, 17.71, 19.81);
        path.lineTo(16.5, 19);
        path.curveTo(18.43, 19, 20, 17.43, 20, 15.5);
        path.verticalLineTo(6);
        path.curveTo(20, 2.5, 16.42, 2, 12, 2);
        path.close();
        // Each circle is four curves through its quarter points, for example (7, 14.5), (8.5, 13),
        // (10, 14.5) and (8.5, 16).
        path.moveTo(8.5, 16);
        path.curveTo(7.67, 16, 7, 15.33, 7, 14.5);
        path.curveTo(7, 13.67, 7.67, 13, 8.5, 13);
        path.curveTo(9.33, 13, 10, 13.67, 10, 14.5);
        path.curveTo(10, 15.33, 9.33, 16, 8.5, 16);
        path.close();
        path.moveTo(11, 10);
        path.horizontalLineTo(6);
        path.verticalLineTo(7);
        path.horizontalLineTo(11);
        path.verticalLineTo(10);
        path.close();
        path.moveTo(15.5, 16);
        path.curveTo(14.67, 16, 14, 15.33, 14, 14.5);
        path.curveTo(14, 13.67, 14.67, 13, 15.5, 13);
        path.curveTo(16.33, 13, 17, 13.67, 17, 14.5);
        path.curveTo(17, 15.33, 16.33, 16, 15.5, 16);
        path.close();
        path.moveTo(18, 10);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.horizontalLineTo(18);
        path.verticalLineTo(10);
        path.close();
        return path;
    }
}
