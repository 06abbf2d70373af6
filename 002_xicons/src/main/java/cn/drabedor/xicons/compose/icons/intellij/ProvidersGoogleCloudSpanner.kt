/*
 * Builds a 24 by 24 vector icon lazily and caches it in a file-level variable, so the getter on
 * IntellijAIcons.Default creates the ImageVector once and returns that same instance afterwards.
 * The getter passes one ImageVector.Builder to three private helpers in a fixed order, and each
 * helper appends one filled path with no stroke. Paths are painted in the order they are added: a
 * solid hexagonal base first, then a half-transparent region over part of it, then an opaque shape
 * on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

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
 * Stays null until the getter first runs, and only that getter assigns it.
 */
private var cachedProvidersGoogleCloudSpanner: ImageVector? = null

/**
 * Icon `ProvidersGoogleCloudSpanner`, built on first access and cached.
 */
val IntellijAIcons.Default.ProvidersGoogleCloudSpanner: ImageVector
    get() {
        // Once the icon is built, every later read returns the cached instance without rebuilding
        // the paths.
        if (cachedProvidersGoogleCloudSpanner != null) return cachedProvidersGoogleCloudSpanner!!
        // The viewport and the default size are both 24, so one path unit maps to one dp. All
        // coordinates below lie between about 0.1 and 15.9, so the drawing covers the upper-left
        // part of the square.
        cachedProvidersGoogleCloudSpanner = ImageVector.Builder(
            name        = "ProvidersGoogleCloudSpanner",
            defaultWidth  = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth  = 24f,
            viewportHeight = 24f
        ).apply {
            // The order of these calls matters. Calling the base shape last, for example, would
            // paint it over the other two wherever they overlap.
            providersGoogleCloudSpannerShape0Part0(this)
            providersGoogleCloudSpannerShape1Part0(this)
            providersGoogleCloudSpannerShape2Part0(this)
        }.build()
        return cachedProvidersGoogleCloudSpanner!!
    }

/**
 * Adds the base path, a closed hexagon spanning x 0.11 to 15.89 and y 1 to 15. Each curveTo rounds
 * one vertex between two straight edges.
 */
private fun providersGoogleCloudSpannerShape0Part0(scope: ImageVector.Builder) {
    // The colour comes from a packed ARGB Long, and fillAlpha 1.0 leaves its alpha unchanged.
    val fill = SolidColor(Color(4282680825L))
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4f
    // M.28 8.5l3.43 6c.18.31.51.5.87.5h6.84c.36 0 .69-.19.87-.5l3.43-6c.17-.31.17-.69 0-1l-3.43-6C12.11 1.19 11.78 1 11.42 1H4.58c-.36 0-.69.19-.87.5l-3.43 6c-.17.31-.17.69 0 1z
    scope.addPath(
        pathData = PathBuilder()
        .moveTo(0.28f, 8.50f)
        .lineTo(3.71f, 14.50f)
        .curveTo(3.89f, 14.81f, 4.22f, 15.00f, 4.58f, 15.00f)
        .horizontalLineTo(11.42f)
        .curveTo(11.78f, 15.00f, 12.11f, 14.81f, 12.29f, 14.50f)
        .lineTo(15.72f, 8.50f)
        .curveTo(15.89f, 8.19f, 15.89f, 7.81f, 15.72f, 7.50f)
        .lineTo(12.29f, 1.50f)
        .curveTo(12.11f, 1.19f, 11.78f, 1.00f, 11.42f, 1.00f)
        .horizontalLineTo(4.58f)
        .curveTo(4.22f, 1.00f, 3.89f, 1.19f, 3.71f, 1.50f)
        .lineTo(0.28f, 7.50f)
        .curveTo(0.11f, 7.81f, 0.11f, 8.19f, 0.28f, 8.50f)
        .close().nodes,
        name           = name,
        fill           = fill,
        fillAlpha      = fillAlpha,
        stroke         = null,
        strokeAlpha    = strokeAlpha,
        strokeLineWidth= strokeLineWidth,
        strokeLineCap  = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter= strokeLineMiter,
        pathFillType   = pathFillType
    )
}

/**
 * Adds the lower-right region. It starts at (14.90, 9.92), which lies on the base's edge from
 * (15.72, 8.5) to (12.29, 14.5). It then follows a jagged outline through the middle and returns
 * along the same bottom-right curve the base uses, so its right side follows the hexagon's
 * outline.
 */
