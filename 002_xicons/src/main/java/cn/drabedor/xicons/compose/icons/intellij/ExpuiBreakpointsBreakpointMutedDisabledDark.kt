/*
 * Builds and caches a 24 by 24 dp icon that holds a single stroked, unfilled circle in the
 * top-left 14 by 14 units of the viewport. The getter returns the cached ImageVector whenever the
 * private variable is already set.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _expuiBreakpointsBreakpointMutedDisabledDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMutedDisabledDark: ImageVector
    get() {
        if ((_expuiBreakpointsBreakpointMutedDisabledDark) != null) return _expuiBreakpointsBreakpointMutedDisabledDark!!
        _expuiBreakpointsBreakpointMutedDisabledDark = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointMutedDisabledDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the outline is drawn because the path has no fill. The circle's centerline
            // radius is 6.25, and adding half the 1.5 stroke gives 7, so the ring spans 0 to 14.
            // The value 10.45 is 7 plus 6.25 times 0.552.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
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
        return _expuiBreakpointsBreakpointMutedDisabledDark!!
    }
