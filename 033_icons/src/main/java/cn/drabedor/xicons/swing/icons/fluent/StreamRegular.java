/*
 * Builds three closed 1.5-wide bands between horizontal ends with radius-0.75 half-circle caps;
 * straight vertical runs sit between their arcs, and each inner arc radius is 1.5 less than the
 * outer one beside it.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StreamRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top band: radius 7.5 and 9 arcs drop it from the cap at x 16.6 to a run at x 7.5 to 9,
        // then 1.25 and 2.75 corners level it to the cap at x 2.75; x 16.5 to 16.6 is a 0.1
        // straight run.
        path.moveTo(9, 11);
        path.arcTo(7.500000, 7.500000, 0, false, true, 16.500000, 3.500000);
        path.horizontalLineTo(16.600000);
        path.arcTo(0.750000, 0.750000, 0, false, false, 16.600000, 2);
        path.horizontalLineTo(16.500000);
        path.arcTo(9, 9, 0, false, false, 7.500000, 11);
        path.verticalLineTo(12.250000);
        path.curveTo(7.500000, 12.940000, 6.940000, 13.500000, 6.250000, 13.500000);
        path.horizontalLineTo(2.750000);
        path.arcTo(0.750000, 0.750000, 0, false, false, 2.750000, 15);
        path.horizontalLineTo(6.250000);
        path.arcTo(2.750000, 2.750000, 0, false, false, 9, 12.250000);
        path.verticalLineTo(11);
        path.close();

        // Middle band: an S of radius 4.25 and 5.75 arcs joined by a run at x 11 to 12.5, capped
        // at x 2.75 on y 17 to 18.5 and x 21.25 on y 5.5 to 7.
        path.moveTo(16.750000, 7);
        path.arcTo(4.250000, 4.250000, 0, false, false, 12.500000, 11.250000);
        path.verticalLineTo(12.750000);
        path.arcTo(5.750000, 5.750000, 0, false, true, 6.750000, 18.500000);
        path.horizontalLineTo(2.750000);
        path.arcTo(0.750000, 0.750000, 0, false, true, 2.750000, 17);
        path.horizontalLineTo(6.750000);
        path.arcTo(4.250000, 4.250000, 0, false, false, 11, 12.750000);
        path.verticalLineTo(11.250000);
        path.arcTo(5.750000, 5.750000, 0, false, true, 16.750000, 5.500000);
        path.horizontalLineTo(21.250000);
        path.arcTo(0.750000, 0.750000, 0, false, true, 21.250000, 7);
        path.horizontalLineTo(16.750000);
        path.close();

        // Bottom band: 1.25 and 2.75 corners, a run at x 14.5 to 16, then radius 7.5 and 9 arcs
        // down to the cap at x 6.75.
        path.moveTo(17.250000, 10.500000);
        path.curveTo(16.560000, 10.500000, 16, 11.060000, 16, 11.750000);
        path.verticalLineTo(13);
        path.arcTo(9, 9, 0, false, true, 7, 22);
        path.horizontalLineTo(6.750000);
        path.arcTo(0.750000, 0.750000, 0, false, true, 6.750000, 20.500000);
        path.horizontalLineTo(7);
        path.arcTo(7.500000, 7.500000, 0, false, false, 14.500000, 13);
        path.verticalLineTo(11.750000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 17.250000, 9);
        path.horizontalLineTo(21.250000);
        path.arcTo(0.750000, 0.750000, 0, false, true, 21.250000, 10.500000);
        path.horizontalLineTo(17.250000);
        path.close();

        return path;
    }
}
