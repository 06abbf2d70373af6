/*
 * Outlines a solid slide with three text-line slots and a disc carrying a right arrow; path()
 * returns a new ExtendPath made of four closed subpaths: slide body, top slot, disc and arrow.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SlideArrowRightFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(2d, 6.75d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, true, 4.75d, 4d);
        path.horizontalLineTo(19.25d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, true, 22d, 6.75d);
        path.verticalLineTo(12.81d);
        // The body edge follows a circle of about 6.5 around the disc centre (17.5, 17.5), passing
        // (17.5, 11) directly above it, which leaves a 1-unit gap around the disc of radius 5.5.
        path.arcTo(6.48d, 6.48d, 0.0d, false, false, 17.5d, 11d);
        path.curveTo(16.91d, 11d, 16.33d, 11.08d, 15.79d, 11.23d);
        // The two lower slots are notches cut into the body outline itself. Each is 1.5 tall with
        // a cap of radius 0.75 at x 6.75, and each opens on the right into the gap around the
        // disc.
        path.arcTo(0.75d, 0.75d, 0.0d, false, false, 15.25d, 11d);
        path.horizontalLineTo(6.75d);
        path.arcTo(0.75d, 0.75d, 0.0d, false, false, 6.75d, 12.5d);
        path.horizontalLineTo(13.35d);
        path.arcTo(6.54d, 6.54d, 0.0d, false, false, 12.02d, 14d);
        path.horizontalLineTo(6.75d);
        path.arcTo(0.75d, 0.75d, 0.0d, false, false, 6.75d, 15.5d);
        path.horizontalLineTo(11.31d);
        path.arcTo(6.5d, 6.5d, 0.0d, false, false, 11d, 17.5d);
        path.curveTo(11d, 18.39d, 11.18d, 19.23d, 11.5d, 20d);
        path.horizontalLineTo(4.75d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, true, 2d, 17.25d);
        path.verticalLineTo(6.75d);
        path.close();
        // The top slot stops short of the gap, so it needs its own subpath. It is traced opposite
        // to the body so that it shows as a hole.
        path.moveTo(6.75d, 8d);
        path.arcTo(0.75d, 0.75d, 0.0d, false, false, 6.75d, 9.5d);
        path.horizontalLineTo(11.25d);
        path.arcTo(0.75d, 0.75d, 0.0d, false, false, 11.25d, 8d);
        path.horizontalLineTo(6.75d);
        path.close();
        path.moveTo(23d, 17.5d);
        path.arcTo(5.5d, 5.5d, 0.0d, true, true, 12d, 17.5d);
        path.arcTo(5.5d, 5.5d, 0.0d, false, true, 23d, 17.5d);
        path.close();
        // The arrow is a 1-unit shaft with a 45-degree head and caps of radius 0.5. It runs
        // opposite to the clockwise disc, so it shows as a hole under the nonzero or even-odd
        // rule.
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
