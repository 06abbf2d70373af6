/*
 * Builds one closed outline that joins a ring, a downward triangle and a diagonal handle, with all
 * coordinates between 2 and 22. path() creates a new ExtendPath on each call, so callers share no
 * state.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class YoutubeSearchedForOutlined extends PathIcon {


    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.01, 14.0);
        path.horizontalLineTo(16.21);
        path.lineTo(15.94, 13.73);
        path.arcTo(6.45, 6.45, 0.0F, false, false, 17.51, 9.5);
        path.curveTo(17.51, 5.91, 14.6, 3.0, 11.01, 3.0);
        path.curveTo(7.42, 3.0, 4.51, 6.0, 4.51, 9.5);
        path.horizontalLineTo(2.0);
        path.lineTo(5.84, 13.5);
        path.lineTo(10.0, 9.5);
        path.horizontalLineTo(6.51);
        path.arcTo(4.5, 4.5, 0.0F, false, true, 15.51, 9.5);
        path.arcTo(4.51, 4.51, 0.0F, false, true, 9.19, 13.62);
        // The path leaves the inner edge at (9.19, 13.62) and crosses to the outer edge at (7.71,
        // 15.1). This closes the ring's lower-left end, and the triangle sits in the gap this
        // leaves.
        path.lineTo(7.71, 15.1);
        path.arcTo(6.47, 6.47, 0.0F, false, false, 15.23, 14.43);
        path.lineTo(15.5, 14.7);
        path.verticalLineTo(15.49);
        path.lineTo(20.51, 20.48);
        path.lineTo(22.0, 19.0);
        path.lineTo(17.01, 14.0);
        path.close();
        return path;
    }
}
