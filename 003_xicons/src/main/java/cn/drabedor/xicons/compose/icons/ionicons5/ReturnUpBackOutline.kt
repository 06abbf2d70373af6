/*
 * Lazily builds and caches a 24 dp left-pointing return arrow whose tail bends downward, exposed
 * as an extension property on Ionicons5Icons.Default. The getter returns the cached vector if it
 * exists. Otherwise it builds the vector, stores it in the file-private field and returns it. Both
 * paths are drawn in 512-unit coordinates inside a scaled group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

@Suppress("UnusedReceiverParameter")
val Ionicons5Icons.Default.ReturnUpBackOutline: ImageVector
    get() {
        if (_ReturnUpBackOutline != null) {
            return _ReturnUpBackOutline!!
        }
        _ReturnUpBackOutline = ImageVector.Builder(
            name = "ReturnUpBackOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scale 0.046875 equals 24/512, so the 512-unit path coordinates fill the 24-unit
            // viewport. The 32-unit stroke width therefore renders as 1.5 viewport units.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(112.0f, 160.0f)
                    lineTo(48.0f, 224.0f)
                    lineTo(112.0f, 288.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // The shaft starts at x=64 rather than at the tip's x=48 because the round cap
                    // adds 16 units (half the stroke width). The shaft's end then reaches exactly
                    // to the tip.
                    moveTo(64.0f, 224.0f)
                    horizontalLineTo(358.0f)
                    curveTo(416.76f, 224.0f, 464.0f, 273.33f, 464.0f, 332.0f)
                    verticalLineTo(352.0f)
                }
            }
        }.build()
        return _ReturnUpBackOutline!!
    }

private var _ReturnUpBackOutline: ImageVector? = null
