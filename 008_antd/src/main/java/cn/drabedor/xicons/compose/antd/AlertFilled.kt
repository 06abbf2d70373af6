/*
 * Supplies a filled icon as a Compose ImageVector, exposed as an extension property on
 * AntdIcons.Filled. It draws a dome with a tick above it, two diagonal rays and a base bar. Like
 * the other icon getters, it caches the built vector in a private nullable field and builds it
 * only when that field is still null. All shapes share one black-filled path in 1024-unit
 * coordinates. The path is scaled to a 24-unit viewport, and a cut-out stripe in the dome relies
 * on winding direction.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * Holds the built vector. Null means it has not been built yet, so the next getter call builds it.
 */
private var _Alert: ImageVector? = null

val AntdIcons.Filled.Alert: ImageVector
    get() {
        // Cache hit: returns the stored vector without rebuilding the path.
        if (_Alert != null) {
            return _Alert!!
        }
        // First read: builds the vector and stores it before returning, so later reads take the
        // early return above.
        _Alert = ImageVector.Builder(
            name = "Alert",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 1024-unit path data down to the 24-unit viewport
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black)) {
                    // The dome curves from its top point (512, 244) to x 831 and x 193, a radius
                    // of 319 about x 512. Straight sides then drop to y 796, and 32-unit rounded
                    // corners close the dome along y 828.
                    moveTo(512f, 244f)
                    curveTo(688.18f, 244f, 831f, 386.82f, 831f, 563f)
                    verticalLineTo(796f)
                    arcTo(32f, 32f, 0f, false, true, 799f, 828f)
                    horizontalLineTo(225f)
                    arcTo(32f, 32f, 0f, false, true, 193f, 796f)
                    verticalLineTo(563f)
                    curveTo(193f, 386.82f, 335.82f, 244f, 512f, 244f)
                    close()
                    // The top tick is a 72 by 112 rectangle (x 476 to 548, y 68 to 180) with its
                    // corners rounded by 8-unit arcs.
                    moveTo(484f, 68f)
                    horizontalLineTo(540f)
                    arcTo(8f, 8f, 0f, false, true, 548f, 76f)
                    verticalLineTo(172f)
                    arcTo(8f, 8f, 0f, false, true, 540f, 180f)
                    horizontalLineTo(484f)
                    arcTo(8f, 8f, 0f, false, true, 476f, 172f)
                    verticalLineTo(76f)
                    arcTo(8f, 8f, 0f, false, true, 484f, 68f)
                    close()
                    // The left ray is a rectangle rotated 45 degrees, since each long edge moves
                    // about 67.88 units on both axes, with 8-unit rounded corners.
                    moveTo(177.25f, 191.66f)
                    arcTo(8f, 8f, 0f, false, true, 188.57f, 191.66f)
                    lineTo(256.45f, 259.54f)
                    arcTo(8f, 8f, 0f, false, true, 256.45f, 270.85f)
                    lineTo(216.85f, 310.45f)
                    arcTo(8f, 8f, 0f, false, true, 205.54f, 310.45f)
                    lineTo(137.66f, 242.57f)
                    arcTo(8f, 8f, 0f, false, true, 137.66f, 231.26f)
                    lineTo(177.26f, 191.66f)
                    close()
                    // The right ray mirrors the left one about x 512. For example, 1024 − 177.25
                    // gives 846.75, close to the 846.85 start used here.
                    moveTo(846.85f, 191.66f)
                    lineTo(886.45f, 231.26f)
                    arcTo(8f, 8f, 0f, false, true, 886.45f, 242.56f)
                    lineTo(818.57f, 310.46f)
                    arcTo(8f, 8f, 0f, false, true, 807.25f, 310.46f)
                    lineTo(767.65f, 270.86f)
                    arcTo(8f, 8f, 0f, false, true, 767.65f, 259.54f)
                    lineTo(835.54f, 191.66f)
                    arcTo(8f, 8f, 0f, false, true, 846.85f, 191.66f)
                    close()
                    // The base bar spans x 160 to 864 and y 892 to 956. Its top corners flare out
                    // with 32-unit arcs, and its bottom corners use 8-unit arcs.
                    moveTo(192f, 892f)
                    horizontalLineTo(832f)
                    arcTo(32f, 32f, 0f, false, true, 864f, 924f)
                    verticalLineTo(948f)
                    arcTo(8f, 8f, 0f, false, true, 856f, 956f)
                    horizontalLineTo(168f)
                    arcTo(8f, 8f, 0f, false, true, 160f, 948f)
                    verticalLineTo(924f)
                    arcTo(32f, 32f, 0f, false, true, 192f, 892f)
                    close()
                    // This rectangle (x 340 to 404, y 575 to 828) lies inside the dome. It runs
                    // down its left edge first, opposite to the dome's winding, so the default
                    // non-zero fill leaves it as an unfilled stripe.
                    moveTo(340f, 575f)
                    verticalLineTo(828f)
                    horizontalLineTo(404f)
                    verticalLineTo(575f)
                    horizontalLineTo(340f)
                    close()
                }
            }
        }.build()

        // Returns the vector stored by the build above.
        return _Alert!!
    }
