/*
 * Lazily builds and caches a 24×24 dp vector icon for the `IntellijAIcons.Default` receiver, made
 * of an orange disc with a notch cut into it and a grey tick mark drawn over it. The getter checks
 * the private file-level cache first. Only on the first read does it run `ImageVector.Builder`,
 * store the result and return it, so every later read gets the same instance. The shapes stay
 * inside the 0–12 range of the 24-unit viewport, so they occupy the top-left quarter.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerDbVerifiedNoSuspendBreakpointDark: ImageVector
    get() {
        // When the cache is already filled, no paths are rebuilt.
        if (_DebuggerDbVerifiedNoSuspendBreakpointDark != null) {
            return _DebuggerDbVerifiedNoSuspendBreakpointDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 24 dp.
        _DebuggerDbVerifiedNoSuspendBreakpointDark = ImageVector.Builder(
            name = "DebuggerDbVerifiedNoSuspendBreakpointDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This path is one closed contour: it enters a notch shaped around the tick, runs
            // along that notch, then goes round the disc and comes back to its start.
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.37f, 1.04f)
                lineTo(7.48f, 1.85f)
                lineTo(6.67f, 1.11f)
                curveTo(6.49f, 0.95f, 6.25f, 0.85f, 6.0f, 0.85f)
                lineTo(5.0f, 0.85f)
                curveTo(4.45f, 0.85f, 4.0f, 1.3f, 4.0f, 1.85f)
                lineTo(4.0f, 2.76f)
                curveTo(4.0f, 3.04f, 4.12f, 3.31f, 4.33f, 3.5f)
                // Point (7.48, 5.0) is the tick's lowest vertex in the second path, so this bottom
                // of the notch sits about 0.7 below it.
                lineTo(6.81f, 5.74f)
                curveTo(7.19f, 6.09f, 7.77f, 6.09f, 8.15f, 5.74f)
                lineTo(10.81f, 3.33f)
                // These four cubics approximate a circle of radius 5.5 centred on (6, 6); for
                // example, 11.5 − 6 = 5.5 and 6 − 0.5 = 5.5.
                curveTo(11.25f, 4.12f, 11.5f, 5.03f, 11.5f, 6.0f)
                curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
                curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
                curveTo(0.5f, 2.96f, 2.96f, 0.5f, 6.0f, 0.5f)
                curveTo(6.85f, 0.5f, 7.65f, 0.69f, 8.37f, 1.04f)
                close()
            }
            // This path is emitted after the disc, so the grey tick is painted over it and fills
            // the notch.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The tick's thin arm runs from (12, 0.91) down to the vertex at (7.48, 5.0), and
                // its top edge rises back to (12, 0).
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
        }.build()

        // The cache was set just above, so the `!!` here cannot fail.
        return _DebuggerDbVerifiedNoSuspendBreakpointDark!!
    }

/**
 * The cache is null until the getter first runs, and it is private, so the getter is the only way
 * to reach it.
 */
private var _DebuggerDbVerifiedNoSuspendBreakpointDark: ImageVector? = null
