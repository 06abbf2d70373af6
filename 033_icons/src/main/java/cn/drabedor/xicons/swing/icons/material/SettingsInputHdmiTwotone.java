/*
 * Builds four closed subpaths: a filled inset body first, then the same three subpaths as the
 * outlined variant. The inset region is therefore traced twice, once before and once after the
 * outer outline. path() returns them all in one new ExtendPath per call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsInputHdmiTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This inset body has extra points on its diagonals. For example, (9.79,18.11) lies on the
        // line from (7,12.53) to (10,18.53): moving 2.79 across at slope 2 gives 5.58 down, and
        // 12.53 + 5.58 = 18.11.
        path.moveTo(8D, 9D);
        path.horizontalLineTo(7D);
        path.verticalLineTo(12.53D);
        path.lineTo(9.79D, 18.11D);
        path.lineTo(10D, 18.53D);
        path.verticalLineTo(20D);
        path.horizontalLineTo(14D);
        path.verticalLineTo(18.53D);
        path.lineTo(14.21D, 18.11D);
        path.lineTo(17D, 12.53D);
        path.verticalLineTo(9D);
        path.horizontalLineTo(16D);
        // close() joins (16,9) back to the start at (8,9), which completes the top edge at y 9
        // without a separate line call.
        path.close();
        path.moveTo(18D, 7D);
        path.verticalLineTo(4D);
        path.curveTo(18D, 2.9D, 17.1D, 2D, 16D, 2D);
        path.horizontalLineTo(8D);
        path.curveTo(6.9D, 2D, 6D, 2.9D, 6D, 4D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(5D);
        path.verticalLineTo(13D);
        path.lineTo(8D, 19D);
        path.verticalLineTo(22D);
        path.horizontalLineTo(16D);
        path.verticalLineTo(19D);
        path.lineTo(19D, 13D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(18D);
        path.close();
        path.moveTo(8D, 4D);
        path.horizontalLineTo(16D);
        path.verticalLineTo(7D);
        // The notch edges at 13.99 and 12.99 match the outlined variant.
        path.horizontalLineTo(13.99D);
        path.verticalLineTo(5D);
        path.horizontalLineTo(12.99D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(5D);
        path.horizontalLineTo(10D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(8D);
        path.verticalLineTo(4D);
        path.close();
        // This is the same inset body as the first subpath, traced without the extra points on its
        // diagonals.
        path.moveTo(17D, 12.53D);
        path.lineTo(14D, 18.53D);
        path.verticalLineTo(20D);
        path.horizontalLineTo(10D);
        path.verticalLineTo(18.53D);
        path.lineTo(7D, 12.53D);
        path.verticalLineTo(9D);
        path.horizontalLineTo(17D);
        path.verticalLineTo(12.53D);
        path.close();

        return path;
    }
}
