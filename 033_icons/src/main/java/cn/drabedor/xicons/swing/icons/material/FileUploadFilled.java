package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Upward arrow over a 14 by 2 bar. The sides of the head run at 45° from (5, 10) and (19, 10) to
 * the tip at (12, 3).
 */
public class FileUploadFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path2 = new ExtendPath();
        path2.moveTo(9.0, 16.0);
        path2.horizontalLineTo(15.0);
        path2.verticalLineTo(10.0);
        path2.horizontalLineTo(19.0);
        path2.lineTo(12.0, 3.0);
        path2.lineTo(5.0, 10.0);
        path2.horizontalLineTo(9.0);
        path2.close();
        path2.moveTo(5.0, 18.0);
        path2.horizontalLineTo(19.0);
        path2.verticalLineTo(20.0);
        path2.horizontalLineTo(5.0);
        path2.close();
        return path2;
    }
}
