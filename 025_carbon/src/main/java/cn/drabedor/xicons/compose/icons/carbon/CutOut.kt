/*
 * Builds a 24 dp vector icon once, then returns that same ImageVector on every later read of the
 * CutOut property. The private cache field is the only state. The getter returns the cached value
 * if it is set. Otherwise it assembles four filled black paths inside one scaled group, stores the
 * result and returns it. The path coordinates are drawn on a 32-unit grid, and the group scale
 * shrinks them to fit the 24-unit viewport.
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
 * Null until the first read of CutOut; after that it holds the built icon, so the path data is
 * assembled only once.
 */
private var cutOutCache: ImageVector? = null

public val CarbonIcons.Default.CutOut: ImageVector
    get() {
        if (cutOutCache != null) {
            return cutOutCache!!
        }
        cutOutCache = ImageVector.Builder(
            name = "CutOut", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A scale of 0.75 maps the 32-unit drawing grid into the 24-unit viewport, so for
            // example the point (28, 28) lands at (21, 21).
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                // Each close() ends a subpath, so each following moveTo at (4.03, 15.26) and (5.0,
                // 22.0) starts a separate small loop that shares this path's fill.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(19.05f, 13.73f)
                    lineTo(18.05f, 12.0f)
                    lineTo(7.93f, 17.85f)
                    lineTo(6.93f, 17.27f)
                    arcTo(2.95f, 2.95f, 0.0f, false, false, 7.6f, 16.5f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 3.5f, 17.6f)
                    lineTo(5.93f, 19.0f)
                    lineTo(3.5f, 20.4f)
                    arcTo(3.03f, 3.03f, 0.0f, true, false, 6.94f, 20.73f)
                    lineTo(7.93f, 20.16f)
                    lineTo(14.59f, 24.0f)
                    lineTo(15.59f, 22.27f)
                    lineTo(9.93f, 19.0f)
                    close()
                    moveTo(4.03f, 15.26f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 4.5f, 15.87f)
                    arcTo(0.99f, 0.99f, 0.0f, false, true, 4.03f, 15.26f)
                    close()
                    moveTo(5.0f, 22.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 4.14f, 23.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 22.0f)
                    close()
                }
                // A rectangle from x 17 to 21 and y 26 to 28, which is 4 by 2 grid units and
                // becomes 3 by 1.5 viewport units after the group scale.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(17.0f, 26.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(17.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(10.0f, 26.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                // One outline forms a 2-unit-thick band along the top (y 2 to 4) and right (x 28
                // to 30) edges with rounded outer corners, plus short stubs down to y 8 on the
                // left and in to x 24 at the bottom.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(28.0f, 28.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 2.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 4.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 28.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above always completes before this return.
        return cutOutCache!!
    }
