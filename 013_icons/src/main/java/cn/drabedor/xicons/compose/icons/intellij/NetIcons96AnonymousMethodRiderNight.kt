/*
 * Builds one 24 by 24 dp vector image on first access and keeps it in a file-private cache, so
 * later reads return the same ImageVector. The getter creates a builder whose viewport matches its
 * dp size and passes it through nine private shape functions in a fixed order. Each shape function
 * sets a fill, a stroke and a fill rule, records its path commands in a PathBuilder and appends
 * the result with addPath. Paths are drawn in the order they are added, so later shapes paint over
 * earlier ones.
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
 * Null until the getter first finishes; after that it holds the built image, and nothing in this
 * file clears it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96AnonymousMethodRiderNight: ImageVector
    get() {
        // Returns the cached image at once, so the builder and the shape functions below run only
        // while the cache is empty.
        cachedIcon?.let { return it }
        // The 24 by 24 viewport equals the 24 by 24 dp default size, so one path unit is one dp at
        // default size; for example, x 13.5 lands 13.5 dp from the left edge.
        val builder = ImageVector.Builder(
            name = "NetIcons96AnonymousMethodRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The call order sets the paint order: shape 0's filled outline goes down first, the
        // strokes of shapes 1 and 2 are drawn over it, and shapes 3 through 8 follow on top.
        NetIcons96AnonymousMethodRiderNightShape0Part0(builder)
        NetIcons96AnonymousMethodRiderNightShape1Part0(builder)
        NetIcons96AnonymousMethodRiderNightShape2Part0(builder)
        NetIcons96AnonymousMethodRiderNightShape3Part0(builder)
        NetIcons96AnonymousMethodRiderNightShape4Part0(builder)
        NetIcons96AnonymousMethodRiderNightShape5Part0(builder)
        NetIcons96AnonymousMethodRiderNightShape6Part0(builder)
        NetIcons96AnonymousMethodRiderNightShape7Part0(builder)
        NetIcons96AnonymousMethodRiderNightShape8Part0(builder)
        // build() finishes the builder, and also stores the result before returning it, so the
        // next read takes the early return above.
        return builder.build().also { cachedIcon = it }
    }

/**
 * Adds a filled outline with no stroke: from (8.94, 2.52) two curves reach (2.5, 7.72), then
 * straight edges run down to y 11.08, to the lowest point (8, 14.11), up to (13.5, 11.08), up to y
 * 5.03, and back to the start, where close() ends the figure.
 */
private fun NetIcons96AnonymousMethodRiderNightShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF322936))
    // A null stroke means no outline is drawn, so the width, cap and join values below have no
    // visible effect for this shape.
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(8.94f, 2.52f)
        curveTo(8.6f, 5.66f, 6.55f, 8.0f, 4.0f, 8.0f)
        curveTo(3.48f, 8.0f, 2.97f, 7.9f, 2.5f, 7.72f)
        verticalLineTo(11.08f)
        lineTo(8.0f, 14.11f)
        lineTo(13.5f, 11.08f)
        verticalLineTo(5.03f)
        lineTo(8.94f, 2.52f)
        close()
    }
    // PathBuilder().apply runs the lambda on a fresh builder, and nodes passes its recorded
    // commands to addPath together with the paint settings above.
    builder.addPath(
        pathData = PathBuilder().apply(pathBuilder).nodes,
        name = "",
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        pathFillType = pathFillType,
    )
}

/**
 * Strokes an open path along the right, bottom and left edges of shape 0's area with round caps
 * and joins at width 1; with no close(), the span between (2.5, 8.25) and (9.42, 2.78), where
 * shape 0 has its curved edge, gets no line.
 */
private fun NetIcons96AnonymousMethodRiderNightShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFFBB69D6))
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(9.42f, 2.78f)
        lineTo(13.5f, 5.03f)
        verticalLineTo(11.07f)
        lineTo(8.0f, 14.1f)
        lineTo(2.5f, 11.07f)
        verticalLineTo(8.25f)
    }
    builder.addPath(
        pathData = PathBuilder().apply(pathBuilder).nodes,
        name = "",
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        pathFillType = pathFillType,
    )
}

/**
 * Strokes two joined segments from (6.94, 7.47) through (8, 8.05) to (13.5, 5.03), ending at the
 * same point as shape 1's upper right corner.
 */
