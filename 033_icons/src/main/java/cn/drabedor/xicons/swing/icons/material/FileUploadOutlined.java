package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Open tray with radius-2 corners, plus an upward arrow whose strokes are all 2 units wide.
 */
public class FileUploadOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path2 = new ExtendPath();
        path2.moveTo(18.0, 15.0);
        path2.verticalLineTo(18.0);
        path2.horizontalLineTo(6.0);
        path2.verticalLineTo(15.0);
        path2.horizontalLineTo(4.0);
        path2.verticalLineTo(18.0);
        path2.curveTo(4.0, 19.1, 4.9, 20.0, 6.0, 20.0);
        path2.horizontalLineTo(18.0);
        path2.curveTo(19.1, 20.0, 20.0, 19.1, 20.0, 18.0);
        path2.verticalLineTo(15.0);
        path2.horizontalLineTo(18.0);
        path2.close();
        path2.moveTo(7.0, 9.0);
        path2.lineTo(8.41, 10.41);
        // 7.83 is where the inner edge of the head meets the shaft. That edge sits 2√2 ≈ 2.83
        // below the outer edge, which is at y = 5 when x = 11.
        path2.lineTo(11.0, 7.83);
        path2.verticalLineTo(16.0);
        path2.horizontalLineTo(13.0);
        path2.verticalLineTo(7.83);
        path2.lineTo(15.59, 10.41);
        path2.lineTo(17.0, 9.0);
        path2.lineTo(12.0, 4.0);
        path2.lineTo(7.0, 9.0);
        path2.close();
        return path2;
    }
}
