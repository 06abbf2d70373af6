/*
 * Builds five vertical bars, each 2 wide, as closed rectangles of straight segments in the path
 * the PathIcon base receives. From the left their heights are 4, 12, 20, 12 and 4, mirrored around
 * x = 12.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GraphicEqFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bar at x 7..9, y 6..18: the path goes right along y 18, then vertical, left, and back to
        // the start, so close() adds no length.
        path.moveTo(7.00, 18.00);
        path.horizontalLineTo(9.00);
        path.verticalLineTo(6.00);
        path.horizontalLineTo(7.00);
        path.verticalLineTo(18.00);
        path.close();
        path.moveTo(11.00, 22.00);
        path.horizontalLineTo(13.00);
        path.verticalLineTo(2.00);
        path.horizontalLineTo(11.00);
        path.verticalLineTo(22.00);
        path.close();
        path.moveTo(3.00, 14.00);
        path.horizontalLineTo(5.00);
        path.verticalLineTo(10.00);
        path.horizontalLineTo(3.00);
        path.verticalLineTo(14.00);
        path.close();
        path.moveTo(15.00, 18.00);
        path.horizontalLineTo(17.00);
        path.verticalLineTo(6.00);
        path.horizontalLineTo(15.00);
        path.verticalLineTo(18.00);
        path.close();
        // The last bar starts at (19,10) and moves vertically first, yet it visits its corners in
        // the same turning order as the others.
        path.moveTo(19.00, 10.00);
        path.verticalLineTo(14.00);
        path.horizontalLineTo(21.00);
        path.verticalLineTo(10.00);
        path.horizontalLineTo(19.00);
        path.close();
        return path;
    }
}
