/*
 * Draws a plus sign centred at (12, 12) inside a dashed square border whose sides lie on x = 4, x
 * = 20, y = 4 and y = 20. The border is made of separate strokes: four corner pieces, each with a
 * radius 1 arc, and one short dash centred on each side, with gaps between them.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NewSection extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(9.0, 12.0);
        extendPath.horizontalLineTo(15);
        extendPath.moveTo(12.0, 9.0);
        extendPath.verticalLineTo(15);
        extendPath.moveTo(4.0, 6.0);
        extendPath.verticalLineTo(5);
        // Each corner piece runs 1 unit along one edge, turns through a radius 1 arc, then runs 1
        // unit along the other edge, for example (4, 6) to (4, 5), arc to (5, 4), line to (6, 4).
        extendPath.arcTo(1.0, 1.0, 0.0, false, true, 5.0, 4.0);
        extendPath.horizontalLineTo(6);
        extendPath.moveTo(11.0, 4.0);
        extendPath.horizontalLineTo(13);
        extendPath.moveTo(18.0, 4.0);
        extendPath.horizontalLineTo(19);
        extendPath.arcTo(1.0, 1.0, 0.0, false, true, 20.0, 5.0);
        extendPath.verticalLineTo(6);
        extendPath.moveTo(20.0, 11.0);
        extendPath.verticalLineTo(13);
        extendPath.moveTo(20.0, 18.0);
        extendPath.verticalLineTo(19);
        extendPath.arcTo(1.0, 1.0, 0.0, false, true, 19.0, 20.0);
        extendPath.horizontalLineTo(18);
        extendPath.moveTo(13.0, 20.0);
        extendPath.horizontalLineTo(11);
        extendPath.moveTo(6.0, 20.0);
        extendPath.horizontalLineTo(5);
        extendPath.arcTo(1.0, 1.0, 0.0, false, true, 4.0, 19.0);
        extendPath.verticalLineTo(18);
        extendPath.moveTo(4.0, 13.0);
        extendPath.verticalLineTo(11);
        extendPath.moveTo(4.0, 6.0);
        return extendPath;
    }
}
