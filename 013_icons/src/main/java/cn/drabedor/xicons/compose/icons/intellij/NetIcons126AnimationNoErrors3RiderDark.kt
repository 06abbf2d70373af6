/*
 * Builds a 24 by 24 dp icon of two short adjoining band segments, one gray and one green, caching
 * the result in a file-private variable that the getter fills on first read and returns
 * thereafter.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * @see cn.drabedor.xicons.compose.icons.IntellijNIcons.Default.NetIcons126AnimationNoErrors3RiderDark
 */
private var netIcons126AnimationNoErrors3RiderDarkCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationNoErrors3RiderDark: ImageVector
    get() {
        // Once set, the cache is never reset, so repeated reads share one ImageVector.
        if (netIcons126AnimationNoErrors3RiderDarkCache != null) {
            return netIcons126AnimationNoErrors3RiderDarkCache!!
        }
        netIcons126AnimationNoErrors3RiderDarkCache = ImageVector.Builder(
            name = "NetIcons126AnimationNoErrors3RiderDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Neither path calls close(); filling still treats each outline as closed, ending back
            // near its start point.
            path(fill = SolidColor(Color(0xffafb1b3)), strokeLineWidth = 1.0f) {
                moveTo(10.1f, 13.08f)
                lineTo(10.87f, 14.93f)
                curveTo(11.78f, 14.55f, 12.61f, 14.0f, 13.3f, 13.31f)
                lineTo(11.89f, 11.9f)
                curveTo(11.38f, 12.41f, 10.77f, 12.82f, 10.11f, 13.09f)
            }
            // The green band begins at (11.89, 11.89), about where the gray one turns at (11.89,
            // 11.9), so the two abut.
            path(fill = SolidColor(Color(0xff499c54)), strokeLineWidth = 1.0f) {
                moveTo(11.89f, 11.89f)
                lineTo(13.3f, 13.3f)
                curveTo(14.0f, 12.6f, 14.55f, 11.78f, 14.92f, 10.87f)
                lineTo(13.07f, 10.1f)
                curveTo(12.79f, 10.77f, 12.39f, 11.37f, 11.88f, 11.88f)
            }
        }.build()
        return netIcons126AnimationNoErrors3RiderDarkCache!!
    }
