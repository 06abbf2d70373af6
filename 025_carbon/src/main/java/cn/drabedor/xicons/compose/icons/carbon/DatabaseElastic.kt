/*
 * Builds and caches the 24 dp icon returned by the DatabaseElastic extension getter, in the same
 * way as the getter above: a null check on a private field, then ImageVector.Builder and a store
 * through also. Two black-filled paths share a 0.75-scaled group, so their coordinates span up to
 * 32 units before being fitted to the 24-unit viewport. The first path repeats the other icon's
 * first outline shifted about 1.04 units left, and the second is built only from horizontal and
 * vertical lines.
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
 * Stays null until the getter is first read, then is reused for every later read; nothing resets
 * it.
 */
private var _DatabaseElastic: ImageVector? = null

public val CarbonIcons.Default.DatabaseElastic: ImageVector
    get() {
        // The local val is needed for the smart cast, since the field is a mutable top-level var.
        val localValue = _DatabaseElastic
        if (localValue != null) {
            return localValue
        }
        return ImageVector.Builder(
            name = "DatabaseElastic",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // At 0.75 scale the widest point, x 27.74, maps to 20.81 and the lowest, y 24.28, maps
            // to 18.21, both inside 24.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                ) {
                    // The start and end point 17.83, 22.07 lie 1.04 left of the matching
                    // DatabaseDatastax contour; most values follow that offset, though a few
                    // differ by a further 0.01, such as the arc radius 3.96 and the end x 22.8.
                    moveTo(x = 17.83f, y = 22.07f)
                    lineTo(x = 19.62f, y = 20.32f)
                    arcTo(
                        horizontalEllipseRadius = 4.22f,
                        verticalEllipseRadius = 4.22f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 22.91f,
                        y1 = 21.95f,
                    )
                    curveTo(
                        x1 = 24.31f,
                        y1 = 21.95f,
                        x2 = 24.91f,
                        y2 = 21.43f,
                        x3 = 24.91f,
                        y3 = 20.57f,
                    )
                    curveTo(
                        x1 = 24.91f,
                        y1 = 19.88f,
                        x2 = 24.5f,
                        y2 = 19.45f,
                        x3 = 23.44f,
                        y3 = 19.31f,
                    )
                    lineTo(x = 22.24f, y = 19.15f)
                    curveTo(
                        x1 = 19.67f,
                        y1 = 18.83f,
                        x2 = 18.24f,
                        y2 = 17.7f,
                        x3 = 18.24f,
                        y3 = 15.52f,
                    )
                    curveTo(
                        x1 = 18.24f,
                        y1 = 13.19f,
                        x2 = 20.06f,
                        y2 = 11.72f,
                        x3 = 22.79f,
                        y3 = 11.72f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 5.72f,
                        verticalEllipseRadius = 5.72f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 27.49f,
                        y1 = 13.61f,
                    )
                    lineTo(x = 25.76f, y = 15.33f)
                    arcTo(
                        horizontalEllipseRadius = 3.96f,
                        verticalEllipseRadius = 3.96f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 22.89f,
                        y1 = 14.04f,
                    )
                    curveTo(
                        x1 = 21.62f,
                        y1 = 14.04f,
                        x2 = 21.07f,
                        y2 = 14.55f,
                        x3 = 21.07f,
                        y3 = 15.29f,
                    )
                    curveTo(
                        x1 = 21.07f,
                        y1 = 16.09f,
                        x2 = 21.51f,
                        y2 = 16.46f,
                        x3 = 22.63f,
                        y3 = 16.64f,
                    )
                    lineTo(x = 23.85f, y = 16.8f)
                    curveTo(
                        x1 = 26.47f,
                        y1 = 17.17f,
                        x2 = 27.74f,
                        y2 = 18.34f,
                        x3 = 27.74f,
                        y3 = 20.34f,
                    )
                    curveTo(
                        x1 = 27.74f,
                        y1 = 22.67f,
                        x2 = 25.78f,
                        y2 = 24.28f,
                        x3 = 22.8f,
                        y3 = 24.28f,
                    )
                    // The closing arc returns to the start point, so close() only seals the
                    // contour.
                    arcTo(
                        horizontalEllipseRadius = 6.09f,
                        verticalEllipseRadius = 6.09f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 17.83f,
                        y1 = 22.07f,
                    )
                    close()
                }
                // This is a single contour with no hole, made only of straight runs.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                ) {
                    // Traced from the bottom-left corner: up the left edge at x 5.25, right to
                    // 15.83, then down in steps that cut two notches back to x 8.28, between y
                    // 10.64 and 14.53 and between y 17.22 and 21.31. The middle arm reaches only
                    // to x 14.95.
                    moveTo(x = 5.25f, y = 24.0f)
                    verticalLineTo(y = 7.95f)
                    horizontalLineTo(x = 15.83f)
                    verticalLineTo(y = 10.64f)
                    horizontalLineTo(x = 8.28f)
                    verticalLineTo(y = 14.53f)
                    horizontalLineTo(x = 14.95f)
                    verticalLineTo(y = 17.22f)
                    horizontalLineTo(x = 8.28f)
                    verticalLineTo(y = 21.31f)
                    horizontalLineTo(x = 15.83f)
                    verticalLineTo(y = 24.0f)
                    // close() draws the bottom edge back from x 15.83 to 5.25 along y 24.
                    close()
                }
            }
        }.build().also { _DatabaseElastic = it }
    }
