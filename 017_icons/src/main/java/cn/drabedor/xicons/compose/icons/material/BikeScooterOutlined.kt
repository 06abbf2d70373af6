/*
 * Builds a Compose vector icon once, on first access, and keeps it in a file-level cache so later
 * reads return the same ImageVector. The getter creates a 24 by 24 builder and passes it to two
 * helpers, each of which appends one filled path before the builder is finished. Each helper fills
 * in black with no stroke and uses the NonZero fill rule. Inner contours wind opposite to their
 * outer ones, which cuts them out as holes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var bikeScooterCache: ImageVector? = null

public val MaterialIcons.Outlined.BikeScooter: ImageVector
    get() {
        val cached = bikeScooterCache
        if (cached != null) return cached
        // The viewport matches the default size, so at default size one path unit is one dp.
        val builder = ImageVector.Builder(
            name = "BikeScooter",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Paths paint in the order they are added, so the second helper's path draws over the
        // first.
        bikeScooterShape0Part0(builder)
        bikeScooterShape1Part0(builder)
        bikeScooterCache = builder.build()
        // Non-null here because the cache was assigned on the line above.
        return bikeScooterCache!!
    }

/**
 * Adds one path made of three closed subpaths that share a single fill and fill rule.
 */
private fun bikeScooterShape0Part0(builder: ImageVector.Builder) {
    // With the stroke left null, only the fill draws, so the stroke width, cap, join and miter
    // settings below have no visible effect.
    var fill: Brush? = SolidColor(Color.Black)
    val fillAlpha = 1f
    val strokeAlpha = 1f
    var stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Companion.Butt
    val strokeLineJoin = StrokeJoin.Companion.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.Companion.NonZero
    val name = ""
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(10f, 14f)
    pathBuilder.horizontalLineTo(10.74f)
    pathBuilder.lineTo(8.82f, 5.56f)
    // Small arc with radius 2.01 from (8.82, 5.56) to (6.87, 4), with the sweep flag false.
    pathBuilder.arcTo(2.01f, 2.01f, 0f, false, false, 6.87f, 4f)
    pathBuilder.horizontalLineTo(3f)
    pathBuilder.verticalLineTo(6f)
    pathBuilder.horizontalLineTo(6.87f)
    pathBuilder.lineTo(8.29f, 12.25f)
    pathBuilder.horizontalLineTo(8.28f)
    pathBuilder.arcTo(6.01f, 6.01f, 0f, false, false, 4.09f, 17f)
    pathBuilder.horizontalLineTo(0f)
    pathBuilder.verticalLineTo(19f)
    pathBuilder.horizontalLineTo(6f)
    pathBuilder.verticalLineTo(18f)
    // The curve ends at (10, 14), back at the subpath's start point, so close adds no extra edge.
    pathBuilder.curveTo(6f, 15.79f, 7.79f, 14f, 10f, 14f)
    pathBuilder.close()
    pathBuilder.moveTo(19f, 8f)
    pathBuilder.horizontalLineTo(18.18f)
    pathBuilder.lineTo(16.83f, 4.31f)
    pathBuilder.arcTo(1.98f, 1.98f, 0f, false, false, 14.96f, 3f)
    pathBuilder.horizontalLineTo(11f)
    pathBuilder.verticalLineTo(5f)
    pathBuilder.horizontalLineTo(14.96f)
    pathBuilder.lineTo(16.06f, 8f)
    pathBuilder.horizontalLineTo(10.4f)
    pathBuilder.lineTo(10.86f, 10f)
    pathBuilder.horizontalLineTo(15f)
    pathBuilder.curveTo(14.57f, 10.58f, 14.25f, 11.25f, 14.1f, 12f)
    pathBuilder.horizontalLineTo(11.31f)
    pathBuilder.lineTo(11.77f, 14f)
    pathBuilder.horizontalLineTo(14.1f)
    pathBuilder.curveTo(14.54f, 16.23f, 16.41f, 17.88f, 18.75f, 17.99f)
    pathBuilder.curveTo(21.55f, 18.12f, 24f, 15.8f, 24f, 12.99f)
    pathBuilder.curveTo(24f, 10.2f, 21.8f, 8f, 19f, 8f)
    pathBuilder.close()
    // This contour runs bottom, left, top, which is opposite to the outer contour's bottom, right,
    // top. Under NonZero it is therefore subtracted from the shape it sits in.
    pathBuilder.moveTo(19f, 16f)
    pathBuilder.curveTo(17.32f, 16f, 16f, 14.68f, 16f, 13f)
    pathBuilder.curveTo(16f, 12.07f, 16.41f, 11.27f, 17.05f, 10.72f)
    pathBuilder.lineTo(18.01f, 13.36f)
    pathBuilder.lineTo(19.89f, 12.68f)
    pathBuilder.lineTo(18.92f, 10.01f)
    pathBuilder.curveTo(18.95f, 10.01f, 18.98f, 10f, 19.01f, 10f)
    pathBuilder.curveTo(20.69f, 10f, 22.01f, 11.32f, 22.01f, 13f)
    pathBuilder.curveTo(22.01f, 14.68f, 20.68f, 16f, 19f, 16f)
    pathBuilder.close()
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

/**
 * Draws a ring centred at (10, 18), with an outer radius of 3 and an inner radius of 1.
 */
private fun bikeScooterShape1Part0(builder: ImageVector.Builder) {
    var fill: Brush? = SolidColor(Color.Black)
    val fillAlpha = 1f
    val strokeAlpha = 1f
    var stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Companion.Butt
    val strokeLineJoin = StrokeJoin.Companion.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.Companion.NonZero
    val name = ""
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(10f, 15f)
    // Each quarter circle is one cubic curve whose control points sit 1.66 from the ends, close to
    // 0.5523 times the radius of 3.
    pathBuilder.curveTo(8.34f, 15f, 7f, 16.34f, 7f, 18f)
    pathBuilder.curveTo(7f, 19.66f, 8.34f, 21f, 10f, 21f)
    pathBuilder.curveTo(11.66f, 21f, 13f, 19.66f, 13f, 18f)
    pathBuilder.curveTo(13f, 16.34f, 11.66f, 15f, 10f, 15f)
    pathBuilder.close()
    // Runs counter to the outer circle, so NonZero leaves the middle unfilled. Its control offset
    // of 0.55 fits a radius of 1.
    pathBuilder.moveTo(10f, 19f)
    pathBuilder.curveTo(9.45f, 19f, 9f, 18.55f, 9f, 18f)
    pathBuilder.curveTo(9f, 17.45f, 9.45f, 17f, 10f, 17f)
    pathBuilder.curveTo(10.55f, 17f, 11f, 17.45f, 11f, 18f)
    pathBuilder.curveTo(11f, 18.55f, 10.55f, 19f, 10f, 19f)
    pathBuilder.close()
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
