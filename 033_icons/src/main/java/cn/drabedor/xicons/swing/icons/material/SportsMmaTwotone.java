/*
 * Returns a new ExtendPath on each call to path(), holding six closed subpaths. The last four are
 * the same calls as in SportsMmaOutlined. The first two come before them and trace the inner
 * outline and the inner rectangle again. Together they give the shape two tones, with an extra
 * filled area in front of the full outline. Subpath order decides which segments a subpath's
 * moveTo and close() bracket. Each group must stay intact when edited.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsMmaTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // First added area: the stepped inner outline, started at (15,5) and traced in the
        // opposite direction to the matching subpath further down. It still covers x 7 to 17 and y
        // 5 to 14.
        extendPath.moveTo(15.0, 5.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(10.6);
        extendPath.curveTo(7.0, 10.74, 7.64, 14.0, 7.64, 14.0);
        extendPath.horizontalLineTo(16.36);
        extendPath.curveTo(16.36, 14.0, 17.0, 10.74, 17.0, 10.6);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.verticalLineTo(5.0);
        extendPath.close();
        // Second added area: the rectangle from (8,7) to (14,10), traced from (14,10) rather than
        // (8,7).
        extendPath.moveTo(14.0, 10.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(10.0);
        extendPath.close();
        // From here on the calls repeat SportsMmaOutlined, starting with the bottom band between y
        // 17 and 21.
        extendPath.moveTo(7.0, 20.0);
        extendPath.curveTo(7.0, 20.55, 7.45, 21.0, 8.0, 21.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.curveTo(16.55, 21.0, 17.0, 20.55, 17.0, 20.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(20.0);
        extendPath.close();
        // Outer body, same points as SportsMmaOutlined, including the base corner ending at
        // (18.2,15.01).
        extendPath.moveTo(18.0, 7.0);
        extendPath.curveTo(17.45, 7.0, 17.0, 7.45, 17.0, 8.0);
        extendPath.verticalLineTo(5.0);
        extendPath.curveTo(17.0, 3.9, 16.1, 3.0, 15.0, 3.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.curveTo(5.9, 3.0, 5.0, 3.9, 5.0, 5.0);
        extendPath.verticalLineTo(10.8);
        extendPath.curveTo(5.0, 10.93, 5.01, 11.06, 5.04, 11.19);
        extendPath.lineTo(5.84, 15.19);
        extendPath.curveTo(5.93, 15.66, 6.34, 15.99, 6.82, 15.99);
        extendPath.horizontalLineTo(17.0);
        extendPath.curveTo(17.55, 15.99, 18.09, 15.55, 18.2, 15.01);
        extendPath.lineTo(18.97, 11.18);
        extendPath.curveTo(18.99, 11.06, 19.0, 10.93, 19.0, 10.8);
        extendPath.verticalLineTo(8.0);
        extendPath.curveTo(19.0, 7.45, 18.55, 7.0, 18.0, 7.0);
        extendPath.close();
        // Inner outline, traced from (17,10.6) and matching the region added at the start.
        extendPath.moveTo(17.0, 10.6);
        extendPath.curveTo(17.0, 10.73, 16.36, 14.0, 16.36, 14.0);
        extendPath.horizontalLineTo(7.64);
        extendPath.curveTo(7.64, 14.0, 7.0, 10.74, 7.0, 10.6);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(10.6);
        extendPath.close();
        // Inner rectangle from (8,7) to (14,10), matching the second added area.
        extendPath.moveTo(8.0, 7.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.close();
        return extendPath;
    }
}
