/*
 * Builds a 24 by 24 dp vector icon on its first read through IntellijAIcons.Default and caches it
 * in a private file-level variable. The first build draws two identical rectangles, opaque black
 * and then fully transparent white, and stores the result. Later reads return the cached instance
 * without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _IdeShadowBottomLeft: ImageVector? = null

/**
 * Built on first access and cached afterwards.
 */
@Suppress(
    "UnusedReceiverParameter"
)
val IntellijAIcons.Default.IdeShadowBottomLeft: ImageVector
    get() {
        _IdeShadowBottomLeft?.let {
            return it
        }
        _IdeShadowBottomLeft = ImageVector.Builder(
            name = "IdeShadowBottomLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Covers x 10..30 and y -13..8, so the part inside the 24-unit viewport is x
                // 10..24, y 0..8.
                moveTo(10.0f, -13.0f)
                lineTo(30.0f, -13.0f)
                lineTo(30.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
            // Its alpha is 0.0f, so drawing this copy over the black rectangle adds no colour.
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
            ) {
                moveTo(10.0f, -13.0f)
                lineTo(30.0f, -13.0f)
                lineTo(30.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
        }.build()
        // The value cannot be null here, because the assignment just above set it.
        return _IdeShadowBottomLeft!!
    }
