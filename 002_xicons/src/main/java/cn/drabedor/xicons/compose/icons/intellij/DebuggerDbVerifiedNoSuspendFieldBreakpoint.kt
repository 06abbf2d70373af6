/*
 * Builds a 24 dp vector icon once and hands back that same instance on every later read, keeping
 * it in a file-private nullable field. The getter checks the field, and only when it is null does
 * it run ImageVector.Builder with two filled paths and store the built result. All points sit in
 * the top-left 12 by 12 units of the 24-unit viewport, and the second path is painted after the
 * first, so it lands on top.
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

val IntellijAIcons.Default.DebuggerDbVerifiedNoSuspendFieldBreakpoint: ImageVector
    get() {
        // A non-null field means the vector was already built, so this early return skips
        // rebuilding the path data on every access.
        if (_DebuggerDbVerifiedNoSuspendFieldBreakpoint != null) {
            return _DebuggerDbVerifiedNoSuspendFieldBreakpoint!!
        }
        // The built vector is assigned to the field before the final return, so the non-null
        // assertion at the end holds whenever building succeeds.
        _DebuggerDbVerifiedNoSuspendFieldBreakpoint = ImageVector.Builder(
            name = "DebuggerDbVerifiedNoSuspendFieldBreakpoint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd fill decides how this path's two subpaths combine: a point enclosed by both
            // outlines counts as outside and is left unpainted.
            path(
                fill = SolidColor(Color(4293763584)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 2.32f)
                lineTo(4.0f, 2.76f)
                curveTo(4.0f, 3.04f, 4.12f, 3.31f, 4.33f, 3.5f)
                lineTo(4.34f, 3.5f)
                // This curve and the next three trace part of a radius-3 circle around (6, 6),
                // running from (3, 6) through (6, 9) to (9, 6), before the outline heads out to
                // (10.37, 3.73).
                curveTo(3.53f, 4.04f, 3.0f, 4.96f, 3.0f, 6.0f)
                curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                curveTo(9.0f, 5.69f, 8.95f, 5.38f, 8.86f, 5.1f)
                lineTo(10.37f, 3.73f)
                curveTo(11.05f, 4.36f, 11.61f, 5.13f, 12.0f, 6.0f)
                curveTo(10.93f, 8.36f, 8.65f, 10.0f, 6.0f, 10.0f)
                curveTo(3.35f, 10.0f, 1.07f, 8.36f, 0.0f, 6.0f)
                curveTo(0.79f, 4.26f, 2.23f, 2.91f, 4.0f, 2.32f)
                close()
                // The second subpath closes a smaller shape around the same centre, with radius-2
                // arcs from (8, 6) through (6, 8) to (4, 6).
                moveTo(5.11f, 4.21f)
                lineTo(6.81f, 5.74f)
                curveTo(7.14f, 6.04f, 7.62f, 6.08f, 7.99f, 5.86f)
                curveTo(8.0f, 5.9f, 8.0f, 5.95f, 8.0f, 6.0f)
                curveTo(8.0f, 7.1f, 7.1f, 8.0f, 6.0f, 8.0f)
                curveTo(4.9f, 8.0f, 4.0f, 7.1f, 4.0f, 6.0f)
                curveTo(4.0f, 5.21f, 4.45f, 4.53f, 5.11f, 4.21f)
                close()
            }
            // Uses NonZero fill for a single V-shaped band whose lowest point is (7.48, 5) and
            // whose upper right end reaches (12, 0).
            path(
                fill = SolidColor(Color(4285427310)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
        return _DebuggerDbVerifiedNoSuspendFieldBreakpoint!!
    }

/**
 * Holds the built vector; it starts null and is set once, by the getter's first call.
 */
private var _DebuggerDbVerifiedNoSuspendFieldBreakpoint: ImageVector? = null
