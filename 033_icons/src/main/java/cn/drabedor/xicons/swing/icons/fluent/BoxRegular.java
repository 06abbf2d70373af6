/*
 * Returns the outline of a single box, built fresh on each path() call. The first subpath is the
 * box's outer edge. The other four lie inside it and run the opposite way round, so they read as
 * openings under either the even-odd or the nonzero fill rule: two top-face panels split by a
 * diagonal strip, then the left and right faces.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoxRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The top corner of the outer edge has radius 3.75 and the side corners have radius 1.75.
        // The openings sit 1.5 inside this edge; on the left, for example, the outside is at x = 2
        // and the inside at x = 3.5.
        extendPath.moveTo(10.59, 2.51);
        extendPath.arcTo(3.75, 3.75, 0, false, true, 13.41, 2.51);
        extendPath.lineTo(20.91, 5.55);
        extendPath.arcTo(1.75, 1.75, 0, false, true, 22, 7.18);
        extendPath.verticalLineTo(16.83);
        extendPath.arcTo(1.75, 1.75, 0, false, true, 20.91, 18.45);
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
        extendPath.moveTo(3.5, 16.83);
        extendPath.arcTo(0.25, 0.25, 0, false, false, 3.66, 17.06);
        extendPath.lineTo(11.16, 20.1);
        extendPath.curveTo(11.19, 20.11, 11.22, 20.12, 11.25, 20.14);
        // The seam between the two face openings runs from x = 11.25 to 12.75, which is another
        // 1.5-wide stroke.
        extendPath.verticalLineTo(10.76);
        extendPath.lineTo(3.5, 7.75);
        extendPath.verticalLineTo(16.83);
        extendPath.close();
        extendPath.moveTo(12.85, 20.1);
        extendPath.lineTo(20.34, 17.06);
        extendPath.arcTo(0.25, 0.25, 0, false, false, 20.5, 16.83);
        extendPath.verticalLineTo(7.77);
        extendPath.lineTo(12.75, 10.77);
        extendPath.verticalLineTo(20.14);
        extendPath.arcTo(2.18, 2.18, 0, false, false, 12.85, 20.1);
        extendPath.close();
        return extendPath;
    }
}
