/*
 * Builds a 24 by 24 vector icon the first time the extension property is read, caches it in a
 * file-private variable, and returns that same ImageVector instance on every later read. The
 * getter checks the cache first. Otherwise it runs ImageVector.Builder with two filled, unstroked
 * paths and stores the built result before returning it. Paths are painted in the order they are
 * added, so the second path covers the first wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon. It is null until the first build, and only the getter below writes it.
 */
private var _DebuggerDbVerifiedFieldBreakpointDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbVerifiedFieldBreakpointDark: ImageVector
    get() {
        // Once the icon is built, it is reused here instead of rebuilding every path on each read.
        if (_DebuggerDbVerifiedFieldBreakpointDark != null) {
            return _DebuggerDbVerifiedFieldBreakpointDark!!
        }
        // Default size equals the viewport, so one viewport unit maps to one dp at the default
        // 24dp size. Every coordinate below stays within x 0 to 12 and y 0 to 10.
        _DebuggerDbVerifiedFieldBreakpointDark = ImageVector.Builder(
            name = "DebuggerDbVerifiedFieldBreakpointDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path holds two closed subpaths filled under the even-odd rule, where a point
            // counts as inside if a ray from it crosses the outlines an odd number of times. For
            // example, a ray straight down from 6,6 crosses the outlines at y 8, 9 and 10, three
            // crossings, so that point is filled.
            path(
                fill = SolidColor(Color(0xFFC75450)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 2.32f)
                lineTo(4.0f, 2.76f)
                curveTo(4.0f, 3.04f, 4.12f, 3.31f, 4.33f, 3.5f)
                lineTo(4.34f, 3.5f)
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
                // A second, separate closed outline starts here. Its first edge runs straight to
                // 6.81,5.74, then curves carry it through 8,6, 6,8 and 4,6 and back to the start.
                moveTo(5.11f, 4.21f)
                lineTo(6.81f, 5.74f)
                curveTo(7.14f, 6.04f, 7.62f, 6.08f, 7.99f, 5.86f)
                curveTo(8.0f, 5.9f, 8.0f, 5.95f, 8.0f, 6.0f)
                curveTo(8.0f, 7.1f, 7.1f, 8.0f, 6.0f, 8.0f)
                curveTo(4.9f, 8.0f, 4.0f, 7.1f, 4.0f, 6.0f)
                curveTo(4.0f, 5.21f, 4.45f, 4.53f, 5.11f, 4.21f)
                close()
            }
            // This outline is one polygon whose edges never cross each other, so NonZero fills it
            // exactly as EvenOdd would. Because it is added after the first path, it is drawn on
            // top of it.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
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
        // The !! cannot fail here, because the assignment above has just stored the built vector.
        return _DebuggerDbVerifiedFieldBreakpointDark!!
    }
