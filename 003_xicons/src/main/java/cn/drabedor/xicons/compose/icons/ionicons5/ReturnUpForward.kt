/*
 * Lazily builds and caches a right-pointing return arrow whose tail bends downward, registered on
 * Ionicons5Icons.Default. It uses the same check, build, store and return sequence as the other
 * getters, with its own file-private cache field. Every x coordinate mirrors the back arrow's as
 * 512 − x (112 becomes 400, 358 becomes 154), and y values are unchanged.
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
val Ionicons5Icons.Default.ReturnUpForward: ImageVector
    get() {
        if (_ReturnUpForward != null) {
            return _ReturnUpForward!!
        }
        _ReturnUpForward = ImageVector.Builder(
            name = "ReturnUpForward",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 24/512 maps the 512-unit drawing into the 24-unit viewport.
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
                    moveTo(400.0f, 160.0f)
                    lineTo(464.0f, 224.0f)
                    lineTo(400.0f, 288.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(448.0f, 224.0f)
                    horizontalLineTo(154.0f)
                    // The first control point shares y=224 with the start, and the last shares
                    // x=48 with the end. The curve therefore leaves the shaft horizontally and
                    // arrives heading straight down, so the vertical segment to 352 continues
                    // smoothly.
                    curveTo(95.24f, 224.0f, 48.0f, 273.33f, 48.0f, 332.0f)
                    verticalLineTo(352.0f)
                }
            }
        }.build()
        return _ReturnUpForward!!
    }

private var _ReturnUpForward: ImageVector? = null
