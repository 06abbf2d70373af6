/*
 * Builds and caches the same stroked circle geometry as the dark variant, differing only in stroke
 * color. That color is the same one the dependent icon uses for its fill. Later reads return the
 * stored ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _expuiBreakpointsBreakpointMutedDisabled: ImageVector? = null

val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMutedDisabled: ImageVector
    get() {
        if ((_expuiBreakpointsBreakpointMutedDisabled) != null) return _expuiBreakpointsBreakpointMutedDisabled!!
        _expuiBreakpointsBreakpointMutedDisabled = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointMutedDisabled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path starts at the rightmost point (13.25, 7) and runs through the bottom, left
            // and top back to its start, so close() adds no visible segment. The inner edge of the
            // stroke lies at 6.25 minus 0.75, which is a radius of 5.5.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5f
            ) {
                moveTo(13.25f, 7.0f)
                curveTo(13.25f, 10.45f, 10.45f, 13.25f, 7.0f, 13.25f)
                curveTo(3.55f, 13.25f, 0.75f, 10.45f, 0.75f, 7.0f)
                curveTo(0.75f, 3.55f, 3.55f, 0.75f, 7.0f, 0.75f)
                curveTo(10.45f, 0.75f, 13.25f, 3.55f, 13.25f, 7.0f)
                close()
            }
        }.build()
        return _expuiBreakpointsBreakpointMutedDisabled!!
    }
