/*
 * Builds a 24 by 24 dp vector icon from two black-filled paths and caches it, so the extension
 * getter hands back the same ImageVector on every call after the first. The getter reads the
 * private nullable field and returns it if set; otherwise it runs the builder and stores the
 * result through also before returning it. Both paths sit in a group scaled by 0.75, so their
 * coordinates are laid out in a 32-unit square that is shrunk onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared. Nothing
 * locks it, so two simultaneous first reads may each build a vector, and the later assignment is
 * the one kept.
 */
private var _DatabaseDatastax: ImageVector? = null

public val CarbonIcons.Default.DatabaseDatastax: ImageVector
    get() {
        // Copying the mutable top-level field into a local val lets the null check smart-cast it,
        // which Kotlin does not allow on the var itself.
        val localValue = _DatabaseDatastax
        if (localValue != null) {
            return localValue
        }
        // Viewport and default size are both 24, so one viewport unit is one dp at default size;
        // after build, the also block stores the vector in the cache field.
        return ImageVector.Builder(
            name = "DatabaseDatastax",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scaling by 0.75 maps path coordinates into the viewport: the rightmost point, x
            // 28.78, lands at 21.59, and the lowest, y 24.28, lands at 18.21, so nothing falls
            // outside 24.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Stroke is null, so only the fill draws and strokeLineWidth has no visible
                // effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(x = 18.87f, y = 22.07f)
                    lineTo(x = 20.66f, y = 20.32f)
                    // Each arcTo in this contour is a circular arc with zero rotation and
                    // isMoreThanHalf false, so the shorter arc to the absolute endpoint is taken;
                    // isPositiveArc picks which side of the chord it bulges toward.
                    arcTo(
                        horizontalEllipseRadius = 4.22f,
                        verticalEllipseRadius = 4.22f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 23.95f,
                        y1 = 21.95f,
                    )
                    curveTo(
                        x1 = 25.35f,
                        y1 = 21.95f,
                        x2 = 25.95f,
                        y2 = 21.43f,
                        x3 = 25.95f,
                        y3 = 20.57f,
                    )
                    curveTo(
                        x1 = 25.95f,
                        y1 = 19.88f,
                        x2 = 25.54f,
                        y2 = 19.45f,
                        x3 = 24.48f,
                        y3 = 19.31f,
                    )
                    lineTo(x = 23.28f, y = 19.15f)
                    curveTo(
                        x1 = 20.71f,
                        y1 = 18.83f,
                        x2 = 19.28f,
                        y2 = 17.7f,
                        x3 = 19.28f,
                        y3 = 15.52f,
                    )
                    curveTo(
                        x1 = 19.28f,
                        y1 = 13.19f,
                        x2 = 21.1f,
                        y2 = 11.72f,
                        x3 = 23.83f,
                        y3 = 11.72f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 5.72f,
                        verticalEllipseRadius = 5.72f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 28.53f,
                        y1 = 13.61f,
                    )
                    lineTo(x = 26.8f, y = 15.33f)
                    arcTo(
                        horizontalEllipseRadius = 3.97f,
                        verticalEllipseRadius = 3.97f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 23.93f,
                        y1 = 14.04f,
                    )
                    curveTo(
                        x1 = 22.66f,
                        y1 = 14.04f,
                        x2 = 22.11f,
                        y2 = 14.55f,
                        x3 = 22.11f,
                        y3 = 15.29f,
                    )
                    curveTo(
                        x1 = 22.11f,
                        y1 = 16.09f,
                        x2 = 22.55f,
                        y2 = 16.46f,
                        x3 = 23.67f,
                        y3 = 16.64f,
                    )
                    lineTo(x = 24.89f, y = 16.8f)
                    curveTo(
                        x1 = 27.51f,
                        y1 = 17.17f,
                        x2 = 28.78f,
                        y2 = 18.34f,
                        x3 = 28.78f,
                        y3 = 20.34f,
                    )
                    curveTo(
                        x1 = 28.78f,
                        y1 = 22.67f,
                        x2 = 26.82f,
                        y2 = 24.28f,
                        x3 = 23.83f,
                        y3 = 24.28f,
                    )
                    // This arc ends exactly at the moveTo point 18.87, 22.07, so close() adds no
                    // visible segment and only seals the contour.
                    arcTo(
                        horizontalEllipseRadius = 6.09f,
                        verticalEllipseRadius = 6.09f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 18.87f,
                        y1 = 22.07f,
                    )
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                ) {
                    // The outer contour runs right along y 7.95, takes two curves down the right
                    // side that meet at x 17.0, y 15.98, runs back left along y 24.0, and close()
                    // draws the left edge up.
                    moveTo(x = 4.24f, y = 7.95f)
                    horizontalLineTo(x = 10.08f)
                    curveTo(
                        x1 = 14.27f,
                        y1 = 7.95f,
                        x2 = 17.0f,
                        y2 = 10.64f,
                        x3 = 17.0f,
                        y3 = 15.98f,
                    )
                    curveTo(
                        x1 = 17.0f,
                        y1 = 21.31f,
                        x2 = 14.27f,
                        y2 = 24.0f,
                        x3 = 10.08f,
                        y3 = 24.0f,
                    )
                    horizontalLineTo(x = 4.24f)
                    close()
                    // The inner contour runs the opposite way round: up the right, left across the
                    // top, then down the left. Under Compose's default non-zero fill it cancels
                    // the outer winding and leaves a hole between x 7.28 and 13.78.
                    moveTo(x = 10.08f, y = 21.31f)
                    curveTo(
                        x1 = 12.33f,
                        y1 = 21.31f,
                        x2 = 13.78f,
                        y2 = 19.98f,
                        x3 = 13.78f,
                        y3 = 17.24f,
                    )
                    verticalLineTo(y = 14.71f)
                    curveTo(
                        x1 = 13.78f,
                        y1 = 11.97f,
                        x2 = 12.33f,
                        y2 = 10.64f,
                        x3 = 10.08f,
                        y3 = 10.64f,
                    )
                    horizontalLineTo(x = 7.28f)
                    verticalLineTo(y = 21.31f)
                    close()
                }
            }
        }.build().also { _DatabaseDatastax = it }
    }
