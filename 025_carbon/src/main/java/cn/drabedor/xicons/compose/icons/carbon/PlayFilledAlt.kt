/*
 * Builds a 24 by 24 dp icon holding one filled black shape on first access, caches it in a
 * file-private variable, and returns that same instance on every later read. Coordinates sit in a
 * 32-unit space, and the 0.75 group scale fits them to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _PlayFilledAlt: ImageVector? = null

public val CarbonIcons.Default.PlayFilledAlt: ImageVector
    get() {
        if (_PlayFilledAlt != null) {
            return _PlayFilledAlt!!
        }
        _PlayFilledAlt = ImageVector.Builder(
            name = "PlayFilledAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales about the origin, so the shape's tip near x = 28 lands at 21 in the viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Traces a right-pointing triangle with rounded corners. Its left side is at x
                    // = 6 from y = 5 to 27, its tip is near (28, 16), and each corner is rounded
                    // by an arc of radius 1.
                    moveTo(7.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 27.0f)
                    verticalLineTo(5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.48f, 4.12f)
                    lineTo(27.48f, 15.12f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.48f, 16.88f)
                    lineTo(7.48f, 27.88f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 28.0f)
                    close()
                }
            }
        }.build()

        // This is the cached value, set by the build step just above.
        return _PlayFilledAlt!!
    }
