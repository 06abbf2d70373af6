/*
 * Builds a 24 by 24 dp black vector image on first access and caches it behind an extension
 * property on FluentIcons.Regular. The getter checks a private nullable holder. If the holder is
 * empty, a Builder runs a single helper that adds one path made of several subpaths, and the
 * result is stored. Every later access returns that same instance.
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
 * Stays null until the first getter call and is never cleared in this file.
 */
private var _ChannelSubtract24: ImageVector? = null

public val FluentIcons.Regular.ChannelSubtract24: ImageVector
    get() {
        if (_ChannelSubtract24 != null) {
            return _ChannelSubtract24!!
        }
        // The holder must be assigned before the return below, because the non-null assertion
        // there depends on this assignment.
        _ChannelSubtract24 = Builder(name = "ChannelSubtract24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ChannelSubtract24Shape0Part0(this)
        }
        .build()
        return _ChannelSubtract24!!
    }

private fun ChannelSubtract24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Top and right of a rounded frame, corner radius 3.25. The edge breaks near the dot on
        // the left and near the disc at the lower right.
        moveTo(21.0f, 6.07f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
        horizontalLineTo(6.25f)
        lineTo(6.07f, 3.01f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 3.22f, 5.06f)
        arcTo(2.26f, 2.26f, 0.0f, false, true, 4.81f, 5.26f)
        curveTo(5.12f, 4.8f, 5.65f, 4.5f, 6.25f, 4.5f)
        horizontalLineTo(17.75f)
        lineTo(17.89f, 4.51f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 19.5f, 6.25f)
        verticalLineTo(11.31f)
        arcTo(6.47f, 6.47f, 0.0f, false, true, 21.0f, 12.02f)
        verticalLineTo(6.25f)
        lineTo(21.0f, 6.07f)
        close()
        // Bottom and left of the frame. It stops short of the disc and bends around the dot
        // through a 2.25 radius arc.
        moveTo(12.02f, 21.0f)
        arcTo(6.47f, 6.47f, 0.0f, false, true, 11.31f, 19.5f)
        horizontalLineTo(6.25f)
        lineTo(6.11f, 19.49f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.75f)
        verticalLineTo(9.37f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 3.0f, 9.37f)
        verticalLineTo(17.75f)
        lineTo(3.01f, 17.93f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
        horizontalLineTo(12.02f)
        close()
        // Two horizontal bars inside the frame, spanning y 13 to 14.5 and y 9.5 to 11. Both start
        // at x 8.75.
        moveTo(11.73f, 14.5f)
        arcTo(6.52f, 6.52f, 0.0f, false, true, 12.81f, 13.0f)
        horizontalLineTo(8.75f)
        lineTo(8.65f, 13.01f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 14.5f)
        horizontalLineTo(11.73f)
        close()
        moveTo(16.0f, 10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 9.5f)
        horizontalLineTo(8.75f)
        lineTo(8.65f, 9.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 11.0f)
        horizontalLineTo(15.25f)
        lineTo(15.35f, 10.99f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.0f, 10.25f)
        close()
        // Two half arcs close into a dot centred at (3.75, 7.25) with radius 1.25, because (5.0 +
        // 2.5) / 2 = 3.75.
        moveTo(5.0f, 7.25f)
        arcTo(1.25f, 1.25f, 0.0f, true, false, 2.5f, 7.25f)
        arcTo(1.25f, 1.25f, 0.0f, false, false, 5.0f, 7.25f)
        close()
        // Full disc: the endpoints at y 12 and y 23 give centre (17.5, 17.5) and radius 5.5,
        // traced clockwise.
        moveTo(17.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
        close()
        // A 6 by 1 round-ended bar wound counterclockwise, opposite to the disc. Under NonZero
        // fill the windings cancel, so the bar shows as a cut-out.
        moveTo(20.5f, 18.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 20.5f, 17.0f)
        horizontalLineTo(14.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 18.0f)
        horizontalLineTo(20.5f)
        close()
    }
}
