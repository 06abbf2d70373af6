/*
 * Lazily builds and caches a 24 by 24 vector icon drawn as a single ring in the opaque colour
 * 0xFF6E6E6E. The ring uses the same geometry as the Dark variant, with only the fill colour
 * changed. The getter checks the private field, builds and stores the icon if the field is empty,
 * and then returns the stored value.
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

public val IntellijAIcons.Default.DebuggerDbMutedDisabledBreakpoint: ImageVector
    get() {
        // Skips the build after the first call, so every caller shares one ImageVector.
        if (_DebuggerDbMutedDisabledBreakpoint != null) {
            return _DebuggerDbMutedDisabledBreakpoint!!
        }
        _DebuggerDbMutedDisabledBreakpoint = ImageVector.Builder(
            name = "DebuggerDbMutedDisabledBreakpoint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer and inner circles, with radii 5.5 and 4 around (6, 6), are both closed
                // contours in one path. Because of this, the EvenOdd fill rule turns the overlap
                // into a hole.
                moveTo(6.0f, 11.5f)
                curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
                curveTo(0.5f, 2.96f, 2.96f, 0.5f, 6.0f, 0.5f)
                curveTo(9.04f, 0.5f, 11.5f, 2.96f, 11.5f, 6.0f)
                curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
                close()
                moveTo(6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                close()
            }
        }
        .build()
        // The assignment above has already run, so the field is non-null here.
        return _DebuggerDbMutedDisabledBreakpoint!!
    }

/**
 * Holds the built icon once the getter has first run.
 */
private var _DebuggerDbMutedDisabledBreakpoint: ImageVector? = null
