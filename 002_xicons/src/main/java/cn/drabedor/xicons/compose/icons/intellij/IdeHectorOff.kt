/*
 * Provides a 24 dp square icon as a lazily created extension property on IntellijAIcons.Default.
 * The first read builds an ImageVector by having the private helper append one grey, even-odd
 * filled outline, and caches the result in a private variable. Every later read skips building and
 * returns the same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The cache slot is checked before any building work, and it is written once after build().
 */
private var cachedIdeHectorOff: ImageVector? = null

public val IntellijAIcons.Default.IdeHectorOff: ImageVector
    get() {
        val cached = cachedIdeHectorOff
        if (cached != null) return cached
        // The size and viewport are both 24, giving a 1:1 scale, so the path coordinates below are
        // effectively dp offsets.
        val width = 24f.dp
        val height = 24f.dp
        val viewportWidth = 24f
        val viewportHeight = 24f
        val builder = ImageVector.Builder("IdeHectorOff", width, height, viewportWidth, viewportHeight)
        addIdeHectorOffPath(builder)
        cachedIdeHectorOff = builder.build()
        return cachedIdeHectorOff!!
    }

private fun addIdeHectorOffPath(builder: ImageVector.Builder) {
    // Opaque grey fill, with ARGB alpha FF.
    val fill: Brush = SolidColor(Color(0xFF6E6E6E))
    // A null stroke means no outline is painted, so the stroke parameters that follow are inert.
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // EvenOdd alternates filled and empty where subpaths nest. Here there is one closed subpath,
    // so its whole interior is filled.
    val fillType = PathFillType.EvenOdd
    val strokeLineMiter = 4f
    // The coordinates are symmetric around x = 8. For example, 2 and 14 pair up, as do 3.7 and
    // 12.3. The shape occupies the left portion of the viewport, from y 1 down to y 14.
    val pathBuilder = PathBuilder().apply {
        moveTo(5.38f, 11.88f)
        curveTo(4.54f, 11.21f, 4f, 10.17f, 4f, 9f)
        lineTo(4f, 8.98f)
        lineTo(3.7f, 8.98f)
        curveTo(3.42f, 8.98f, 3.2f, 8.76f, 3.2f, 8.48f)
        lineTo(3.2f, 7.59f)
        curveTo(3.2f, 7.31f, 3.42f, 7.09f, 3.7f, 7.09f)
        lineTo(4f, 7.09f)
        curveTo(4f, 7.01f, 4f, 6.93f, 4f, 6.84f)
        lineTo(4f, 6f)
        lineTo(2f, 6f)
        lineTo(2f, 4.8f)
        lineTo(4f, 4.8f)
        lineTo(4f, 3.44f)
        curveTo(4f, 2.59f, 4.09f, 2.28f, 4.25f, 1.97f)
        curveTo(4.42f, 1.66f, 4.66f, 1.42f, 4.97f, 1.25f)
        curveTo(5.28f, 1.09f, 5.59f, 1f, 6.44f, 1f)
        lineTo(9.56f, 1f)
        curveTo(10.41f, 1f, 10.72f, 1.09f, 11.03f, 1.25f)
        curveTo(11.34f, 1.42f, 11.58f, 1.66f, 11.75f, 1.97f)
        curveTo(11.91f, 2.28f, 12f, 2.59f, 12f, 3.44f)
        lineTo(12f, 4.8f)
        lineTo(14f, 4.8f)
        lineTo(14f, 6f)
        lineTo(12f, 6f)
        lineTo(12f, 6.84f)
        curveTo(12f, 6.93f, 12f, 7.01f, 12f, 7.09f)
        lineTo(12.3f, 7.09f)
        curveTo(12.58f, 7.09f, 12.8f, 7.31f, 12.8f, 7.59f)
        lineTo(12.8f, 8.48f)
        curveTo(12.8f, 8.76f, 12.58f, 8.98f, 12.3f, 8.98f)
        lineTo(12f, 8.98f)
        lineTo(12f, 9f)
        curveTo(12f, 10.17f, 11.46f, 11.21f, 10.62f, 11.88f)
        curveTo(12.87f, 12.38f, 13.4f, 13.5f, 13.4f, 14f)
        lineTo(2.6f, 14f)
        curveTo(2.6f, 13.5f, 3.13f, 12.38f, 5.38f, 11.88f)
        close()
    }
    // The path must be added before build() runs in the getter. An empty name leaves the path
    // unnamed.
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = fillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
