/*
 * Gives a PathIcon its shape. path() builds and returns a new ExtendPath on every call and keeps
 * no state between calls. The path has four closed subpaths in absolute coordinates from 3 to 21:
 * an outer outline of two overlapping rounded squares, then three openings inside it. Each opening
 * turns the opposite way to the outline, so under either even-odd or non-zero filling the openings
 * stay empty. What is filled is two interlocking frames, each 2 units thick.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Fluent pair filled
 */
public class PairFilled extends PathIcon {

    /**
     * Each subpath starts with moveTo and ends with close(), and the calls run in drawing order,
     * so moving a call changes the outline.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The outline starts on the lower-right square's bottom edge and runs up its left side to
        // y 15. It then goes round the upper-left square, along y 9 and down x 21 back to the
        // start.
        extendPath.moveTo(18.27, 21.0d);
        extendPath.horizontalLineTo(11.73d);
        extendPath.arcTo(2.0d, 2.0d, 0.0d, true, true, 9.0d, 18.27d);
        extendPath.verticalLineTo(15.0d);
        extendPath.lineTo(5.73d, 15.0d);
        extendPath.arcTo(2.0d, 2.0d, 0.0d, false, true, 4.15d, 16.0d);
        extendPath.lineTo(4.0d, 16.0d);
        extendPath.arcTo(2.0d, 2.0d, 0.0d, false, true, 3.0d, 12.27d);
        extendPath.verticalLineTo(5.73d);
        extendPath.arcTo(2.0d, 2.0d, 0.0d, true, true, 5.73d, 3.0d);
        extendPath.horizontalLineTo(12.27d);
        extendPath.arcTo(2.0d, 2.0d, 0.0d, true, true, 15.0d, 5.73d);
        extendPath.lineTo(15.0d, 9.0d);
        extendPath.horizontalLineTo(18.27d);
        extendPath.arcTo(2.0d, 2.0d, 0.0d, false, true, 19.85d, 8.01d);
        extendPath.lineTo(20.0d, 8.0d);
        extendPath.arcTo(2.0d, 2.0d, 0.0d, false, true, 21.0d, 11.73d);
        extendPath.verticalLineTo(18.27d);
        extendPath.arcTo(2.0d, 2.0d, 0.0d, true, true, 18.27d, 21.0d);
        extendPath.horizontalLineTo(11.73d);
        extendPath.horizontalLineTo(18.27d);
        extendPath.close();
        // Opening in the lower-right square, x 11 to 19 and y 11 to 19, notched at its upper-left
        // corner to about x 15, y 15 where the other frame crosses it.
        extendPath.moveTo(18.27d, 11.0d);
        extendPath.lineTo(15.0d, 11.0d);
        extendPath.lineTo(15.0d, 12.27d);
        extendPath.arcTo(2.0d, 2.0d, 0.0d, false, true, 16.0d, 13.85d);
        extendPath.lineTo(16.0d, 14.0d);
        extendPath.arcTo(2.0d, 2.0d, 0.0d, false, true, 12.27d, 15.0d);
        extendPath.lineTo(11.0d, 15.0d);
        extendPath.lineTo(11.0d, 18.27d);
        extendPath.curveTo(11.31d, 18.44d, 11.56d, 18.7d, 11.73d, 19.0d);
        extendPath.horizontalLineTo(18.27d);
        extendPath.arcTo(2.01d, 2.01d, 0.0d, false, true, 19.0d, 18.27d);
        extendPath.verticalLineTo(11.73d);
        extendPath.arcTo(2.01d, 2.01d, 0.0d, false, true, 18.36d, 11.15d);
        extendPath.lineTo(18.27d, 11.0d);
        extendPath.close();
        // Opening at x 11 to 13, y 11 to 13, the pocket enclosed where the two frames cross;
        // without it this square would be filled solid.
        extendPath.moveTo(13.0d, 11.0d);
        extendPath.lineTo(11.73d, 11.0d);
        extendPath.arcTo(2.01d, 2.01d, 0.0d, false, true, 11.0d, 11.73d);
        extendPath.lineTo(11.0d, 13.0d);
        extendPath.horizontalLineTo(12.27d);
        extendPath.arcTo(2.01d, 2.01d, 0.0d, false, true, 13.0d, 12.27d);
        extendPath.verticalLineTo(11.0d);
        extendPath.close();
        // Opening in the upper-left square, x 5 to 13 and y 5 to 13, cut back at its lower-right
        // corner from about x 9, y 9 where the lower-right frame passes.
        extendPath.moveTo(12.27d, 5.0d);
        extendPath.horizontalLineTo(5.73d);
        extendPath.arcTo(2.01d, 2.01d, 0.0d, false, true, 5.0d, 5.73d);
        extendPath.verticalLineTo(12.27d);
        extendPath.curveTo(5.3d, 12.44d, 5.56d, 12.7d, 5.73d, 13.0d);
        extendPath.horizontalLineTo(9.0d);
        extendPath.verticalLineTo(11.73d);
        extendPath.arcTo(2.0d, 2.0d, 0.0d, false, true, 8.01d, 10.15d);
        extendPath.lineTo(8.0d, 10.0d);
        extendPath.arcTo(2.0d, 2.0d, 0.0d, false, true, 11.73d, 9.0d);
        extendPath.horizontalLineTo(13.0d);
        extendPath.verticalLineTo(5.73d);
        extendPath.arcTo(2.01d, 2.01d, 0.0d, false, true, 12.36d, 5.15d);
        extendPath.lineTo(12.27d, 5.0d);
        extendPath.close();
        return extendPath;
    }
}
