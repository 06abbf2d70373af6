/*
 * Defines a vector icon as an extension property on IntellijAIcons.Default, drawn only as 1-unit
 * outlines: a circle, a narrower closed curve inside it and two horizontal lines. The private
 * backing variable caches the result. The getter returns the cached icon when it is set; otherwise
 * it builds the four stroked paths, stores the result and returns it, so every later read gets the
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read; from then on it holds the single built instance that
 * every read returns.
 */
private var _ExpuiNodesPpWeb: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesPpWeb: ImageVector
    get() {
        // Once the icon is built, it is returned without building the paths again.
        if (_ExpuiNodesPpWeb != null) {
            return _ExpuiNodesPpWeb!!
        }
        // A default size of 24dp maps one-to-one onto the 24x24 viewport, so at default size the
        // path coordinates read directly as dp.
        _ExpuiNodesPpWeb = Builder(
            name = "ExpuiNodesPpWeb", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Outer circle centered at (8, 8) with radius 6.5. It is made of four quarter-arcs
            // from (14.5, 8) through (8, 1.5), (1.5, 8) and (8, 14.5). With fill = null only the
            // outline is drawn.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Narrow closed curve spanning x 5.5 to 10.5. It passes through (8, 1.5) and (8,
            // 14.5), the circle's top and bottom points, so the two outlines meet there.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.5f, 8.0f)
                curveTo(10.5f, 9.88f, 10.17f, 11.56f, 9.66f, 12.75f)
                curveTo(9.41f, 13.35f, 9.11f, 13.8f, 8.82f, 14.09f)
                curveTo(8.52f, 14.39f, 8.25f, 14.5f, 8.0f, 14.5f)
                curveTo(7.75f, 14.5f, 7.48f, 14.39f, 7.18f, 14.09f)
                curveTo(6.89f, 13.8f, 6.59f, 13.35f, 6.34f, 12.75f)
                curveTo(5.83f, 11.56f, 5.5f, 9.88f, 5.5f, 8.0f)
                curveTo(5.5f, 6.12f, 5.83f, 4.44f, 6.34f, 3.25f)
                curveTo(6.59f, 2.65f, 6.89f, 2.2f, 7.18f, 1.91f)
                curveTo(7.48f, 1.61f, 7.75f, 1.5f, 8.0f, 1.5f)
                curveTo(8.25f, 1.5f, 8.52f, 1.61f, 8.82f, 1.91f)
                curveTo(9.11f, 2.2f, 9.41f, 2.65f, 9.66f, 3.25f)
                curveTo(10.17f, 4.44f, 10.5f, 6.12f, 10.5f, 8.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Open path with no close(), so it is a single segment at y 5.5. At that height
                // the circle's centerline is at x 2 and x 14, a half-width of sqrt(6.5² − 2.5²) =
                // 6. The ends at 1.78 and 14.22 therefore fall inside the circle's 1-unit stroke.
                moveTo(14.22f, 5.5f)
                horizontalLineTo(1.78f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Mirrors the line above about the center: 8 − 2.5 = 5.5 and 8 + 2.5 = 10.5.
                moveTo(14.22f, 10.5f)
                horizontalLineTo(1.78f)
            }
        }.build()
        // The `!!` cannot fail because the assignment just above always runs before this line.
        return _ExpuiNodesPpWeb!!
    }
