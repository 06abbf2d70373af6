/*
 * Traces a solid glyph of a board on a stand, with a person at its lower right. The board is one
 * subpath, and three short rounded bars, a circle and a rounded body follow as separate subpaths.
 * All of them go into a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChartPersonFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The board starts at a 0.75-radius knob on top and goes round 3.25-radius corners. It
        // drops a single leg from (7.65, 19) to a round foot between (6.17, 20.77) and (7.33,
        // 21.73).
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
        // Here the board's edge bends around the person and passes 1 above the body's top at y 18.
        // The 3.5-radius arc shares the head's centre (18.5, 14.5): 22 − 18.5 = 3.5 against the
        // head's 2.5, which leaves 1 of clearance.
        path.curveTo(13.44d, 17.84d, 14.51d, 17d, 15.77d, 17d);
        path.horizontalLineTo(16.05d);
        path.arcTo(3.5d, 3.5d, 0d, true, true, 22d, 14.5d);
        path.verticalLineTo(6.25d);
        path.arcTo(3.25d, 3.25d, 0d, false, false, 18.75d, 3d);
        path.horizontalLineTo(12.5d);
        path.verticalLineTo(2.75d);
        path.close();
        // Three bars, 1.5 high from their 0.75-radius ends, sit at y 7, 10 and 13 and reach x
        // 11.5, 14 and 13.
        path.moveTo(6d, 7.75d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 6.75d, 7d);
        path.horizontalLineTo(10.75d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 10.75d, 8.5d);
        path.horizontalLineTo(6.75d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 6d, 7.75d);
        path.close();
        path.moveTo(6.75d, 10d);
        path.horizontalLineTo(13.25d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 13.25d, 11.5d);
        path.horizontalLineTo(6.75d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 6.75d, 10d);
        path.close();
        path.moveTo(6.75d, 13d);
        path.horizontalLineTo(12.25d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 12.25d, 14.5d);
        path.horizontalLineTo(6.75d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 6.75d, 13d);
        path.close();
        // The head is two half-circle arcs of radius 2.5 centred at (18.5, 14.5).
        path.moveTo(21d, 14.5d);
        path.arcTo(2.5d, 2.5d, 0d, true, true, 16d, 14.5d);
        path.arcTo(2.5d, 2.5d, 0d, false, true, 21d, 14.5d);
        path.close();
        // The body spans x 14 to 23, with a flat top at y 18, rounded corners and a rounded bottom
        // that reaches y 23.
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
