/*
 * Builds three filled diagonal strokes with rounded ends inside a 0–24 coordinate square: a short
 * stroke at upper middle, a long check shape, and a short stroke at the left. Each subpath begins
 * with moveTo and ends with close, so the returned ExtendPath holds three separate regions.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DoneAllRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.3, 6.3);
        // The arc of radius 1 joins points 1.41 apart, from x 17.3 to 15.89, and rounds the top
        // end of the short stroke.
        path.arcTo(1, 1, 0, false, false, 15.89, 6.3);
        path.lineTo(10.25, 11.94);
        path.lineTo(11.66, 13.35);
        path.lineTo(17.3, 7.7);
        path.curveTo(17.68, 7.32, 17.68, 6.68, 17.3, 6.3);
        path.close();
        path.moveTo(21.54, 6.29);
        path.lineTo(11.66, 16.17);
        path.lineTo(8.18, 12.7);
        // The chord from (8.18, 12.7) to (6.77, 14.11) is about 1.99, nearly the diameter of 2, so
        // this arc is close to a half circle. It caps the check's left arm.
        path.arcTo(1, 1, 0, true, false, 6.77, 14.11);
        path.lineTo(10.95, 18.29);
        path.curveTo(11.34, 18.68, 11.97, 18.68, 12.36, 18.29);
        path.lineTo(22.95, 7.71);
        path.arcTo(1, 1, 0, false, false, 22.95, 6.3);
        // This line steps only 0.01 left, from 22.95 to 22.94, before the 0.98-radius arc returns
        // to the subpath's start at (21.54, 6.29).
        path.horizontalLineTo(22.94);
        path.arcTo(0.98, 0.98, 0, false, false, 21.54, 6.29);
        path.close();
        path.moveTo(1.12, 14.12);
        path.lineTo(5.3, 18.3);
        path.curveTo(5.69, 18.69, 6.32, 18.69, 6.71, 18.3);
        path.lineTo(7.41, 17.6);
        path.lineTo(2.53, 12.7);
        path.arcTo(1, 1, 0, false, false, 1.12, 12.7);
        path.curveTo(0.73, 13.09, 0.73, 13.73, 1.12, 14.12);
        path.close();
        return path;
    }
}
