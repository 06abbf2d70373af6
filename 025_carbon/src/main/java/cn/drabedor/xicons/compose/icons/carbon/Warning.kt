/*
 * Builds a 24 dp warning icon: a circular ring with a vertical bar and a dot inside it. It is
 * exposed on CarbonIcons.Default and stored in a file-private field after the first read, so later
 * reads return that instance.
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
 * The field stays null until the first read, then holds the built vector.
 */
private var cachedWarning: ImageVector? = null
public val CarbonIcons.Default.Warning: ImageVector
    get() {
        if (cachedWarning != null) {
            return cachedWarning!!
        }
        cachedWarning = Builder(
            name = "Warning", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The 0.75 scale fits the 32-unit drawing into the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Outer circle of radius 14 centred at (16, 16). It is drawn with one large
                    // arc and one small arc so the loop is complete.
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // The inner circle of radius 12 uses the opposite sweep. Under NonZero fill
                    // this leaves a 2-unit ring rather than a solid disc.
                    moveTo(16.0f, 28.0f)
                    arcTo(12.0f, 12.0f, 0.0f, true, true, 28.0f, 16.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, true, 16.0f, 28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // The bar is 2 wide, from x 15–17 and y 8–19.
                    moveTo(15.0f, 8.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // The dot is a circle of radius 1.5 centred at (16, 23.5), below the bar.
                    moveTo(16.0f, 22.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 17.5f, 23.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 16.0f, 22.0f)
                    close()
                }
            }
        }.build()
        return cachedWarning!!
    }
