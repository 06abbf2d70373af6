/*
 * Builds a 24 by 24 dp image the first time this property is read and caches it in the private var
 * below, which serves every later read. It draws two filled paths in a 24 unit viewport. The first
 * uses 0xFFAFB1B3 and the second 0xFFF0A732. Their shapes touch along the line from about (11.89,
 * 11.9) to (13.3, 13.31).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationWarnings3RiderDark: ImageVector
    get() {
        if (_netIcons126AnimationWarnings3RiderDark != null) {
            return _netIcons126AnimationWarnings3RiderDark!!
        }
        _netIcons126AnimationWarnings3RiderDark = ImageVector.Builder(
            name = "NetIcons126AnimationWarnings3RiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The last curve ends at (10.11, 13.09), not at this start point, and there is no
                // close(). Filling still treats the outline as a closed shape.
                moveTo(10.1f, 13.08f)
                lineTo(10.87f, 14.93f)
                curveTo(11.78f, 14.55f, 12.61f, 14.0f, 13.3f, 13.31f)
                lineTo(11.89f, 11.9f)
                curveTo(11.38f, 12.41f, 10.77f, 12.82f, 10.11f, 13.09f)
            }
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This path starts on the first path's shared edge and goes the other way. It also
                // has no close(), so the fill closes it back to this point.
                moveTo(11.89f, 11.89f)
                lineTo(13.3f, 13.3f)
                curveTo(14.0f, 12.6f, 14.55f, 11.78f, 14.92f, 10.87f)
                lineTo(13.07f, 10.1f)
                curveTo(12.79f, 10.77f, 12.39f, 11.37f, 11.88f, 11.88f)
            }
        }.build()
        return _netIcons126AnimationWarnings3RiderDark!!
    }

/**
 * This stays null until the getter first runs and is then never reset.
 */
private var _netIcons126AnimationWarnings3RiderDark: ImageVector? = null
