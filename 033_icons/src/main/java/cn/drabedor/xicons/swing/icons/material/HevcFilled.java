/*
 * Builds four letter-shaped outlines in one ExtendPath, newly allocated per call, all between y 9
 * and 15: an H at x 3 to 7, an E at x 8 to 11.5, a V at x 12 to 16.5 and a C at x 17 to 21. They
 * are added in the order H, C, V, E rather than left to right. Each shape is one closed subpath
 * with no holes, so no subpath depends on another's turning direction.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HevcFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        // The H has uprights 1.5 wide at x 3 to 4.5 and 5.5 to 7, joined by a crossbar from y 11
        // to 12.5. The trace ends at (5.5, 9), and close() runs down the right upright's inner
        // edge to (5.5, 11).
        extendPath.moveTo(5.5, 11);
        extendPath.horizontalLineTo(4.5);
        extendPath.verticalLineTo(9);
        extendPath.horizontalLineTo(3);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(4.5);
        extendPath.verticalLineTo(12.5);
        extendPath.horizontalLineTo(5.5);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(7);
        extendPath.verticalLineTo(9);
        extendPath.horizontalLineTo(5.5);
        extendPath.close();

        // The C is 1.5 thick along its spine from x 17 to 18.5, and its outer corners curve with
        // radius 1, for example from (21, 10) to (20, 9). Its right side is open between y 11 and
        // 13, and the final horizontal step reaches the start.
        extendPath.moveTo(21, 11);
        extendPath.verticalLineTo(10);
        extendPath.curveTo(21, 9.45, 20.55, 9, 20, 9);
        extendPath.horizontalLineTo(18);
        extendPath.curveTo(17.45, 9, 17, 9.45, 17, 10);
        extendPath.verticalLineTo(14);
        extendPath.curveTo(17, 14.55, 17.45, 15, 18, 15);
        extendPath.horizontalLineTo(20);
        extendPath.curveTo(20.55, 15, 21, 14.55, 21, 14);
        extendPath.verticalLineTo(13);
        extendPath.horizontalLineTo(19.5);
        extendPath.verticalLineTo(13.5);
        extendPath.horizontalLineTo(18.5);
        extendPath.verticalLineTo(10.5);
        extendPath.horizontalLineTo(19.5);
        extendPath.verticalLineTo(11);
        extendPath.horizontalLineTo(21);
        extendPath.close();

        // The V starts at its inner tip (14.25, 13.5). Its legs are 1.5 wide at the top, at x 12
        // to 13.5 and 15 to 16.5, and meet in a flat foot from x 13 to 15.5 at y 15. close() runs
        // from (15, 9) back down to the tip.
        extendPath.moveTo(14.25, 13.5);
        extendPath.lineTo(13.5, 9);
        extendPath.horizontalLineTo(12);
        extendPath.lineTo(13, 15);
        extendPath.horizontalLineTo(15.5);
        extendPath.lineTo(16.5, 9);
        extendPath.horizontalLineTo(15);
        extendPath.close();

        // The E has a spine from x 8 to 9.5 and arms reaching x 11.5 at y 9 to 10.5, 11 to 12.5
        // and 13.5 to 15. close() adds the top edge from (11.5, 9) back to (8, 9).
        extendPath.moveTo(8, 9);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(13.5);
        extendPath.horizontalLineTo(9.5);
        extendPath.verticalLineTo(12.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(11);
        extendPath.horizontalLineTo(9.5);
        extendPath.verticalLineTo(10.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(9);
        extendPath.close();

        return extendPath;
    }
}