private fun providersGoogleCloudSpannerShape1Part0(scope: ImageVector.Builder) {
    // The copy sets the colour's own alpha to 0.5 while fillAlpha stays 1.0, so this layer draws
    // at half opacity over the base.
    val fill = SolidColor(Color(4282481628L).copy(alpha = 0.5f))
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4f
    // M14.9 9.92L9.47 4.49L8.46 4v.92L7.54 4l-1.01.49v1.49L7.4 6.44v1.47l-1.27.73l-.83-.52L4 8.87l.08 1.11l.68.68L4.54 10.78L8.76 15h2.66c.36 0 .69-.19.87-.5l2.61-4.58Z
    scope.addPath(
        pathData = PathBuilder()
        .moveTo(14.90f, 9.92f)
        .lineTo(9.47f, 4.49f)
        .lineTo(8.46f, 4.00f)
        .verticalLineTo(4.92f)
        .lineTo(7.54f, 4.00f)
        .lineTo(6.53f, 4.49f)
        .verticalLineTo(5.98f)
        .lineTo(7.40f, 6.44f)
        .verticalLineTo(7.91f)
        .lineTo(6.13f, 8.64f)
        .lineTo(5.30f, 8.12f)
        .lineTo(4.00f, 8.87f)
        .lineTo(4.08f, 9.98f)
        .lineTo(4.76f, 10.66f)
        .lineTo(4.54f, 10.78f)
        .lineTo(8.76f, 15.00f)
        .horizontalLineTo(11.42f)
        .curveTo(11.78f, 15.00f, 12.11f, 14.81f, 12.29f, 14.50f)
        .lineTo(14.90f, 9.92f)
        .close().nodes,
        name           = name,
        fill           = fill,
        fillAlpha      = fillAlpha,
        stroke         = null,
        strokeAlpha    = strokeAlpha,
        strokeLineWidth= strokeLineWidth,
        strokeLineCap  = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter= strokeLineMiter,
        pathFillType   = pathFillType
    )
}

/**
 * Adds the top opaque path, which is mirrored about x = 8. For example, (7.40, 6.44) pairs with
 * (8.60, 6.44), and (4.00, 8.87) pairs with (12.00, 8.87). It shares the vertices from (6.53,
 * 4.49) through (4.08, 9.98) with the second path, so that stretch of the half-transparent layer
 * lies exactly under this shape's edge.
 */
private fun providersGoogleCloudSpannerShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4294967295L))
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4f
    // M7.4 6.44V7.91L6.13 8.64L5.3 8.12L4 8.87L4.08 9.98L5.15 9.37 5.59 9.65L5.61 10.16L4.54 10.78L5.47 11.41L6.76 10.66L6.73 9.68L8 8.95l1.27.73l-.03.98l1.29.75l.93-.63l-1.07-.62l.02-.51l.44-.28l1.07.61L12 8.87l-1.3-.75l-.83.52L8.6 7.91V6.44L9.47 5.98V4.49L8.46 4v1.23L8 5.47L7.54 5.23V4L6.53 4.49V5.98L7.4 6.44Z
    scope.addPath(
        pathData = PathBuilder()
        .moveTo(7.40f, 6.44f)
        .verticalLineTo(7.91f)
        .lineTo(6.13f, 8.64f)
        .lineTo(5.30f, 8.12f)
        .lineTo(4.00f, 8.87f)
        .lineTo(4.08f, 9.98f)
        .lineTo(5.15f, 9.37f)
        .lineTo(5.59f, 9.65f)
        .lineTo(5.61f, 10.16f)
        .lineTo(4.54f, 10.78f)
        .lineTo(5.47f, 11.41f)
        .lineTo(6.76f, 10.66f)
        .lineTo(6.73f, 9.68f)
        .lineTo(8.00f, 8.95f)
        .lineTo(9.27f, 9.68f)
        .lineTo(9.24f, 10.66f)
        .lineTo(10.53f, 11.41f)
        .lineTo(11.46f, 10.78f)
        .lineTo(10.39f, 10.16f)
        .lineTo(10.41f, 9.65f)
        .lineTo(10.85f, 9.37f)
        .lineTo(11.92f, 9.98f)
        .lineTo(12.00f, 8.87f)
        .lineTo(10.70f, 8.12f)
        .lineTo(9.87f, 8.64f)
        .lineTo(8.60f, 7.91f)
        .verticalLineTo(6.44f)
        .lineTo(9.47f, 5.98f)
        .verticalLineTo(4.49f)
        .lineTo(8.46f, 4.00f)
        .verticalLineTo(5.23f)
        .lineTo(8.00f, 5.47f)
        .lineTo(7.54f, 5.23f)
        .verticalLineTo(4.00f)
        .lineTo(6.53f, 4.49f)
        .verticalLineTo(5.98f)
        .lineTo(7.40f, 6.44f)
        .close().nodes,
        name           = name,
        fill           = fill,
        fillAlpha      = fillAlpha,
        stroke         = null,
        strokeAlpha    = strokeAlpha,
        strokeLineWidth= strokeLineWidth,
        strokeLineCap  = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter= strokeLineMiter,
        pathFillType   = pathFillType
    )
}
