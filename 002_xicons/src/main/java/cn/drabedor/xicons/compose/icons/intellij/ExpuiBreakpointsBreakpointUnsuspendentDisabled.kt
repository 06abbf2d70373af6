/*
 * Builds, on first access, a Compose ImageVector with the same outlined ring as the Dark disabled
 * variant but a different colour literal, placed in the top-left of a 24 by 24 viewport. The
 * private field caches the result, so the getter allocates the vector once and hands out the same
 * instance after that.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointUnsuspendentDisabled: ImageVector
    get() {
        if (_ExpuiBreakpointsBreakpointUnsuspendentDisabled != null) {
            return _ExpuiBreakpointsBreakpointUnsuspendentDisabled!!
        }
        _ExpuiBreakpointsBreakpointUnsuspendentDisabled = Builder(name =
            "ExpuiBreakpointsBreakpointUnsuspendentDisabled", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
            // Only a stroke brush is given, so the interior stays empty, and the 1.5 width centred
            // on the radius-6.25 path covers 0.0 to 14.0 on both axes.
            path(stroke = SolidColor(Color(0xFFFFAF0F)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.25f, 7.0f)
                curveTo(13.25f, 10.45f, 10.45f, 13.25f, 7.0f, 13.25f)
                curveTo(3.55f, 13.25f, 0.75f, 10.45f, 0.75f, 7.0f)
                curveTo(0.75f, 3.55f, 3.55f, 0.75f, 7.0f, 0.75f)
                curveTo(10.45f, 0.75f, 13.25f, 3.55f, 13.25f, 7.0f)
                close()
            }
        }
        .build()
        // This is non-null here because the assignment above always runs before this return.
        return _ExpuiBreakpointsBreakpointUnsuspendentDisabled!!
    }

private var _ExpuiBreakpointsBreakpointUnsuspendentDisabled: ImageVector? = null
