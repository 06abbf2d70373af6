package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Same shapes as FileUploadFilled, but starting at the left corner of the head. The bar runs the
 * other way, which has no effect because the subpaths don't overlap.
 */
public class FileUploadSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(5.0, 10.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(19.0);
        path.lineTo(12.0, 3.0);
        path.lineTo(5.0, 10.0);
        path.close();
        path.moveTo(5.0, 18.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(5.0);
        path.close();
        return path;
    }
}
