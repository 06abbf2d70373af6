/*
 * Builds a frame with two tabs, an opening and two bars from horizontal and vertical segments
 * only, so every corner is square. Each path() call fills a new ExtendPath with four closed
 * subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EventNoteSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 10);
        path.horizontalLineTo(7);
        path.verticalLineTo(12);
        path.horizontalLineTo(17);
        path.verticalLineTo(10);
        path.close();
        // Frame x 3 to 21, y 3 to 21; the tabs rise to y 1 at x 6 to 8 and x 16 to 18.
        path.moveTo(21, 3);
        path.horizontalLineTo(18);
        path.verticalLineTo(1);
        path.horizontalLineTo(16);
        path.verticalLineTo(3);
        path.horizontalLineTo(8);
        path.verticalLineTo(1);
        path.horizontalLineTo(6);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.close();
        // Traced opposite to the frame, so this area stays empty under either fill rule while the
        // bars inside it fill.
        path.moveTo(19, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(8);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(14, 14);
        path.horizontalLineTo(7);
        path.verticalLineTo(16);
        path.horizontalLineTo(14);
        path.verticalLineTo(14);
        path.close();
        return path;
    }
}
