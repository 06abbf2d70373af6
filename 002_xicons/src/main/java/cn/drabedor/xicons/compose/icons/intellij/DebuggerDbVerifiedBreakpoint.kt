/*
 * Defines a second extension property on IntellijAIcons.Default that draws the same two paths as
 * DebuggerDbVerifiedBreakpointDark, changing only the two fill colors. It uses the same build-once
 * pattern: a private nullable field is checked, filled by the Builder on the first read, and then
 * returned on every read. The icon is 24 by 24 dp and is drawn only in the top-left quarter of its
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerDbVerifiedBreakpoint: ImageVector
    get() {
        // Reads after the first one return the cached vector, so the paths are built at most once
        // while the field stays set.
        if (_DebuggerDbVerifiedBreakpoint != null) {
            return _DebuggerDbVerifiedBreakpoint!!
        }
        // A viewport of 24 units over 24 dp maps each coordinate to one dp, so the 0 to 12 range
        // below covers half the icon's width and height.
        _DebuggerDbVerifiedBreakpoint = Builder(name = "DebuggerDbVerifiedBreakpoint", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling of this single contour; the four curves starting at (11.5,6)
            // approximate a circle of radius 5.5 centred on (6,6), broken by the notch drawn in
            // the lines before them.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.37f, 1.04f)
                lineTo(7.48f, 1.85f)
                lineTo(6.67f, 1.11f)
                curveTo(6.49f, 0.95f, 6.25f, 0.85f, 6.0f, 0.85f)
                lineTo(5.0f, 0.85f)
                curveTo(4.45f, 0.85f, 4.0f, 1.3f, 4.0f, 1.85f)
                lineTo(4.0f, 2.76f)
                curveTo(4.0f, 3.04f, 4.12f, 3.31f, 4.33f, 3.5f)
                lineTo(6.81f, 5.74f)
                curveTo(7.19f, 6.09f, 7.77f, 6.09f, 8.15f, 5.74f)
                lineTo(10.81f, 3.33f)
                curveTo(11.25f, 4.12f, 11.5f, 5.03f, 11.5f, 6.0f)
                curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
                curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
                curveTo(0.5f, 2.96f, 2.96f, 0.5f, 6.0f, 0.5f)
                curveTo(6.85f, 0.5f, 7.65f, 0.69f, 8.37f, 1.04f)
                close()
            }
            // This path is emitted after the circle and so is drawn over it; its points match the
            // notch edge offset by one unit, for example (5,1.85) against (4,1.85).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 0.91f)
                lineTo(7.48f, 5.0f)
                lineTo(5.0f, 2.76f)
                lineTo(5.0f, 1.85f)
                lineTo(6.0f, 1.85f)
                lineTo(7.48f, 3.19f)
                lineTo(11.01f, 0.0f)
                lineTo(12.0f, 0.0f)
                close()
            }
        }
        .build()
        // Assignment happened on the lines above, so the value returned is always the freshly
        // built or cached vector.
        return _DebuggerDbVerifiedBreakpoint!!
    }

/**
 * File-private cache for this property; only the getter writes it, and it is never reset to null.
 */
private var _DebuggerDbVerifiedBreakpoint: ImageVector? = null
