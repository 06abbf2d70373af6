/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a
 * file-private cache. Later reads return that same instance. The getter hands one
 * ImageVector.Builder to three helpers in a fixed order, and each helper adds one filled path.
 * Because paths are painted in the order they are added, each later shape draws over the earlier
 * ones.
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
 * Null until the first read of NetIcons29Azure; after that it holds the built icon and is never
 * reset.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons29Azure: ImageVector
    get() {
        // Only the first read reaches the builder; every later read takes this early return.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons29Azure",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // Shape: Transparent background
            addShape0Part0(this)
            // Shape: Light base shape
            addShape1Part0(this)
            // Shape: Blue logo
            addShape2Part0(this)
        }.build()
        return cachedIcon!!
    }

private fun addShape0Part0(builder: ImageVector.Builder) {
    // Setting alpha to 0 makes the white fill fully transparent, so this shape adds nothing
    // visible.
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        // The rectangle spans 0 to 32 units, which is larger than the 24-unit viewport.
        moveTo(0.0f, 32.0f)
        lineTo(32.0f, 32.0f)
        lineTo(32.0f, 0.0f)
        lineTo(0.0f, 0.0f)
        close()
    }
    // The stroke brush is null, so only the fill is painted and the width, cap, join and miter
    // settings have no visible effect.
    builder.addPath(
        pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun addShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF4F4F4))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // With even-odd filling, the small triangle that starts at (14.2, 17) lies inside the outer
    // outline and is cut out as a hole.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        moveTo(8.52f, 10.02f)
        lineTo(1.0f, 23.17f)
        lineTo(1.94f, 25.05f)
        lineTo(7.58f, 25.05f)
        lineTo(8.55f, 26.92f)
        lineTo(32.0f, 26.92f)
        lineTo(32.0f, 25.05f)
        lineTo(19.32f, 3.44f)
        lineTo(17.91f, 2.5f)
        lineTo(8.52f, 10.02f)
        close()
        // A moveTo right after close() only moves the current point; the next moveTo replaces it,
        // so nothing extra is drawn.
        moveTo(8.52f, 10.02f)
        moveTo(14.2f, 17.0f)
        lineTo(18.5f, 22.0f)
        lineTo(11.5f, 23.0f)
        lineTo(14.2f, 17.0f)
        close()
        moveTo(14.2f, 17.0f)
    }
    builder.addPath(
        pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun addShape2Part0(builder: ImageVector.Builder) {
    // This path is added last, so the blue fill covers the light shape wherever the two overlap.
    val fill = SolidColor(Color(0xFF529FDB))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        moveTo(15.52f, 24.13f)
        // This first subpath is the right-hand part of the blue shape; it ends at (9.37, 25.22)
        // and then returns to its start point.
        curveTo(18.9f, 23.54f, 21.69f, 23.04f, 21.72f, 23.04f)
        lineTo(21.78f, 23.02f)
        lineTo(18.59f, 19.23f)
        curveTo(16.83f, 17.14f, 15.4f, 15.43f, 15.4f, 15.42f)
        curveTo(15.4f, 15.4f, 18.69f, 6.32f, 18.71f, 6.29f)
        curveTo(18.72f, 6.28f, 20.96f, 10.15f, 24.14f, 15.68f)
        curveTo(27.13f, 20.85f, 29.59f, 25.11f, 29.61f, 25.15f)
        lineTo(29.65f, 25.22f)
        lineTo(19.51f, 25.22f)
        lineTo(9.37f, 25.22f)
        lineTo(15.52f, 24.13f)
        lineTo(15.52f, 24.13f)
        close()
        moveTo(15.52f, 24.13f)
        // The second subpath is a separate closed region on the left, running from (3.35, 22.98)
        // up to near (17.83, 4.85) and back.
        moveTo(3.35f, 22.98f)
        curveTo(3.35f, 22.97f, 4.85f, 20.36f, 6.69f, 17.18f)
        lineTo(10.03f, 11.39f)
        lineTo(13.92f, 8.12f)
        curveTo(16.06f, 6.32f, 17.82f, 4.85f, 17.83f, 4.85f)
        curveTo(17.84f, 4.85f, 17.81f, 4.92f, 17.77f, 5.01f)
        curveTo(17.72f, 5.1f, 15.82f, 9.18f, 13.54f, 14.07f)
        lineTo(9.39f, 22.98f)
        lineTo(6.37f, 22.98f)
        // This curve's control points all sit at the same height, so it draws a straight
        // horizontal segment back to the start.
        curveTo(4.71f, 22.98f, 3.35f, 22.98f, 3.35f, 22.98f)
        lineTo(3.35f, 22.98f)
        close()
        moveTo(3.35f, 22.98f)
    }
    builder.addPath(
        pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
