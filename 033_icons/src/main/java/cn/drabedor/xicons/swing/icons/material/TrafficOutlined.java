/*
 * Builds one fresh ExtendPath per path() call from five closed subpaths: the tabbed body outline
 * spanning x 4 to 20 and y 3 to 21, an inner rectangle from (9,5) to (15,19), and three radius-1.5
 * circles centred on x 12 at y 16.5, 12 and 7.5. Each subpath opens with moveTo and ends with
 * close(), so none is joined to the next.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TrafficOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20, 10);
        path.horizontalLineTo(17);
        path.verticalLineTo(8.86);
        path.curveTo(18.72, 8.41, 20, 6.86, 20, 5);
        path.horizontalLineTo(17);
        path.verticalLineTo(4);
        // Body corners are rounded with radius 1: the curve from (17, 4) to (16, 3) places its
        // control points 0.55 from each end.
        path.curveTo(17, 3.45, 16.55, 3, 16, 3);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 3, 7, 3.45, 7, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(4);
        path.curveTo(4, 6.86, 5.28, 8.41, 7, 8.86);
        path.verticalLineTo(10);
        path.horizontalLineTo(4);
        path.curveTo(4, 11.86, 5.28, 13.41, 7, 13.86);
        path.verticalLineTo(15);
        path.horizontalLineTo(4);
        path.curveTo(4, 16.86, 5.28, 18.41, 7, 18.86);
        path.verticalLineTo(20);
        path.curveTo(7, 20.55, 7.45, 21, 8, 21);
        path.horizontalLineTo(16);
        path.curveTo(16.55, 21, 17, 20.55, 17, 20);
        path.verticalLineTo(18.86);
        path.curveTo(18.72, 18.41, 20, 16.86, 20, 15);
        path.horizontalLineTo(17);
        path.verticalLineTo(13.86);
        path.curveTo(18.72, 13.41, 20, 11.86, 20, 10);
        path.close();
        path.moveTo(15, 19);
        path.horizontalLineTo(9);
        path.verticalLineTo(5);
        path.horizontalLineTo(15);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(12, 18);
        // Each circle is made of four cubic quarters with control offset 0.83, about 0.553 of
        // radius 1.5, the usual factor for drawing a quarter circle as one cubic.
        path.curveTo(12.83, 18, 13.5, 17.33, 13.5, 16.5);
        path.curveTo(13.5, 15.67, 12.83, 15, 12, 15);
        path.curveTo(11.17, 15, 10.5, 15.67, 10.5, 16.5);
        path.curveTo(10.5, 17.33, 11.17, 18, 12, 18);
        path.close();
        path.moveTo(12, 13.5);
        path.curveTo(12.83, 13.5, 13.5, 12.83, 13.5, 12);
        path.curveTo(13.5, 11.17, 12.83, 10.5, 12, 10.5);
        path.curveTo(11.17, 10.5, 10.5, 11.17, 10.5, 12);
        path.curveTo(10.5, 12.83, 11.17, 13.5, 12, 13.5);
        path.close();
        path.moveTo(12, 9);
        path.curveTo(12.83, 9, 13.5, 8.33, 13.5, 7.5);
        path.curveTo(13.5, 6.67, 12.83, 6, 12, 6);
        path.curveTo(11.17, 6, 10.5, 6.67, 10.5, 7.5);
        path.curveTo(10.5, 8.33, 11.17, 9, 12, 9);
        path.close();
        return path;
    }
}
