/*
 * Builds two open polylines with rounded peaks, with no frame and no close(). One runs from (304,
 * 335.79) down to (48, 352), the other from (224, 432) up to (464, 368).
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ImageOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(304, 335.79);
        path.lineTo(213.34, 245.3);
        path.arcTo(32, 32, 0, false, false, 169.47, 244);
        path.lineTo(48, 352);
        path.moveTo(224, 432);
        path.lineTo(347.34, 308.66);
        path.arcTo(32, 32, 0, false, true, 390.45, 306.66);
        path.lineTo(464, 368);
        // Scaling is applied without any close(), so both subpaths stay open, and x 464 maps to
        // 21.75.
        path.scale(3F / 64, 3F / 64);
        return path;
    }
}
