/*
 * Supplies a 24 by 24 vector icon on IntellijNIcons.Default, built once and then served from a
 * file-private cache. It draws a single even-odd path with the same outline as the top path of
 * NetIcons32LohGray, but with no backing shape beneath it. Axis-aligned edges are written with
 * horizontalLineTo and verticalLineTo.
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

/**
 * Null until the first read; after that, every read returns this stored instance.
 */
private var netIcons32LohRiderDarkCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons32LohRiderDark: ImageVector
    get() {
        if (netIcons32LohRiderDarkCache != null) return netIcons32LohRiderDarkCache!!
        netIcons32LohRiderDarkCache = ImageVector.Builder(
            name = "NetIcons32LohRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the only path in the icon, so nothing is drawn beneath it.
            path(
                fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.71f, 11.54f)
                // horizontalLineTo keeps the current y, so this edge runs from (8.71, 11.54) to
                // (5.88, 11.54). The other icon reaches the same point with an explicit lineTo.
                horizontalLineTo(5.88f)
                lineTo(7.82f, 9.59f)
                lineTo(7.12f, 7.47f)
                lineTo(4.47f, 10.12f)
                // verticalLineTo keeps x at 4.47, so the edge ends at (4.47, 7.29).
                verticalLineTo(7.29f)
                lineTo(3.05f, 8.71f)
                verticalLineTo(12.95f)
                horizontalLineTo(7.29f)
                lineTo(8.71f, 11.54f)
                close()
                // The second subpath is the first turned half a turn about (8, 8), which is why it
                // starts at (12.95, 3.05).
                moveTo(12.95f, 3.05f)
                verticalLineTo(7.29f)
                lineTo(11.54f, 8.71f)
                verticalLineTo(5.88f)
                lineTo(8.88f, 8.53f)
                lineTo(8.18f, 6.41f)
                lineTo(10.12f, 4.46f)
                horizontalLineTo(7.29f)
                lineTo(8.71f, 3.05f)
                horizontalLineTo(12.95f)
                close()
            }
        }.build()
        // The assignment above guarantees the cache is set by this point.
        return netIcons32LohRiderDarkCache!!
    }
