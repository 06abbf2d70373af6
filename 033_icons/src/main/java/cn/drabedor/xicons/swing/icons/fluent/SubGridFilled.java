/*
 * Builds a rounded square from 3 to 21 and cuts five openings from it: an L-shaped band along its
 * inner edge in each quadrant and a plus with 1.5-wide arms. What stays filled is a 1.5-wide
 * frame, four 1.5-wide stubs where neighbouring bands stop short of each other, and four blocks
 * between 7 and 17 split apart by the plus. The square runs counterclockwise on screen and each
 * opening clockwise, with no opening inside another, so nonzero and even-odd filling agree.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SubGridFilled extends PathIcon {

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

        // Top-left band: x and y 4.5 to 11.25, less the block from 7 whose outer corner is a 2.75
        // arc; clockwise, like every opening here.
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

        // Plus with arms from 11.25 to 12.75, reaching 7 and 17 on both axes.
        path.moveTo(7, 12.750000);
        path.verticalLineTo(11.250000);
        path.horizontalLineTo(11.250000);
        path.verticalLineTo(7);
        path.horizontalLineTo(12.750000);
        path.verticalLineTo(11.250000);

        path.horizontalLineTo(17);
        path.verticalLineTo(12.750000);
        path.horizontalLineTo(12.750000);
        path.verticalLineTo(17);
        path.horizontalLineTo(11.250000);
        path.verticalLineTo(12.750000);
        path.horizontalLineTo(7);
        path.close();

        // Bottom-left band; it starts at the plus's start point, but each contour is closed on its
        // own.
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
        return path;
    }
}
