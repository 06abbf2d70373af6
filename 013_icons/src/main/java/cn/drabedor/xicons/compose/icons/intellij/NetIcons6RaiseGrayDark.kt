/*
 * Provides a gray variant of the same icon as a lazily cached extension property on
 * IntellijNIcons.Default. The getter returns the file-private cached image when it is set.
 * Otherwise it builds three paths in order: a transparent 16 by 16 square, a dark gray outline,
 * then a light gray inner shape. It then stores that image and returns it. The geometry matches
 * NetIcons6RaiseColor point for point, and only the fill colors differ.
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
 * Null means the image has not been built yet. Only this file's getter assigns it, and nothing
 * here resets it to null.
 */
private var netIcons6RaiseGrayDarkCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons6RaiseGrayDark: ImageVector
    get() {
        // A local copy is needed because a mutable top-level property cannot be smart-cast to
        // non-null.
        val value = netIcons6RaiseGrayDarkCache
        if (value != null) {
            return value
        }

        // Default size and viewport are both 24, so a coordinate such as 16.0 lands 16 dp from the
        // left or top edge.
        val image = ImageVector.Builder(
            name = "NetIcons6RaiseGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
            .apply {
                // Alpha 0 makes this square invisible. It covers 0 to 16 on both axes, which is
                // the full extent used by the other two paths.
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
                // In 0xFF242424 the FF is full opacity and each color channel is 0x24, which is 36
                // of 255. This outline is added before the lighter shape so that the lighter shape
                // ends up on top.
                val fill = SolidColor(Color(0xFF242424))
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
                // Light gray 0xFFC4C4C4 has channels of 196 of 255. Paths paint in the order
                // added, so this shape covers the dark outline where they overlap. For example,
                // the point (11, 10) lies inside the outline, whose left edge runs at x = 10 from
                // y 6.41 down to 11.
                val fill = SolidColor(Color(0xFFC4C4C4))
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

        // Assigning the image before the return makes every later read return this same instance.
        netIcons6RaiseGrayDarkCache = image
        return image
    }
