/*
 * Builds a 24 by 24 dp vector icon, filled in one light grey colour, the first time the extension
 * property is read, and caches it in a private file-level variable so later reads return the same
 * instance. The whole drawing is a single filled path made of closed rectangles: one tall
 * rectangle with three small tabs on each side, all within the top-left 11 by 11 units of the
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter below, which assigns it exactly once and never
 * clears it.
 */
private var _NetIcons71ToolwindowMemoryViewRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons71ToolwindowMemoryViewRiderDark: ImageVector
    get() {
        // Returns the cached vector when it exists, so the builder runs only on the first access.
        if (_NetIcons71ToolwindowMemoryViewRiderDark != null) {
            return _NetIcons71ToolwindowMemoryViewRiderDark!!
        }
        // One viewport unit equals one dp, because the viewport (24 by 24) matches the default
        // size.
        _NetIcons71ToolwindowMemoryViewRiderDark = ImageVector.Builder(
            name = "NetIcons71ToolwindowMemoryViewRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // No stroke is set, so only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Central rectangle from x 4 to 9 and y 2 to 11, which is 5 units wide and 9 tall.
                moveTo(4f, 2f)
                horizontalLineTo(9f)
                verticalLineTo(11f)
                horizontalLineTo(4f)
                close()
                // Each tab is 1.5 by 1 units: left tabs span x 2 to 3.5 and right tabs span x 9.5
                // to 11, at y 3, 6 and 9, leaving a half-unit gap from the central rectangle on
                // each side.
                moveTo(2f, 3f)
                horizontalLineTo(3.5f)
                verticalLineTo(4f)
                horizontalLineTo(2f)
                close()
                moveTo(9.5f, 3f)
                horizontalLineTo(11f)
                verticalLineTo(4f)
                horizontalLineTo(9.5f)
                close()
                moveTo(2f, 9f)
                horizontalLineTo(3.5f)
                verticalLineTo(10f)
                horizontalLineTo(2f)
                close()
                moveTo(9.5f, 9f)
                horizontalLineTo(11f)
                verticalLineTo(10f)
                horizontalLineTo(9.5f)
                close()
                moveTo(2f, 6f)
                horizontalLineTo(3.5f)
                verticalLineTo(7f)
                horizontalLineTo(2f)
                close()
                moveTo(9.5f, 6f)
                horizontalLineTo(11f)
                verticalLineTo(7f)
                horizontalLineTo(9.5f)
                close()
            }
        }.build()

        // Non-null at this point because the assignment above always runs before this line.
        return _NetIcons71ToolwindowMemoryViewRiderDark!!
    }
