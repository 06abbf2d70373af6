/*
 * Lazily builds and caches a 24 by 24 dp ImageVector the same way as the enabled variant, and
 * differs only in the path data. Its single path has two closed contours: an inner one, and an
 * outer one that retraces the enabled outline in reverse. With the even-odd fill rule the inner
 * contour becomes a hole, leaving only a filled border.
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
 * Cache slot that is null before the getter's first read, then holds the built vector returned on
 * every read.
 */
private var _CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDisabledDark: ImageVector? =
    null

public val IntellijCIcons.Default.CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDisabledDark: ImageVector
    get() {
        if (_CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDisabledDark != null) {
            return _CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDisabledDark!!
        }
        // Viewport units equal dp at the default size, since both are 24.
        _CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDisabledDark = Builder(name =
                "CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDisabledDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDisabledDarkShape0Part0(this)
        }
        .build()
        return _CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDisabledDark!!
    }

private fun CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDisabledDarkShape0Part0(scope: Builder) {
    // Same opaque fill colour as the enabled variant. The hollow look comes from EvenOdd, not from
    // a different colour.
    scope.path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Inner contour. Points inside it lie inside both contours, so their even-odd count is 2
        // and they stay unfilled.
        moveTo(7.02f, 7.98f)
        curveTo(7.25f, 8.25f, 7.36f, 8.62f, 7.31f, 8.98f)
        lineTo(7.02f, 10.93f)
        lineTo(10.82f, 6.45f)
        horizontalLineTo(7.93f)
        curveTo(7.57f, 6.45f, 7.22f, 6.3f, 6.98f, 6.02f)
        curveTo(6.75f, 5.75f, 6.64f, 5.38f, 6.69f, 5.02f)
        lineTo(6.98f, 3.07f)
        lineTo(3.18f, 7.55f)
        horizontalLineTo(6.07f)
        curveTo(6.43f, 7.55f, 6.78f, 7.7f, 7.02f, 7.98f)
        close()
        // Outer contour, with the same corner points as the enabled outline traversed in the
        // opposite direction. For example, the rounded top tip runs from (7.8, 0.17) to (8.63,
        // 0.51) here, the reverse of the enabled path.
        moveTo(1.54f, 7.55f)
        lineTo(7.33f, 0.72f)
        lineTo(7.4f, 0.64f)
        lineTo(7.63f, 0.37f)
        lineTo(7.8f, 0.17f)
        curveTo(8.1f, -0.19f, 8.69f, 0.06f, 8.63f, 0.51f)
        lineTo(8.58f, 0.82f)
        lineTo(8.53f, 1.16f)
        lineTo(8.51f, 1.26f)
        lineTo(8.12f, 3.95f)
        lineTo(7.93f, 5.2f)
        horizontalLineTo(9.19f)
        // A repeated horizontal move to the same x adds a zero-length segment and does not change
        // the outline.
        horizontalLineTo(11.88f)
        horizontalLineTo(11.88f)
        horizontalLineTo(12.03f)
        horizontalLineTo(12.53f)
        curveTo(12.93f, 5.2f, 13.14f, 5.64f, 12.89f, 5.94f)
        lineTo(12.53f, 6.36f)
        lineTo(12.46f, 6.45f)
        lineTo(12.46f, 6.45f)
        lineTo(6.67f, 13.28f)
        lineTo(6.6f, 13.36f)
        lineTo(6.37f, 13.63f)
        lineTo(6.2f, 13.83f)
        curveTo(5.9f, 14.19f, 5.31f, 13.94f, 5.37f, 13.49f)
        lineTo(5.42f, 13.18f)
        lineTo(5.47f, 12.84f)
        lineTo(5.49f, 12.74f)
        lineTo(5.88f, 10.05f)
        lineTo(6.07f, 8.8f)
        horizontalLineTo(4.81f)
        horizontalLineTo(2.12f)
        horizontalLineTo(2.12f)
        horizontalLineTo(1.97f)
        horizontalLineTo(1.47f)
        curveTo(1.07f, 8.8f, 0.86f, 8.36f, 1.11f, 8.06f)
        lineTo(1.47f, 7.64f)
        lineTo(1.54f, 7.55f)
        lineTo(1.54f, 7.55f)
        close()
    }
}
