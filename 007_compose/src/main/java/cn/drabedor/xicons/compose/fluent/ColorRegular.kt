/*
 * Builds a 24 by 24 vector image from one opaque black path the first time the Regular Color
 * property is read. It keeps the result in a file-private variable, so every later read returns
 * that same ImageVector without rebuilding it. The getter checks the cache first. Otherwise it
 * runs the builder, adds the path, builds, and stores the result before returning it.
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
 * Stays null until the first read of the property below. After that it holds the built image, and
 * nothing here clears it.
 */
private var cachedColor: ImageVector? = null
/**
 * Each read runs this getter rather than reading a backing field, so only the cache keeps repeated
 * reads cheap.
 */
val FluentIcons.Regular.Color: ImageVector
    get() {
        // A non-null value means an earlier read already built the image, so that instance is
        // reused.
        if (cachedColor != null) return cachedColor!!
        // The 24.dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size. For example, the start point 3.84, 5.86 lies 3.84 dp from the left edge.
        // tintColor and autoMirror keep the builder's defaults.
        return ImageVector.Builder(
            name = "Color",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // With no stroke, the stroke width, cap, join and miter settings have no visible
            // effect. After two outlines come five small circles, each drawn as two arcs of radius
            // 1.25 between points about one diameter apart. For example, 16.05, 10.58 to 18.46,
            // 9.93 is sqrt(2.41² + 0.65²) ≈ 2.50, so the large arc and the small arc together
            // close a full circle.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = DefaultFillType,
                pathBuilder = {
                    moveTo(3.84f, 5.86f)
                    curveTo(6.78f, 1.94f, 12.87f, 0.8f, 17.2f, 3.5f)
                    curveTo(21.48f, 6.16f, 23.06f, 11.28f, 21.3f, 16.08f)
                    curveTo(19.65f, 20.61f, 15.29f, 22.4f, 12.14f, 20.12f)
                    curveTo(10.97f, 19.27f, 10.51f, 18.2f, 10.29f, 16.46f)
                    lineTo(10.18f, 15.47f)
                    lineTo(10.14f, 15.07f)
                    curveTo(10.02f, 14.14f, 9.83f, 13.72f, 9.43f, 13.5f)
                    curveTo(8.9f, 13.2f, 8.54f, 13.2f, 7.84f, 13.47f)
                    lineTo(7.49f, 13.61f)
                    lineTo(7.31f, 13.69f)
                    curveTo(6.29f, 14.13f, 5.62f, 14.29f, 4.77f, 14.11f)
                    lineTo(4.57f, 14.06f)
                    lineTo(4.4f, 14.01f)
                    curveTo(1.61f, 13.15f, 1.2f, 9.37f, 3.84f, 5.86f)
                    close()
                    moveTo(4.82f, 12.57f)
                    lineTo(4.95f, 12.61f)
                    lineTo(5.08f, 12.64f)
                    curveTo(5.52f, 12.73f, 5.89f, 12.66f, 6.52f, 12.4f)
                    lineTo(7.12f, 12.14f)
                    curveTo(8.32f, 11.65f, 9.1f, 11.6f, 10.17f, 12.19f)
                    curveTo(11.08f, 12.7f, 11.44f, 13.49f, 11.62f, 14.85f)
                    lineTo(11.68f, 15.31f)
                    lineTo(11.73f, 15.84f)
                    lineTo(11.78f, 16.27f)
                    curveTo(11.95f, 17.63f, 12.26f, 18.36f, 13.03f, 18.91f)
                    curveTo(15.3f, 20.56f, 18.56f, 19.22f, 19.9f, 15.56f)
                    curveTo(21.41f, 11.41f, 20.07f, 7.05f, 16.41f, 4.77f)
                    curveTo(12.74f, 2.49f, 7.51f, 3.46f, 5.04f, 6.76f)
                    curveTo(2.96f, 9.52f, 3.22f, 12.04f, 4.82f, 12.57f)
                    close()
                    moveTo(16.05f, 10.58f)
                    arcTo(1.25f, 1.25f, 0.0f, true, true, 18.46f, 9.93f)
                    arcTo(1.25f, 1.25f, 0.0f, false, true, 16.05f, 10.58f)
                    close()
                    moveTo(16.54f, 14.07f)
                    arcTo(1.25f, 1.25f, 0.0f, true, true, 18.96f, 13.42f)
                    arcTo(1.25f, 1.25f, 0.0f, false, true, 16.54f, 14.07f)
                    close()
                    moveTo(14.07f, 7.58f)
                    arcTo(1.25f, 1.25f, 0.0f, true, true, 16.49f, 6.93f)
                    arcTo(1.25f, 1.25f, 0.0f, false, true, 14.07f, 7.58f)
                    close()
                    moveTo(14.04f, 16.58f)
                    arcTo(1.25f, 1.25f, 0.0f, true, true, 16.46f, 15.93f)
                    arcTo(1.25f, 1.25f, 0.0f, false, true, 14.04f, 16.58f)
                    close()
                    moveTo(10.55f, 6.6f)
                    arcTo(1.25f, 1.25f, 0.0f, true, true, 12.96f, 5.96f)
                    arcTo(1.25f, 1.25f, 0.0f, false, true, 10.55f, 6.6f)
                    close()
                }
            )
        }.build().also {
            // The image is cached before it is returned, so the next read takes the early return
            // above.
            cachedColor = it
        }
    }
