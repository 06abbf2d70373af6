/*
 * Builds a 24 by 24 dp vector icon on its first read through IntellijAIcons.Default and keeps it
 * in a private file-level variable. The first build draws two identical rectangles, opaque black
 * and then fully transparent white, and stores the result. Every later read returns that stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _IdeShadowBottom: ImageVector? = null

/**
 * Built on first access and cached afterwards.
 */
@Suppress(
    "UnusedReceiverParameter"
)
val IntellijAIcons.Default.IdeShadowBottom: ImageVector
    get() {
        _IdeShadowBottom?.let {
            return it
        }
        _IdeShadowBottom = ImageVector.Builder(
            name = "IdeShadowBottom",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Covers x -8..12 and y -20.99..0.01, so only the strip x 0..12, y 0..0.01 falls
                // inside the viewport. With one simple contour, even-odd fills the same area as
                // nonzero.
                moveTo(-8.0f, -20.99f)
                lineTo(12.0f, -20.99f)
                lineTo(12.0f, 0.01f)
                lineTo(-8.0f, 0.01f)
                close()
            }
            // Same outline as the black path; because its alpha is 0.0f, drawing it on top leaves
            // the black unchanged.
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
            ) {
                moveTo(-8.0f, -20.99f)
                lineTo(12.0f, -20.99f)
                lineTo(12.0f, 0.01f)
                lineTo(-8.0f, 0.01f)
                close()
            }
        }.build()
        return _IdeShadowBottom!!
    }
