/*
 * Supplies a cached 24 by 24 ImageVector whose builder gets an empty apply block. No paths are
 * added, so the icon renders blank while keeping its dp size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

private var _BigdatatoolsCoreIconsIconsToolWindowBigData: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsToolWindowBigData: ImageVector
    get() {
        // The first access builds and stores the vector; later reads skip construction.
        if (_BigdatatoolsCoreIconsIconsToolWindowBigData != null) {
            return _BigdatatoolsCoreIconsIconsToolWindowBigData!!
        }
        _BigdatatoolsCoreIconsIconsToolWindowBigData = ImageVector.Builder(
                name = "BigdatatoolsCoreIconsIconsToolWindowBigData",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
            }.build()
            return _BigdatatoolsCoreIconsIconsToolWindowBigData!!
    }
