/*
 * Builds a 24 by 24 dp vector icon once and caches it, exposed as an extension property on
 * IntellijAIcons.Default. Three filled paths are drawn in order, so each later path paints over
 * the earlier ones. The getter stores the built ImageVector in a private top-level variable and
 * returns that same instance on every later read. All coordinates lie between 1 and 15, so the
 * drawing fills only the upper-left 16 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AspectjIconsIconsAbstractAspect: ImageVector
    get() {
        // A cached vector is returned as is, so the builder below runs only on the first access
        // that finds the field null.
        if (_AspectjIconsIconsAbstractAspect != null) {
            return _AspectjIconsIconsAbstractAspect!!
        }
        _AspectjIconsIconsAbstractAspect = ImageVector.Builder(
            name = "AspectjIconsIconsAbstractAspect",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The flat edge at x = 3 meets the circle of radius 7 around (8, 8) where (y - 8)²
                // = 49 - 25 = 24, so y ≈ 8 ± 4.9, giving the endpoints 3.11 and 12.89; the right
                // cap mirrors this at x = 13.
                moveTo(3.0f, 3.11f)
                curveTo(1.76f, 4.37f, 1.0f, 6.09f, 1.0f, 8.0f)
                curveTo(1.0f, 9.91f, 1.76f, 11.63f, 3.0f, 12.89f)
                lineTo(3.0f, 3.11f)
                close()
                moveTo(13.0f, 3.11f)
                lineTo(13.0f, 12.89f)
                curveTo(14.24f, 11.63f, 15.0f, 9.91f, 15.0f, 8.0f)
                curveTo(15.0f, 6.09f, 14.24f, 4.37f, 13.0f, 3.11f)
            }
            // A full circle of radius 7 centred at (8, 8), drawn after the side caps so it covers
            // them at 60% alpha; each quarter uses control points offset by 3.87 ≈ 7 × 0.5523, the
            // usual cubic approximation of a circular arc.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Under even-odd filling, this triangle lies inside the outline of the next
                // subpath, so it stays unfilled as a hole.
                moveTo(7.98f, 6.2f)
                lineTo(9.1f, 9.0f)
                lineTo(6.9f, 9.0f)
                lineTo(7.98f, 6.2f)
                close()
                moveTo(9.82f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(8.45f, 5.0f)
                lineTo(7.55f, 5.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.15f, 11.0f)
                lineTo(6.57f, 10.0f)
                lineTo(9.41f, 10.0f)
                lineTo(9.82f, 11.0f)
                close()
            }
        }.build()

        return _AspectjIconsIconsAbstractAspect!!
    }

/**
 * Null until the getter's first call; it holds the built icon after that.
 */
private var _AspectjIconsIconsAbstractAspect: ImageVector? = null
