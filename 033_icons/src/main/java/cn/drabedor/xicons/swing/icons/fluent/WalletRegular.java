/*
 * Builds a wallet-like outline in a new ExtendPath on every call to path() and returns it. The
 * outline has four closed subpaths: a rounded body spanning x 3 to 21.5 and y 3 to 21, an opening
 * inside it, a slot across the top band and a small pill.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WalletRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The pill runs from x 15.5 to 19 and y 13 to 14.5 and is wound the same way as the body,
        // so it stays filled inside the opening under even-odd or non-zero filling.
        path.moveTo(15.5, 13.75);
        path.arcTo(0.75, 0.75, 0, false, true, 16.25, 13);
        path.horizontalLineTo(18.25);
        path.arcTo(0.75, 0.75, 0, false, true, 18.25, 14.5);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0, false, true, 15.5, 13.75);
        path.close();
        path.moveTo(3, 5);
        path.horizontalLineTo(3.01);
        path.arcTo(2.25, 2.25, 0, false, true, 5.25, 3);
        path.horizontalLineTo(16.75);
        path.arcTo(2.25, 2.25, 0, false, true, 19, 5.25);
        path.verticalLineTo(6.09);
        path.arcTo(3.25, 3.25, 0, false, true, 21.5, 9.25);
        path.verticalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, true, 18.25, 21);
        path.horizontalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 3, 17.75);
        path.verticalLineTo(5);
        path.close();
        // This contour is wound against the body, so the opening becomes a hole. Its edges sit 1.5
        // units inside the body, for example x 4.5 against 3 and y 19.5 against 21.
        path.moveTo(18.25, 7.5);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(17.75);
        path.curveTo(4.5, 18.72, 5.28, 19.5, 6.25, 19.5);
        path.horizontalLineTo(18.25);
        path.arcTo(1.75, 1.75, 0, false, false, 20, 17.75);
        path.verticalLineTo(9.25);
        path.arcTo(1.75, 1.75, 0, false, false, 18.25, 7.5);
        path.close();
        // Also wound against the body, this band from y 4.5 to 6 becomes a slot above the opening,
        // which starts at y 7.5.
        path.moveTo(17.5, 6);
        path.verticalLineTo(5.25);
        path.arcTo(0.75, 0.75, 0, false, false, 16.75, 4.5);
        path.horizontalLineTo(5.25);
        path.arcTo(0.75, 0.75, 0, false, false, 5.25, 6);
        path.horizontalLineTo(17.5);
        path.close();

        return path;
    }
}
