/*
 * Defines the outlined CallInbound icon as an extension property on FluentIcons.Regular, built
 * once on first read and then served from a file-private cache, like the filled variant. The
 * single path holds three subpaths: an outer closed outline, an inner closed outline nested inside
 * it, and a separate shape toward the right of the viewport. The fill uses the default non-zero
 * rule, so the inner outline only leaves a hole if it winds opposite to the outer one.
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
 * Null until the getter first builds the vector, and after that it holds the one instance every
 * read returns.
 */
private var callInboundRegularCache: ImageVector? = null

val FluentIcons.Regular.CallInbound: ImageVector
    get() {
        // The early return skips the builder on every read after the first. The !! is required
        // because a mutable top-level var is not smart-cast.
        if (callInboundRegularCache != null) return callInboundRegularCache!!

        callInboundRegularCache = ImageVector.Builder(
            name = "CallInbound",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(9.53f, 3.57f)
                lineTo(10.43f, 5.58f)
                arcTo(2.75f, 2.75f, 0f, false, true, 9.79f, 8.72f)
                lineTo(8.3f, 10.11f)
                arcTo(0.25f, 0.25f, 0f, false, false, 8.22f, 10.26f)
                curveTo(8.18f, 10.66f, 8.45f, 11.43f, 9.07f, 12.51f)
                curveTo(9.52f, 13.29f, 9.93f, 13.84f, 10.27f, 14.15f)
                curveTo(10.52f, 14.36f, 10.65f, 14.41f, 10.71f, 14.39f)
                lineTo(12.72f, 13.78f)
                arcTo(2.75f, 2.75f, 0f, false, true, 15.75f, 14.8f)
                lineTo(17.03f, 16.57f)
                arcTo(2.75f, 2.75f, 0f, false, true, 16.69f, 20.18f)
                lineTo(15.81f, 21.02f)
                arcTo(3.75f, 3.75f, 0f, false, true, 12.22f, 21.91f)
                curveTo(9.47f, 21.14f, 7f, 18.81f, 4.78f, 14.98f)
                curveTo(2.57f, 11.15f, 1.79f, 7.84f, 2.51f, 5.07f)
                arcTo(3.75f, 3.75f, 0f, false, true, 4.85f, 2.49f)
                lineTo(5.06f, 2.42f)
                lineTo(6.22f, 2.07f)
                arcTo(2.75f, 2.75f, 0f, false, true, 9.53f, 3.57f)
                close()
                // The inner outline starts with its own moveTo. Its arcs use radii 1.25 and 2.25,
                // against the outer outline's 2.75 and 3.75, which keeps the two contours apart.
                moveTo(6.66f, 3.5f)
                lineTo(5.49f, 3.86f)
                lineTo(5.33f, 3.91f)
                arcTo(2.25f, 2.25f, 0f, false, false, 3.96f, 5.45f)
                curveTo(3.36f, 7.78f, 4.05f, 10.71f, 6.08f, 14.23f)
                curveTo(8.12f, 17.76f, 10.31f, 19.82f, 12.62f, 20.46f)
                arcTo(2.25f, 2.25f, 0f, false, false, 14.78f, 19.93f)
                lineTo(15.66f, 19.09f)
                arcTo(1.25f, 1.25f, 0f, false, false, 15.82f, 17.45f)
                lineTo(14.54f, 15.68f)
                arcTo(1.25f, 1.25f, 0f, false, false, 13.16f, 15.21f)
                lineTo(11.14f, 15.83f)
                curveTo(9.97f, 16.18f, 8.91f, 15.24f, 7.77f, 13.26f)
                curveTo(7f, 11.93f, 6.64f, 10.9f, 6.73f, 10.1f)
                curveTo(6.78f, 9.68f, 6.97f, 9.3f, 7.28f, 9.01f)
                lineTo(8.77f, 7.62f)
                arcTo(1.25f, 1.25f, 0f, false, false, 9.06f, 6.19f)
                lineTo(8.16f, 4.19f)
                arcTo(1.25f, 1.25f, 0f, false, false, 6.66f, 3.5f)
                close()
                // The third subpath begins at (20.25, 11). horizontalLineTo keeps y at 11 and
                // moves left to x 13.7.
                moveTo(20.25f, 11f)
                horizontalLineTo(13.7f)
                // These lineTo steps of about 0.1 unit, with one small arc among them, bridge from
                // (13.7, 11) to (13, 10.28).
                lineTo(13.6f, 10.99f)
                lineTo(13.5f, 10.96f)
                lineTo(13.45f, 10.94f)
                arcTo(0.72f, 0.72f, 0f, false, true, 13.11f, 10.64f)
                lineTo(13.06f, 10.55f)
                lineTo(13.03f, 10.48f)
                lineTo(13.01f, 10.38f)
                lineTo(13f, 10.28f)
                // verticalLineTo changes only y, so this runs from (13, 10.28) to (13, 3.75).
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.49f, 3.64f)
                lineTo(14.5f, 3.75f)
                lineTo(14.5f, 8.44f)
                lineTo(20.72f, 2.22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21.7f, 2.14f)
                lineTo(21.78f, 2.22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21.85f, 3.19f)
                lineTo(21.78f, 3.28f)
                lineTo(15.56f, 9.5f)
                lineTo(20.25f, 9.5f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.99f, 10.15f)
                lineTo(21f, 10.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.35f, 10.99f)
                lineTo(20.25f, 11f)
                // The last lineTo already ends on the start point (20.25, 11), so close() adds no
                // visible segment but marks the contour as closed.
                close()
            }
        }.build()

        return callInboundRegularCache!!
    }
