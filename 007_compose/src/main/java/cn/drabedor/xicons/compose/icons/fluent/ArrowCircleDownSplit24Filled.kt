/*
 * Builds a 24 by 24 dp Fluent filled icon, a solid circle with a split arrow cut out of it, as a
 * Compose ImageVector. The public getter creates the vector on first read. It hands its Builder to
 * the private shape function, which adds one black path with no stroke, and stores the result in
 * the private field that later reads return.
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

public val FluentIcons.Filled.ArrowCircleDownSplit24: ImageVector
    get() {
        // A non-null field means the vector is already built, so the path commands run only on the
        // first read.
        if (_ArrowCircleDownSplit24 != null) {
            return _ArrowCircleDownSplit24!!
        }
        // The 24 unit viewport matches the 24 dp default size, so one path unit equals one dp at
        // default size.
        _ArrowCircleDownSplit24 = Builder(name = "ArrowCircleDownSplit24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ArrowCircleDownSplit24Shape0Part0(this)
        }
        .build()
        return _ArrowCircleDownSplit24!!
    }

private fun ArrowCircleDownSplit24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The disc has radius 10 around (12, 12) and is drawn with four cubic curves, one per
        // quarter, starting at the bottom.
        moveTo(12.0f, 22.0f)
        curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
        curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
        curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
        curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
        close()
        // The arrow outline winds opposite to the disc, so under NonZero the two cancel and the
        // arrow shows as a hole. Reversing either direction would make the arrow fill solid
        // instead.
        moveTo(11.0f, 14.0f)
        lineTo(10.92f, 13.93f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.94f, 14.0f)
        lineTo(9.5f, 14.44f)
        // The inner edges at x 9.5 and 14.5, joined at y 10.5, keep the space between the two legs
        // filled.
        verticalLineTo(10.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(14.44f)
        lineTo(13.99f, 14.0f)
        lineTo(13.9f, 13.93f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.93f, 15.06f)
        lineTo(14.72f, 16.78f)
        lineTo(14.8f, 16.85f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.78f, 16.78f)
        lineTo(17.5f, 15.06f)
        lineTo(17.57f, 14.98f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 17.5f, 14.0f)
        lineTo(17.42f, 13.93f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.44f, 14.0f)
        lineTo(16.0f, 14.44f)
        verticalLineTo(9.75f)
        lineTo(15.99f, 9.65f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 9.0f)
        lineTo(15.23f, 9.0f)
        horizontalLineTo(12.75f)
        // A stem 1.5 wide, from x 11.25 to 12.75, runs from y 9 up to its rounded top at y 5.
        verticalLineTo(5.75f)
        lineTo(12.74f, 5.65f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 5.0f)
        lineTo(11.9f, 5.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 5.75f)
        verticalLineTo(9.0f)
        horizontalLineTo(8.79f)
        arcTo(0.76f, 0.76f, 0.0f, false, false, 8.75f, 9.0f)
        lineTo(8.65f, 9.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 9.75f)
        verticalLineTo(14.44f)
        lineTo(7.56f, 14.0f)
        lineTo(7.48f, 13.93f)
        // The two arrowheads use the same chevron at x offsets 8 and 14.5, each pointing down to a
        // tip near y 16.85.
        arcTo(0.75f, 0.75f, 0.0f, false, false, 6.5f, 15.06f)
        lineTo(8.22f, 16.78f)
        lineTo(8.3f, 16.85f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.28f, 16.78f)
        lineTo(11.0f, 15.06f)
        lineTo(11.07f, 14.98f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.0f, 14.0f)
        close()
    }
}

/**
 * Stays null until the first getter call.
 */
private var _ArrowCircleDownSplit24: ImageVector? = null
