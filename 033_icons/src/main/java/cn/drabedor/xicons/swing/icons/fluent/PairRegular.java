/*
 * Gives a PathIcon the thinner form of two interlocking rounded squares. path() returns a newly
 * built ExtendPath with four closed subpaths. The outline keeps the same extents, 3 to 21, but the
 * openings start 1.5 units inside each frame instead of 2. Corner radii are 1.75, and several
 * corners use curveTo rather than arcTo. The openings run opposite to the outline, so both the
 * even-odd and the non-zero rule leave them empty.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Fluent pair regular
 */
public class PairRegular extends PathIcon {

    /**
     * Subpaths are bounded by moveTo and close(), and the call order is the drawing order.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Outline of both squares, traced from the lower-right square's bottom edge: up to y 15,
        // round the upper-left square, then along y 9 and down x 21.
        extendPath.moveTo(18.67, 21.0d);
        extendPath.horizontalLineTo(11.33d);
        extendPath.arcTo(1.75d, 1.75d, 0.0d, true, true, 9.0d, 18.67d);
        extendPath.verticalLineTo(15.0d);
        extendPath.horizontalLineTo(5.33d);
        extendPath.curveTo(5.07d, 15.55d, 4.53d, 15.94d, 3.89d, 16.0d);
        extendPath.lineTo(3.75d, 16.0d);
        extendPath.arcTo(1.75d, 1.75d, 0.0d, false, true, 3.0d, 12.67d);
        extendPath.verticalLineTo(5.33d);
        extendPath.arcTo(1.75d, 1.75d, 0.0d, true, true, 5.33d, 3.0d);
        extendPath.horizontalLineTo(12.67d);
        extendPath.arcTo(1.75d, 1.75d, 0.0d, true, true, 15.0d, 5.34d);
        extendPath.lineTo(15.0d, 9.0d);
        extendPath.horizontalLineTo(18.67d);
        extendPath.curveTo(18.93d, 8.45d, 19.47d, 8.06d, 20.11d, 8.01d);
        extendPath.lineTo(20.25d, 8.0d);
        extendPath.arcTo(1.75d, 1.75d, 0.0d, false, true, 21.0d, 11.33d);
        extendPath.verticalLineTo(18.67d);
        extendPath.arcTo(1.75d, 1.75d, 0.0d, true, true, 18.67d, 21.0d);
        extendPath.horizontalLineTo(11.33d);
        extendPath.horizontalLineTo(18.67d);
        extendPath.close();
        // Opening in the lower-right square from 10.5 to 19.5 on both axes. Its upper-left corner
        // is notched to about x 16, y 15 where the upper-left frame crosses it.
        extendPath.moveTo(18.67d, 10.51d);
        extendPath.lineTo(15.0d, 10.5d);
        extendPath.verticalLineTo(12.66d);
        extendPath.curveTo(15.55d, 12.93d, 15.94d, 13.47d, 15.99d, 14.1d);
        extendPath.lineTo(16.0d, 14.25d);
        extendPath.arcTo(1.75d, 1.75d, 0.0d, false, true, 12.66d, 15.0d);
        extendPath.horizontalLineTo(10.51d);
        extendPath.verticalLineTo(18.67d);
        extendPath.curveTo(10.87d, 18.85d, 11.16d, 19.14d, 11.33d, 19.5d);
        extendPath.horizontalLineTo(18.67d);
        extendPath.curveTo(18.84d, 19.14d, 19.14d, 18.84d, 19.5d, 18.67d);
        extendPath.verticalLineTo(11.33d);
        extendPath.arcTo(1.76d, 1.76d, 0.0d, false, true, 18.75d, 10.66d);
        extendPath.lineTo(18.67d, 10.51d);
        extendPath.close();
        // Opening from 10.5 to 13.5 on both axes, the pocket enclosed by the two crossing frames;
        // dropping it would fill that pocket solid.
        extendPath.moveTo(13.5d, 10.5d);
        extendPath.horizontalLineTo(11.33d);
        extendPath.curveTo(11.16d, 10.86d, 10.87d, 11.16d, 10.51d, 11.33d);
        extendPath.lineTo(10.51d, 13.5d);
        extendPath.horizontalLineTo(12.66d);
        extendPath.curveTo(12.84d, 13.13d, 13.13d, 12.84d, 13.5d, 12.66d);
        extendPath.verticalLineTo(10.5d);
        extendPath.close();
        // Opening in the upper-left square from 4.5 to 13.5 on both axes, with its lower-right
        // corner cut back from about x 9, y 9.
        extendPath.moveTo(12.67d, 4.5d);
        extendPath.horizontalLineTo(5.33d);
        extendPath.arcTo(1.76d, 1.76d, 0.0d, false, true, 4.5d, 5.33d);
        extendPath.verticalLineTo(12.67d);
        extendPath.curveTo(4.86d, 12.84d, 5.16d, 13.13d, 5.33d, 13.5d);
        extendPath.horizontalLineTo(9.01d);
        extendPath.verticalLineTo(11.34d);
        extendPath.arcTo(1.75d, 1.75d, 0.0d, false, true, 8.01d, 9.89d);
        extendPath.lineTo(8.0d, 9.75d);
        extendPath.arcTo(1.75d, 1.75d, 0.0d, false, true, 11.33d, 9.0d);
        extendPath.horizontalLineTo(13.5d);
        extendPath.verticalLineTo(5.33d);
        extendPath.arcTo(1.76d, 1.76d, 0.0d, false, true, 12.75d, 4.65d);
        extendPath.lineTo(12.67d, 4.5d);
        extendPath.close();
        return extendPath;
    }
}
