package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Arrow shapes for the lighter second tone; each starts at a different vertex than the filled icon
 * but traces the same outline.
 */
public class ImportExportTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath pathAgg = new ExtendPath();
        // Starting at the left barb means closing draws the edge from the tip at 9, 3 back to 5,
        // 6.99.
        pathAgg.moveTo(5.0, 6.99);
        pathAgg.horizontalLineTo(8.0);
        pathAgg.verticalLineTo(14.0);
        pathAgg.horizontalLineTo(10.0);
        pathAgg.verticalLineTo(6.99);
        pathAgg.horizontalLineTo(13.0);
        pathAgg.lineTo(9.0, 3.0);
        pathAgg.close();
        pathAgg.moveTo(14.0, 10.0);
        pathAgg.verticalLineTo(17.01);
        pathAgg.horizontalLineTo(11.0);
        pathAgg.lineTo(15.0, 21.0);
        pathAgg.lineTo(19.0, 17.01);
        pathAgg.horizontalLineTo(16.0);
        pathAgg.verticalLineTo(10.0);
        pathAgg.close();
        return pathAgg;
    }
}
