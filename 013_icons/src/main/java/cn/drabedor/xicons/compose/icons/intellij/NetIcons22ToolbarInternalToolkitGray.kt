/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read of
 * the extension property. The getter creates an ImageVector.Builder and passes it through five
 * private helpers in a fixed order. Each helper appends one filled path, so later shapes paint
 * over earlier ones. The only shared state is the nullable top-level cache, which is written after
 * build() returns. All coordinates stay within 0 to 16, so the figure sits in the upper-left part
 * of the 24-unit viewport.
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
 * Holds the built icon. It is null until the first getter call finishes and is never reset
 * afterwards.
 */
private var _netIcons22ToolbarInternalToolkitGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons22ToolbarInternalToolkitGray: ImageVector
    get() {
        // On a cache hit the stored instance is returned without rebuilding, so every caller
        // shares one ImageVector.
        if (_netIcons22ToolbarInternalToolkitGray != null) {
            return _netIcons22ToolbarInternalToolkitGray!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp at the
        // default size.
        _netIcons22ToolbarInternalToolkitGray = ImageVector.Builder(
            name = "NetIcons22ToolbarInternalToolkitGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters because each call adds a path on top of the previous ones. Swapping
            // calls changes which shape covers which.
            netIcons22ToolbarInternalToolkitGrayShape0Part0(this)
            netIcons22ToolbarInternalToolkitGrayShape1Part0(this)
            netIcons22ToolbarInternalToolkitGrayShape2Part0(this)
            netIcons22ToolbarInternalToolkitGrayShape3Part0(this)
            netIcons22ToolbarInternalToolkitGrayShape4Part0(this)
        }.build()

        return _netIcons22ToolbarInternalToolkitGray!!
    }

/**
 * Adds a 16 by 16 square whose fill has alpha 0. It paints nothing visible but is still part of
 * the vector.
 */
private fun netIcons22ToolbarInternalToolkitGrayShape0Part0(builder: ImageVector.Builder) {
    // copy keeps the RGB channels and replaces alpha with 0. The fillAlpha of 1.0 below multiplies
    // this, so the result stays fully transparent.
    val fill =
        SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))

    // A null stroke brush means no outline is drawn, so the width, cap, join and miter values have
    // no visible effect.
    val stroke: Brush? = null

    val strokeLineWidth = 1.0f

    val strokeLineCap = StrokeCap.Butt

    val strokeLineJoin = StrokeJoin.Miter

    val strokeLineMiter = 4.0f

    // Each path here is a single contour that does not cross itself, so even-odd and non-zero
    // filling give the same result.
    val pathFillType = PathFillType.EvenOdd

    val name = ""

    val fillAlpha = 1.0f

    val strokeAlpha = 1.0f

    val pathBuilder = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }

    builder.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

/**
 * Adds the outer 24-vertex toothed outline, which spans the full 0 to 16 square. The next shape is
 * drawn inside it.
 */
