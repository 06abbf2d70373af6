/*
 * Builds a 24 by 24 dp vector icon from two filled paths and exposes it as an extension property
 * on IntellijAIcons.Default. The getter checks a private file-level field, builds the ImageVector
 * only when that field is still null, stores it there and returns it. Every later read gets that
 * same stored instance. The first path is a round shape with a notch cut into it, and the second
 * path is a smaller polygon that sits in that notch.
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

public val IntellijAIcons.Default.DebuggerDbVerifiedBreakpointDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter returns it without
        // running the builder again.
        if (_DebuggerDbVerifiedBreakpointDark != null) {
            return _DebuggerDbVerifiedBreakpointDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp; every point below
        // stays within 0 to 12, the top-left quarter of the icon.
        _DebuggerDbVerifiedBreakpointDark = Builder(name = "DebuggerDbVerifiedBreakpointDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Curves pass through (11.5,6), (6,11.5), (0.5,6) and (6,0.5), tracing a circle of
            // radius 5.5 around (6,6); the earlier lines cut a notch that stays one unit clear of
            // the second path, for example (4,2.76) against (5,2.76).
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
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
            // Added after the first path, so it is painted on top of it; its outline runs from
            // (12,0.91) down to (7.48,5.0) and back up to (12,0).
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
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
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _DebuggerDbVerifiedBreakpointDark!!
    }

/**
 * Holds the built vector; it starts null and is set only by the getter above.
 */
private var _DebuggerDbVerifiedBreakpointDark: ImageVector? = null
