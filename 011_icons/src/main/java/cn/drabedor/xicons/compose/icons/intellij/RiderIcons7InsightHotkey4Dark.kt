/*
 * Builds a 24×24 dp Compose vector icon on first access and caches it in a private top-level
 * variable, so later reads get the same ImageVector. The getter first checks the cache. On a miss
 * it runs the Builder, adds three filled paths in drawing order and stores the result of build().
 * The geometry matches RiderIcons7InsightHotkey4, and only the fill color differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built icon. It stays null until the first read of the property below, and the
 * getter is the only code that assigns it.
 */
private var _RiderIcons7InsightHotkey4Dark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons7InsightHotkey4Dark: ImageVector
    get() {
        // A cache hit returns the stored instance, so every read after the first skips path
        // construction.
        if (_RiderIcons7InsightHotkey4Dark != null) {
            return _RiderIcons7InsightHotkey4Dark!!
        }
        // The viewport is 24 units, but every coordinate below lies within 0..16, so the drawing
        // fills only the top-left part of the canvas.
        _RiderIcons7InsightHotkey4Dark = Builder(name = "RiderIcons7InsightHotkey4Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 16×16 square filled with alpha 0. It paints nothing visible but gives the shapes a
            // full-size bounding path.
            path(
                fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Solid bar from x=12 to 13 and y=2 to 14, so 1 unit wide and 12 units tall.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(x = 12.0f, y = 2.0f)
                lineTo(x = 13.0f, y = 2.0f)
                lineTo(x = 13.0f, y = 14.0f)
                lineTo(x = 12.0f, y = 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer contour runs left along the bottom, up the diagonal, right along the
                // top and back down.
                moveTo(x = 9.72f, y = 7.66f)
                horizontalLineTo(x = 8.53f)
                verticalLineTo(y = 9.0f)
                horizontalLineTo(x = 7.58f)
                verticalLineTo(y = 7.66f)
                horizontalLineTo(x = 4.22f)
                verticalLineTo(y = 6.84f)
                lineTo(x = 7.19f, y = 2.03f)
                horizontalLineTo(x = 8.53f)
                verticalLineTo(y = 6.84f)
                horizontalLineTo(x = 9.72f)
                close()
                // This triangle winds the opposite way to the outer contour, so with NonZero
                // filling the windings cancel and it shows as a hole.
                moveTo(x = 7.58f, y = 2.93f)
                lineTo(x = 5.15f, y = 6.84f)
                horizontalLineTo(x = 7.58f)
                close()
            }
        }
        .build()
        return _RiderIcons7InsightHotkey4Dark!!
    }