private fun netIcons22ToolbarInternalToolkitGrayShape1Part0(builder: ImageVector.Builder) {
    val fill =
        SolidColor(Color(0xFFF4F4F4))

    val stroke: Brush? = null

    val strokeLineWidth = 1.0f

    val strokeLineCap = StrokeCap.Butt

    val strokeLineJoin = StrokeJoin.Miter

    val strokeLineMiter = 4.0f

    val pathFillType = PathFillType.EvenOdd

    val name = ""

    val fillAlpha = 1.0f

    val strokeAlpha = 1.0f

    val pathBuilder = PathBuilder().apply {
        moveTo(5.65f, 13.67f)
        lineTo(3.42f, 14.73f)
        lineTo(1.27f, 12.58f)
        lineTo(2.33f, 10.35f)
        lineTo(0.0f, 9.52f)
        lineTo(0.0f, 6.48f)
        lineTo(2.33f, 5.65f)
        lineTo(1.27f, 3.42f)
        lineTo(3.42f, 1.27f)
        lineTo(5.65f, 2.33f)
        lineTo(6.48f, 0.0f)
        lineTo(9.52f, 0.0f)
        lineTo(10.35f, 2.33f)
        lineTo(12.58f, 1.27f)
        lineTo(14.73f, 3.42f)
        lineTo(13.67f, 5.65f)
        lineTo(16.0f, 6.48f)
        lineTo(16.0f, 9.52f)
        lineTo(13.67f, 10.35f)
        lineTo(14.73f, 12.58f)
        lineTo(12.58f, 14.73f)
        lineTo(10.35f, 13.67f)
        lineTo(9.52f, 16.0f)
        lineTo(6.48f, 16.0f)
        // This lineTo returns to the moveTo point, so close() adds a zero-length edge.
        lineTo(5.65f, 13.67f)
        close()
    }

    builder.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

/**
 * Draws a smaller toothed outline over shape 1, spanning 1 to 15 on both axes. About one unit of
 * the earlier fill stays visible around its edge; for example, the left edge is at x = 0 for shape
 * 1 and x = 1 here.
 */
private fun netIcons22ToolbarInternalToolkitGrayShape2Part0(builder: ImageVector.Builder) {
    val fill =
        SolidColor(Color(0xFF313131))

    val stroke: Brush? = null

    val strokeLineWidth = 1.0f

    val strokeLineCap = StrokeCap.Butt

    val strokeLineJoin = StrokeJoin.Miter

    val strokeLineMiter = 4.0f

    val pathFillType = PathFillType.EvenOdd

    val name = ""

    val fillAlpha = 1.0f

    val strokeAlpha = 1.0f

    // The vertices trace the outline clockwise in screen coordinates. They alternate between tooth
    // tips, such as (15, 7.19) to (15, 8.81), and inner corners.
    val pathBuilder = PathBuilder().apply {
        moveTo(12.75f, 9.61f)
        lineTo(12.5f, 10.22f)
        lineTo(13.52f, 12.37f)
        lineTo(12.37f, 13.52f)
        lineTo(10.22f, 12.5f)
        lineTo(9.61f, 12.75f)
        lineTo(8.81f, 15.0f)
        lineTo(7.19f, 15.0f)
        lineTo(6.39f, 12.75f)
        lineTo(5.78f, 12.5f)
        lineTo(3.63f, 13.52f)
        lineTo(2.48f, 12.37f)
        lineTo(3.5f, 10.22f)
        lineTo(3.25f, 9.61f)
        lineTo(1.0f, 8.81f)
        lineTo(1.0f, 7.19f)
        lineTo(3.25f, 6.38f)
        lineTo(3.5f, 5.78f)
        lineTo(2.48f, 3.63f)
        lineTo(3.63f, 2.48f)
        lineTo(5.78f, 3.5f)
        lineTo(6.39f, 3.25f)
        lineTo(7.19f, 1.0f)
        lineTo(8.81f, 1.0f)
        lineTo(9.61f, 3.25f)
        lineTo(10.22f, 3.5f)
        lineTo(12.37f, 2.48f)
        lineTo(13.52f, 3.63f)
        lineTo(12.5f, 5.78f)
        lineTo(12.75f, 6.38f)
        lineTo(15.0f, 7.19f)
        lineTo(15.0f, 8.81f)
        lineTo(12.75f, 9.61f)
        close()
    }

    builder.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

/**
 * Adds a circle of radius 3 centered at (8, 8), over the middle of the toothed shape.
 */
private fun netIcons22ToolbarInternalToolkitGrayShape3Part0(builder: ImageVector.Builder) {
    val fill =
        SolidColor(Color(0xFFEBEBEB))

    val stroke: Brush? = null

    val strokeLineWidth = 1.0f

    val strokeLineCap = StrokeCap.Butt

    val strokeLineJoin = StrokeJoin.Miter

    val strokeLineMiter = 4.0f

    val pathFillType = PathFillType.EvenOdd

    val name = ""

    val fillAlpha = 1.0f

    val strokeAlpha = 1.0f

    val pathBuilder = PathBuilder().apply {
        moveTo(8.0f, 5.0f)
        // Each cubic curve covers one quarter turn. Its control points sit 1.66 from the
        // endpoints, about 0.55 times the radius, which is the usual Bezier approximation of a
        // circular arc.
        curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
        curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
        curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
        curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
        close()
    }

    builder.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

/**
 * Adds a circle of radius 1.5 at (8, 8) with the same fill value as shape 2. This leaves a ring of
 * shape 3 visible between radius 1.5 and 3.
 */
private fun netIcons22ToolbarInternalToolkitGrayShape4Part0(builder: ImageVector.Builder) {
    val fill =
        SolidColor(Color(0xFF313131))

    val stroke: Brush? = null

    val strokeLineWidth = 1.0f

    val strokeLineCap = StrokeCap.Butt

    val strokeLineJoin = StrokeJoin.Miter

    val strokeLineMiter = 4.0f

    val pathFillType = PathFillType.EvenOdd

    val name = ""

    val fillAlpha = 1.0f

    val strokeAlpha = 1.0f

    val pathBuilder = PathBuilder().apply {
        moveTo(9.5f, 8.0f)
        // The control offset of 0.67 is again about 0.55 of the 1.5 radius, which keeps this arc
        // close to round.
        curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8.0f, 9.5f)
        curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
        curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
        curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8.0f)
        close()
    }

    // The arguments are positional, so their order must match the parameter list of addPath. A
    // mismatched order would pass, for example, the stroke width where the miter limit belongs.
    builder.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}
