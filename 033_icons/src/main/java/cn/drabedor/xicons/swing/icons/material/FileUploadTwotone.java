package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Builds the light arrow interior, then the bar, then the arrow outline with its interior cut out.
 */
public class FileUploadTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Covers exactly the region that the last subpath cuts out of the outline.
        path.moveTo(9.83, 8.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(14.17);
        // The inner tip at 5.83 is 2√2 ≈ 2.83 below the outer tip at 3. This gives a 2-unit border
        // along the 45° sides.
        path.lineTo(12.0, 5.83);
        path.close();
        path.moveTo(5.0, 18.0);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(5.0);
        path.close();
        path.moveTo(5.0, 10.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(19.0);
        path.lineTo(12.0, 3.0);
        path.lineTo(5.0, 10.0);
        path.close();
        path.moveTo(13.0, 8.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(9.83);
        path.lineTo(12.0, 5.83);
        path.lineTo(14.17, 8.0);
        path.horizontalLineTo(13.0);
        path.close();
        return path;
    }
}
