/*
 * Builds a 24 by 24 vector icon lazily and caches it. The first read of the extension property
 * runs the ImageVector builder once and stores the result in the file-private field at the bottom.
 * Every later read returns that same instance. The single filled path draws a rounded rectangle
 * with a window cut out, joined by a short bar to a ring on its left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolWindowAssemblyExplorerDark: ImageVector
    get() {
        // If the backing field is already set, the icon was built earlier, so the builder is
        // skipped.
        if (_RiderIconsToolWindowAssemblyExplorerDark != null) {
            return _RiderIconsToolWindowAssemblyExplorerDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _RiderIconsToolWindowAssemblyExplorerDark = Builder(name =
                "RiderIconsToolWindowAssemblyExplorerDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke settings have no visible effect and only the fill
            // is painted.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline runs counterclockwise on screen. It is a rectangle from x 5 to 13
                // and y 3 to 10 with corners of radius 1.5, plus a bar that leads left to a circle
                // of radius 2 centred at (2, 6.5).
                moveTo(11.5f, 3.0f)
                horizontalLineTo(6.5f)
                curveTo(5.67f, 3.0f, 5.0f, 3.67f, 5.0f, 4.5f)
                verticalLineTo(5.75f)
                horizontalLineTo(3.85f)
                curveTo(3.55f, 5.02f, 2.84f, 4.5f, 2.0f, 4.5f)
                curveTo(0.9f, 4.5f, 0.0f, 5.4f, 0.0f, 6.5f)
                curveTo(0.0f, 7.6f, 0.9f, 8.5f, 2.0f, 8.5f)
                curveTo(2.84f, 8.5f, 3.55f, 7.98f, 3.85f, 7.25f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.5f)
                curveTo(5.0f, 9.33f, 5.67f, 10.0f, 6.5f, 10.0f)
                horizontalLineTo(11.5f)
                curveTo(12.33f, 10.0f, 13.0f, 9.33f, 13.0f, 8.5f)
                verticalLineTo(4.5f)
                curveTo(13.0f, 3.67f, 12.33f, 3.0f, 11.5f, 3.0f)
                // This radius-1 circle and the rectangle after it wind clockwise, opposite to the
                // outline. Under NonZero their windings sum to zero, so they become holes.
                moveTo(2.0f, 7.5f)
                curveTo(1.45f, 7.5f, 1.0f, 7.05f, 1.0f, 6.5f)
                curveTo(1.0f, 5.95f, 1.45f, 5.5f, 2.0f, 5.5f)
                curveTo(2.55f, 5.5f, 3.0f, 5.95f, 3.0f, 6.5f)
                curveTo(3.0f, 7.05f, 2.55f, 7.5f, 2.0f, 7.5f)
                moveTo(11.0f, 8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        return _RiderIconsToolWindowAssemblyExplorerDark!!
    }

private var _RiderIconsToolWindowAssemblyExplorerDark: ImageVector? = null
