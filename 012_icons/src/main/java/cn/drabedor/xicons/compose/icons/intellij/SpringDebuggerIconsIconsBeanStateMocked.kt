/*
 * Builds a 24 by 24 vector icon from one opaque filled path and exposes it as an extension
 * property on IntellijSIcons.Default. The getter checks the file-private cache first. On a miss it
 * builds the ImageVector and then caches it, so every call after the first returns the same
 * object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Each icon file declares its own private cachedIcon, so this name does not clash with the others
 * in the package.
 */
private var cachedIcon: ImageVector? = null
public val IntellijSIcons.Default.SpringDebuggerIconsIconsBeanStateMocked: ImageVector
    get() {
        cachedIcon?.let {
            return it
        }

        // The default size and the viewport are both 24, so the path coordinates map one to one
        // onto dp at the default size.
        val icon = ImageVector.Builder(
            name = "SpringDebuggerIconsIconsBeanStateMocked",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill alpha byte is FF, making it fully opaque; stroke is null, so the stroke
            // parameters are inert.
            path(
                fill = SolidColor(Color(0xFFFFAF0F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The curves run from this point back to it, and in the first curve the second
                // control point coincides with its end point at 11.3, 4.0.
                moveTo(11.42f, 9.73f)
                curveTo(12.79f, 7.78f, 11.3f, 4.0f, 11.3f, 4.0f)
                curveTo(11.3f, 4.0f, 10.7f, 5.31f, 9.05f, 5.92f)
                curveTo(7.61f, 6.45f, 6.64f, 6.0f, 5.47f, 6.58f)
                curveTo(4.49f, 7.06f, 4.0f, 7.82f, 4.0f, 8.96f)
                curveTo(4.0f, 9.65f, 4.32f, 10.1f, 4.82f, 10.4f)
                curveTo(9.94f, 9.73f, 10.9f, 6.49f, 10.9f, 6.49f)
                curveTo(10.9f, 6.49f, 10.36f, 9.94f, 5.97f, 10.81f)
                curveTo(6.62f, 10.94f, 7.35f, 10.98f, 8.01f, 11.0f)
                curveTo(9.43f, 11.03f, 10.68f, 10.78f, 11.42f, 9.73f)
                close()
            }
        }.build()

        // Assigning the cache before returning ensures the next read takes the early return above.
        cachedIcon = icon
        return icon
    }
