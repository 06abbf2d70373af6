/*
 * Builds a help glyph as one ExtendPath, newly allocated per call, with four subpaths: a dot, the
 * circles of a ring of radii 10 and 8 about (12, 12), and a question mark. The ring and the mark
 * use the same coordinates as in HelpOutlineSharp, and only the dot is traced differently.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HelpOutlineTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        // The dot starts at its top-left corner (11, 16) and runs across, down and back to (11,
        // 18). close() supplies the left edge back up to the start.
        extendPath.moveTo(11, 16);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(18);
        extendPath.horizontalLineTo(11);
        extendPath.close();

        extendPath.moveTo(12, 2);
        extendPath.curveTo(6.48, 2, 2, 6.48, 2, 12);
        extendPath.curveTo(2, 17.52, 6.48, 22, 12, 22);
        extendPath.curveTo(17.52, 22, 22, 17.52, 22, 12);
        extendPath.curveTo(22, 6.48, 17.52, 2, 12, 2);
        extendPath.close();

        // The inner circle turns opposite to the outer one: bottom, left, top, right against top,
        // left, bottom, right. Under either the nonzero or the even-odd rule this leaves the
        // centre as a hole.
        extendPath.moveTo(12, 20);
        extendPath.curveTo(7.59, 20, 4, 16.41, 4, 12);
        extendPath.curveTo(4, 7.59, 7.59, 4, 12, 4);
        extendPath.curveTo(16.41, 4, 20, 7.59, 20, 12);
        extendPath.curveTo(20, 16.41, 16.41, 20, 12, 20);
        extendPath.close();

        // The flat end from x 8 to 10 at y 10 joins the hook's radius-4 outer arc to its radius-2
        // inner arc, both about (12, 10). The stem's foot runs from x 11 to 13 at y 15.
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
