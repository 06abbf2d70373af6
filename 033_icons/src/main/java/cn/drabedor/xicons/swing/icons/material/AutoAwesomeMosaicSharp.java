package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The same three-tile layout as the other mosaic icons, but with square corners: x 3..11, and x
 * 13..21 split into y 3..11 and y 13..21.
 */
public class AutoAwesomeMosaicSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();

        p.moveTo(3.000000, 21.000000);

        p.horizontalLineTo(11.000000);

        p.verticalLineTo(3.000000);

        p.horizontalLineTo(3.000000);

        p.verticalLineTo(21.000000);

        // Each rectangle returns to its start before close(), so the closing segment has zero
        // length.
        p.close();

        p.moveTo(21.000000, 3.000000);

        p.horizontalLineTo(13.000000);

        p.verticalLineTo(11.000000);

        p.horizontalLineTo(21.000000);

        p.verticalLineTo(3.000000);

        p.close();

        p.moveTo(13.000000, 21.000000);

        p.horizontalLineTo(21.000000);

        p.verticalLineTo(13.000000);

        p.horizontalLineTo(13.000000);

        p.verticalLineTo(21.000000);

        p.close();
        return p;
    }
}
