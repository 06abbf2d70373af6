/*
 * Builds a filled shape from five closed subpaths: two boxes from y 13 to 22 separated by a gap at
 * x 11.25 to 12.75, a band from y 7 to 12 with that gap cut up its middle, two arcs rising above
 * the band and meeting at (12,3.17), and a small contour inside each arc. path() adds them in
 * order to a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GiftFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Left box; only its outer bottom corner is rounded, by a radius-3.25 arc from (7.25,22)
        // to (4,18.75).
        path.moveTo(11.25, 13);
        path.verticalLineTo(22);
        path.horizontalLineTo(7.25);
        path.arcTo(3.25, 3.25, 0, false, true, 4, 18.75);
        path.verticalLineTo(13);
        path.horizontalLineTo(11.25);
        path.close();
        path.moveTo(20, 13);
        path.verticalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0, false, true, 16.75, 22);
        path.horizontalLineTo(12.75);
        path.verticalLineTo(13);
        path.horizontalLineTo(20);
        path.close();
        // Band with its top arcs; the lines up x=12.75 to y=7, across to x=11.25 and back down to
        // y=12 carve a 1.5-unit slot lined up with the gap between the boxes.
        path.moveTo(14.5, 2);
        path.arcTo(3.25, 3.25, 0, false, true, 17.24, 7);
        path.lineTo(19.75, 7);
        path.curveTo(20.44, 7, 21, 7.47, 21, 8.04);
        path.verticalLineTo(10.96);
        path.curveTo(21, 11.53, 20.44, 12, 19.75, 12);
        path.lineTo(12.75, 12);
        path.verticalLineTo(7);
        path.horizontalLineTo(11.25);
        path.verticalLineTo(12);
        path.lineTo(4.25, 12);
        path.curveTo(3.56, 12, 3, 11.53, 3, 10.96);
        path.verticalLineTo(8.04);
        path.curveTo(3, 7.47, 3.56, 7, 4.25, 7);
        path.lineTo(6.76, 7);
        path.arcTo(3.25, 3.25, 0, false, true, 12, 3.17);
        path.arcTo(3.24, 3.24, 0, false, true, 14.5, 2);
        path.close();
        // Contour inside the left arc; whether it shows as a hole depends on the fill rule applied
        // when the path is painted.
        path.moveTo(9.5, 3.5);
        path.arcTo(1.75, 1.75, 0, false, false, 9.36, 6.99);
        path.lineTo(9.5, 7);
        path.horizontalLineTo(11.25);
        path.verticalLineTo(5.25);
        path.lineTo(11.24, 5.11);
        path.arcTo(1.75, 1.75, 0, false, false, 9.5, 3.5);
        path.close();
        // Contour inside the right arc; its final arc runs from (14.5,7) to (14.5,3.5), 3.5 apart,
        // equal to the 1.75-radius diameter, so it is a half circle.
        path.moveTo(14.5, 3.5);
        path.arcTo(1.75, 1.75, 0, false, false, 12.75, 5.25);
        path.verticalLineTo(7);
        path.horizontalLineTo(14.5);
        path.arcTo(1.75, 1.75, 0, true, false, 14.5, 3.5);
        path.close();
        return path;
    }
}
