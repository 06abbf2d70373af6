/*
 * Outlines a hollow slide frame with three text lines and a disc carrying a right arrow; path()
 * returns a new ExtendPath made of six closed subpaths: top line, middle line, frame, bottom line,
 * disc and arrow.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SlideArrowRightRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Lines are 1.5 tall with caps of radius 0.75 centred at x 6.75. This top line is capped
        // at both ends and spans x 6 to 12.
        path.moveTo(6.75d, 8d);
        path.arcTo(0.75d, 0.75d, 0.0d, false, false, 6.75d, 9.5d);
        path.horizontalLineTo(11.25d);
        path.arcTo(0.75d, 0.75d, 0.0d, false, false, 11.25d, 8d);
        path.horizontalLineTo(6.75d);
        path.close();
        path.moveTo(6d, 11.75d);
        path.arcTo(0.75d, 0.75d, 0.0d, false, true, 6.75d, 11d);
        path.horizontalLineTo(15.25d);
        path.curveTo(15.46d, 11d, 15.65d, 11.09d, 15.79d, 11.23d);
        // The right ends of the middle and bottom lines are cut along a circle of about 6.5 around
        // the disc centre (17.5, 17.5), which leaves a 1-unit gap beside the disc of radius 5.5.
        path.arcTo(6.48d, 6.48d, 0.0d, false, false, 13.35d, 12.5d);
        path.horizontalLineTo(6.75d);
        path.arcTo(0.75d, 0.75d, 0.0d, false, true, 6d, 11.75d);
        path.close();
        // The frame is one loop that runs along its outer edge and back along its inner edge, 1.5
        // apart, so the ring stays open where it meets the gap around the disc.
        path.moveTo(20.5d, 6.75d);
        path.verticalLineTo(11.73d);
        path.arcTo(6.52d, 6.52d, 0.0d, false, true, 22d, 12.81d);
        path.verticalLineTo(6.75d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, false, 19.25d, 4d);
        path.horizontalLineTo(4.75d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, false, 2d, 6.75d);
        path.verticalLineTo(17.25d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, false, 4.75d, 20d);
        path.horizontalLineTo(11.5d);
        path.arcTo(6.45d, 6.45d, 0.0d, false, true, 11.08d, 18.5d);
        path.horizontalLineTo(4.75d);
        path.curveTo(4.06d, 18.5d, 3.5d, 17.94d, 3.5d, 17.25d);
        path.verticalLineTo(6.75d);
        path.curveTo(3.5d, 6.06d, 4.06d, 5.5d, 4.75d, 5.5d);
        path.horizontalLineTo(19.25d);
        path.curveTo(19.94d, 5.5d, 20.5d, 6.06d, 20.5d, 6.75d);
        path.close();
        path.moveTo(11.31d, 15.5d);
        path.arcTo(6.47d, 6.47d, 0.0d, false, true, 12.02d, 14d);
        path.horizontalLineTo(6.75d);
        path.arcTo(0.75d, 0.75d, 0.0d, false, false, 6.75d, 15.5d);
        path.horizontalLineTo(11.31d);
        path.close();
        path.moveTo(23d, 17.5d);
        // The arrow, drawn after the disc's two half-circle arcs, runs the other way round, so it
        // shows as a hole under the nonzero or even-odd rule.
        path.arcTo(5.5d, 5.5d, 0.0d, true, true, 12d, 17.5d);
        path.arcTo(5.5d, 5.5d, 0.0d, false, true, 23d, 17.5d);
        path.close();
        path.moveTo(14.5d, 17d);
        path.arcTo(0.5d, 0.5d, 0.0d, false, false, 14.5d, 18d);
        path.horizontalLineTo(19.29d);
        path.lineTo(17.65d, 19.65d);
        path.arcTo(0.5d, 0.5d, 0.0d, false, false, 18.35d, 20.35d);
        path.lineTo(20.85d, 17.85d);
        path.arcTo(0.5d, 0.5d, 0.0d, false, false, 20.85d, 17.15d);
        path.lineTo(18.35d, 14.65d);
        path.arcTo(0.5d, 0.5d, 0.0d, false, false, 17.65d, 15.35d);
        path.lineTo(19.29d, 17d);
        path.horizontalLineTo(14.5d);
        path.close();

        return path;
    }
}
