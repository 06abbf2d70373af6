/*
 * Creates a new ExtendPath on every call of path(). It has four closed corner shapes, one per
 * corner of the square from 3 to 21. Each shape is a tip with a rounded corner, joined to a
 * diagonal arm whose inner end is rounded. The shapes mirror each other about x = 12 and y = 12.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The type Zoom out map round.
 *
 */
public class ZoomOutMapRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.85, 3.85);
        path.lineTo(17.3, 5.3);
        path.lineTo(15.12, 7.46);
        // These two curves cap the arm's inner end. They run from (15.12, 7.46) to (16.54, 8.88),
        // and both points lie about 1.0 from their midpoint (15.83, 8.17).
        path.curveTo(14.73, 7.85, 14.73, 8.49, 15.12, 8.88);
        path.curveTo(15.51, 9.27, 16.15, 9.27, 16.54, 8.88);
        path.lineTo(18.7, 6.7);
        path.lineTo(20.15, 8.15);
        // The small arcs of radius 0.5 round the two outer points of each tip. This one goes from
        // (20.15, 8.15) to (21, 7.79).
        path.arcTo(0.5, 0.5, 0, false, false, 21, 7.79);
        path.verticalLineTo(3.5);
        // The corner at (21, 3) is cut to a curve from (21, 3.5) to (20.5, 3). Its 0.28 control
        // offset is about 0.5523 × 0.5.
        path.curveTo(21, 3.22, 20.78, 3, 20.5, 3);
        path.horizontalLineTo(16.21);
        path.arcTo(0.5, 0.5, 0, false, false, 15.85, 3.85);
        path.close();
        path.moveTo(3.85, 8.15);
        path.lineTo(5.3, 6.7);
        path.lineTo(7.46, 8.88);
        path.curveTo(7.85, 9.27, 8.49, 9.27, 8.88, 8.88);
        path.curveTo(9.27, 8.49, 9.27, 7.85, 8.88, 7.46);
        path.lineTo(6.7, 5.3);
        path.lineTo(8.15, 3.85);
        path.arcTo(0.5, 0.5, 0, false, false, 7.79, 3);
        path.horizontalLineTo(3.5);
        path.curveTo(3.22, 3, 3, 3.22, 3, 3.5);
        path.verticalLineTo(7.79);
        path.curveTo(3, 8.24, 3.54, 8.46, 3.85, 8.15);
        path.close();
        // The lower shapes reuse the upper coordinates reflected about y = 12. For example, 3.85
        // becomes 24 − 3.85 = 20.15.
        path.moveTo(8.15, 20.15);
        path.lineTo(6.7, 18.7);
        path.lineTo(8.88, 16.54);
        path.curveTo(9.27, 16.15, 9.27, 15.51, 8.88, 15.12);
        path.curveTo(8.49, 14.73, 7.85, 14.73, 7.46, 15.12);
        path.lineTo(5.3, 17.3);
        path.lineTo(3.85, 15.85);
        path.arcTo(0.5, 0.5, 0, false, false, 3, 16.21);
        path.verticalLineTo(20.5);
        path.curveTo(3, 20.78, 3.22, 21, 3.5, 21);
        path.horizontalLineTo(7.79);
        path.arcTo(0.5, 0.5, 0, false, false, 8.15, 20.15);
        path.close();
        path.moveTo(20.15, 15.85);
        path.lineTo(18.7, 17.3);
        path.lineTo(16.54, 15.12);
        path.curveTo(16.15, 14.73, 15.51, 14.73, 15.12, 15.12);
        path.curveTo(14.73, 15.51, 14.73, 16.15, 15.12, 16.54);
        path.lineTo(17.3, 18.7);
        path.lineTo(15.85, 20.15);
        path.arcTo(0.5, 0.5, 0, false, false, 16.21, 21);
        path.horizontalLineTo(20.5);
        path.curveTo(20.78, 21, 21, 20.78, 21, 20.5);
        path.verticalLineTo(16.21);
        path.arcTo(0.5, 0.5, 0, false, false, 20.15, 15.85);
        path.close();
        return path;
    }
}
