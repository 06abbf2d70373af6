/*
 * Builds a 24 by 24 dp icon from one filled path and caches it: the getter returns cachedIcon when
 * it is set, otherwise it builds the ImageVector once, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.CodeWithMeCwmLeaveCallDark: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current

        return ImageVector.Builder(
            name = "CodeWithMeCwmLeaveCallDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(5.07f, 9.09f)
                verticalLineTo(7.39f)
                arcTo(7.78f, 7.78f, 0f, false, true, 10.93f, 7.39f)
                verticalLineTo(9.09f)
                arcTo(7.17f, 7.17f, 0f, false, true, 13.45f, 10.78f)
                lineTo(15.5f, 8.73f)
                // The sweep flag is false here, so this radius 9.41 arc bends the opposite way
                // from the other arcs; it spans x 15.5 to 0.5 as the outer edge.
                arcTo(9.41f, 9.41f, 0f, false, false, 0.5f, 8.73f)
                lineTo(2.55f, 10.78f)
                arcTo(7.17f, 7.17f, 0f, false, true, 5.07f, 9.09f)
                close()
            }
        }.build().also { cachedIcon = it }
    }

/**
 * Being file-private, this never collides with the same-named caches in other icon files.
 */
private var cachedIcon: ImageVector? = null
