/*
 * Builds a 24 by 24 vector icon on first access and caches it for later reads through an extension
 * property on IntellijAIcons.Default. The getter checks a private file-level var, fills it with an
 * ImageVector of three stroked, unfilled paths, then returns that same instance every time.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsDependencies: ImageVector
    get() {
        // A non-null cache means the icon was built already, so the paths are not rebuilt.
        if (_ExpuiToolwindowsDependencies != null) {
            return _ExpuiToolwindowsDependencies!!
        }
        // Default size and viewport are both 24, so one path unit draws as one dp.
        _ExpuiToolwindowsDependencies = Builder(
            name = "ExpuiToolwindowsDependencies", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Closed outline through the top at (8.22, 1.9), a right corner near x 14, the bottom
            // at y 8.28 and a left corner near x 2, forming a flat diamond whose corners are
            // rounded by the curveTo segments.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.22f, 1.9f)
                lineTo(13.83f, 4.64f)
                curveTo(14.21f, 4.82f, 14.21f, 5.36f, 13.83f, 5.54f)
                lineTo(8.22f, 8.28f)
                curveTo(8.08f, 8.35f, 7.92f, 8.35f, 7.78f, 8.28f)
                lineTo(2.17f, 5.54f)
                curveTo(1.8f, 5.36f, 1.8f, 4.82f, 2.17f, 4.64f)
                lineTo(7.78f, 1.9f)
                curveTo(7.92f, 1.83f, 8.08f, 1.83f, 8.22f, 1.9f)
                close()
            }
            // Open V from (14.28, 8.32) down to about y 11.2 and back up to x 1.72; round caps
            // finish its two loose ends.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.28f, 8.32f)
                lineTo(8.44f, 11.15f)
                curveTo(8.16f, 11.29f, 7.84f, 11.29f, 7.56f, 11.15f)
                lineTo(1.72f, 8.32f)
            }
            // Same V as the second path, moved 3.22 units lower (8.32 to 11.54).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.28f, 11.54f)
                lineTo(8.44f, 14.38f)
                curveTo(8.16f, 14.51f, 7.84f, 14.51f, 7.56f, 14.38f)
                lineTo(1.72f, 11.54f)
            }
        }.build()
        // The !! cannot fail, since the assignment above has just set the cache.
        return _ExpuiToolwindowsDependencies!!
    }

/**
 * Null until the property is first read; only the getter assigns it.
 */
private var _ExpuiToolwindowsDependencies: ImageVector? = null
