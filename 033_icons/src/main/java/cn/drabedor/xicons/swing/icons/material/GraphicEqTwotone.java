/*
 * Builds one ExtendPath of five straight-edged rectangles for the PathIcon base, symmetric about x
 * = 12, with heights 4, 12, 20, 12 and 4.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GraphicEqTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7.00, 18.00);
        path.horizontalLineTo(9.00);
        path.verticalLineTo(6.00);
        path.horizontalLineTo(7.00);
        path.verticalLineTo(18.00);
        path.close();
        // The middle bar spans y 2..22, the full vertical reach of the shape, while x stays
        // between 3 and 21.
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
        // Unlike the other four, this rectangle goes vertical first from (19,10), but it visits
        // its corners in the same turning direction.
        path.moveTo(19.00, 10.00);
        path.verticalLineTo(14.00);
        path.horizontalLineTo(21.00);
        path.verticalLineTo(10.00);
        path.horizontalLineTo(19.00);
        path.close();
        return path;
    }
}
