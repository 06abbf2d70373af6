package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Rounded arrows: the stem ends get radius-1 caps and the arrowhead corners get small curves.
 */
public class ImportExportRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath pathAgg = new ExtendPath();
        pathAgg.moveTo(8.65, 3.35);
        pathAgg.lineTo(5.86, 6.14);
        pathAgg.curveTo(5.54, 6.45, 5.76, 6.99, 6.21, 6.99);
        pathAgg.horizontalLineTo(8.0);
        pathAgg.verticalLineTo(13.0);
        pathAgg.curveTo(8.0, 13.55, 8.45, 14.0, 9.0, 14.0);
        pathAgg.curveTo(9.55, 14.0, 10.0, 13.55, 10.0, 13.0);
        pathAgg.verticalLineTo(6.99);
        pathAgg.horizontalLineTo(11.79);
        pathAgg.curveTo(12.24, 6.99, 12.46, 6.45, 12.14, 6.14);
        pathAgg.lineTo(9.35, 3.35);
        // Half-unit arc rounds the up-arrow tip between 8.65 and 9.35 instead of meeting at 9, 3.
        pathAgg.arcTo(0.5, 0.5, 0.0, false, false, 8.65, 3.35);
        pathAgg.close();
        // Down arrow mirrors the up arrow about 12, 12, with its tip rounded by a curve through
        // 15, 20.83.
        pathAgg.moveTo(16.0, 17.01);
        pathAgg.verticalLineTo(11.0);
        pathAgg.curveTo(16.0, 10.45, 15.55, 10.0, 15.0, 10.0);
        pathAgg.curveTo(14.45, 10.0, 14.0, 10.45, 14.0, 11.0);
        pathAgg.verticalLineTo(17.01);
        pathAgg.horizontalLineTo(12.21);
        pathAgg.curveTo(11.76, 17.01, 11.54, 17.55, 11.86, 17.86);
        pathAgg.lineTo(14.65, 20.64);
        pathAgg.curveTo(14.85, 20.83, 15.16, 20.83, 15.36, 20.64);
        pathAgg.lineTo(18.15, 17.86);
        pathAgg.curveTo(18.47, 17.55, 18.24, 17.01, 17.8, 17.01);
        pathAgg.horizontalLineTo(16.0);
        pathAgg.close();
        return pathAgg;
    }
}
