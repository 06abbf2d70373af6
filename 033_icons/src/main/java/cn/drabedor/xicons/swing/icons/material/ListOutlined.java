/*
 * Draws a list glyph as filled rectangles: 2-by-2 squares at x 3 to 5 beside 14-by-2 bars at x 7
 * to 21, in rows y 7–9, 11–13 and 15–17. The overriding path() builds a new ExtendPath on every
 * call and returns it, so the class keeps no path state between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ListOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each square runs from its bottom-left corner right, up, left and down. That last edge
        // already reaches (3,13), so close() adds no length, and the next moveTo begins a separate
        // subpath.
        path.moveTo(3, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(3, 9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(7, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(7, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(7);
        path.verticalLineTo(17);
        path.close();
        // This bar starts at its top-left corner and goes down first, but it turns the same way as
        // the shapes above, so a winding fill rule counts it like them.
        path.moveTo(7, 7);
        path.verticalLineTo(9);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.horizontalLineTo(7);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(3, 9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(7, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(7, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(7);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(7, 7);
        path.verticalLineTo(9);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }
}
