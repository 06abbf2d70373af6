/*
 * Describes a 24 by 24 dp filled vector icon and builds it lazily. The getter returns the private
 * cached vector if one is set. Otherwise it runs the builder with one helper that adds a single
 * black path, then stores the result and returns it. The path has two closed subpaths, each a
 * rounded square outline 1.5 units thick that is open on one side and ends in a round knob.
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

public val FluentIcons.Filled.ChannelShare24: ImageVector
    get() {
        if (_ChannelShare24 != null) {
            return _ChannelShare24!!
        }
        // Viewport units equal dp, since both sizes are 24.
        _ChannelShare24 = Builder(name = "ChannelShare24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ChannelShare24Shape0Part0(this)
        }
        .build()
        return _ChannelShare24!!
    }

private fun ChannelShare24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.0f, 6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
        horizontalLineTo(12.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 15.5f, 6.25f)
        // This radius 0.75 half-turn from x 15.5 to x 14 caps the right edge with a round end,
        // leaving that side open below y 6.25.
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.0f, 6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 12.25f, 4.5f)
        horizontalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
        verticalLineTo(12.25f)
        curveTo(4.5f, 13.22f, 5.28f, 14.0f, 6.25f, 14.0f)
        horizontalLineTo(12.1f)
        // A large arc of radius 2.75 between points only 1.5 apart goes the long way round, so the
        // bottom edge ends in a round knob.
        arcTo(2.75f, 2.75f, 0.0f, true, true, 12.1f, 15.5f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 12.25f)
        verticalLineTo(6.25f)
        close()
        // Mirrors the first outline, offset to span 8.5 to 21, with its round cap on the left side
        // and its knob on the top edge.
        moveTo(17.75f, 10.0f)
        curveTo(18.72f, 10.0f, 19.5f, 10.78f, 19.5f, 11.75f)
        verticalLineTo(17.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 17.75f, 19.5f)
        horizontalLineTo(11.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 10.0f, 17.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.5f, 17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 11.75f, 21.0f)
        horizontalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
        verticalLineTo(11.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 8.5f)
        horizontalLineTo(11.9f)
        arcTo(2.75f, 2.75f, 0.0f, true, false, 11.9f, 10.0f)
        horizontalLineTo(17.75f)
        close()
    }
}

/**
 * Null until the getter is first read.
 */
private var _ChannelShare24: ImageVector? = null
