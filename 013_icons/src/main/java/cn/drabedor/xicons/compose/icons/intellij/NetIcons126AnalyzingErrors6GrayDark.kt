/*
 * Builds a 24 by 24 dp vector icon from seven filled paths and keeps it in a file-level field, so
 * the getter creates it only once. The getter passes one ImageVector.Builder through seven shape
 * functions in a fixed order. Each function adds one path, and later paths paint over earlier
 * ones. The result is a stack of dark discs centred on (10.5, 10.5), a red wedge over part of the
 * radius 7.5 disc, a black disc of radius 4.5 on top, and a small red bar inside that disc.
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
 * Holds the built vector after the first getter call. It is null until then, and nothing in this
 * file resets it.
 */
private var cachedNetIcons126AnalyzingErrors6GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors6GrayDark: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast, because Kotlin cannot
        // smart-cast a mutable top-level var.
        val current = cachedNetIcons126AnalyzingErrors6GrayDark
        if (current != null) return current
        // The viewport is 24 units mapped onto 24 dp, so one path unit is one dp at the default
        // size.
        val created = ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors6GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order: Shape0 is drawn first and ends up at the bottom. Swapping
            // two calls changes which shape covers which.
            NetIcons126AnalyzingErrors6GrayDarkShape0Part0(this)
            NetIcons126AnalyzingErrors6GrayDarkShape1Part0(this)
            NetIcons126AnalyzingErrors6GrayDarkShape2Part0(this)
            NetIcons126AnalyzingErrors6GrayDarkShape3Part0(this)
            NetIcons126AnalyzingErrors6GrayDarkShape4Part0(this)
            NetIcons126AnalyzingErrors6GrayDarkShape5Part0(this)
            NetIcons126AnalyzingErrors6GrayDarkShape6Part0(this)
        }.build()
        // The vector is stored before it is returned, so every later call takes the early return
        // and gets this same instance.
        cachedNetIcons126AnalyzingErrors6GrayDark = created
        return created
    }

/**
 * Bottom layer: a disc of radius 9.5 around (10.5, 10.5), spanning 1 to 20 on both axes. It is
 * traced as four quarter arcs, clockwise from its rightmost point.
 */
private fun NetIcons126AnalyzingErrors6GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The 0xFF high byte is the ARGB alpha, so the fill is fully opaque. Stroke is null, so the
    // width, cap, join and miter values below have no visible effect.
    val fill: Brush? = SolidColor(Color(0xFF242424))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val fillType: PathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(20.0f, 10.5f)
    arcTo(9.5f, 9.5f, 0f, false, true, 10.5f, 20.0f)
    arcTo(9.5f, 9.5f, 0f, false, true, 1.0f, 10.5f)
    arcTo(9.5f, 9.5f, 0f, false, true, 10.5f, 1.0f)
    arcTo(9.5f, 9.5f, 0f, false, true, 20.0f, 10.5f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = fillType,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
    )
}

/**
 * A disc of radius 8.5 on the same centre, which leaves a 1-unit ring of the darker Shape0 colour
 * showing around its edge.
 */
private fun NetIcons126AnalyzingErrors6GrayDarkShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF282828))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val fillType: PathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(19.0f, 10.5f)
    // The large-arc flag makes this arc sweep 270 degrees clockwise from (19, 10.5) to the top
    // point (10.5, 2). The small arc after it closes the last 90 degrees.
    arcTo(8.5f, 8.5f, 0f, true, true, 10.5f, 2.0f)
    arcTo(8.5f, 8.5f, 0f, false, true, 19.0f, 10.5f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = fillType,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
    )
}

/**
 * A disc of radius 7.5, the area that the red wedge later partly covers.
 */
private fun NetIcons126AnalyzingErrors6GrayDarkShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF282828))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val fillType: PathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(18.0f, 10.5f)
    // The control offset 4.14 is about 0.552 times the radius 7.5, the usual factor for
    // approximating a quarter circle with a cubic. So the three curves and the one arc together
    // trace a single circle.
    curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
    arcTo(7.5f, 7.5f, 0f, false, true, 3.0f, 10.5f)
    curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
    curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = fillType,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons126AnalyzingErrors6GrayDarkShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF323232))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val fillType: PathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(10.5f, 10.5f)
        lineTo(10.5f, 10.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(10.5f)
        close()
        moveTo(10.5f, 10.5f)
        verticalLineTo(10.5f)
        verticalLineTo(10.5f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = fillType,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Red wedge of radius about 7.5. It runs from the top point (10.5, 3) down to the centre, out to
 * (6.1, 16.56), then counter-clockwise around the rim back to the top.
 */
private fun NetIcons126AnalyzingErrors6GrayDarkShape4Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFE31500))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val fillType: PathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        // The rim points sit at multiples of 36 degrees, measured clockwise from twelve o'clock:
        // (14.9, 4.44) at 36, (17.63, 8.18) at 72, (14.9, 16.56) at 144 and (6.1, 16.56) at 216.
        // So the wedge covers 216 of 360 degrees, which is 60 percent of the disc.
        moveTo(17.63f, 8.18f)
    arcTo(7.51f, 7.51f, 0f, false, false, 14.9f, 4.44f)
    arcTo(7.46f, 7.46f, 0f, false, false, 10.5f, 3.0f)
        verticalLineTo(10.5f)
        // This edge from the centre fixes where the wedge ends. For (6.1, 16.56), dx = -4.4 and dy
        // = 6.06 give a radius of about 7.49. If this point moves, the arc that follows must start
        // at the new point.
        lineTo(6.1f, 16.56f)
    arcTo(7.45f, 7.45f, 0f, false, false, 10.5f, 18.0f)
    arcTo(7.45f, 7.45f, 0f, false, false, 14.9f, 16.56f)
    arcTo(7.5f, 7.5f, 0f, false, false, 18.0f, 10.5f)
    // The final cubic runs along the rim from the rightmost point (18, 10.5) up to the starting
    // point at 72 degrees.
    curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = fillType,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
    )
}

/**
 * An opaque black disc of radius 4.5 over the centre. It is drawn after the wedge, so it hides the
 * wedge's inner part and leaves a red band from radius 4.5 to 7.5.
 */
private fun NetIcons126AnalyzingErrors6GrayDarkShape5Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val fillType: PathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(15.0f, 10.5f)
    // The same 270-plus-90-degree split as in Shape1, here starting from (15, 10.5).
    arcTo(4.5f, 4.5f, 0f, true, true, 6.0f, 10.5f)
    arcTo(4.5f, 4.5f, 0f, false, true, 15.0f, 10.5f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = fillType,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
    )
}

/**
 * A red bar 5 wide and 3 tall, spanning x 8 to 13 and y 9 to 12. Its corners are about 2.9 from
 * the centre, so it lies wholly inside the black disc and must be added after that disc to be
 * visible.
 */
private fun NetIcons126AnalyzingErrors6GrayDarkShape6Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFE31500))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val fillType: PathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(13.0f, 12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = fillType,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
    )
}
