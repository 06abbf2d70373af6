/*
 * Provides a dark-theme disabled icon as a lazily built Compose ImageVector: a stroked ring rather
 * than a filled disc, placed in the top-left of a 24 by 24 viewport. The getter builds the vector
 * on first read, keeps it in the private nullable field and returns that same instance afterwards.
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

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointUnsuspendentDisabledDark: ImageVector
    get() {
        if (_ExpuiBreakpointsBreakpointUnsuspendentDisabledDark != null) {
            return _ExpuiBreakpointsBreakpointUnsuspendentDisabledDark!!
        }
        _ExpuiBreakpointsBreakpointUnsuspendentDisabledDark = Builder(name =
            "ExpuiBreakpointsBreakpointUnsuspendentDisabledDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
            // The 1.5 stroke is centred on the path, so the radius-6.25 circle at (7, 7) spans 7 ±
            // (6.25 + 0.75), which is 0 to 14, matching the filled variant's bounds.
            path(stroke = SolidColor(Color(0xFFF2C55C)), strokeAlpha = 1.0f,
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
        return _ExpuiBreakpointsBreakpointUnsuspendentDisabledDark!!
    }

/**
 * Stays null until the first getter call assigns it.
 */
private var _ExpuiBreakpointsBreakpointUnsuspendentDisabledDark: ImageVector? =
    null
