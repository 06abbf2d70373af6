/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijNIcons.Default. It is built
 * on the first read and then kept in a file-private cache. The getter feeds two filled paths to an
 * ImageVector.Builder. The first path forms a backing shape, and the second is drawn afterwards on
 * top of it; both use even-odd filling.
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
 * Holds the built icon. It is null until the getter first runs, and this code never resets it, so
 * every later read returns the same ImageVector instance.
 */
private var netIcons32LohGrayCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons32LohGray: ImageVector
    get() {
        // Fast path: once the cache is set, the whole builder below is skipped.
        if (netIcons32LohGrayCache != null) return netIcons32LohGrayCache!!
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        netIcons32LohGrayCache = ImageVector.Builder(
            name = "NetIcons32LohGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Painted first, so the later path covers it wherever the two overlap. Even-odd
            // filling means any region where this path's own subpaths overlap is left unfilled
            // rather than doubled.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // This outline reaches one unit beyond the second path's matching corner: (2.05,
                // 13.95) here against (3.05, 12.95) there.
                moveTo(5.47f, 4.88f)
                lineTo(5.47f, 7.71f)
                lineTo(7.55f, 5.62f)
                lineTo(8.97f, 9.86f)
                lineTo(8.29f, 10.54f)
                lineTo(11.12f, 10.54f)
                lineTo(7.71f, 13.95f)
                lineTo(2.05f, 13.95f)
                lineTo(2.05f, 8.29f)
                lineTo(5.47f, 4.88f)
                close()
                moveTo(5.47f, 4.88f)
                // This subpath is the first one turned half a turn about (8, 8), since (x, y) maps
                // to (16 - x, 16 - y). For example, (2.05, 13.95) becomes (13.95, 2.05), and
                // (5.47, 4.88) becomes about (10.54, 11.12).
                moveTo(13.95f, 2.05f)
                lineTo(13.95f, 7.71f)
                lineTo(10.54f, 11.12f)
                lineTo(10.54f, 8.29f)
                lineTo(8.45f, 10.38f)
                lineTo(7.03f, 6.14f)
                lineTo(7.71f, 5.46f)
                lineTo(4.88f, 5.46f)
                lineTo(8.29f, 2.05f)
                lineTo(13.95f, 2.05f)
                close()
                moveTo(13.95f, 2.05f)
            }
            // Painted over the first path. Its outline is inset by about one unit, so the first
            // path's fill stays visible around its edges.
            path(
                fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.71f, 11.54f)
                lineTo(5.88f, 11.54f)
                lineTo(7.82f, 9.59f)
                lineTo(7.12f, 7.47f)
                lineTo(4.47f, 10.12f)
                lineTo(4.47f, 7.29f)
                lineTo(3.05f, 8.71f)
                lineTo(3.05f, 12.95f)
                lineTo(7.29f, 12.95f)
                lineTo(8.71f, 11.54f)
                close()
                moveTo(8.71f, 11.54f)
                // As in the first path, this subpath is the previous one turned half a turn about
                // (8, 8): (3.05, 12.95) maps to (12.95, 3.05).
                moveTo(12.95f, 3.05f)
                lineTo(12.95f, 7.29f)
                lineTo(11.54f, 8.71f)
                lineTo(11.54f, 5.88f)
                lineTo(8.88f, 8.53f)
                lineTo(8.18f, 6.41f)
                lineTo(10.12f, 4.46f)
                lineTo(7.29f, 4.46f)
                lineTo(8.71f, 3.05f)
                lineTo(12.95f, 3.05f)
                close()
                moveTo(12.95f, 3.05f)
            }
        }.build()
        // The assignment above runs before this line, so the non-null assertion always holds here.
        return netIcons32LohGrayCache!!
    }
