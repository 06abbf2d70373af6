/*
 * Builds the rounded variant of the arrow-into-box icon as one ExtendPath: an arrow with a curved
 * shaft top and softened barbs, and a frame whose inner corners and opening edges are curved.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateAltRound icon
 *
 */
public class SystemUpdateAltRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12.35, 15.65);
        path.lineTo(15.14, 12.86);
        // A half-unit arc rounds the right barb, turning from the head's edge at (15.14,12.86)
        // onto the base line near y 12.
        path.arcTo(0.5, 0.5, 0, false, false, 14.79, 12.01);
        path.horizontalLineTo(13);
        path.verticalLineTo(4);
        // These two curves cap the shaft top around (12,4), running from x 13 over the peak at
        // (12,3) down to x 11.
        path.curveTo(13, 3.45, 12.55, 3, 12, 3);
        path.curveTo(11.45, 3, 11, 3.45, 11, 4);
        path.verticalLineTo(12);
        path.horizontalLineTo(9.21);
        path.curveTo(8.76, 12, 8.54, 12.54, 8.86, 12.85);
        path.lineTo(11.65, 15.64);
        path.curveTo(11.84, 15.84, 12.16, 15.84, 12.35, 15.65);
        path.close();
        path.moveTo(21, 3);
        path.horizontalLineTo(15.99);
        // The two curves round the opening's right edge, taking the pen from (15.99,3) out to x 15
        // and back in at y 4.98.
        path.curveTo(15.45, 3, 15, 3.45, 15, 3.99);
        path.curveTo(15, 4.54, 15.45, 4.98, 15.99, 4.98);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 4.98, 21, 5.43, 21, 5.98);
        path.verticalLineTo(18.01);
        path.curveTo(21, 18.56, 20.55, 19.01, 20, 19.01);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 19.01, 3, 18.56, 3, 18.01);
        path.verticalLineTo(5.99);
        path.curveTo(3, 5.44, 3.45, 4.99, 4, 4.99);
        path.horizontalLineTo(8.01);
        // The opening's left edge ends in a curve to (9,4) and a radius-1 arc to (8.01,3),
        // mirroring the curves at x 15, before the outer edge begins.
        path.curveTo(8.55, 4.99, 9, 4.54, 9, 4);
        path.arcTo(1, 1, 0, false, false, 8.01, 3);
        path.horizontalLineTo(3);
        path.curveTo(1.9, 3, 1, 3.9, 1, 5);
        path.verticalLineTo(19);
        path.curveTo(1, 20.1, 1.9, 21, 3, 21);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 21, 23, 20.1, 23, 19);
        path.verticalLineTo(5);
        path.curveTo(23, 3.9, 22.1, 3, 21, 3);
        path.close();
        return path;
    }
}
