/*
 * Lazily builds a 24 by 24 dp ImageVector on the first read of the extension property, then caches
 * it in a private top-level variable for every later read. The getter creates the Builder and lets
 * a private helper add one filled path inside apply before build() runs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs. After that it holds the built vector, which every later read
 * returns.
 */
private var _CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDark: ImageVector? = null

public val IntellijCIcons.Default.CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDark: ImageVector
    get() {
        if (_CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDark != null) {
            return _CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDark!!
        }
        _CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDark = Builder(name =
                "CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Runs with the Builder as receiver, so the path is added before build() is called.
            CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDarkShape0Part0(this)
        }
        .build()
        return _CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDark!!
    }

private fun CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDarkShape0Part0(scope: Builder) {
    // Alpha byte FF makes the fill opaque. Stroke is null, so the width, cap, join and miter
    // values have no visible effect.
    scope.path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // One closed outline. Its curve control points reach y = -0.19, slightly above the
        // viewport top at 0.
        moveTo(8.63f, 0.51f)
        curveTo(8.69f, 0.06f, 8.1f, -0.19f, 7.8f, 0.17f)
        lineTo(1.11f, 8.06f)
        curveTo(0.86f, 8.36f, 1.07f, 8.8f, 1.47f, 8.8f)
        horizontalLineTo(6.07f)
        lineTo(5.37f, 13.49f)
        curveTo(5.31f, 13.94f, 5.9f, 14.19f, 6.2f, 13.83f)
        lineTo(12.89f, 5.94f)
        curveTo(13.14f, 5.64f, 12.93f, 5.2f, 12.53f, 5.2f)
        horizontalLineTo(7.93f)
        lineTo(8.63f, 0.51f)
        close()
    }
}
