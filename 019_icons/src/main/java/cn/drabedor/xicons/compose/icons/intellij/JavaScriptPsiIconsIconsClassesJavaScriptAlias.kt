/*
 * Builds a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, made of five
 * filled, unstroked paths. The getter creates the ImageVector on first read and keeps it in a
 * private top-level variable, so every later read returns that same instance. The paths are
 * painted in declaration order, so each later shape lands on top of the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * A getter with a cached result rather than a stored value, so nothing is built until the icon is
 * first used.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesJavaScriptAlias: ImageVector
    get() {
        // Once the cache holds a value, the builder below is skipped completely.
        if (_JavaScriptPsiIconsIconsClassesJavaScriptAlias != null) {
            return _JavaScriptPsiIconsIconsClassesJavaScriptAlias!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size:
        // the point (16, 16) is drawn 16dp from the top-left. All coordinates below stay within 1
        // to 16, so the right and bottom edges of the canvas stay empty.
        _JavaScriptPsiIconsIconsClassesJavaScriptAlias = Builder(name =
                "JavaScriptPsiIconsIconsClassesJavaScriptAlias", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The transparency comes from the colour's own alpha, 0.6, multiplied by fillAlpha
            // 1.0, giving 0.6 overall. Because stroke is null, the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Three curves run from (6, 14.71) through (1, 8) and (8, 1) to (15, 8). Two
                // straight lines then return through (6, 8), which leaves the region right of x 6
                // and below y 8 unfilled.
                moveTo(6.0f, 14.71f)
                curveTo(3.11f, 13.85f, 1.0f, 11.17f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.71f)
                close()
            }
            // This path holds two closed subpaths that do not overlap, so the even-odd rule fills
            // both of them completely.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.7f, 8.0f)
                lineTo(7.98f, 6.2f)
                lineTo(7.28f, 8.0f)
                horizontalLineTo(6.28f)
                lineTo(7.55f, 5.0f)
                horizontalLineTo(8.45f)
                lineTo(9.72f, 8.0f)
                horizontalLineTo(8.7f)
                close()
                // The second subpath is a triangle with corners (5, 11), (6, 8.65) and (6, 11). It
                // stays left of x 6.
                moveTo(6.0f, 11.0f)
                horizontalLineTo(5.0f)
                lineTo(6.0f, 8.65f)
                verticalLineTo(11.0f)
                close()
            }
            // The rectangle spans (7, 9) to (16, 16). It sits inside the region the first path
            // leaves open, with a one-unit gap on its left and top sides.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Both this path and the next lie entirely inside the rectangle and are drawn over it.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A single closed outline made of curves, confined to x 12 to 15.5 and y 10 to 15.
                moveTo(12.97f, 11.5f)
                curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
                curveTo(13.85f, 11.0f, 15.0f, 11.0f, 15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(15.0f, 10.0f, 13.89f, 10.0f, 13.86f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
                curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
                curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
                curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
                curveTo(13.46f, 14.0f, 12.3f, 14.0f, 12.3f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(12.3f, 15.0f, 13.46f, 15.0f, 13.47f, 15.0f)
                curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
                curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
                curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A single closed outline confined to x 7.8 to 11 and y 10 to 15. It does not
                // overlap the previous path, which starts at x 12.
                moveTo(8.4f, 13.59f)
                curveTo(8.63f, 13.84f, 8.84f, 14.0f, 9.29f, 14.0f)
                curveTo(9.81f, 14.0f, 10.0f, 13.59f, 10.0f, 13.3f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.59f)
                curveTo(11.0f, 14.32f, 10.33f, 15.0f, 9.45f, 15.0f)
                curveTo(8.63f, 15.0f, 8.15f, 14.76f, 7.8f, 14.32f)
                lineTo(8.4f, 13.59f)
                close()
            }
        }
        .build()
        // At this point the cache was filled just above, so the non-null assertion cannot fail.
        return _JavaScriptPsiIconsIconsClassesJavaScriptAlias!!
    }

/**
 * This variable is null until the first read of the property and is never reset afterwards.
 */
private var _JavaScriptPsiIconsIconsClassesJavaScriptAlias: ImageVector? = null
