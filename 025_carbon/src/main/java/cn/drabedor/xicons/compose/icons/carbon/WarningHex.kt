/*
 * Builds a 24 dp warning-hexagon vector icon, a hexagonal outline with a vertical bar and a dot
 * inside it, and exposes it as an extension property on CarbonIcons.Default. The first read builds
 * the ImageVector and stores it in a file-private field, and every later read returns that same
 * instance. The path coordinates use a 32-unit grid that a scaling group fits into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it is null until the getter first runs, and the getter never resets it.
 */
private var cachedWarningHex: ImageVector? = null
public val CarbonIcons.Default.WarningHex: ImageVector
    get() {
        // Once the field is set, the getter returns the stored vector without building anything.
        if (cachedWarningHex != null) {
            return cachedWarningHex!!
        }
        cachedWarningHex = Builder(
            name = "WarningHex", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps the 32-unit path coordinates onto the 24-unit viewport, because
            // 32 × 0.75 = 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Draws a full circle of radius 1.5 centred at (16, 22.5). The large arc runs
                    // from the top point (16, 21) three quarters of the way round to (17.5, 22.5),
                    // and the small arc finishes the loop.
                    moveTo(16.0f, 21.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 17.5f, 22.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 16.0f, 21.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // A 2-by-10 rectangle from x 15–17 and y 8–18 forms the bar above the dot.
                    moveTo(15.0f, 8.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // The outer hexagon has six straight edges joined by radius-1 arcs that round
                    // each corner.
                    moveTo(23.0f, 29.0f)
                    horizontalLineTo(9.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.14f, 28.5f)
                    lineTo(1.14f, 16.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 1.14f, 15.5f)
                    lineTo(8.14f, 3.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 3.0f)
                    horizontalLineTo(23.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 23.86f, 3.5f)
                    lineTo(30.86f, 15.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 30.86f, 16.5f)
                    lineTo(23.86f, 28.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 23.0f, 29.0f)
                    close()
                    // The inner hexagon runs in the opposite direction to the outer one, so under
                    // NonZero fill the two windings cancel inside it. Only a band about 2 units
                    // wide between the contours gets filled.
                    moveTo(9.57f, 27.0f)
                    horizontalLineTo(22.43f)
                    lineTo(28.84f, 16.0f)
                    lineTo(22.43f, 5.0f)
                    horizontalLineTo(9.57f)
                    lineTo(3.16f, 16.0f)
                    close()
                }
            }
        }.build()
        // Both branches return the same cached vector.
        return cachedWarningHex!!
    }
