/*
 * Builds the outline version of the same 24×24 dp icon and caches it in a file-private variable on
 * first access. One black, NonZero-filled path draws the page as a band 1.5 units wide. Its outer
 * edge runs along x 4 and 20, and its inner edge along x 5.5 and 18.5. A separate triangle forms
 * the folded corner. The circle with a bar and dot cut out of it uses the same coordinates as the
 * Filled variant. The page band stops short of that circle instead of overlapping it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Separate from the Filled file's variable of the same name, because each is private to its own
 * file. Each variant therefore builds and caches its own vector.
 */
private var _DocumentError24: ImageVector? = null

public val FluentIcons.Regular.DocumentError24: ImageVector
    get() {
        if (_DocumentError24 != null) {
            return _DocumentError24!!
        }
        _DocumentError24 = Builder(name = "DocumentError24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One closed subpath traces both edges of the band. It starts on the inner
                // bottom-right corner, crosses to the outer edge near the circle, runs around the
                // outside, and comes back in along the inside.
                moveTo(18.5f, 20.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 20.5f)
                horizontalLineTo(12.27f)
                // Short arc of radius 6.52 that joins the inner bottom edge at y 20.5 to the outer
                // bottom edge at y 22. It curves around the circle below.
                arcTo(6.52f, 6.52f, 0.0f, false, true, 11.19f, 22.0f)
                horizontalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
                verticalLineTo(9.83f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 19.41f, 8.41f)
                // Diagonal outer edge of the folded corner, running from (19.41, 8.41) up to about
                // (13.59, 2.59). The small arcs and curves after it round the top-right corner
                // before the top edge heads left.
                lineTo(13.59f, 2.59f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 13.54f, 2.55f)
                arcTo(0.63f, 0.63f, 0.0f, false, true, 13.5f, 2.52f)
                arcTo(2.07f, 2.07f, 0.0f, false, false, 13.28f, 2.34f)
                arcTo(0.65f, 0.65f, 0.0f, false, false, 13.2f, 2.29f)
                lineTo(13.15f, 2.27f)
                lineTo(13.1f, 2.24f)
                curveTo(13.05f, 2.21f, 12.99f, 2.18f, 12.94f, 2.15f)
                arcTo(1.98f, 1.98f, 0.0f, false, false, 12.31f, 2.01f)
                curveTo(12.29f, 2.01f, 12.27f, 2.01f, 12.25f, 2.01f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 12.17f, 2.0f)
                horizontalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                verticalLineTo(11.5f)
                // Arc of radius 6.45 that crosses from the outer left edge at x 4 to the inner
                // edge at x 5.5. It ends at y 11.08, about 6.5 from the circle's centre (6.5,
                // 17.5).
                arcTo(6.45f, 6.45f, 0.0f, false, true, 5.5f, 11.08f)
                verticalLineTo(4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 3.5f)
                // Inner edge of the page, which also outlines the folded corner: down to y 8,
                // rounded into y 10, then right to x 18.5.
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(20.0f)
                close()
                // Fold triangle with legs of 3.88 (17.38 - 13.5 = 8.5 - 4.62), so its long edge
                // runs at 45°.
                moveTo(13.5f, 4.62f)
                lineTo(17.38f, 8.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
                verticalLineTo(4.62f)
                close()
                // Full circle of radius 5.5 centred on (6.5, 17.5), closed by a large arc and then
                // a small one.
                moveTo(12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 1.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 12.0f, 17.5f)
                close()
                // The bar and the dot wind opposite to the circle, so NonZero filling leaves both
                // as holes.
                moveTo(6.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 14.5f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 18.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.5f, 14.0f)
                close()
                moveTo(6.5f, 21.13f)
                arcTo(0.63f, 0.63f, 0.0f, true, false, 6.5f, 19.88f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 6.5f, 21.13f)
                close()
            }
        }
        .build()
        // The property was assigned just above, so the non-null assertion holds on this
        // first-build path.
        return _DocumentError24!!
    }
