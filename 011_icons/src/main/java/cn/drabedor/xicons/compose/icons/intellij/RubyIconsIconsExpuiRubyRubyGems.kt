/*
 * Builds a vector image on the first read of this extension property, then caches it in a
 * file-private variable so later reads return the same instance. The getter checks the cache
 * first. On a miss it uses a Builder to lay out three stroked paths in a 24 by 24 viewport, builds
 * the image, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs, then it holds the built vector. Access is not synchronized, so
 * two threads reading for the first time may each build one, and the last assignment wins.
 */
private var _RubyIconsIconsExpuiRubyRubyGems: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyRubyGems: ImageVector
    get() {
        // This is the fast path, which returns the cached vector without rebuilding it.
        if (_RubyIconsIconsExpuiRubyRubyGems != null) {
            return _RubyIconsIconsExpuiRubyRubyGems!!
        }
        // The default size in dp equals the viewport size, so one path unit maps to one dp at
        // default size.
        _RubyIconsIconsExpuiRubyRubyGems = Builder(name = "RubyIconsIconsExpuiRubyRubyGems", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the only path with a fill. Paths paint in order, so the stroke-only paths
            // below draw on top of it.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = SolidColor(Color(0xFFDB3B4B)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f) {
                // Each curveTo takes two control points and then an end point, which rounds the
                // corner between two straight edges.
                moveTo(14.5f, 5.16f)
                verticalLineTo(10.84f)
                curveTo(14.5f, 11.38f, 14.21f, 11.87f, 13.74f, 12.14f)
                lineTo(8.74f, 15.0f)
                curveTo(8.28f, 15.26f, 7.72f, 15.26f, 7.26f, 15.0f)
                lineTo(2.26f, 12.14f)
                curveTo(1.79f, 11.87f, 1.5f, 11.38f, 1.5f, 10.84f)
                verticalLineTo(5.16f)
                curveTo(1.5f, 4.62f, 1.79f, 4.13f, 2.26f, 3.86f)
                lineTo(7.26f, 1.0f)
                curveTo(7.72f, 0.74f, 8.28f, 0.74f, 8.74f, 1.0f)
                lineTo(13.74f, 3.86f)
                curveTo(14.21f, 4.13f, 14.5f, 4.62f, 14.5f, 5.16f)
                close()
            }
            path(stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(8.0f, 12.41f)
                lineTo(3.55f, 6.55f)
                lineTo(5.56f, 4.64f)
                curveTo(5.65f, 4.55f, 5.77f, 4.5f, 5.9f, 4.5f)
                horizontalLineTo(10.1f)
                curveTo(10.23f, 4.5f, 10.35f, 4.55f, 10.44f, 4.64f)
                lineTo(10.79f, 4.28f)
                lineTo(10.44f, 4.64f)
                lineTo(12.44f, 6.55f)
                lineTo(8.0f, 12.41f)
                close()
            }
            // This is an open horizontal segment from x 12 to x 4 at y 6.5. It has no close(), so
            // only its stroke is drawn.
            path(stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(12.0f, 6.5f)
                horizontalLineTo(4.0f)
            }
        }
        .build()
        // The value is non-null here because the assignment above has just run.
        return _RubyIconsIconsExpuiRubyRubyGems!!
    }
