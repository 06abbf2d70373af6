package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Same coordinates as the filled import-export icon; both arrows are solid.
 */
public class ImportExportOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath pathAgg = new ExtendPath();
        pathAgg.moveTo(9.0, 3.0);
        pathAgg.lineTo(5.0, 6.99);
        pathAgg.horizontalLineTo(8.0);
        pathAgg.verticalLineTo(14.0);
        pathAgg.horizontalLineTo(10.0);
        pathAgg.verticalLineTo(6.99);
        pathAgg.horizontalLineTo(13.0);
        pathAgg.lineTo(9.0, 3.0);
        pathAgg.close();
        pathAgg.moveTo(16.0, 17.01);
        pathAgg.verticalLineTo(10.0);
        pathAgg.horizontalLineTo(14.0);
        pathAgg.verticalLineTo(17.01);
        pathAgg.horizontalLineTo(11.0);
        pathAgg.lineTo(15.0, 21.0);
        pathAgg.lineTo(19.0, 17.01);
        pathAgg.horizontalLineTo(16.0);
        pathAgg.close();
        return pathAgg;
    }
}
