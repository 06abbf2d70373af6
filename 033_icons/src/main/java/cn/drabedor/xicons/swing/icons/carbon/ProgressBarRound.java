package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Placeholder: the project has no drawing of this icon, so it shows one solid bar with round ends
 * across the middle.
 */
public class ProgressBarRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(6, 13);
        path.horizontalLineTo(26);
        path.arcTo(3, 3, 0, false, true, 26, 19);
        path.horizontalLineTo(6);
        path.arcTo(3, 3, 0, false, true, 6, 13);
        path.close();
        // Scales from the 32-unit grid to 24 units.
        path.scale(0.75, 0.75);

        return path;
    }
}
