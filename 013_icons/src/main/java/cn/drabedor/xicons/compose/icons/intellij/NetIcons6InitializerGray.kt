/*
 * Builds a gray vector icon once on first access and keeps it in a file-private cache. Every later
 * read of the property returns that same instance. The image is three even-odd filled paths,
 * painted in order: an invisible square, a light gray shape, and a dark gray shape on top of it.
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
 * Null until the getter first runs. After that it holds the finished icon.
 */
private var cachedNetIcons6InitializerGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons6InitializerGray: ImageVector
    get() {
        // On a cache hit, return at once and skip the Builder.
        cachedNetIcons6InitializerGray?.let {
            return it
        }
        // A 24-unit viewport on a 24dp default size makes one unit equal one dp. The paths below
        // only use coordinates from 0 to 16 of that viewport.
        return ImageVector.Builder(
            name = "NetIcons6InitializerGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 0–16 square paint nothing. It only covers the drawing's area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Painted before the dark path, so the dark shape covers its middle. The outline
            // starts and ends at (13.94, 6.02).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.94f, 6.02f)
                lineTo(16.0f, 4.46f)
                lineTo(15.56f, 3.0f)
                lineTo(12.81f, 3.0f)
                lineTo(11.7f, 0.0f)
                lineTo(10.31f, 0.0f)
                lineTo(9.19f, 3.0f)
                lineTo(6.44f, 3.0f)
                lineTo(6.0f, 4.46f)
                lineTo(8.06f, 6.02f)
                lineTo(7.02f, 9.0f)
                lineTo(8.02f, 10.0f)
                lineTo(11.0f, 8.19f)
                lineTo(13.98f, 10.0f)
                lineTo(14.98f, 9.0f)
                lineTo(13.94f, 6.02f)
                close()
            }
            // This shape sits about one unit inside the light one. For example, its top point is
            // at (11, 1), while the light top edge runs from 10.31 to 11.7 at y = 0. That leaves a
            // light rim around it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 4.0f)
                lineTo(12.13f, 4.0f)
                lineTo(11.0f, 1.0f)
                lineTo(9.88f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.24f, 5.68f)
                lineTo(8.0f, 9.0f)
                lineTo(11.0f, 7.0f)
                lineTo(14.0f, 9.0f)
                lineTo(12.76f, 5.68f)
                lineTo(15.0f, 4.0f)
                close()
            }
        }.build().also {
            // Stores the built icon so later reads return it from the cache.
            cachedNetIcons6InitializerGray = it
        }
    }
