/*
 * Lazily builds the 24 dp Cy vector icon on the first read of the property and caches it in a
 * private field, so later reads return the same instance. Two filled paths sit in a group scaled
 * by 0.75, which maps the 32-unit drawing grid onto the 24-unit viewport.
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
 * Stays null until the getter first runs; later reads skip the builder.
 */
private var cyCache: ImageVector? = null

public val CarbonIcons.Default.Cy: ImageVector
    get() {
        if (cyCache != null) {
            return cyCache!!
        }
        cyCache = ImageVector.Builder(
            name = "Cy", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                // A bracket shape with a 2-unit-wide band running from x 8 to 15 between y 13 and
                // 23, with 2-unit rounded corners on its left side.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(15.0f, 23.0f)
                    horizontalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 21.0f)
                    verticalLineTo(15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 13.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                // A single polyline whose diagonals meet at (20, 16) and whose 2-unit-wide stem
                // runs from y 18 down to 23; the final lineTo back to (24, 9) repeats the start
                // point, so close() adds no extra edge.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.0f, 9.0f)
                    horizontalLineTo(22.0f)
                    lineTo(20.0f, 16.0f)
                    lineTo(18.0f, 9.0f)
                    horizontalLineTo(16.0f)
                    lineTo(19.0f, 18.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(18.0f)
                    lineTo(24.0f, 9.0f)
                    close()
                }
            }
        }.build()
        return cyCache!!
    }
