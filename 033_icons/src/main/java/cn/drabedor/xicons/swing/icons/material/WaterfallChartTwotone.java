/*
 * Returns a newly built ExtendPath of five closed rectangles drawn with straight edges only. No
 * fields exist, so nothing carries over between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WaterfallChartTwotone extends PathIcon {
    public WaterfallChartTwotone() {
    }

    @Override
    public ExtendPath path() {
        // Each rectangle starts at its corner with the smallest x and y and turns through its
        // corners in the same order. Widths are all 3, and heights are 16, 7, 3, 4 and 4.
        ExtendPath path = new ExtendPath();
        path.moveTo(18.0, 4.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(4.0);
        path.close();
        path.moveTo(3.0, 13.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(13.0);
        path.close();
        path.moveTo(14.0, 4.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(4.0);
        path.close();
        path.moveTo(10.0, 5.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(5.0);
        path.close();
        path.moveTo(7.0, 10.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(10.0);
        path.close();
        return path;
    }
}
