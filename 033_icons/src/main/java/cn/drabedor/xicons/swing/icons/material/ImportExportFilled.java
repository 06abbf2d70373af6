package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Two arrows: up arrow with tip at 9, 3 and stem x 8 to 10; down arrow with tip at 15, 21 and stem
 * x 14 to 16.
 */
public class ImportExportFilled extends PathIcon {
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
        // Down arrow is the up arrow rotated a half turn about 12, 12: for example, tip 9, 3 maps
        // to 15, 21.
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
