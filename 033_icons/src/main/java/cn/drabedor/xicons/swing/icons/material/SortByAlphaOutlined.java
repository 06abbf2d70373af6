/*
 * Builds the same five subpaths from the same points as SortByAlphaFilled: two triangles between x
 * 10.22 and 14.94, a peaked shape with an inner triangle, and a ten-point polygon. path() creates
 * a new ExtendPath on every call, and the class holds no fields.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SortByAlphaOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Unlike the filled variant, each triangle draws an explicit line back to its first point
        // before close(), so close() begins from a point that already equals the start.
        path.moveTo(14.94, 4.66);
        path.horizontalLineTo(10.22);
        path.lineTo(12.58, 2.3);
        path.lineTo(14.94, 4.66);
        path.close();
        path.moveTo(10.25, 19.37);
        path.horizontalLineTo(14.91);
        path.lineTo(12.58, 21.7);
        path.lineTo(10.25, 19.37);
        path.close();
        path.moveTo(6.1, 6.27);
        path.lineTo(1.6, 17.73);
        path.horizontalLineTo(3.44);
        path.lineTo(4.36, 15.28);
        path.horizontalLineTo(9.47);
        path.lineTo(10.39, 17.73);
        path.horizontalLineTo(12.23);
        path.lineTo(7.74, 6.27);
        path.horizontalLineTo(6.1);
        path.close();
        path.moveTo(4.97, 13.64);
        path.lineTo(6.91, 8.46);
        path.lineTo(8.85, 13.64);
        path.horizontalLineTo(4.97);
        path.close();
        path.moveTo(15.73, 16.14);
        path.horizontalLineTo(21.85);
        path.verticalLineTo(17.73);
        path.horizontalLineTo(13.32);
        path.verticalLineTo(16.44);
        path.lineTo(19.24, 7.88);
        path.horizontalLineTo(13.36);
        path.verticalLineTo(6.28);
        path.horizontalLineTo(21.66);
        path.verticalLineTo(7.54);
        path.lineTo(15.73, 16.14);
        path.close();
        return path;
    }
}
