/*
 * Overrides PathIcon's path() to return a new ExtendPath on each call, with no fields. The first
 * of its two closed subpaths joins a pin-like body to a diagonal bar with round ends, running from
 * near (2.2,2.2) to (21.8,21.8). The second is a separate piece at the upper right.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PinOffFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(3.28, 2.22);
        path.arcTo(0.75, 0.75, 0, false, false, 2.22, 3.28);
        path.lineTo(8.13, 9.19);
        path.lineTo(4.81, 10.33);
        path.arcTo(1.25, 1.25, 0, false, false, 4.33, 12.4);
        path.lineTo(7.44, 15.5);
        path.lineTo(3.0, 19.94);
        path.verticalLineTo(21.0);
        path.horizontalLineTo(4.06);
        path.lineTo(8.5, 16.56);
        path.lineTo(11.61, 19.67);
        path.arcTo(1.25, 1.25, 0, false, false, 13.67, 19.19);
        // From (14.82,15.88) to (20.72,21.78), both coordinates grow by 5.9, which keeps the bar
        // at 45 degrees.
        path.lineTo(14.82, 15.88);
        path.lineTo(20.72, 21.78);
        // The end points are about 1.5 apart, equal to the diameter of a radius-0.75 circle, so
        // this arc is a half circle that rounds the bar's end.
        path.arcTo(0.75, 0.75, 0, true, false, 21.78, 20.72);
        path.lineTo(3.28, 2.22);
        path.close();
        path.moveTo(20.35, 12.16);
        path.lineTo(17.01, 13.83);
        path.lineTo(10.17, 6.99);
        path.lineTo(11.84, 3.65);
        path.arcTo(2.75, 2.75, 0, false, true, 16.24, 2.93);
        path.lineTo(21.07, 7.76);
        path.arcTo(2.75, 2.75, 0, false, true, 20.35, 12.16);
        path.close();

        return path;
    }
}
