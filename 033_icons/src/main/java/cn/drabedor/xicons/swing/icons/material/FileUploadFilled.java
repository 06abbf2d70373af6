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
        ExtendPath path = new ExtendPath();
        path.moveTo(9.0, 16.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(19.0);
        path.lineTo(12.0, 3.0);
        path.lineTo(5.0, 10.0);
        path.horizontalLineTo(9.0);
        path.close();
        path.moveTo(5.0, 18.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(5.0);
        path.close();
        return path;
    }
}
