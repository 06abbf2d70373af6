/*
 * Supplies a vector icon as an extension property on IntellijNIcons.Default, built once and reused
 * afterwards. The getter checks a file-private cache first. On the first read it builds three
 * filled paths with ImageVector.Builder, then stores and returns the result, so every later read
 * gets the same instance. Paths paint in the order they are added: a fully transparent 16 by 16
 * square, then a black outline, then a black inner shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of NetIcons6RaiseColor. Because it is private to this file, only that
 * getter reads or writes it.
 */
private var netIcons6RaiseColorCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons6RaiseColor: ImageVector
    get() {
        // Copying the mutable top-level property into a local lets the null check smart-cast it to
        // a non-null ImageVector.
        val value = netIcons6RaiseColorCache
        if (value != null) {
            return value
        }

        // The viewport is 24 by 24, the same as the 24 dp default size, so one unit equals one dp.
        // Every coordinate below stays within 0 to 16, which keeps the shapes in the top-left 16
        // by 16 dp area.
        val image = ImageVector.Builder(
            name = "NetIcons6RaiseColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
            .apply {
                // Opaque white copied with alpha 0 gives a transparent fill, and fillAlpha 1.0
                // multiplies that 0 and leaves it at 0. This square therefore spans the full 0 to
                // 16 extent but paints no visible pixels.
                val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(0.0f, 0.0f),
                        PathNode.LineTo(16.0f, 0.0f),
                        PathNode.LineTo(16.0f, 16.0f),
                        PathNode.LineTo(0.0f, 16.0f),
                        PathNode.Close,
                    ),
                    fill = fill,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                )
            }
            .apply {
                // A fourteen-point polygon that closes back at its start (11.59, 0). It is added
                // after the transparent square, so it paints above it.
                val fill = SolidColor(Color.Black)
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(11.59f, 0.0f),
                        PathNode.LineTo(8.0f, 3.59f),
                        PathNode.LineTo(8.0f, 7.0f),
                        PathNode.LineTo(9.41f, 7.0f),
                        PathNode.LineTo(10.0f, 6.41f),
                        PathNode.LineTo(10.0f, 11.0f),
                        PathNode.LineTo(12.0f, 11.0f),
                        PathNode.LineTo(14.0f, 9.0f),
                        PathNode.LineTo(14.0f, 6.41f),
                        PathNode.LineTo(14.59f, 7.0f),
                        PathNode.LineTo(16.0f, 7.0f),
                        PathNode.LineTo(16.0f, 3.59f),
                        PathNode.LineTo(12.41f, 0.0f),
                        PathNode.LineTo(11.59f, 0.0f),
                        PathNode.Close,
                    ),
                    fill = fill,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                )
            }
            .apply {
                // Added last, so it paints over the outline wherever the two overlap. Both fills
                // are black in this file, so the overlap looks the same either way.
                val fill = SolidColor(Color.Black)
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(11.0f, 10.0f),
                        PathNode.LineTo(13.0f, 8.0f),
                        PathNode.LineTo(13.0f, 4.0f),
                        PathNode.LineTo(15.0f, 6.0f),
                        PathNode.LineTo(15.0f, 4.0f),
                        PathNode.LineTo(12.0f, 1.0f),
                        PathNode.LineTo(9.0f, 4.0f),
                        PathNode.LineTo(9.0f, 6.0f),
                        PathNode.LineTo(11.0f, 4.0f),
                        PathNode.LineTo(11.0f, 10.0f),
                        PathNode.Close,
                    ),
                    fill = fill,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                )
            }
            .build()

        // Storing the image before returning sends the next read down the early-return branch, so
        // the icon is not rebuilt.
        netIcons6RaiseColorCache = image
        return image
    }
