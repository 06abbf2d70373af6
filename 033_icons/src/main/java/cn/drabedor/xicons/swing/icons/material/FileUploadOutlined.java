package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Open tray with radius-2 corners, plus an upward arrow whose strokes are all 2 units wide.
 */
public class FileUploadOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18.0, 15.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(18.0);
        path.curveTo(4.0, 19.1, 4.9, 20.0, 6.0, 20.0);
        path.horizontalLineTo(18.0);
        path.curveTo(19.1, 20.0, 20.0, 19.1, 20.0, 18.0);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(18.0);
        path.close();
        path.moveTo(7.0, 9.0);
        path.lineTo(8.41, 10.41);
        // 7.83 is where the inner edge of the head meets the shaft. That edge sits 2√2 ≈ 2.83
        // below the outer edge, which is at y = 5 when x = 11.
        path.lineTo(11.0, 7.83);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(7.83);
        path.lineTo(15.59, 10.41);
        path.lineTo(17.0, 9.0);
        path.lineTo(12.0, 4.0);
        path.lineTo(7.0, 9.0);
        path.close();
        return path;
    }
}
