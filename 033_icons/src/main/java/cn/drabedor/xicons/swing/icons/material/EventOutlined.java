/*
 * Builds a rounded frame with tabs rising to y 2, two openings cut from it and a filled square in
 * the lower opening. Each path() call appends four closed subpaths to a new ExtendPath and returns
 * it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EventOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 4);
        path.horizontalLineTo(18);
        path.verticalLineTo(2);
        path.horizontalLineTo(16);
        path.verticalLineTo(4);
        path.horizontalLineTo(8);
        path.verticalLineTo(2);
        path.horizontalLineTo(6);
        path.verticalLineTo(4);
        path.horizontalLineTo(5);
        path.curveTo(3.89, 4, 3.01, 4.9, 3.01, 6);
        path.lineTo(3, 20);
        path.arcTo(2, 2, 0, false, false, 5, 22);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 22, 21, 21.1, 21, 20);
        path.verticalLineTo(6);
        path.curveTo(21, 4.9, 20.1, 4, 19, 4);
        path.close();
        // Both openings are traced opposite to the frame, so they stay empty under either fill
        // rule, and the strip from y 8 to 10 between them stays filled.
        path.moveTo(19, 20);
        path.horizontalLineTo(5);
        path.verticalLineTo(10);
        path.horizontalLineTo(19);
        path.verticalLineTo(20);
        path.close();
        path.moveTo(19, 8);
        path.horizontalLineTo(5);
        path.verticalLineTo(6);
        path.horizontalLineTo(19);
        path.verticalLineTo(8);
        path.close();
        // Square x 12 to 17, y 13 to 18 sits inside the lower opening, so it fills.
        path.moveTo(12, 13);
        path.horizontalLineTo(17);
        path.verticalLineTo(18);
        path.horizontalLineTo(12);
        path.close();

        return path;
    }
}
