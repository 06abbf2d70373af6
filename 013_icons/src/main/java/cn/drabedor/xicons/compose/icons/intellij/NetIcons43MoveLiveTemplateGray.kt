/*
 * Builds a 24 dp vector icon from three filled paths and caches it: a fully transparent square, a
 * light arrow outline and a blue arrow on top. The extension getter creates the builder and passes
 * it to the three private helpers in order. Each helper appends one path. The getter then builds
 * the image and stores it in the file-level variable, so later reads return that same instance.
 * Order matters because each path paints over the ones added before it.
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
 * Holds the icon after the first read. Null means it has not been built yet.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons43MoveLiveTemplateGray: ImageVector
    get() {
        val cached = cachedIcon
        // The early return skips rebuilding on every read after the first.
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "NetIcons43MoveLiveTemplateGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        NetIcons43MoveLiveTemplateGrayShape0Part0(builder)
        NetIcons43MoveLiveTemplateGrayShape1Part0(builder)
        NetIcons43MoveLiveTemplateGrayShape2Part0(builder)
        // also stores the result before returning it, so the next read takes the early return.
        return builder.build().also { cachedIcon = it }
    }

private fun NetIcons43MoveLiveTemplateGrayShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xffffffff).copy(alpha = 0.00f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

private fun NetIcons43MoveLiveTemplateGrayShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xfff4f4f4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This traces a right-pointing arrow. The shaft runs from x=1 to x=7.96 between y=6
            // and y=10. The head reaches x=15, where a short flat edge runs from y=7.59 to y=8.41.
            moveTo(15.0f, 7.59f)
            lineTo(10.41f, 3.0f)
            lineTo(6.0f, 3.0f)
            lineTo(6.0f, 4.04f)
            lineTo(7.96f, 6.0f)
            lineTo(1.0f, 6.0f)
            lineTo(1.0f, 10.0f)
            lineTo(7.96f, 10.0f)
            lineTo(6.0f, 11.96f)
            lineTo(6.0f, 13.0f)
            lineTo(10.41f, 13.0f)
            lineTo(15.0f, 8.41f)
            lineTo(15.0f, 7.59f)
            close()
        }
    }
}

private fun NetIcons43MoveLiveTemplateGrayShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xff00539c)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This arrow lies inside the light shape with about a one-unit margin. Its shaft spans
            // y=7..9 where the light shaft spans 6..10, and its tip sits at (14,8) where the light
            // edge is at x=15.
            moveTo(10.37f, 7.0f)
            lineTo(2.0f, 7.0f)
            lineTo(2.0f, 9.0f)
            lineTo(10.37f, 9.0f)
            lineTo(7.37f, 12.0f)
            lineTo(10.0f, 12.0f)
            lineTo(14.0f, 8.0f)
            lineTo(10.0f, 4.0f)
            lineTo(7.37f, 4.0f)
            lineTo(10.37f, 7.0f)
            close()
        }
    }
}
