/*
 * Provides a 24 by 24 dp vector image as an extension property on FluentIcons.Regular, built on
 * first read and kept in a private file-level variable. The getter checks that variable, otherwise
 * runs ImageVector.Builder with one black-filled path of four subpaths, stores the result and
 * returns it. Later reads return the stored instance without building again.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built image; it stays null until the first read of the property.
 */
private var _ShareScreenPersonOverlay: ImageVector? = null

public val FluentIcons.Regular.ShareScreenPersonOverlay: ImageVector
    get() {
        // On a cache hit the `!!` cannot throw, because the same getter has just checked that the
        // value is not null.
        if (_ShareScreenPersonOverlay != null) {
            return _ShareScreenPersonOverlay!!
        }
        // The default size equals the viewport, so one path unit is one dp at default size; for
        // example, the point (22, 7.25) sits 22 dp from the left edge.
        _ShareScreenPersonOverlay = ImageVector.Builder(
            name = "ShareScreenPersonOverlay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // All four subpaths share this fill and have no stroke, so the stroke cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath is a rounded frame with an outer corner radius of 3.25 and an
                // inner radius of 1.75. It is 1.5 units thick (22 minus 20.5, or 20 minus 18.5),
                // and its right side ends at y 14.5 and its bottom at x 13, which leaves the lower
                // right corner open.
                moveTo(2.0f, 7.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 4.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 7.25f)
                verticalLineTo(14.5f)
                curveTo(22.0f, 13.31f, 21.41f, 12.26f, 20.5f, 11.63f)
                verticalLineTo(7.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.75f, 5.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 7.25f)
                verticalLineTo(16.75f)
                curveTo(3.5f, 17.72f, 4.28f, 18.5f, 5.25f, 18.5f)
                horizontalLineTo(13.31f)
                arcTo(2.76f, 2.76f, 0.0f, false, false, 13.0f, 19.77f)
                verticalLineTo(19.88f)
                curveTo(13.0f, 19.92f, 13.0f, 19.96f, 13.0f, 20.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 16.75f)
                verticalLineTo(7.25f)
                close()
                // Second subpath is a full circle of radius 2.5 centred at (18.5, 14.5), drawn as
                // two half arcs between (18.5, 17) and (18.5, 12).
                moveTo(18.5f, 17.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 18.5f, 12.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 18.5f, 17.0f)
                close()
                // Third subpath sits under the circle and spans x 14 to 23 and y 18 to 23, with
                // rounded top corners and a bottom that curves down to (18.5, 23).
                moveTo(18.5f, 23.0f)
                curveTo(21.71f, 23.0f, 23.0f, 21.43f, 23.0f, 19.88f)
                verticalLineTo(19.77f)
                curveTo(23.0f, 18.79f, 22.21f, 18.0f, 21.23f, 18.0f)
                horizontalLineTo(15.77f)
                curveTo(14.79f, 18.0f, 14.0f, 18.79f, 14.0f, 19.77f)
                verticalLineTo(19.88f)
                curveTo(14.0f, 21.44f, 15.29f, 23.0f, 18.5f, 23.0f)
                close()
                // Fourth subpath is a rectangle from (5, 7) to (12, 13) with corner radius 1,
                // drawn inside the frame.
                moveTo(6.0f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 8.0f)
                verticalLineTo(12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 13.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.0f, 12.0f)
                verticalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.0f, 7.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }.build()
        // Returns the value stored just above, which was assigned from build().
        return _ShareScreenPersonOverlay!!
    }
