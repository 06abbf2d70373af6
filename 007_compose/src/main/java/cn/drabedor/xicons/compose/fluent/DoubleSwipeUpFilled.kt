/*
 * Builds a 24 by 24 dp icon of two upward arrows, each rising out of an open ring, and exposes it
 * as an extension property on FluentIcons.Filled. The getter creates the ImageVector on its first
 * read and stores it in a file-private variable, and later reads return that same instance. All
 * four shapes are subpaths of one black-filled path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon, null until the first read. Being private to this file, it does not
 * clash with the same-named cache in the Regular file.
 */
private var _DoubleSwipeUp: ImageVector? = null

val FluentIcons.Filled.DoubleSwipeUp: ImageVector
    get() {
        if (_DoubleSwipeUp != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _DoubleSwipeUp!!
        }
        _DoubleSwipeUp = ImageVector.Builder(
            name = "DoubleSwipeUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is drawn, because stroke is null, so the stroke alpha, width, cap,
            // join and miter values have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Left arrow: starts at the bottom centre (6.75, 18) of a 2-unit shaft running
                // from x 5.75 to 7.75, up to a head whose rounded tip is near y 2.2. The radius-1
                // arcs round the shaft end and the corners of the head.
                moveTo(6.75f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.75f, 17.0f)
                verticalLineTo(5.42f)
                lineTo(9.04f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.36f, 6.79f)
                lineTo(10.46f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.54f, 5.39f)
                lineTo(10.46f, 5.29f)
                lineTo(7.46f, 2.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.14f, 2.21f)
                lineTo(6.04f, 2.29f)
                lineTo(3.04f, 5.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.36f, 6.79f)
                lineTo(4.46f, 6.71f)
                lineTo(5.75f, 5.42f)
                verticalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.75f, 18.0f)
                close()
                // Right arrow: the same outline shifted 10.5 units right.
                moveTo(17.25f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.25f, 17.0f)
                verticalLineTo(5.42f)
                lineTo(19.54f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 20.86f, 6.79f)
                lineTo(20.96f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.04f, 5.39f)
                lineTo(20.96f, 5.29f)
                lineTo(17.96f, 2.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 16.63f, 2.21f)
                lineTo(16.54f, 2.29f)
                lineTo(13.54f, 5.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.86f, 6.79f)
                lineTo(14.95f, 6.71f)
                lineTo(16.25f, 5.41f)
                verticalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 17.25f, 18.0f)
                close()
                // Left ring around (6.75, 17.25), with outer radius 4.75 and inner radius 3.25.
                // For example, (8.75, 12.94) lies at offset (2, -4.31), which has length 4.75. The
                // ring stays open between x 4.75 and 8.75, where the shaft passes.
                moveTo(6.75f, 22.0f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 8.75f, 12.94f)
                lineTo(8.75f, 14.69f)
                arcTo(3.25f, 3.25f, 0.0f, true, true, 4.75f, 14.69f)
                verticalLineTo(12.94f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 6.75f, 22.0f)
                close()
                // Right ring: the left ring moved 10.5 units right.
                moveTo(17.25f, 22.0f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 19.25f, 12.94f)
                verticalLineTo(14.69f)
                arcTo(3.25f, 3.25f, 0.0f, true, true, 15.25f, 14.69f)
                lineTo(15.25f, 12.94f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 17.25f, 22.0f)
                close()
            }
        }.build()
        return _DoubleSwipeUp!!
    }
