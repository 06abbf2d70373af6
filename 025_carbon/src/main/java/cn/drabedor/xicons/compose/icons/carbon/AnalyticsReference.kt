/*
 * Builds the Analytics Reference vector icon the first time it is read and keeps that instance for
 * every later read. The getter opens a builder, wraps everything in one scaled group, calls the
 * four shape helpers in turn, closes the group and builds. Each helper appends one filled path to
 * that shared builder, so the helpers must run while the group is open. Later paths paint over
 * earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; afterwards it holds the built vector, which is never rebuilt.
 */
private var analyticsReferenceCache: ImageVector? = null

/**
 * Analytics Reference
 */
val CarbonIcons.Default.AnalyticsReference: ImageVector
    get() {
        // Skips all path building on repeat reads, so every access after the first returns the
        // same object.
        if (analyticsReferenceCache != null) return analyticsReferenceCache!!

        // Both the 24dp default size and the 24-unit viewport are set, so one viewport unit maps
        // to one dp at default size.
        val builder = ImageVector.Builder("AnalyticsReference", 24.dp, 24.dp, 24f, 24f)
        // Arguments are name, rotation, pivot x and y, scale x and y, translation x and y, and
        // clip path; only the 0.75 scale is non-neutral. Path coordinates run up to 30, so a
        // 32-unit grid fits the 24-unit viewport, since 32 × 0.75 = 24 and x = 30 lands at 22.5.
        builder.addGroup("", 0f, 0f, 0f, 0.75f, 0.75f, 0f, 0f, emptyList())
        analyticsReferenceShape0Part0(builder)
        analyticsReferenceShape1Part0(builder)
        analyticsReferenceShape2Part0(builder)
        analyticsReferenceShape3Part0(builder)
        // Ends the scaled group, so anything added after this point would not be scaled.
        builder.clearGroup()
        return builder.build().also { analyticsReferenceCache = it }
    }

/**
 * Each helper repeats the same black fill with a null stroke. Because the stroke brush is null,
 * the width, cap, join and miter values have no visible effect.
 */
private fun analyticsReferenceShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val fillAlpha = 1.0f
    val stroke: Brush? = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(4f, 20f)
        verticalLineTo(22f)
        horizontalLineTo(8.59f)
        lineTo(2f, 28.59f)
        lineTo(3.41f, 30f)
        lineTo(10f, 23.41f)
        verticalLineTo(28f)
        horizontalLineTo(12f)
        verticalLineTo(20f)
        horizontalLineTo(4f)
        close()
    }
    // The empty string is the path name, and the remaining arguments follow addPath's parameter
    // order exactly.
    scope.addPath(path.nodes, pathFillType, "", fill, fillAlpha, stroke, strokeAlpha,
        strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun analyticsReferenceShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val fillAlpha = 1.0f
    val stroke: Brush? = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(30f, 4f)
        horizontalLineTo(23f)
        verticalLineTo(6f)
        horizontalLineTo(26.59f)
        lineTo(19f, 13.59f)
        lineTo(14.71f, 9.29f)
        // The arcTo arguments are radius x and y, rotation, large-arc flag, sweep flag and end
        // point; a radius of 1 rounds the corner between the two diagonal segments.
        arcTo(1f, 1f, 0f, false, false, 13.29f, 9.29f)
        lineTo(8f, 14.59f)
        lineTo(9.41f, 16f)
        lineTo(14f, 11.41f)
        lineTo(18.29f, 15.71f)
        arcTo(1f, 1f, 0f, false, false, 19.71f, 15.71f)
        lineTo(28f, 7.41f)
        verticalLineTo(11f)
        horizontalLineTo(30f)
        close()
    }
    scope.addPath(path.nodes, pathFillType, "", fill, fillAlpha, stroke, strokeAlpha,
        strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * The rectangle spans 16..30 by 28..30, which becomes 12..22.5 by 21..22.5 after the group's 0.75
 * scale.
 */
private fun analyticsReferenceShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val fillAlpha = 1.0f
    val stroke: Brush? = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(16f, 28f)
        horizontalLineTo(30f)
        verticalLineTo(30f)
        horizontalLineTo(16f)
        close()
    }
    scope.addPath(path.nodes, pathFillType, "", fill, fillAlpha, stroke, strokeAlpha,
        strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * The rectangle spans 2..4 by 2..16, which becomes 1.5..3 by 1.5..12 after scaling.
 */
private fun analyticsReferenceShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val fillAlpha = 1.0f
    val stroke: Brush? = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(2f, 2f)
        horizontalLineTo(4f)
        verticalLineTo(16f)
        horizontalLineTo(2f)
        close()
    }
    scope.addPath(path.nodes, pathFillType, "", fill, fillAlpha, stroke, strokeAlpha,
        strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
