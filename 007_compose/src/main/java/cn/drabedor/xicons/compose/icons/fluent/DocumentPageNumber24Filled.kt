/*
 * Builds a filled 24 by 24 dp vector icon on first access and keeps it in a file-level field that
 * later reads return. The getter creates an ImageVector.Builder with a 24 by 24 viewport and hands
 * it to the private helper, which appends one black path. It then builds and stores the result.
 * The path is a solid rounded rectangle with a number-sign shape cut out of it and the sign's
 * enclosed center filled back in. This works through the non-zero fill rule and the direction in
 * which each contour is drawn.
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
 * Null before the first read; afterwards it holds the built icon that the getter keeps returning.
 */
private var _DocumentPageNumber24: ImageVector? = null

val FluentIcons.Filled.DocumentPageNumber24: ImageVector
    get() {
        if (_DocumentPageNumber24 != null) {
            return _DocumentPageNumber24!!
        }
        _DocumentPageNumber24 = Builder(
            name = "DocumentPageNumber24", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            DocumentPageNumber24Shape0Part0(this)
        }
            .build()
        return _DocumentPageNumber24!!
    }

private fun DocumentPageNumber24Shape0Part0(scope: Builder) {
    // Under NonZero, a point is painted when the contours around it wind a nonzero net number of
    // times. So a contour drawn against the rectangle's direction cuts a hole in it.
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        // This small parallelogram spans x 11.26 to 12.98 and y 11.5 to 13, and it turns the same
        // way as the rectangle. At this spot the windings are +1 from the rectangle, -1 from the
        // sign and +1 from here, a net of 1, so the square is painted again.
        moveTo(11.26f, 13.0f)
        lineTo(11.49f, 11.5f)
        horizontalLineTo(12.98f)
        lineTo(12.74f, 13.0f)
        horizontalLineTo(11.26f)
        close()
        // A rounded rectangle spanning x 4 to 20 and y 2 to 22. Each radius-2.25 corner arc is
        // followed by a short line, for example from 4.1 to 4.25, to reach the straight edge.
        moveTo(17.75f, 2.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 4.1f)
        lineTo(20.0f, 4.25f)
        verticalLineTo(19.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 17.9f, 21.99f)
        lineTo(17.75f, 22.0f)
        horizontalLineTo(6.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 4.01f, 19.9f)
        lineTo(4.0f, 19.75f)
        verticalLineTo(4.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 6.1f, 2.01f)
        lineTo(6.25f, 2.0f)
        horizontalLineTo(17.75f)
        close()
        // The number-sign outline is drawn opposite to the rectangle, so it becomes a hole.
        // Large-arc flags round the ends of the slanted bars, and the half-turn arcs round the
        // ends of the horizontal bars. Being a single contour, it also encloses the center square,
        // which the first subpath fills back in.
        moveTo(12.4f, 15.16f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 13.88f, 15.39f)
        lineTo(14.02f, 14.5f)
        horizontalLineTo(14.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.75f, 13.0f)
        horizontalLineTo(14.26f)
        lineTo(14.49f, 11.5f)
        horizontalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 10.0f)
        horizontalLineTo(14.73f)
        lineTo(14.89f, 8.97f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 13.41f, 8.74f)
        lineTo(13.21f, 10.0f)
        horizontalLineTo(11.73f)
        lineTo(11.89f, 8.97f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 10.41f, 8.74f)
        lineTo(10.21f, 10.0f)
        horizontalLineTo(9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 11.5f)
        horizontalLineTo(9.98f)
        lineTo(9.74f, 13.0f)
        horizontalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 14.5f)
        horizontalLineTo(9.5f)
        lineTo(9.4f, 15.16f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.88f, 15.39f)
        lineTo(11.02f, 14.5f)
        horizontalLineTo(12.5f)
        lineTo(12.4f, 15.16f)
        close()
    }
}
