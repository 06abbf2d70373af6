/*
 * Defines the regular-weight Orientation icon as a 24 by 24 dp vector. It is built from one black,
 * non-zero-filled path on first read and cached in a file-private variable for later reads. The
 * path holds seven closed subpaths. Two short rounded dashes and two rounded corner brackets
 * outline an upright rectangle. A solid landscape frame has its hole cut by reverse winding. A
 * curved arrow carries a head on its left side.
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

public val FluentIcons.Regular.Orientation: ImageVector
    get() {
        // Returns the cached vector, so the builder below runs only while _Orientation is still
        // null.
        if (_Orientation != null) {
            return _Orientation!!
        }
        // Viewport units match dp one to one, so every coordinate below is a dp offset at the
        // default size.
        _Orientation = ImageVector.Builder(
            name = "Orientation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top dash: a pill from x 6.75 to 8.25 between y 4 and 5.5, its ends rounded by
                // 0.75 radius arcs, half of the 1.5 thickness.
                moveTo(6.75f, 4.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 5.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.25f, 4.0f)
                horizontalLineTo(6.75f)
                close()
                // Left dash: the same pill turned upright, x 2 to 3.5 and y 8.75 to 10.25.
                moveTo(3.5f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.0f, 8.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 10.25f)
                verticalLineTo(8.75f)
                close()
                // Outer edge of the landscape frame, x 2 to 16 and y 11 to 20 with 1.9 corners,
                // traced counterclockwise on screen.
                moveTo(3.9f, 11.0f)
                arcTo(1.9f, 1.9f, 0.0f, false, false, 2.0f, 12.9f)
                verticalLineTo(18.1f)
                curveTo(2.0f, 19.15f, 2.85f, 20.0f, 3.9f, 20.0f)
                horizontalLineTo(14.1f)
                arcTo(1.9f, 1.9f, 0.0f, false, false, 16.0f, 18.1f)
                verticalLineTo(12.9f)
                arcTo(1.9f, 1.9f, 0.0f, false, false, 14.1f, 11.0f)
                // Before finishing the top edge, the outline detours up around a dash at x 11.5 to
                // 13, joining the upright outline's right dash to the frame.
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.0f, 10.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.5f, 8.75f)
                verticalLineTo(10.25f)
                curveTo(11.5f, 10.66f, 11.84f, 11.0f, 12.25f, 11.0f)
                horizontalLineTo(3.9f)
                close()
                // Inner edge, inset 1.5 on every side (11 to 12.5, 2 to 3.5), traced clockwise.
                // With NonZero filling the opposite winding cancels, leaving a hole instead of a
                // solid block.
                moveTo(3.5f, 12.9f)
                curveTo(3.5f, 12.68f, 3.68f, 12.5f, 3.9f, 12.5f)
                horizontalLineTo(14.1f)
                curveTo(14.32f, 12.5f, 14.5f, 12.68f, 14.5f, 12.9f)
                verticalLineTo(18.1f)
                arcTo(0.4f, 0.4f, 0.0f, false, true, 14.1f, 18.5f)
                horizontalLineTo(3.9f)
                arcTo(0.4f, 0.4f, 0.0f, false, true, 3.5f, 18.1f)
                verticalLineTo(12.9f)
                close()
                // Top-left corner bracket of the upright outline, with an outer corner radius of
                // 1.75 and an inner one of 0.25.
                moveTo(3.75f, 5.5f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 5.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 6.25f)
                verticalLineTo(5.75f)
                curveTo(2.0f, 4.78f, 2.78f, 4.0f, 3.75f, 4.0f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.25f, 5.5f)
                horizontalLineTo(3.75f)
                close()
                // Top-right bracket, mirrored about the upright outline's centre at x 7.5, so its
                // edges sit at 11.5 and 13 against 2 and 3.5.
                moveTo(11.5f, 5.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 11.25f, 5.5f)
                horizontalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.75f, 4.0f)
                horizontalLineTo(11.25f)
                curveTo(12.22f, 4.0f, 13.0f, 4.78f, 13.0f, 5.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 6.25f)
                verticalLineTo(5.75f)
                close()
                // Curved arrow: a 1.5-wide band between arcs of radius 5.5 and 4.0, ending near y
                // 16 in a rounded tail. Its head meets at x 15.18, y 7, with barb tips rounded by
                // 0.75 arcs.
                moveTo(17.0f, 16.08f)
                curveTo(17.0f, 16.56f, 17.42f, 16.95f, 17.89f, 16.82f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 17.52f, 6.09f)
                lineTo(17.82f, 5.74f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 16.68f, 4.76f)
                lineTo(15.18f, 6.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.18f, 7.49f)
                lineTo(16.68f, 9.24f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 17.82f, 8.26f)
                lineTo(17.22f, 7.57f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 17.59f, 15.35f)
                curveTo(17.26f, 15.44f, 17.0f, 15.73f, 17.0f, 16.08f)
                close()
            }
        }.build()

        return _Orientation!!
    }

/**
 * Cache for the built vector. Being private and top-level, it is visible only inside this file.
 */
private var _Orientation: ImageVector? = null
