/*
 * Builds a 24 by 24 vector icon from four gray filled paths the first time the extension property
 * is read. It keeps the result in a file-level variable, so later reads return the same
 * ImageVector without building it again. The getter checks that cache first; on a miss it runs the
 * builder and stores the result before returning it.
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
 * Starts as null and is set only by the getter, after the first build.
 */
private var cachedIcon: ImageVector? = null

val IntellijDIcons.Default.DevKitIconsIconsSdkClosedDark: ImageVector
    get() {
        // Copying to a local lets the null check smart-cast the value, which Kotlin does not do on
        // a mutable top-level var.
        val cached = cachedIcon
        if (cached != null) return cached
        // The viewport matches the default size, so one path unit equals one dp; for example, x =
        // 14 lands 14dp from the left edge.
        return ImageVector.Builder(
            name = "DevKitIconsIconsSdkClosedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14f, 11f)
                lineTo(16f, 11f)
                lineTo(16f, 12f)
                lineTo(14f, 12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14f, 14f)
                lineTo(16f, 14f)
                lineTo(16f, 15f)
                lineTo(14f, 15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A 4 by 6 block whose left corners curve over 1.5 units, for example from (11.5,
                // 16) to (10, 14.5).
                moveTo(11.5f, 10f)
                lineTo(14f, 10f)
                lineTo(14f, 16f)
                lineTo(11.5f, 16f)
                curveTo(10.67f, 16f, 10f, 15.33f, 10f, 14.5f)
                lineTo(10f, 11.5f)
                curveTo(10f, 10.67f, 10.67f, 10f, 11.5f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This path holds two subpaths that do not overlap, so even-odd filling paints
                // both of them in full.
                moveTo(12f, 12.1f)
                lineTo(12f, 14.3f)
                lineTo(10.1f, 14.3f)
                curveTo(9.71f, 14.3f, 9.4f, 14.61f, 9.4f, 15f)
                lineTo(9.4f, 16f)
                lineTo(8f, 16f)
                lineTo(8f, 14.1f)
                curveTo(8f, 13f, 8.9f, 12.1f, 10f, 12.1f)
                lineTo(12f, 12.1f)
                close()
                // Outline from x 2 to 14 in which the left part, x 2 to 7, reaches down to y 13
                // while the right part stops at y 9, with a slanted top edge from (6.6, 3) to
                // (7.76, 5).
                moveTo(14f, 9f)
                lineTo(7f, 9f)
                lineTo(7f, 13f)
                lineTo(2f, 13f)
                lineTo(2f, 5f)
                lineTo(2f, 3f)
                lineTo(6.6f, 3f)
                lineTo(7.76f, 5f)
                lineTo(14f, 5f)
                lineTo(14f, 9f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
