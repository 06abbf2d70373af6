/*
 * Defines the filled CallInbound icon as an extension property on FluentIcons.Filled and builds
 * its ImageVector lazily. The first read runs ImageVector.Builder with a single opaque black path
 * made of two closed subpaths, and stores the result in a file-private cache. Every later read
 * returns that same instance. Coordinates use a 24 by 24 viewport mapped to a 24dp default size,
 * so one viewport unit draws as 1dp unless the caller sizes the icon differently.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector after the first read, and null means it is not built yet. It is private
 * to this file, so only the getter below assigns it.
 */
private var callInboundFilledCache: ImageVector? = null

val FluentIcons.Filled.CallInbound: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check. This branch returns the cached instance without rebuilding.
        if (callInboundFilledCache != null) return callInboundFilledCache!!

        callInboundFilledCache = ImageVector.Builder(
            name = "CallInbound",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke alpha, cap, join, width and miter values have no
            // visible effect, and only the fill draws.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(9.37f, 3.31f)
                lineTo(10.23f, 5.34f)
                curveTo(10.6f, 6.22f, 10.39f, 7.26f, 9.71f, 7.91f)
                lineTo(7.82f, 9.71f)
                curveTo(7.94f, 10.78f, 8.3f, 11.84f, 8.9f, 12.88f)
                // arcTo takes both radii, the x-axis rotation, the large-arc flag and the sweep
                // flag, then the end point, here (11.18, 15.48).
                arcTo(8.68f, 8.68f, 0f, false, false, 11.18f, 15.48f)
                lineTo(13.45f, 14.72f)
                curveTo(14.31f, 14.43f, 15.25f, 14.76f, 15.78f, 15.54f)
                lineTo(17.01f, 17.35f)
                curveTo(17.63f, 18.25f, 17.52f, 19.5f, 16.76f, 20.27f)
                lineTo(15.94f, 21.09f)
                curveTo(15.12f, 21.9f, 13.96f, 22.2f, 12.89f, 21.87f)
                curveTo(10.35f, 21.07f, 8.01f, 18.72f, 5.88f, 14.81f)
                curveTo(3.75f, 10.89f, 3f, 7.57f, 3.62f, 4.84f)
                curveTo(3.89f, 3.69f, 4.71f, 2.78f, 5.77f, 2.44f)
                lineTo(6.85f, 2.1f)
                curveTo(7.86f, 1.77f, 8.94f, 2.29f, 9.37f, 3.31f)
                close()
                // A new moveTo starts the second subpath at (14.5, 8.44), separate from the closed
                // contour above.
                moveTo(14.5f, 8.44f)
                lineTo(20.72f, 2.22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21.85f, 3.19f)
                lineTo(21.78f, 3.28f)
                lineTo(15.56f, 9.5f)
                // horizontalLineTo changes only x, so this draws from (15.56, 9.5) to (20.25,
                // 9.5).
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.99f, 10.15f)
                lineTo(21f, 10.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.35f, 10.99f)
                lineTo(20.25f, 11f)
                horizontalLineTo(13.7f)
                lineTo(13.6f, 10.99f)
                lineTo(13.5f, 10.96f)
                lineTo(13.43f, 10.93f)
                arcTo(0.72f, 0.72f, 0f, false, true, 13.22f, 10.78f)
                lineTo(13.18f, 10.74f)
                lineTo(13.15f, 10.71f)
                lineTo(13.1f, 10.64f)
                lineTo(13.06f, 10.55f)
                lineTo(13.03f, 10.45f)
                lineTo(13.01f, 10.38f)
                lineTo(13f, 10.3f)
                lineTo(13f, 10.25f)
                // verticalLineTo keeps x at 13 and moves from (13, 10.25) to (13, 3.75).
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.49f, 3.64f)
                lineTo(14.5f, 3.75f)
                verticalLineTo(8.44f)
                lineTo(20.72f, 2.22f)
                lineTo(14.5f, 8.44f)
                close()
            }
        }.build()

        return callInboundFilledCache!!
    }
