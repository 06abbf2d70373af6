/*
 * Returns five closed rectangles as one ExtendPath for the PathIcon base. The bars are 2 wide,
 * start at x 3, 7, 11, 15 and 19, and span y 10..14, 6..18, 2..22, 6..18 and 10..14.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GraphicEqOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        // Each bar uses only horizontalLineTo and verticalLineTo, which carry the other coordinate
        // over from the current point.
        ExtendPath path = new ExtendPath();
        path.moveTo(7.00, 18.00);
        path.horizontalLineTo(9.00);
        path.verticalLineTo(6.00);
        path.horizontalLineTo(7.00);
        path.verticalLineTo(18.00);
        path.close();
        // The tallest bar, 20 high, is centred on x = 12, the axis the other bars mirror around.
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
        path.moveTo(19.00, 10.00);
        path.verticalLineTo(14.00);
        path.horizontalLineTo(21.00);
        path.verticalLineTo(10.00);
        path.horizontalLineTo(19.00);
        path.close();
        return path;
    }
}
