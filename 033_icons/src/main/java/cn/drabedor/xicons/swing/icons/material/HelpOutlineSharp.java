/*
 * Builds an outline help glyph as one ExtendPath with four subpaths: a 2-by-2 dot, the two circles
 * of a ring of radii 10 and 8 about (12, 12), and a question mark. Each call to path() allocates a
 * new ExtendPath, so a caller can alter the result without affecting later calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HelpOutlineSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        // The dot spans x 11 to 13 and y 16 to 18. The last verticalLineTo already returns to (11,
        // 18), so close() adds no length.
        extendPath.moveTo(11, 18);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(18);
        extendPath.close();

        // The four curve end points run (2, 12), (12, 22), (22, 12) and back to (12, 2), giving a
        // circle of radius 10 about (12, 12).
        extendPath.moveTo(12, 2);
        extendPath.curveTo(6.48, 2, 2, 6.48, 2, 12);
        extendPath.curveTo(2, 17.52, 6.48, 22, 12, 22);
        extendPath.curveTo(17.52, 22, 22, 17.52, 22, 12);
        extendPath.curveTo(22, 6.48, 17.52, 2, 12, 2);
        extendPath.close();

        // The inner circle of radius 8 runs bottom, left, top, right, the reverse of the outer
        // circle's turning direction, so a nonzero or even-odd fill leaves its disc open.
        extendPath.moveTo(12, 20);
        extendPath.curveTo(7.59, 20, 4, 16.41, 4, 12);
        extendPath.curveTo(4, 7.59, 7.59, 4, 12, 4);
        extendPath.curveTo(16.41, 4, 20, 7.59, 20, 12);
        extendPath.curveTo(20, 16.41, 16.41, 20, 12, 20);
        extendPath.close();

        // The hook's outer arc has radius 4 about (12, 10), from (8, 10) over (12, 6) to (16, 10).
        // Its inner arc has radius 2, so the hook is 2 thick and narrows into a stem whose foot
        // spans x 11 to 13 at y 15.
        extendPath.moveTo(12, 6);
        extendPath.curveTo(9.79, 6, 8, 7.79, 8, 10);
        extendPath.horizontalLineTo(10);
        extendPath.curveTo(10, 8.9, 10.9, 8, 12, 8);
        extendPath.curveTo(13.1, 8, 14, 8.9, 14, 10);
        extendPath.curveTo(14, 12, 11, 11.75, 11, 15);
        extendPath.horizontalLineTo(13);
        extendPath.curveTo(13, 12.75, 16, 12.5, 16, 10);
        extendPath.curveTo(16, 7.79, 14.21, 6, 12, 6);
        extendPath.close();

        return extendPath;
    }
}
