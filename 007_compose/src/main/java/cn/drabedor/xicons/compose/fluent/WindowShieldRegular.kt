/*
 * Builds the outlined window-with-shield icon as a 24 by 24 dp Compose ImageVector, created on the
 * first read and then served from a file-private cache. Its lines come from filled regions between
 * pairs of edges, not from a stroke. One path has three subpaths: a 1.5-unit window frame, a
 * title-bar strip cut out of the frame's top band, and a solid shield in the lower-right corner
 * that the frame leaves open.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

@Suppress("ObjectPropertyName")
val FluentIcons.Regular.WindowShield: ImageVector
    get() {
        // A non-null cache means the icon was already built on an earlier read, so the same
        // ImageVector is returned.
        if (windowShieldCache != null) {
            return windowShieldCache!!
        }
        windowShieldCache = Builder(
            name = "WindowShield", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black, the same value as Color.Black. Because the stroke
            // is null, the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outer edge runs left from the top-right corner, down the left side and along
                // the bottom to (14.54,21). The inner edge then comes back along y 19.5, x 4.5 and
                // y 8 up to (19.5,11.89). The frame is therefore 1.5 units thick and stays open on
                // the right below y 12.61.
                moveTo(17.94f, 3.01f)
                lineTo(17.75f, 3.0f)
                horizontalLineTo(6.25f)
                lineTo(6.07f, 3.01f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(17.75f)
                lineTo(3.01f, 17.93f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(14.54f)
                arcTo(5.81f, 5.81f, 0.0f, false, true, 13.57f, 19.5f)
                horizontalLineTo(6.25f)
                lineTo(6.11f, 19.49f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.75f)
                lineTo(4.5f, 8.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(11.89f)
                curveTo(19.99f, 12.28f, 20.49f, 12.51f, 21.0f, 12.61f)
                verticalLineTo(6.25f)
                lineTo(21.0f, 6.07f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.94f, 3.01f)
                close()
                // This strip, from x 4.5 to 19.5 and y 4.5 to 6.5, winds clockwise, opposite to
                // the outer edge. Under the default NonZero fill it becomes a hole, which splits
                // the top band into two 1.5-unit bars.
                moveTo(6.25f, 4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                verticalLineTo(6.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(6.25f)
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                close()
                // The third subpath is a solid shield spanning x 14 to 22 and y 12.12 to 21.98.
                // Its outline passes through (19.5,13.1) and (14.69,19.5), close to where the
                // frame's inner edges stop at x 19.5 and y 19.5, so a narrow gap separates the
                // shield from the frame.
                moveTo(21.0f, 13.62f)
                arcTo(4.13f, 4.13f, 0.0f, false, true, 19.5f, 13.1f)
                arcTo(5.55f, 5.55f, 0.0f, false, true, 18.28f, 12.12f)
                arcTo(0.39f, 0.39f, 0.0f, false, false, 17.72f, 12.12f)
                curveTo(16.72f, 13.16f, 15.62f, 13.67f, 14.4f, 13.67f)
                curveTo(14.18f, 13.67f, 14.0f, 13.85f, 14.0f, 14.08f)
                verticalLineTo(16.58f)
                lineTo(14.0f, 16.85f)
                curveTo(14.04f, 17.86f, 14.27f, 18.75f, 14.69f, 19.5f)
                curveTo(15.01f, 20.08f, 15.45f, 20.58f, 16.0f, 21.0f)
                curveTo(16.52f, 21.4f, 17.15f, 21.73f, 17.87f, 21.98f)
                curveTo(17.96f, 22.01f, 18.04f, 22.01f, 18.13f, 21.98f)
                curveTo(20.69f, 21.09f, 22.0f, 19.27f, 22.0f, 16.58f)
                verticalLineTo(14.08f)
                lineTo(21.99f, 14.0f)
                arcTo(0.41f, 0.41f, 0.0f, false, false, 21.6f, 13.67f)
                curveTo(21.4f, 13.67f, 21.2f, 13.65f, 21.0f, 13.62f)
                close()
            }
        }
            .build()
        return windowShieldCache!!
    }

/**
 * This field is file-private and separate from the Filled variant's field of the same name, so
 * each style caches its own instance.
 */
private var windowShieldCache: ImageVector? = null
