/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default and keeps
 * it in a private file-level variable. The getter returns the stored vector when one exists;
 * otherwise it builds one faint rectangle, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call; every later call returns this same instance.
 */
private var _IdeRoundShadowTopRight: ImageVector? = null

/**
 * Built on first access and cached afterwards.
 */
@Suppress(
    "UnusedReceiverParameter"
)
val IntellijAIcons.Default.IdeRoundShadowTopRight: ImageVector
    get() {
        _IdeRoundShadowTopRight?.let {
            return it
        }
        _IdeRoundShadowTopRight = ImageVector.Builder(
            name = "IdeRoundShadowTopRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.01f))
            ) {
                // The rectangle spans x -12..8 and y 5..26, so only x 0..8, y 5..24 lies inside
                // the 24-unit viewport, filled white at 1% alpha.
                moveTo(8.0f, 5.0f)
                horizontalLineTo(-12.0f)
                verticalLineTo(26.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()
        return _IdeRoundShadowTopRight!!
    }
