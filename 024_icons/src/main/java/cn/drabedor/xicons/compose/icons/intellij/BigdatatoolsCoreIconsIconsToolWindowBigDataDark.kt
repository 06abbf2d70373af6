/*
 * Creates a 24 by 24 ImageVector once and caches it in a private variable. The builder gets no
 * paths, so the icon draws nothing and only reserves its default size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

private var _BigdatatoolsCoreIconsIconsToolWindowBigDataDark: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsToolWindowBigDataDark: ImageVector
    get() {
        // Once the vector is cached, every later read returns that same instance.
        if (_BigdatatoolsCoreIconsIconsToolWindowBigDataDark != null) {
            return _BigdatatoolsCoreIconsIconsToolWindowBigDataDark!!
        }
        _BigdatatoolsCoreIconsIconsToolWindowBigDataDark =
            ImageVector.Builder(
                name = "BigdatatoolsCoreIconsIconsToolWindowBigDataDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).build()

        return _BigdatatoolsCoreIconsIconsToolWindowBigDataDark!!
    }
