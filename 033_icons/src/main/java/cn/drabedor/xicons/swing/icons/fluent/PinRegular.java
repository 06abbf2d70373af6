/*
 * Overrides PathIcon's path() to return a new ExtendPath on each call, with no fields. The outer
 * outline has the same points as PinFilled's, visited in reverse order. An inner outline, traced
 * the opposite way round, leaves a border about 1.5 units wide.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PinRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(16.24, 2.93);
        path.lineTo(21.07, 7.76);
        path.arcTo(2.75, 2.75, 0, false, true, 20.35, 12.16);
        path.lineTo(15.48, 14.6);
        path.arcTo(0.75, 0.75, 0, false, false, 15.11, 15.02);
        path.lineTo(13.67, 19.19);
        path.arcTo(1.25, 1.25, 0, false, true, 11.6, 19.67);
        path.lineTo(8.5, 16.56);
        // The shaft sides move 4.44 along each axis, from (8.5,16.56) to (4.06,21.0) and from
        // (3.0,19.94) to (7.44,15.5), so the two sides are parallel.
        path.lineTo(4.06, 21.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(19.94);
        path.lineTo(7.44, 15.5);
        path.lineTo(4.34, 12.4);
        path.arcTo(1.25, 1.25, 0, false, true, 4.81, 10.33);
        path.lineTo(8.98, 8.89);
        path.arcTo(0.75, 0.75, 0, false, false, 9.4, 8.52);
        path.lineTo(11.84, 3.65);
        path.arcTo(2.75, 2.75, 0, false, true, 16.24, 2.93);
        path.close();
        // (20.01,8.82) sits 1.06 inward of (21.07,7.76) on each axis, a distance of 1.06 × √2 ≈
        // 1.5, which is the border width.
        path.moveTo(20.01, 8.82);
        path.lineTo(15.18, 3.99);
        path.arcTo(1.25, 1.25, 0, false, false, 13.18, 4.32);
        path.lineTo(10.75, 9.19);
        // The inner bend uses radius 2.25, which is the outer bend's 0.75 plus the 1.5 border, so
        // the border keeps its width around the turn.
        path.arcTo(2.25, 2.25, 0, false, true, 9.47, 10.31);
        path.lineTo(5.68, 11.62);
        path.lineTo(12.38, 18.32);
        path.lineTo(13.69, 14.53);
        path.arcTo(2.25, 2.25, 0, false, true, 14.81, 13.26);
        path.lineTo(19.68, 10.82);
        path.arcTo(1.25, 1.25, 0, false, false, 20.01, 8.82);
        path.close();

        return path;
    }
}
