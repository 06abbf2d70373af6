/*
 * Builds a 24×24 dp vector image drawn only with strokes, the first time it is read, and caches it
 * in a file-level variable so later reads return the same ImageVector. The getter passes one
 * builder through four shape functions in a fixed order. Each function appends one stroked path of
 * width 1 in the same opaque color, and the getter then builds and stores the result. The paths
 * form two open arcs around (8,8), an L-shaped hook where each arc starts, a small dot, and an
 * outlined bar above the dot.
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
 * Null until the getter's first build; it is assigned only there and never cleared.
 */
private var cachedNetIcons126AnalysingWarnings9RiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalysingWarnings9RiderDay: ImageVector
    get() {
        // A cached value returns at once, so the four shape functions run only while the cache is
        // empty.
        cachedNetIcons126AnalysingWarnings9RiderDay?.let { return it }
        val builder = ImageVector.Builder("NetIcons126AnalysingWarnings9RiderDay", 24.dp, 24.dp, 24.0f, 24.0f)
        // All four paths use the same opaque color at alpha 1, so wherever they overlap the pixels
        // come out the same, and reordering these calls would not change the image.
        NetIcons126AnalysingWarnings9RiderDayShape0Part0(builder)
        NetIcons126AnalysingWarnings9RiderDayShape1Part0(builder)
        NetIcons126AnalysingWarnings9RiderDayShape2Part0(builder)
        NetIcons126AnalysingWarnings9RiderDayShape3Part0(builder)
        return builder.build().also { cachedNetIcons126AnalysingWarnings9RiderDay = it }
    }

/**
 * Appends two open strokes that together nearly circle (8,8). One runs from the left side over the
 * top to the right, and the other runs from the right side under the bottom to the left. The
 * second moveTo starts a new subpath, so no line joins (14.48,7.5) to (14,10.5).
 */
private fun NetIcons126AnalysingWarnings9RiderDayShape0Part0(scope: ImageVector.Builder) {
    // A null fill means only the outline is painted, so pathFillType changes nothing for this
    // path.
    val fill: Brush? = null
    val stroke = SolidColor(Color(0xFFC27D04))
    val strokeLineWidth = 1.0f
    // Round caps add a rounded tip that reaches 0.5 units, half the stroke width, past each of the
    // four open ends.
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        // M 2,5.5 C 2.98,3.15 5.3,1.5 8,1.5 C 11.42,1.5 14.23,4.14 14.48,7.5
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        // M 14,10.5 C 13.02,12.85 10.7,14.5 8,14.5 C 4.58,14.5 1.77,11.86 1.52,8.5
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Appends two L-shaped polylines with corners at (1.5,5.5) and (14.5,10.5). Their horizontal legs
 * pass through (2,5.5) and (14,10.5), where the previous function's arcs begin, so each arc leaves
 * from its L.
 */
private fun NetIcons126AnalysingWarnings9RiderDayShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke = SolidColor(Color(0xFFC27D04))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        // M 1.5,2.5 V 5.5 H 4.5
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        // M 14.5,13.5 V 10.5 H 11.5
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Appends a circle of radius 0.5 around (8,11), drawn as two arcs. The endpoints are exactly one
 * diameter apart, so each arc is a half circle whatever the large-arc flag says. Stroked at width
 * 1, the paint reaches from radius 0 to radius 1, which makes a solid dot of diameter 2 whose top
 * sits at y 10.
 */
private fun NetIcons126AnalysingWarnings9RiderDayShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke = SolidColor(Color(0xFFC27D04))
    val strokeLineWidth = 1.0f
    // Butt cap and miter join have no effect here, because the closed circle has no ends and its
    // arcs meet without a corner.
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        // M 8,11.5 A 0.5,0.5 0 1 0 8,10.5 A 0.5,0.5 0 0 0 8,11.5 Z
        moveTo(8.0f, 11.5f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Appends the outline of a bar that narrows from 2 units wide near y 5 to about 1 unit at y 8.57,
 * rounded at its top around (8,5) and its bottom at y 9. The stroke adds 0.5 on each side, so the
 * paint spans x 6.5–9.5 and y 3.5–9.5 and stays 0.5 clear of the dot below.
 */
private fun NetIcons126AnalysingWarnings9RiderDayShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke = SolidColor(Color(0xFFC27D04))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        // M 9,5 C 9,5 9,5.1 8.99,5.14 L 8.49,8.57 A 0.48,0.48 0 0 1 8,9 A 0.48,0.48 0 0 1 7.51,8.57
        // L 7.01,5.14 C 7.01,5.14 7,5.05 7,5 C 7,4.45 7.45,4 8,4 C 8.55,4 9,4.45 9,5
        moveTo(9.0f, 5.0f)
        curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
        lineTo(8.49f, 8.57f)
        arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
        arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
        lineTo(7.01f, 5.14f)
        curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
        curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
        // The path ends back at its start (9,5) without close(), so that point gets two round caps
        // rather than a round join, and both draw the same rounded shape.
        curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
