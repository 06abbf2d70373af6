/*
 * Lazily builds a 24 by 24 dp vector image whose builder block adds no paths. It stores the image
 * in a private file-level variable, so every read of this IntellijNIcons.Default property after
 * the first returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons126AnimationWarnings7RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationWarnings7RiderDay: ImageVector
    get() {
        // A non-null cache means the builder below is skipped.
        if (cachedNetIcons126AnimationWarnings7RiderDay != null) {
            return cachedNetIcons126AnimationWarnings7RiderDay!!
        }
        cachedNetIcons126AnimationWarnings7RiderDay = Builder(
            name = "NetIcons126AnimationWarnings7RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
        }.build()
        return cachedNetIcons126AnimationWarnings7RiderDay!!
    }
