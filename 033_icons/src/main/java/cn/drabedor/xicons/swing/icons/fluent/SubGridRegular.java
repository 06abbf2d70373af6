/*
 * Builds a rounded square from 3 to 21 and cuts eight openings from it: an L-shaped band along its
 * inner edge in each quadrant and a 2.75-unit cell in each quadrant with one rounded corner. What
 * stays filled is a 1.5-wide frame and, inside it, a grid from 7 to 17 made of a 1.5-wide rounded
 * border and a cross from 11.25 to 12.75, tied to the frame by four stubs where neighbouring bands
 * stop 1.5 apart. The square runs counterclockwise on screen and each opening clockwise, with no
 * opening inside another, so nonzero and even-odd filling agree.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SubGridRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer rounded square from 3 to 21 with 3.25-radius corners, counterclockwise on screen.
        path.moveTo(6.250000, 3);
        path.arcTo(3.250000, 3.250000, 0, false, false, 3, 6.250000);
        path.verticalLineTo(17.750000);
        path.arcTo(3.250000, 3.250000, 0, false, false, 6.250000, 21);
        path.horizontalLineTo(17.750000);

        path.arcTo(3.250000, 3.250000, 0, false, false, 21, 17.750000);
        path.verticalLineTo(6.250000);
        path.arcTo(3.250000, 3.250000, 0, false, false, 17.750000, 3);
        path.horizontalLineTo(6.250000);
        path.close();


        // Top-left band, its inner edge bent by a 2.75 arc; like every opening here it runs
        // clockwise.
        path.moveTo(4.500000, 6.250000);
        path.curveTo(4.500000, 5.280000, 5.280000, 4.500000, 6.250000, 4.500000);
        path.horizontalLineTo(11.250000);
        path.verticalLineTo(7);
        path.horizontalLineTo(9.750000);
        path.arcTo(2.750000, 2.750000, 0, false, false, 7, 9.750000);
        path.verticalLineTo(11.250000);
        path.horizontalLineTo(4.500000);
        path.verticalLineTo(6.250000);

        path.close();

        // Bottom-left band, the top-left one mirrored across y 12.
        path.moveTo(7, 12.750000);
        path.verticalLineTo(14.250000);
        path.arcTo(2.750000, 2.750000, 0, false, false, 9.750000, 17);
        path.horizontalLineTo(11.250000);
        path.verticalLineTo(19.500000);
        path.horizontalLineTo(6.250000);
        path.arcTo(1.750000, 1.750000, 0, false, true, 4.500000, 17.750000);
        path.verticalLineTo(12.750000);
        path.horizontalLineTo(7);
        path.close();

        // Bottom-left cell, x 8.5 to 11.25 and y 12.75 to 15.5; its outward corner has radius
        // 1.25, 1.5 less than the band's 2.75 arc, so the grid border around it stays 1.5 wide.
        path.moveTo(11.250000, 15.500000);
        path.horizontalLineTo(9.750000);
        path.curveTo(9.060000, 15.500000, 8.500000, 14.940000, 8.500000, 14.250000);
        path.verticalLineTo(12.750000);
        path.horizontalLineTo(11.250000);
        path.verticalLineTo(15.500000);
        path.close();

        // Bottom-right band.
        path.moveTo(12.750000, 17);
        path.horizontalLineTo(14.250000);
        path.arcTo(2.750000, 2.750000, 0, false, false, 17, 14.250000);
        path.verticalLineTo(12.750000);
        path.horizontalLineTo(19.500000);
        path.verticalLineTo(17.750000);
        path.arcTo(1.750000, 1.750000, 0, false, true, 17.750000, 19.500000);
        path.horizontalLineTo(12.750000);

        path.verticalLineTo(17);
        path.close();

        // Bottom-right cell, rounded at its outward corner.
        path.moveTo(15.500000, 12.750000);
        path.verticalLineTo(14.250000);
        path.curveTo(15.500000, 14.940000, 14.940000, 15.500000, 14.250000, 15.500000);
        path.horizontalLineTo(12.750000);
        path.verticalLineTo(12.750000);
        path.horizontalLineTo(15.500000);
        path.close();

        // Top-right band.
        path.moveTo(17, 11.25);
        path.verticalLineTo(9.75);
        path.arcTo(2.750000, 2.750000, 0, false, false, 14.250000, 7);
        path.horizontalLineTo(12.750000);
        path.verticalLineTo(4.500000);
        path.horizontalLineTo(17.750000);
        path.curveTo(18.720000, 4.500000, 19.500000, 5.280000, 19.500000, 6.250000);
        path.verticalLineTo(11.25);
        path.horizontalLineTo(17);
        path.close();

        // Top-right cell.
        path.moveTo(12.750000, 8.500000);
        path.horizontalLineTo(14.250000);
        path.curveTo(14.940000, 8.500000, 15.500000, 9.060000, 15.500000, 9.75);
        path.verticalLineTo(11.25);
        path.horizontalLineTo(12.750000);
        path.verticalLineTo(8.500000);
        path.close();

        // Top-left cell, traced last.
        path.moveTo(11.250000, 8.500000);
        path.verticalLineTo(11.25);
        path.horizontalLineTo(8.500000);
        path.verticalLineTo(9.75);
        path.curveTo(8.500000, 9.060000, 9.060000, 8.500000, 9.750000, 8.500000);
        path.horizontalLineTo(11.250000);
        path.close();
        return path;
    }
}
