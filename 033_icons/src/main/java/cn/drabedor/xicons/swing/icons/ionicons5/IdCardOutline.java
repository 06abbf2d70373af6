/*
 * Builds the outline ID card from three subpaths. The first is a short open bar from (208, 80) to
 * (304, 80), followed by a closed head contour and a closed shoulders contour. Unlike the filled
 * card, it draws no card body.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IdCardOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // No close() follows, so this subpath stays a single 96-unit line rather than a closed
        // shape.
        path.moveTo(208, 80);
        path.horizontalLineTo(304);
        path.moveTo(333.48, 284.51);
        // The head is traced in the reverse direction from the filled card, arcing first to (304,
        // 272), and it still ends back at (333.48, 284.51).
        path.arcTo(39.65, 39.65, 0, false, false, 304, 272);
        path.curveTo(292.4, 272, 281.91, 276.41, 274.46, 284.43);
        path.curveTo(267.01, 292.45, 263.26, 303.55, 264.12, 315.43);
        path.curveTo(265.83, 338.91, 283.72, 358, 304, 358);
        path.curveTo(324.28, 358, 342.14, 338.91, 343.87, 315.45);
        path.curveTo(344.75, 303.67, 341.05, 292.68, 333.48, 284.51);
        path.close();
        path.moveTo(371.69, 448);
        path.horizontalLineTo(236.31);
        path.arcTo(12.05, 12.05, 0, false, true, 227, 443.83);
        path.arcTo(13, 13, 0, false, true, 224.24, 432.91);
        path.curveTo(227.49, 415.35, 237.62, 400.6, 253.54, 390.25);
        path.curveTo(267.68, 381.06, 285.6, 376, 304, 376);
        path.curveTo(322.4, 376, 340.32, 381.06, 354.46, 390.25);
        path.curveTo(370.38, 400.6, 380.51, 415.35, 383.76, 432.91);
        path.arcTo(13, 13, 0, false, true, 381, 443.83);
        // This last arc returns to (371.69, 448), where the shoulders subpath began, before
        // close() is called.
        path.arcTo(12.05, 12.05, 0, false, true, 371.69, 448);
        path.close();
        // After scaling, the top of the head at y 272 lands at 12.75.
        path.scale(3F / 64, 3F / 64);
        return path;
    }
}
