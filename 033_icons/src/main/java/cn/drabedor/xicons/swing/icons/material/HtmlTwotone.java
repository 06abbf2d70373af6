/*
 * Builds four closed outlines in one new ExtendPath per path() call, with coordinates equal to
 * those in HtmlFilled. Unlike HowToVoteTwotone, no subpath here is traced twice. The outlines lie
 * between y 9 and 15 across x 0 to 24.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HtmlTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Posts at x 0 to 1.5 and 3.5 to 5; the crossbar runs from y 11 to 12.5.
        path.moveTo(3.5, 9);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(1.5);
        path.verticalLineTo(15);
        path.horizontalLineTo(0);
        path.verticalLineTo(9);
        path.horizontalLineTo(1.5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(9);
        path.close();

        // Three legs ending at y 15, 14 and 15, under a top edge with radius-1 corners.
        path.moveTo(17.5, 9);
        path.horizontalLineTo(13);
        // From (13,9) to (12,10); the curve before close does the same on the right, from
        // (18.5,10) to (17.5,9).
        path.curveTo(12.45, 9, 12, 9.45, 12, 10);
        path.verticalLineTo(15);
        path.horizontalLineTo(13.5);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(14);
        path.horizontalLineTo(16);
        path.verticalLineTo(10.49);
        path.horizontalLineTo(17);
        path.verticalLineTo(15);
        path.horizontalLineTo(18.5);
        path.verticalLineTo(10);
        path.curveTo(18.5, 9.45, 18.05, 9, 17.5, 9);
        path.close();

        // Bar from x 6 to 11, with the stem from x 7.75 to 9.25 dropping to y 15.
        path.moveTo(11, 9);
        path.horizontalLineTo(6);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(7.75);
        path.verticalLineTo(15);
        path.horizontalLineTo(9.25);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(9);
        path.close();

        // Post from x 20 to 21.5 with a foot out to x 24 between y 13.5 and 15.
        path.moveTo(24, 15);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(21.5);
        path.verticalLineTo(9);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.horizontalLineTo(24);
        path.close();

        return path;
    }
}
