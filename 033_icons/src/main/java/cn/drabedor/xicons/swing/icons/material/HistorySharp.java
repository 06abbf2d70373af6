/*
 * Fills a fresh ExtendPath on each path() call with two closed subpaths. The first is the same
 * open ring and arrowhead as HistoryFilled, and the second is an inner bar shape whose coordinates
 * differ from HistoryFilled's by a few hundredths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HistorySharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13, 3);
        path.arcTo(9, 9, 0, false, false, 4, 12);
        // Arrowhead: from (4, 12) the edge goes out to (1, 12), on to the tip near (4.9, 16) and
        // back in to (9, 12), bridging the gap in the ring.
        path.horizontalLineTo(1);
        path.lineTo(4.89, 15.89);
        path.lineTo(4.96, 16.03);
        path.lineTo(9, 12);
        path.horizontalLineTo(6);
        path.curveTo(6, 8.13, 9.13, 5, 13, 5);
        path.curveTo(16.87, 5, 20, 8.13, 20, 12);
        path.curveTo(20, 15.87, 16.87, 19, 13, 19);
        path.curveTo(11.07, 19, 9.32, 18.21, 8.06, 16.94);
        path.lineTo(6.64, 18.36);
        path.arcTo(8.95, 8.95, 0, false, false, 13, 21);
        path.arcTo(9, 9, 0, false, false, 13, 3);
        path.close();
        path.moveTo(12, 8);
        path.verticalLineTo(13);
        path.lineTo(16.25, 15.52);
        path.lineTo(17.02, 14.23);
        path.lineTo(13.5, 12.14);
        path.verticalLineTo(8);
        path.horizontalLineTo(12);
        path.close();
        return path;
    }
}