private fun NetIcons96AnonymousMethodRiderNightShape2Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFFBB69D6))
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(6.94f, 7.47f)
        lineTo(8.0f, 8.05f)
        lineTo(13.5f, 5.03f)
    }
    builder.addPath(
        pathData = PathBuilder().apply(pathBuilder).nodes,
        name = "",
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        pathFillType = pathFillType,
    )
}

/**
 * Fills and strokes a closed outline that spans x 0.5 to 7.5 and y 0.5 to 6.5; it is added after
 * shapes 0 to 2, so it covers any part of them that it overlaps.
 */
private fun NetIcons96AnonymousMethodRiderNightShape3Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF25324D))
    val stroke: Brush? = SolidColor(Color(0xFF548AF7))
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    // Sets EvenOdd here, while the stroke-only shapes in this file use NonZero.
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(4.0f, 6.5f)
        curveTo(2.07f, 6.5f, 0.5f, 4.3f, 0.5f, 1.59f)
        curveTo(0.5f, 1.17f, 0.54f, 0.81f, 0.59f, 0.5f)
        curveTo(0.59f, 0.5f, 2.67f, 0.75f, 4.0f, 0.75f)
        curveTo(5.33f, 0.75f, 7.41f, 0.5f, 7.41f, 0.5f)
        curveTo(7.46f, 0.81f, 7.5f, 1.16f, 7.5f, 1.59f)
        curveTo(7.5f, 4.3f, 5.93f, 6.5f, 4.0f, 6.5f)
        close()
    }
    builder.addPath(
        pathData = PathBuilder().apply(pathBuilder).nodes,
        name = "",
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        pathFillType = pathFillType,
    )
}

/**
 * Strokes one unit from (3.5, 4.5) to (4.5, 4.5), inside shape 3's outline; it is added after
 * shape 3, so it draws over that fill.
 */
private fun NetIcons96AnonymousMethodRiderNightShape4Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFF548AF7))
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(3.5f, 4.5f)
        horizontalLineTo(4.5f)
    }
    builder.addPath(
        pathData = PathBuilder().apply(pathBuilder).nodes,
        name = "",
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        pathFillType = pathFillType,
    )
}

/**
 * Fills the closed path between (2.5, 2.5) and (2.25, 2.5); shape 6 strokes the same two points
 * right after it.
 */
private fun NetIcons96AnonymousMethodRiderNightShape5Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF25324D))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(2.5f, 2.5f)
        horizontalLineTo(2.25f)
        close()
    }
    builder.addPath(
        pathData = PathBuilder().apply(pathBuilder).nodes,
        name = "",
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        pathFillType = pathFillType,
    )
}

/**
 * Strokes the 0.25-unit segment from (2.5, 2.5) to (2.25, 2.5); round caps at width 1 extend each
 * end by half a unit, so the mark spans x 1.75 to 3.0.
 */
private fun NetIcons96AnonymousMethodRiderNightShape6Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFF548AF7))
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(2.5f, 2.5f)
        horizontalLineTo(2.25f)
    }
    builder.addPath(
        pathData = PathBuilder().apply(pathBuilder).nodes,
        name = "",
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        pathFillType = pathFillType,
    )
}

/**
 * Fills the closed path between (5.75, 2.5) and (5.5, 2.5), the same pattern as shape 5 moved 3.25
 * units to the right.
 */
private fun NetIcons96AnonymousMethodRiderNightShape7Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF25324D))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(5.75f, 2.5f)
        horizontalLineTo(5.5f)
        close()
    }
    builder.addPath(
        pathData = PathBuilder().apply(pathBuilder).nodes,
        name = "",
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        pathFillType = pathFillType,
    )
}

/**
 * Strokes (5.75, 2.5) to (5.5, 2.5) with round caps, so the mark spans x 5.0 to 6.25, the mirror
 * of shape 6's 1.75 to 3.0 across x 4.
 */
private fun NetIcons96AnonymousMethodRiderNightShape8Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFF548AF7))
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(5.75f, 2.5f)
        horizontalLineTo(5.5f)
    }
    builder.addPath(
        pathData = PathBuilder().apply(pathBuilder).nodes,
        name = "",
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        pathFillType = pathFillType,
    )
}
