/*
 * Builds and caches the filled 24dp "arrow step in left" icon: an arrow pointing left, with a
 * solid disk on its left side. The getter builds one path through the helper on first use and
 * keeps it in a file-private variable for later reads.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val FluentIcons.Filled.ArrowStepInLeft24: ImageVector
    get() {
        // Returns the stored vector if there is one; otherwise it builds it below and stores it.
        _ArrowStepInLeft24?.let {
            return it
        }
        return ImageVector.Builder(
            name = "ArrowStepInLeft24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ArrowStepInLeft24Shape0Part0(this)
        }.build().also { _ArrowStepInLeft24 = it }
    }

private fun ArrowStepInLeft24Shape0Part0(scope: ImageVector.Builder) {
    // The path is fill only: stroke is null, so the stroke width, cap, join and miter values do
    // not change the drawing.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The shaft runs from x 11.99 to 21.25 between y 11.25 and 12.75, and the tip at x 9.71 is
        // rounded by a 0.75 arc.
        moveTo(15.29f, 16.23f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.21f, 17.27f)
        lineTo(9.71f, 12.52f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.71f, 11.48f)
        lineTo(14.21f, 6.73f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.29f, 7.77f)
        lineTo(11.99f, 11.25f)
        horizontalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 12.75f)
        horizontalLineTo(11.99f)
        lineTo(15.29f, 16.23f)
        close()
        // Two radius-3 half arcs from (2,12) through (8,12) draw a solid disk centered at (5,12),
        // with no inner cut-out.
        moveTo(2.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, true, 8.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 2.0f, 12.0f)
        close()
    }
}

/**
 * This cache is private to this file, so it is separate from the regular variant's variable of the
 * same name.
 */
private var _ArrowStepInLeft24: ImageVector? = null
