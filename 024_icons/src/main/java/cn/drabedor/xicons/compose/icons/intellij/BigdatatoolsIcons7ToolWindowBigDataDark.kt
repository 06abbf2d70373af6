/*
 * Lazily builds and caches a 24 by 24 ImageVector for an extension property on
 * IntellijBIcons.Default. Its builder adds no paths, so the image draws nothing at any size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

val IntellijBIcons.Default.BigdatatoolsIcons7ToolWindowBigDataDark: ImageVector
    get() {
        val current = _BigdatatoolsIcons7ToolWindowBigDataDark
        if (current != null) {
            return current
        }
        _BigdatatoolsIcons7ToolWindowBigDataDark = ImageVector.Builder(
            name = "BigdatatoolsIcons7ToolWindowBigDataDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
        }.build()

        return _BigdatatoolsIcons7ToolWindowBigDataDark!!
    }

/**
 * Cache for the getter; it stays null until the first read builds the image.
 */
private var _BigdatatoolsIcons7ToolWindowBigDataDark: ImageVector? = null
