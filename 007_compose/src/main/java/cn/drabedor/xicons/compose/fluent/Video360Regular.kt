/*
 * Builds and caches the outlined "Video360" Fluent icon as a 24×24 dp ImageVector on a 24×24
 * viewport, so one path unit equals one dp. The getter checks a file-private cache first and
 * otherwise builds one black-filled path. That path holds three small dots, a frame with gently
 * curved top and bottom edges, and an inner contour that hollows out the frame. The built vector
 * is stored so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector after the first read; null means it has not been built yet.
 */
private var cachedVideo360: ImageVector? = null

val FluentIcons.Regular.Video360: ImageVector
    get() {
        // Returns the cached instance so the path is not rebuilt on every access.
        cachedVideo360?.let { return it }

        return ImageVector.Builder(
            name = "Video360",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Each dot is a radius-1.5 circle made of two half arcs whose endpoints are 3
                    // units apart, one full diameter. This one is centred at (12, 11.5); the next
                    // two are centred at (7, 12.5) and (17, 12.5).
                    moveTo(13.5f, 11.5f)
                    arcTo(1.5f, 1.5f, 0.0f, true, true, 10.5f, 11.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 11.5f)
                    close()
                    moveTo(7.0f, 14.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 7.0f, 11.0f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 7.0f, 14.0f)
                    close()
                    moveTo(17.0f, 14.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 17.0f, 11.0f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 17.0f, 14.0f)
                    close()
                    // Outer frame from x 2 to 22, traced clockwise on screen. Its top dips to y
                    // 4.5 at the middle.
                    moveTo(2.0f, 6.32f)
                    curveTo(2.0f, 4.88f, 3.32f, 3.82f, 4.69f, 4.02f)
                    curveTo(6.27f, 4.24f, 8.81f, 4.5f, 12.0f, 4.5f)
                    curveTo(15.19f, 4.5f, 17.73f, 4.24f, 19.31f, 4.02f)
                    curveTo(20.68f, 3.82f, 22.0f, 4.88f, 22.0f, 6.32f)
                    verticalLineTo(17.69f)
                    curveTo(22.0f, 19.13f, 20.68f, 20.17f, 19.31f, 19.98f)
                    // The large 53.31 radius keeps this stretch of the bottom edge almost
                    // straight, ending at y 19.5.
                    arcTo(53.31f, 53.31f, 0.0f, false, false, 12.0f, 19.5f)
                    curveTo(8.81f, 19.5f, 6.27f, 19.76f, 4.69f, 19.98f)
                    curveTo(3.32f, 20.18f, 2.0f, 19.13f, 2.0f, 17.68f)
                    verticalLineTo(6.32f)
                    close()
                    // Inner contour traced counterclockwise, opposite to the frame, so the default
                    // nonzero fill leaves its interior empty. Its bottom edge steps up to y 15, 14
                    // and 15 at x 5–8.5, 10–14 and 15.5–19. Those raised blocks stay filled as
                    // part of the frame.
                    moveTo(4.48f, 5.5f)
                    curveTo(3.96f, 5.43f, 3.5f, 5.84f, 3.5f, 6.32f)
                    verticalLineTo(17.69f)
                    curveTo(3.5f, 18.16f, 3.96f, 18.57f, 4.48f, 18.5f)
                    curveTo(4.65f, 18.48f, 4.82f, 18.45f, 5.0f, 18.43f)
                    verticalLineTo(16.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 15.0f)
                    horizontalLineTo(8.5f)
                    verticalLineTo(18.1f)
                    curveTo(8.98f, 18.08f, 9.48f, 18.05f, 10.0f, 18.03f)
                    verticalLineTo(15.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 14.0f)
                    horizontalLineTo(13.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 15.0f)
                    verticalLineTo(18.03f)
                    curveTo(14.52f, 18.05f, 15.02f, 18.08f, 15.5f, 18.1f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(18.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 16.0f)
                    verticalLineTo(18.43f)
                    curveTo(19.18f, 18.45f, 19.36f, 18.48f, 19.52f, 18.5f)
                    curveTo(20.04f, 18.57f, 20.5f, 18.16f, 20.5f, 17.68f)
                    verticalLineTo(6.32f)
                    curveTo(20.5f, 5.84f, 20.04f, 5.43f, 19.52f, 5.5f)
                    curveTo(17.88f, 5.73f, 15.27f, 6.0f, 12.0f, 6.0f)
                    curveTo(8.73f, 6.0f, 6.12f, 5.73f, 4.48f, 5.5f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000))
            )
        }.build().also {
            // Caches the result before returning it.
            cachedVideo360 = it
        }
    }
