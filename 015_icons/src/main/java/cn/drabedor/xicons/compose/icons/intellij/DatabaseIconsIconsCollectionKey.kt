/*
 * Builds a 24×24 gray key icon once, on first read of the extension property, and caches it in a
 * file-private variable so later reads return the same ImageVector. The single path holds two
 * closed subpaths. The first is the outer key outline, and the second is a smaller circle inside
 * the bow that even-odd filling turns into a hole.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first getter call, then keeps the built icon.
 */
private var _DatabaseIconsIconsCollectionKey: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsCollectionKey: ImageVector
    get() = _DatabaseIconsIconsCollectionKey ?: ImageVector.Builder(
        name = "DatabaseIconsIconsCollectionKey",
        defaultWidth = 24f.dp,
        defaultHeight = 24f.dp,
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
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline, traced counterclockwise from the shaft tip at (15, 7). Four cubic
                // curves draw a circle of radius 4 about (5, 8). The shaft then runs to x 15 along
                // y 7 to 9, with a tooth dropping to y 12 between x 11.5 and 14.
                moveTo(15f, 7f)
                horizontalLineTo(8.86f)
                curveTo(8.41f, 5.28f, 6.86f, 4f, 5f, 4f)
                curveTo(2.79f, 4f, 1f, 5.79f, 1f, 8f)
                curveTo(1f, 10.21f, 2.79f, 12f, 5f, 12f)
                curveTo(6.86f, 12f, 8.41f, 10.72f, 8.86f, 9f)
                horizontalLineTo(11.5f)
                verticalLineTo(12f)
                horizontalLineTo(14f)
                verticalLineTo(9f)
                horizontalLineTo(15f)
                verticalLineTo(7f)
                close()
                // Inner circle of radius 1.5 about (5, 8). It lies wholly inside the bow, so under
                // EvenOdd it is left unfilled and shows as the key's hole.
                moveTo(5f, 9.5f)
                curveTo(4.17f, 9.5f, 3.5f, 8.83f, 3.5f, 8f)
                curveTo(3.5f, 7.17f, 4.17f, 6.5f, 5f, 6.5f)
                curveTo(5.83f, 6.5f, 6.5f, 7.17f, 6.5f, 8f)
                curveTo(6.5f, 8.83f, 5.83f, 9.5f, 5f, 9.5f)
                close()
            }
        }.build().also { _DatabaseIconsIconsCollectionKey = it }
