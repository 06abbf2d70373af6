/*
 * Traces the outline form of the board-and-person glyph. The board frame is one closed subpath. It
 * goes out along the outer edge and comes back along an inner edge inset by 1.5, so it encloses
 * only a band. The bars, head and body follow as separate subpaths in a new ExtendPath built on
 * each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChartPersonRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outer edge covers the knob, the 3.25-radius corners and the stand's leg, and it ends
        // at (13.11, 19) below the person.
        path.moveTo(12.5d, 2.75d);
        path.arcTo(0.75d, 0.75d, 0d, false, false, 11d, 2.75d);
        path.verticalLineTo(3d);
        path.horizontalLineTo(5.25d);
        path.arcTo(3.25d, 3.25d, 0d, false, false, 2d, 6.25d);
        path.verticalLineTo(15.75d);
        path.arcTo(3.25d, 3.25d, 0d, false, false, 5.25d, 19d);
        path.horizontalLineTo(7.65d);
        path.lineTo(6.17d, 20.77d);
        path.arcTo(0.75d, 0.75d, 0d, false, false, 7.33d, 21.73d);
        path.lineTo(9.6d, 19d);
        path.horizontalLineTo(13.11d);
        // The 2.78-radius arc turns up to the inner edge at y 17.5, which is 1.5 above the outer
        // bottom at 19. The inner corners use radius 1.75, that is 3.25 minus 1.5.
        path.arcTo(2.78d, 2.78d, 0d, false, true, 14.18d, 17.5d);
        path.horizontalLineTo(5.25d);
        path.arcTo(1.75d, 1.75d, 0d, false, true, 3.5d, 15.75d);
        path.verticalLineTo(6.25d);
        path.curveTo(3.5d, 5.28d, 4.28d, 4.5d, 5.25d, 4.5d);
        path.horizontalLineTo(18.75d);
        path.curveTo(19.72d, 4.5d, 20.5d, 5.28d, 20.5d, 6.25d);
        // The inner right edge stops at y 11.63, where the 3.5-radius arc about the head centre
        // (18.5, 14.5) meets it. From (20.5, 11.63) the distance is sqrt(2² + 2.87²) ≈ 3.5. The
        // arc carries the band out to the outer right edge at x 22.
        path.verticalLineTo(11.63d);
        path.arcTo(3.5d, 3.5d, 0d, false, true, 22d, 14.5d);
        path.verticalLineTo(6.25d);
        path.arcTo(3.25d, 3.25d, 0d, false, false, 18.75d, 3d);
        path.horizontalLineTo(12.5d);
        path.verticalLineTo(2.75d);
        path.close();
        // Three bars, 1.5 high, sit at y 7, 10 and 13 with 0.75-radius ends.
        path.moveTo(6d, 7.75d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 6.75d, 7d);
        path.horizontalLineTo(10.75d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 10.75d, 8.5d);
        path.horizontalLineTo(6.75d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 6d, 7.75d);
        path.close();
        path.moveTo(6.75d, 10d);
        path.arcTo(0.75d, 0.75d, 0d, false, false, 6.75d, 11.5d);
        path.horizontalLineTo(13.25d);
        path.arcTo(0.75d, 0.75d, 0d, false, false, 13.25d, 10d);
        path.horizontalLineTo(6.75d);
        path.close();
        path.moveTo(6d, 13.75d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 6.75d, 13d);
        path.horizontalLineTo(12.25d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 12.25d, 14.5d);
        path.horizontalLineTo(6.75d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 6d, 13.75d);
        path.close();
        // This is the head circle, of radius 2.5 at (18.5, 14.5); below it the rounded body runs
        // from y 18 to 23.
        path.moveTo(21d, 14.5d);
        path.arcTo(2.5d, 2.5d, 0d, true, true, 16d, 14.5d);
        path.arcTo(2.5d, 2.5d, 0d, false, true, 21d, 14.5d);
        path.close();
        path.moveTo(23d, 19.88d);
        path.curveTo(23d, 21.43d, 21.71d, 23d, 18.5d, 23d);
        path.curveTo(15.29d, 23d, 14d, 21.44d, 14d, 19.88d);
        path.verticalLineTo(19.77d);
        path.curveTo(14d, 18.79d, 14.79d, 18d, 15.77d, 18d);
        path.horizontalLineTo(21.23d);
        path.curveTo(22.21d, 18d, 23d, 18.79d, 23d, 19.77d);
        path.verticalLineTo(19.88d);
        path.close();
        return path;
    }
}
