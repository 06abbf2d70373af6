/*
 * Builds a 24 by 24 dp vector icon once, caches it in a private field and returns the cached
 * instance on every later read of the extension property. Unlike a stroked drawing, this one is a
 * single filled path with no stroke, so its shape comes from closed outlines. One outline traces a
 * disc joined to a notched bar, and a second subpath cuts a ring out of the disc.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons15SqlKeywordRiderLight: ImageVector
    get() {
        if (_NetIcons15SqlKeywordRiderLight != null) {
            return _NetIcons15SqlKeywordRiderLight!!
        }
        _NetIcons15SqlKeywordRiderLight= ImageVector.Builder(
            name = "NetIcons15SqlKeywordRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at the disc's left edge (2,8), curves round the bottom to
                // (6,12), and reaches the bar at x 9.92. The bar spans y 8.75 to 7.25, stepping
                // down to y 10 and then to y 11 before its rounded end at x 14.5. It returns along
                // y 7.25 and closes over the top through (6,4).
                moveTo(2f, 8f)
                curveTo(2f, 10.21f, 3.79f, 12f, 6f, 12f)
                curveTo(7.95f, 12f, 9.57f, 10.6f, 9.92f, 8.75f)
                horizontalLineTo(12f)
                verticalLineTo(10f)
                horizontalLineTo(13f)
                verticalLineTo(11f)
                horizontalLineTo(14f)
                verticalLineTo(8.75f)
                curveTo(14.28f, 8.75f, 14.5f, 8.53f, 14.5f, 8.25f)
                verticalLineTo(7.75f)
                curveTo(14.5f, 7.47f, 14.28f, 7.25f, 14f, 7.25f)
                horizontalLineTo(9.92f)
                arcTo(3.99f, 3.99f, 0f, false, false, 6f, 4f)
                curveTo(3.79f, 4f, 2f, 5.79f, 2f, 8f)
                // The two arcs of radius 2.5 join (3.5,8) and (8.5,8), forming a circle centred at
                // (6,8). They wind opposite to the outer outline, so the NonZero rule leaves them
                // unfilled as a hole.
                moveTo(3.5f, 8f)
                arcTo(2.5f, 2.5f, 0f, false, true, 8.5f, 8f)
                arcTo(2.5f, 2.5f, 0f, false, true, 3.5f, 8f)
            }
        }.build()
        return _NetIcons15SqlKeywordRiderLight!!
    }

/**
 * Holds the built icon; it is null until the first read.
 */
private var _NetIcons15SqlKeywordRiderLight: ImageVector? = null
