/*
 * Builds a new ExtendPath per call with the layout of the filled select variant, a row of outlines
 * along y 16 to 22 and a ring centred on (12,8), but with rounded ends and corners. No state is
 * kept between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HdrOnSelectRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(18, 18.5);
        path.verticalLineTo(17.5);
        // Top-right corner of radius 1.5, with control offset 0.83, about 0.55 of it.
        path.curveTo(18, 16.67, 17.33, 16, 16.5, 16);
        path.horizontalLineTo(14);
        path.curveTo(13.45, 16, 13, 16.45, 13, 17);
        path.verticalLineTo(21.31);
        // The left leg's bottom is rounded with radius 0.69, from (13,21.31) to (13.69,22). After
        // horizontalLineTo(13.8), the next curve to (14.49,21.31) rounds the other side, so the
        // leg spans x 13 to 14.49.
        path.curveTo(13, 21.69, 13.31, 22, 13.69, 22);
        path.horizontalLineTo(13.8);
        path.curveTo(14.18, 22, 14.49, 21.69, 14.49, 21.31);
        path.verticalLineTo(20);
        path.horizontalLineTo(15.59);
        path.lineTo(16.31, 21.59);
        // The foot of the slanted leg is rounded by two curves, through (16.94,22) and back up to
        // (17.58,21.03), instead of the arc used in HdrOnRound.
        path.curveTo(16.42, 21.84, 16.67, 22, 16.94, 22);
        path.curveTo(17.44, 22, 17.77, 21.49, 17.58, 21.03);
        path.lineTo(17.1, 19.9);
        path.curveTo(17.6, 19.6, 18, 19.1, 18, 18.5);
        path.close();
        path.moveTo(16.5, 18.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(18.5);
        path.close();
        path.moveTo(3.5, 18);
        path.horizontalLineTo(1.5);
        path.verticalLineTo(16.75);
        // Bar ends have radius 0.75, half the 1.5 bar width, with control points 0.41 from the
        // ends.
        path.curveTo(1.5, 16.34, 1.16, 16, 0.75, 16);
        path.curveTo(0.34, 16, 0, 16.34, 0, 16.75);
        path.verticalLineTo(21.25);
        path.curveTo(0, 21.66, 0.34, 22, 0.75, 22);
        path.curveTo(1.16, 22, 1.5, 21.66, 1.5, 21.25);
        path.verticalLineTo(19.5);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(21.25);
        path.curveTo(3.5, 21.66, 3.84, 22, 4.25, 22);
        path.curveTo(4.66, 22, 5, 21.66, 5, 21.25);
        path.verticalLineTo(16.75);
        path.curveTo(5, 16.34, 4.66, 16, 4.25, 16);
        path.curveTo(3.84, 16, 3.5, 16.34, 3.5, 16.75);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(10, 16);
        path.horizontalLineTo(7.5);
        path.curveTo(6.95, 16, 6.5, 16.45, 6.5, 17);
        path.verticalLineTo(21);
        path.curveTo(6.5, 21.55, 6.95, 22, 7.5, 22);
        path.horizontalLineTo(10);
        path.curveTo(10.82, 22, 11.5, 21.33, 11.5, 20.5);
        path.verticalLineTo(17.5);
        path.curveTo(11.5, 16.67, 10.82, 16, 10, 16);
        path.close();
        path.moveTo(10, 20.5);
        path.horizontalLineTo(8);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(10);
        path.verticalLineTo(20.5);
        path.close();
        // Cross arms are 1.5 wide, and each of the four tips is a half circle of radius 0.75; for
        // example, (23.25,18.5) curves round x 24 to (23.25,20).
        path.moveTo(23.25, 20);
        path.horizontalLineTo(22);
        path.verticalLineTo(21.25);
        path.curveTo(22, 21.66, 21.66, 22, 21.25, 22);
        path.curveTo(20.84, 22, 20.5, 21.66, 20.5, 21.25);
        path.verticalLineTo(20);
        path.horizontalLineTo(19.25);
        path.curveTo(18.84, 20, 18.5, 19.66, 18.5, 19.25);
        path.curveTo(18.5, 18.84, 18.84, 18.5, 19.25, 18.5);
        path.horizontalLineTo(20.5);
        path.verticalLineTo(17.25);
        path.curveTo(20.5, 16.84, 20.84, 16.5, 21.25, 16.5);
        path.curveTo(21.66, 16.5, 22, 16.84, 22, 17.25);
        path.verticalLineTo(18.5);
        path.horizontalLineTo(23.25);
        path.curveTo(23.66, 18.5, 24, 18.84, 24, 19.25);
        path.curveTo(24, 19.66, 23.66, 20, 23.25, 20);
        path.close();
        // The ring is built as in the other select variants: an inner circle of radius 4 ends at
        // (12,4), and an outer circle of radius 6 runs in the opposite rotation, leaving a 2-wide
        // filled band.
        path.moveTo(12, 4);
        path.curveTo(14.21, 4, 16, 5.79, 16, 8);
        path.curveTo(16, 10.21, 14.21, 12, 12, 12);
        path.curveTo(9.79, 12, 8, 10.21, 8, 8);
        path.curveTo(8, 5.79, 9.79, 4, 12, 4);
        path.moveTo(12, 2);
        path.curveTo(8.69, 2, 6, 4.69, 6, 8);
        path.curveTo(6, 11.31, 8.69, 14, 12, 14);
        path.curveTo(15.31, 14, 18, 11.31, 18, 8);
        path.curveTo(18, 4.69, 15.31, 2, 12, 2);
        path.close();

        return path;
    }
}
