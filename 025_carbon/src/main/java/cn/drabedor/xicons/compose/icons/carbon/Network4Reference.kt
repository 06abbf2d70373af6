/*
 * Builds a Compose ImageVector icon on first read of an extension property on CarbonIcons.Default
 * and caches it in a file-private nullable variable. The getter returns the cached vector if one
 * exists. Otherwise it assembles a 24dp image from five black-filled paths inside a group scaled
 * by 0.75, stores the result, then returns it, so later reads get the same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Network4Reference: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter skips rebuilding it.
        if (_Network4Reference != null) {
            return _Network4Reference!!
        }
        _Network4Reference = ImageVector.Builder(
            name = "Network4Reference",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates are laid out on a 32-unit grid, and scaling by 0.75 fits them into
            // the 24-unit viewport, for example the point (28, 12) lands at (21, 9).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Four cubic curves join the points at 2 units from (21, 26), giving a closed
                // circle of radius 2 centred there.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    moveTo(23f, 26f)
                    curveTo(23f, 24.9f, 22.1f, 24f, 21f, 24f)
                    curveTo(19.9f, 24f, 19f, 24.9f, 19f, 26f)
                    curveTo(19f, 27.1f, 19.9f, 28f, 21f, 28f)
                    curveTo(22.1f, 28f, 23f, 27.1f, 23f, 26f)
                    close()
                }

                // A closed outline of straight segments whose outer corners are (4, 20), (12, 20)
                // and (12, 28), with a diagonal stretch running down to (2, 28.59) and (3.41, 30).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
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

                // The same radius-2 circle as the first path, shifted up 20 units to centre (21,
                // 6).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    moveTo(23f, 6f)
                    curveTo(23f, 4.9f, 22.1f, 4f, 21f, 4f)
                    curveTo(19.9f, 4f, 19f, 4.9f, 19f, 6f)
                    curveTo(19f, 7.1f, 19.9f, 8f, 21f, 8f)
                    curveTo(22.1f, 8f, 23f, 7.1f, 23f, 6f)
                    close()
                }

                // Another radius-2 circle built from four cubic curves, centred at (4, 16).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    moveTo(6f, 16f)
                    curveTo(6f, 14.9f, 5.1f, 14f, 4f, 14f)
                    curveTo(2.9f, 14f, 2f, 14.9f, 2f, 16f)
                    curveTo(2f, 17.1f, 2.9f, 18f, 4f, 18f)
                    curveTo(5.1f, 18f, 6f, 17.1f, 6f, 16f)
                    close()
                }

                // The first contour joins arcs and straight segments into one outer outline that
                // starts and ends at (28, 12), and each later moveTo opens a separate closed
                // subpath.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    moveTo(28f, 12f)
                    arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 24.14f, 15f)
                    horizontalLineTo(19.86f)
                    arcTo(3.97f, 3.97f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.37f, 12.36f)
                    lineTo(11.19f, 8.39f)
                    arcTo(3.96f, 3.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 6f)
                    arcTo(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = false, 8f, 10f)
                    arcTo(3.96f, 3.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.63f, 9.64f)
                    lineTo(12.81f, 13.61f)
                    arcTo(3.96f, 3.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 16f)
                    arcTo(3.99f, 3.99f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.86f, 17f)
                    horizontalLineTo(24.14f)
                    arcTo(3.99f, 3.99f, 0f, isMoreThanHalf = true, isPositiveArc = false, 28f, 12f)
                    close()
                    // A large arc and a small arc with the same radius 2 meet at (8, 8) and (10,
                    // 6), so together they trace one full circle, and the next two subpaths repeat
                    // this at other points.
                    moveTo(8f, 8f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = true, 10f, 6f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 8f)
                    close()
                    moveTo(16f, 18f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = true, 18f, 16f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16f, 18f)
                    close()
                    moveTo(28f, 18f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = true, 30f, 16f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 28f, 18f)
                    close()
                }
            }
        }.build()

        // The assignment just above always sets the cache, so the non-null assertion holds here.
        return _Network4Reference!!
    }

/**
 * Starts as null and holds the built vector after the first read of the property.
 */
private var _Network4Reference: ImageVector? = null
