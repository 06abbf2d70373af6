/*
 * Returns the outline of a box with a magnifying glass at its lower right, built fresh on each
 * path() call. The outer edge and both faces form a single subpath. The trace runs round the
 * outside, steps in to the right face's inner edge, crosses the seam and comes back out along the
 * left face, giving way to the lens wherever it passes it. Later subpaths add the two lid panels,
 * the lens ring with its handle, and the lens hole.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoxSearchRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(10.59, 2.51);
        extendPath.arcTo(3.75, 3.75, 0, false, true, 13.41, 2.51);
        extendPath.lineTo(20.91, 5.55);
        extendPath.arcTo(1.75, 1.75, 0, false, true, 22, 7.18);
        extendPath.verticalLineTo(16.5);
        // The curve leaves the outer edge at (22, 16.5) and meets the inner edge at (20.5, 12.73).
        // Both points are about 5.5 from the lens centre (16.5, 16.5), so the outline keeps one
        // unit clear of the lens's 4.5 radius.
        extendPath.curveTo(22, 15.04, 21.43, 13.71, 20.5, 12.73);
        extendPath.verticalLineTo(7.77);
        extendPath.lineTo(12.75, 10.77);
        extendPath.verticalLineTo(12.48);
        // This arc crosses the seam between the two faces on the same radius-5.5 circle about the
        // lens centre.
        extendPath.arcTo(5.5, 5.5, 0, false, false, 11.25, 14.86);
        extendPath.verticalLineTo(10.76);
        extendPath.lineTo(3.5, 7.75);
        extendPath.verticalLineTo(16.83);
        extendPath.arcTo(0.25, 0.25, 0, false, false, 3.66, 17.06);
        extendPath.lineTo(11.16, 20.1);
        extendPath.curveTo(11.18, 20.11, 11.2, 20.12, 11.23, 20.13);
        extendPath.lineTo(11.44, 20.21);
        extendPath.arcTo(1.5, 1.5, 0, false, false, 12.47, 20.25);
        // The curve ends at (13.84, 21.31), again 5.5 from the lens centre, since 2.66² + 4.81² ≈
        // 30.25.
        extendPath.curveTo(12.87, 20.67, 13.33, 21.03, 13.84, 21.31);
        extendPath.lineTo(13.41, 21.49);
        extendPath.arcTo(3.75, 3.75, 0, false, true, 10.59, 21.49);
        extendPath.lineTo(3.09, 18.45);
        extendPath.arcTo(1.75, 1.75, 0, false, true, 2, 16.83);
        extendPath.verticalLineTo(7.18);
        extendPath.arcTo(1.75, 1.75, 0, false, true, 3.09, 5.55);
        extendPath.lineTo(10.59, 2.51);
        extendPath.close();
        extendPath.moveTo(12.84, 3.9);
        extendPath.arcTo(2.25, 2.25, 0, false, false, 11.16, 3.9);
        extendPath.lineTo(9.24, 4.68);
        extendPath.lineTo(16.77, 7.61);
        extendPath.lineTo(19.44, 6.58);
        extendPath.lineTo(12.84, 3.9);
        extendPath.close();
        extendPath.moveTo(14.69, 8.41);
        extendPath.lineTo(7.22, 5.5);
        extendPath.lineTo(4.59, 6.56);
        extendPath.lineTo(12, 9.45);
        extendPath.lineTo(14.69, 8.41);
        extendPath.close();
        extendPath.moveTo(22, 16.56);
        extendPath.verticalLineTo(16.5);
        extendPath.verticalLineTo(16.56);
        extendPath.close();
        extendPath.moveTo(20.17, 19.11);
        extendPath.arcTo(4.5, 4.5, 0, true, false, 19.11, 20.17);
        extendPath.lineTo(21.72, 22.78);
        extendPath.arcTo(0.75, 0.75, 0, true, false, 22.78, 21.72);
        extendPath.lineTo(20.17, 19.11);
        extendPath.close();
        extendPath.moveTo(19.5, 16.5);
        extendPath.arcTo(3, 3, 0, true, true, 13.5, 16.5);
        extendPath.arcTo(3, 3, 0, false, true, 19.5, 16.5);
        extendPath.close();
        return extendPath;
    }
}
