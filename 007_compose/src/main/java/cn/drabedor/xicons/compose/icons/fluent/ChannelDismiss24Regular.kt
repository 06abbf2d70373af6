/*
 * Describes a 24 by 24 dp outlined vector icon and builds it once, on demand. The public extension
 * getter checks a private nullable field. Only when that field is empty does it run an ImageVector
 * builder, which calls one helper to add a single black-filled path; the getter then stores the
 * result and returns it. The path is a set of closed subpaths: a frame broken around a dot and
 * around a disc, two horizontal bars, the dot at top left, and the disc at lower right with an X
 * cut out of it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Returns the cached vector when one is stored; otherwise this first read builds it, so every
 * later read gets the same instance.
 */
public val FluentIcons.Regular.ChannelDismiss24: ImageVector
    get() {
        if (_ChannelDismiss24 != null) {
            return _ChannelDismiss24!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _ChannelDismiss24 = Builder(name = "ChannelDismiss24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ChannelDismiss24Shape0Part0(this)
        }
        .build()
        return _ChannelDismiss24!!
    }

private fun ChannelDismiss24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(17.5f, 12.0f)
        // Two half-circle arcs of radius 5.5, from (17.5, 12) to (17.5, 23) and back, close a full
        // disc centred on (17.5, 17.5).
        arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
        close()
        moveTo(4.5f, 9.37f)
        verticalLineTo(17.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 6.11f, 19.49f)
        lineTo(6.25f, 19.5f)
        horizontalLineTo(11.31f)
        curveTo(11.49f, 20.03f, 11.73f, 20.54f, 12.02f, 21.0f)
        lineTo(6.25f, 21.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.01f, 17.93f)
        lineTo(3.0f, 17.75f)
        verticalLineTo(9.37f)
        // The radius 2.25 arc bows the top of the left edge inward, leaving a gap around the dot
        // drawn last.
        arcTo(2.25f, 2.25f, 0.0f, false, false, 4.5f, 9.37f)
        close()
        // The X is traced in the opposite turning direction to the disc, so under NonZero filling
        // their windings cancel and the X shows as a hole in the disc.
        moveTo(15.09f, 14.97f)
        lineTo(15.02f, 15.02f)
        lineTo(14.97f, 15.09f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.97f, 15.66f)
        lineTo(15.02f, 15.73f)
        lineTo(16.79f, 17.5f)
        lineTo(15.03f, 19.27f)
        lineTo(14.97f, 19.34f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.97f, 19.91f)
        lineTo(15.03f, 19.98f)
        lineTo(15.1f, 20.03f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 15.66f, 20.03f)
        lineTo(15.73f, 19.98f)
        lineTo(17.5f, 18.21f)
        lineTo(19.27f, 19.98f)
        lineTo(19.34f, 20.04f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 19.91f, 20.04f)
        lineTo(19.98f, 19.98f)
        lineTo(20.04f, 19.91f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 20.04f, 19.34f)
        lineTo(19.98f, 19.27f)
        lineTo(18.21f, 17.5f)
        lineTo(19.98f, 15.73f)
        lineTo(20.04f, 15.66f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 20.04f, 15.09f)
        lineTo(19.98f, 15.02f)
        lineTo(19.91f, 14.97f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 19.34f, 14.97f)
        lineTo(19.27f, 15.02f)
        lineTo(17.5f, 16.79f)
        lineTo(15.73f, 15.02f)
        lineTo(15.66f, 14.97f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 15.17f, 14.92f)
        lineTo(15.09f, 14.97f)
        close()
        moveTo(12.81f, 13.0f)
        curveTo(12.38f, 13.45f, 12.02f, 13.95f, 11.73f, 14.5f)
        horizontalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.65f, 13.01f)
        lineTo(8.75f, 13.0f)
        horizontalLineTo(12.81f)
        close()
        moveTo(17.75f, 3.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.07f)
        lineTo(21.0f, 6.25f)
        verticalLineTo(12.02f)
        // This concave radius 6.47 arc stops the right edge short of the disc, matching the gap
        // left by the curve on the bottom edge.
        arcTo(6.47f, 6.47f, 0.0f, false, false, 19.5f, 11.31f)
        verticalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 17.89f, 4.51f)
        lineTo(17.75f, 4.5f)
        horizontalLineTo(6.25f)
        curveTo(5.65f, 4.5f, 5.12f, 4.8f, 4.81f, 5.26f)
        arcTo(2.23f, 2.23f, 0.0f, false, false, 3.22f, 5.06f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 6.07f, 3.01f)
        lineTo(6.25f, 3.0f)
        horizontalLineTo(17.75f)
        close()
        moveTo(15.25f, 9.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.35f, 10.99f)
        lineTo(15.25f, 11.0f)
        horizontalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.65f, 9.5f)
        lineTo(8.75f, 9.5f)
        horizontalLineTo(15.25f)
        close()
        moveTo(3.75f, 6.0f)
        // Uses the same two-arc method as the disc, here with radius 1.25 around (3.75, 7.25).
        arcTo(1.25f, 1.25f, 0.0f, true, true, 3.75f, 8.5f)
        arcTo(1.25f, 1.25f, 0.0f, false, true, 3.75f, 6.0f)
        close()
    }
}

/**
 * Null until the getter first runs; it holds the built vector afterwards.
 */
private var _ChannelDismiss24: ImageVector? = null
