/*
 * Lazily builds and caches the square-cornered variant of the left-pointing return arrow, exposed
 * as ReturnUpBack on Ionicons5Icons.Sharp. The first access builds the vector and stores it in the
 * private field, and later accesses return that same instance. The arrowhead coordinates match the
 * outline variant.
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
val Ionicons5Icons.Sharp.ReturnUpBack: ImageVector
    get() {
        if (_ReturnUpBack != null) {
            return _ReturnUpBack!!
        }
        _ReturnUpBack = ImageVector.Builder(
            name = "ReturnUpBack",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Square caps and miter joins give hard ends and corners. A square cap also
                // extends 16 units past each endpoint, so the shaft that starts at x=64 still
                // meets the tip at 48.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(112.0f, 160.0f)
                    lineTo(48.0f, 224.0f)
                    lineTo(112.0f, 288.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(64.0f, 224.0f)
                    // The shaft runs straight to x=464 and turns down at a right angle, where the
                    // rounded variant uses a curve.
                    horizontalLineTo(464.0f)
                    verticalLineTo(352.0f)
                }
            }
        }.build()
        return _ReturnUpBack!!
    }

private var _ReturnUpBack: ImageVector? = null
