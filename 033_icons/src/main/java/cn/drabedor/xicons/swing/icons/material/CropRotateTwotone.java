package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CropRotateTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Starting at (11.95,24) means the final curve returns exactly to this point, so close()
        // joins two coincident points.
        path.moveTo(11.95, 24);
        path.curveTo(12.18, 24, 12.39, 23.98, 12.61, 23.97);
        path.lineTo(8.8, 20.15);
        path.lineTo(7.47, 21.49);
        path.curveTo(4.2, 19.93, 1.86, 16.76, 1.5, 13);
        path.horizontalLineTo(0);
        path.curveTo(0.51, 19.16, 5.66, 24, 11.95, 24);
        path.close();
        path.moveTo(12.05, 0);
        path.curveTo(11.82, 0, 11.61, 0.02, 11.39, 0.04);
        path.lineTo(15.2, 3.85);
        path.lineTo(16.53, 2.52);
        path.curveTo(19.8, 4.07, 22.14, 7.24, 22.5, 11);
        path.horizontalLineTo(24);
        path.curveTo(23.49, 4.84, 18.34, 0, 12.05, 0);
        path.close();
        // The upper bracket starts at its corner (16,6), and the radius-2 arcTo ends back on that
        // point.
        path.moveTo(16, 6);
        path.horizontalLineTo(10);
        path.verticalLineTo(8);
        path.horizontalLineTo(16);
        path.verticalLineTo(14);
        path.horizontalLineTo(18);
        path.verticalLineTo(8);
        path.arcTo(2, 2, 0, false, false, 16, 6);
        path.close();
        // The lower bracket is entered at (18,18), the inner corner where its bottom-right stub
        // meets the bar along y 16 to 18.
        path.moveTo(18, 18);
        path.horizontalLineTo(20);
        path.verticalLineTo(16);
        path.horizontalLineTo(8);
        path.verticalLineTo(4);
        path.horizontalLineTo(6);
        path.verticalLineTo(6);
        path.horizontalLineTo(4);
        path.verticalLineTo(8);
        path.horizontalLineTo(6);
        path.verticalLineTo(16);
        path.arcTo(2, 2, 0, false, false, 8, 18);
        path.horizontalLineTo(16);
        path.verticalLineTo(20);
        path.horizontalLineTo(18);
        path.verticalLineTo(18);
        path.close();
        return path;
    }
}
