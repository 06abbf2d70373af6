/*
 * Lazily builds a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default, and keeps it in a file-private variable. On the first read the getter
 * creates an ImageVector.Builder and passes it to the private path function, which adds one
 * filled, unstroked even-odd path. The getter then builds the vector and stores it, and later
 * reads return that stored instance.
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
 * Null until the getter first runs. Nothing here ever resets it, so the first built vector is
 * reused from then on.
 */
private var cachedIdeHectorOffDark: ImageVector? = null

public val IntellijAIcons.Default.IdeHectorOffDark: ImageVector
    get() {
        val cached = cachedIdeHectorOffDark
        if (cached != null) return cached
        // The viewport equals the size, so one path unit maps to one dp. For example, the point
        // (14, 6) lands 14 dp across and 6 dp down.
        val width = 24f.dp
        val height = 24f.dp
        val viewportWidth = 24f
        val viewportHeight = 24f
        val builder = ImageVector.Builder("IdeHectorOffDark", width, height, viewportWidth, viewportHeight)
        addIdeHectorOffDarkPath(builder)
        cachedIdeHectorOffDark = builder.build()
        return cachedIdeHectorOffDark!!
    }

private fun addIdeHectorOffDarkPath(builder: ImageVector.Builder) {
    // Alpha byte FF makes the colour fully opaque, and fillAlpha 1f below keeps it so.
    val fill: Brush = SolidColor(Color(0xFFAFB1B3))
    // With no stroke brush only the fill is drawn, so the width, cap, join and miter values passed
    // to addPath have no visible effect.
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillType = PathFillType.EvenOdd
    val strokeLineMiter = 4f
    // Draws a single closed outline, mirrored about x = 8. The side tabs at x 2 and 14 are 6 on
    // each side, and the knobs at 3.2 and 12.8 are 4.8 on each side. The outline stays within x
    // 2..14 and y 1..14 of the 24-unit viewport.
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
        // The last curve already ends at the start point (5.38, 11.88), so close only seals the
        // subpath for filling.
        close()
    }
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
