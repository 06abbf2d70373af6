/*
 * Builds a 24 by 24 dp vector icon on first use and caches it in a file-private variable, exposed
 * as an extension property on IntellijBIcons.Default. The getter returns the cached instance when
 * present; otherwise it draws three grey even-odd paths, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the first read of the property; after that it holds the one built instance every
 * later read returns.
 */
private var _BatchCoreIconsResourcesIconsBatchToolWindowDark: ImageVector? = null

public val IntellijBIcons.Default.BatchCoreIconsResourcesIconsBatchToolWindowDark: ImageVector
    get() {
        // Returning the cached value here means the paths are built only once.
        if (_BatchCoreIconsResourcesIconsBatchToolWindowDark != null) {
            return _BatchCoreIconsResourcesIconsBatchToolWindowDark!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp.
        _BatchCoreIconsResourcesIconsBatchToolWindowDark = ImageVector.Builder(
            name = "BatchCoreIconsResourcesIconsBatchToolWindowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outline with a tab along the top. Its lower-right edge follows arcs of radius
                // about 3 around (11.5, 10.5) and (7.5, 10.5). This leaves a 1.5-unit gap around
                // each radius-1.5 circle below.
                moveTo(12.0f, 7.54f)
                curveTo(11.84f, 7.51f, 11.67f, 7.5f, 11.5f, 7.5f)
                curveTo(10.73f, 7.5f, 10.03f, 7.79f, 9.5f, 8.26f)
                curveTo(8.97f, 7.79f, 8.27f, 7.5f, 7.5f, 7.5f)
                curveTo(5.84f, 7.5f, 4.5f, 8.84f, 4.5f, 10.5f)
                curveTo(4.5f, 10.67f, 4.51f, 10.84f, 4.54f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 2.0f)
                lineTo(5.6f, 2.0f)
                lineTo(6.76f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 7.54f)
                close()
            }
            // Circle centred at (7.5, 10.5) with radius 1.5, drawn as four cubic quarter-arcs.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 10.5f)
                curveTo(9.0f, 9.67f, 8.33f, 9.0f, 7.5f, 9.0f)
                curveTo(6.67f, 9.0f, 6.0f, 9.67f, 6.0f, 10.5f)
                curveTo(6.0f, 11.33f, 6.67f, 12.0f, 7.5f, 12.0f)
                curveTo(8.33f, 12.0f, 9.0f, 11.33f, 9.0f, 10.5f)
                close()
            }
            // Same circle shifted 4 units right, to centre (11.5, 10.5).
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 10.5f)
                curveTo(13.0f, 9.67f, 12.33f, 9.0f, 11.5f, 9.0f)
                curveTo(10.67f, 9.0f, 10.0f, 9.67f, 10.0f, 10.5f)
                curveTo(10.0f, 11.33f, 10.67f, 12.0f, 11.5f, 12.0f)
                curveTo(12.33f, 12.0f, 13.0f, 11.33f, 13.0f, 10.5f)
                close()
            }
        }.build()

        // Not null here, because it was assigned just above.
        return _BatchCoreIconsResourcesIconsBatchToolWindowDark!!
    }
