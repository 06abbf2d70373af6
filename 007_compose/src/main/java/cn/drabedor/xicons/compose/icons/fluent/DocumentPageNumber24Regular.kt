/*
 * Builds a 24 by 24 dp vector image once and exposes it as an extension property on
 * FluentIcons.Regular. The getter returns the copy held in a private top-level variable, or on
 * first access runs ImageVector.Builder with one black-filled path and stores the result. The
 * path's subpaths wind in opposite directions, and the NonZero fill rule uses that to leave a page
 * frame with a hash mark inside it.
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
 * Null until the getter first runs; after that it holds the built image, which every later read
 * returns.
 */
private var _DocumentPageNumber24: ImageVector? = null

public val FluentIcons.Regular.DocumentPageNumber24: ImageVector
    get() {
        // Every read after the first returns here, so the path data below is built only once.
        _DocumentPageNumber24?.let {
            return it
        }
        // The 24f viewport matches the 24 dp default size, so one path unit is one dp; drawn at 48
        // dp, the point (17.75, 2) lands at (35.5, 4) dp.
        _DocumentPageNumber24 = Builder(
            name = "DocumentPageNumber24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so only the black fill is painted and the stroke width, cap, join
            // and miter values do not change the result.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer page runs clockwise on screen: right edge down, bottom edge leftward,
                // left edge up, with each corner rounded by a 2.25-radius arc.
                moveTo(17.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.99f, 4.09f)
                lineTo(20.0f, 4.25f)
                verticalLineTo(19.74f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.9f, 21.99f)
                lineTo(17.75f, 21.99f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.9f)
                lineTo(4.0f, 19.74f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.09f, 2.0f)
                lineTo(6.25f, 2.0f)
                horizontalLineTo(17.75f)
                close()
                // The inner outline runs the opposite way, so under NonZero its area sums to
                // winding zero and stays empty, leaving a frame 1.5 units wide.
                moveTo(17.75f, 3.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 4.14f)
                lineTo(5.5f, 4.25f)
                verticalLineTo(19.74f)
                curveTo(5.5f, 20.12f, 5.78f, 20.44f, 6.14f, 20.49f)
                lineTo(6.25f, 20.49f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.49f, 19.85f)
                lineTo(18.5f, 19.74f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.85f, 3.5f)
                lineTo(17.75f, 3.5f)
                close()
                // The hash outline is clockwise and lies in the empty interior, so it fills at
                // winding one; the 0.75-radius arcs round its stroke ends.
                moveTo(13.02f, 16.02f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.4f, 15.16f)
                lineTo(12.5f, 14.5f)
                horizontalLineTo(11.02f)
                lineTo(10.88f, 15.4f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.4f, 15.16f)
                lineTo(9.5f, 14.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 13.0f)
                horizontalLineTo(9.74f)
                lineTo(9.98f, 11.5f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 10.0f)
                horizontalLineTo(10.21f)
                lineTo(10.41f, 8.74f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 11.89f, 8.98f)
                lineTo(11.73f, 10.0f)
                horizontalLineTo(13.21f)
                lineTo(13.41f, 8.74f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.89f, 8.98f)
                lineTo(14.73f, 10.0f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.25f, 11.5f)
                horizontalLineTo(14.5f)
                lineTo(14.26f, 13.0f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 14.5f)
                horizontalLineTo(14.02f)
                lineTo(13.88f, 15.4f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.02f, 16.02f)
                close()
                // This counter-clockwise square cancels the hash's winding and leaves the centre
                // of the mark open.
                moveTo(11.49f, 11.5f)
                lineTo(11.26f, 13.0f)
                horizontalLineTo(12.74f)
                lineTo(12.98f, 11.5f)
                horizontalLineTo(11.49f)
                close()
            }
        }.build()
        return _DocumentPageNumber24!!
    }
