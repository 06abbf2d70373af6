/*
 * Builds a 24 dp vector icon of a disc with a blue arc at its top right, and keeps the result in a
 * file-level cache. On the first read, the getter creates an ImageVector.Builder over a 24 by 24
 * viewport. It then calls five shape helpers in a fixed order, and each one appends one filled
 * path. All path coordinates lie between 0 and 16, so the drawing fills only the upper-left 16
 * units of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the icon, then holds that built vector so later reads reuse
 * the same instance.
 */
private var netIcons140Progress1ColorCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons140Progress1Color: ImageVector
    get() {
        // Later reads return here, so the builder work below runs only while the cache is empty.
        netIcons140Progress1ColorCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons140Progress1Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Paths are painted in call order, so each helper draws over the ones before it. Moving a
        // call changes which colour shows where two shapes overlap, for example the white sector
        // hiding most of the black disc.
        netIcons140Progress1ColorShape0Part0(builder)
        netIcons140Progress1ColorShape1Part0(builder)
        netIcons140Progress1ColorShape2Part0(builder)
        netIcons140Progress1ColorShape3Part0(builder)
        netIcons140Progress1ColorShape4Part0(builder)
        return builder.build().also { netIcons140Progress1ColorCache = it }
    }

private fun netIcons140Progress1ColorShape0Part0(builder: ImageVector.Builder) {
    // Alpha 0 makes this square invisible. It adds a path spanning 0 to 16 on both axes but paints
    // nothing.
    val fillBrush = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    // With a null stroke brush no outline is drawn, so the width, cap, join and miter values below
    // have no visible effect here or in the other helpers.
    val strokeBrush: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(0.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 16.0f)
    pathBuilder.lineTo(0.0f, 16.0f)
    pathBuilder.close()
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = fillType,
        name = name,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun netIcons140Progress1ColorShape1Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFF000000))
    val strokeBrush: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathBuilder = PathBuilder()
    // Four cubic quarter arcs approximate a circle of radius 8 centred at (8, 8). Each control
    // point sits 4.42 units from its end point, about 0.55 of the radius.
    pathBuilder.moveTo(16.0f, 8.0f)
    pathBuilder.curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
    pathBuilder.curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
    pathBuilder.curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
    pathBuilder.curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
    pathBuilder.close()
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = fillType,
        name = name,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun netIcons140Progress1ColorShape2Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFFFFFFFF))
    val strokeBrush: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathBuilder = PathBuilder()
    // The sector starts at the centre, runs out to (5.84, 1.34), then arcs counter-clockwise at
    // radius 7 to (15, 8). That start point is 7 units out, since 2.16 squared plus 6.66 squared
    // is about 49. Closing back to the centre leaves the top-right wedge uncovered, so the black
    // disc still shows there.
    pathBuilder.moveTo(8.0f, 8.0f)
    pathBuilder.lineTo(8.0f, 8.0f)
    pathBuilder.lineTo(5.84f, 1.34f)
    pathBuilder.curveTo(4.19f, 1.88f, 2.8f, 3.0f, 1.94f, 4.5f)
    pathBuilder.curveTo(1.07f, 6.0f, 0.79f, 7.77f, 1.15f, 9.46f)
    pathBuilder.curveTo(1.51f, 11.15f, 2.49f, 12.65f, 3.89f, 13.66f)
    pathBuilder.curveTo(5.29f, 14.68f, 7.01f, 15.14f, 8.73f, 14.96f)
    pathBuilder.curveTo(10.45f, 14.78f, 12.05f, 13.97f, 13.2f, 12.68f)
    pathBuilder.curveTo(14.36f, 11.4f, 15.0f, 9.73f, 15.0f, 8.0f)
    pathBuilder.close()
    pathBuilder.moveTo(8.0f, 8.0f)
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = fillType,
        name = name,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun netIcons140Progress1ColorShape3Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFF000000))
    val strokeBrush: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathBuilder = PathBuilder()
    // The boundary alternates between arcs of radius 6 and radius 7, joined by short radial steps.
    // For example, (13.71, 6.15) is about 6 from the centre (5.71 squared plus 1.85 squared is
    // about 36), while (14.66, 5.84) is about 7.
    pathBuilder.moveTo(14.66f, 5.84f)
    pathBuilder.lineTo(13.71f, 6.15f)
    pathBuilder.curveTo(13.31f, 4.94f, 12.55f, 3.89f, 11.53f, 3.15f)
    pathBuilder.curveTo(10.5f, 2.4f, 9.27f, 2.0f, 8.0f, 2.0f)
    // Steps out from the radius 6 arc at the top to the radius 7 circle, forming a short tab
    // between 12 o'clock and (5.84, 1.34), the same point where the white sector begins.
    pathBuilder.lineTo(8.0f, 1.0f)
    pathBuilder.curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
    pathBuilder.lineTo(6.15f, 2.29f)
    pathBuilder.curveTo(4.74f, 2.75f, 3.54f, 3.72f, 2.8f, 5.0f)
    pathBuilder.curveTo(2.06f, 6.29f, 1.82f, 7.8f, 2.13f, 9.25f)
    pathBuilder.curveTo(2.44f, 10.7f, 3.27f, 11.98f, 4.47f, 12.86f)
    pathBuilder.curveTo(5.67f, 13.73f, 7.15f, 14.12f, 8.63f, 13.97f)
    pathBuilder.curveTo(10.1f, 13.81f, 11.47f, 13.12f, 12.46f, 12.02f)
    pathBuilder.curveTo(13.45f, 10.91f, 14.0f, 9.48f, 14.0f, 8.0f)
    // A second outward step, at 3 o'clock, closes through the radius 7 arc back to the starting
    // point.
    pathBuilder.lineTo(15.0f, 8.0f)
    pathBuilder.curveTo(15.0f, 7.27f, 14.88f, 6.54f, 14.66f, 5.84f)
    pathBuilder.close()
    pathBuilder.moveTo(14.66f, 5.84f)
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = fillType,
        name = name,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun netIcons140Progress1ColorShape4Part0(builder: ImageVector.Builder) {
    // Painted last, this band sits on top of every earlier shape.
    val fillBrush = SolidColor(Color(0xFF0099FF))
    val strokeBrush: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathBuilder = PathBuilder()
    // The band runs clockwise from 12 o'clock towards 3 o'clock, between radius 5.5 and radius 7.
    // The point (13.23, 6.3) is 5.5 out, since 5.23 squared plus 1.7 squared is about 30.25. The
    // radial edge from (8, 1) to (8, 2.5) is 1.5 units deep.
    pathBuilder.moveTo(13.23f, 6.3f)
    pathBuilder.lineTo(14.66f, 5.84f)
    pathBuilder.curveTo(14.2f, 4.43f, 13.3f, 3.21f, 12.11f, 2.34f)
    pathBuilder.curveTo(10.92f, 1.47f, 9.48f, 1.0f, 8.0f, 1.0f)
    pathBuilder.lineTo(8.0f, 2.5f)
    pathBuilder.curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
    pathBuilder.curveTo(12.17f, 4.23f, 12.87f, 5.2f, 13.23f, 6.3f)
    pathBuilder.close()
    pathBuilder.moveTo(13.23f, 6.3f)
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = fillType,
        name = name,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
