/*
 * Builds a 24 by 24 dp book icon with a question mark on its page as a Compose ImageVector,
 * exposed on FluentIcons.Regular. The getter builds the vector on first read, stores it in a
 * file-private nullable field and returns that same instance afterwards. A private helper adds one
 * black, unstroked path whose subpaths draw the question mark, its dot, the book outline and the
 * empty page.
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

public val FluentIcons.Regular.BookQuestionMark24: ImageVector
    get() {
        // Once the field is set, every later read skips the builder and returns the stored vector.
        if (_bookQuestionMark24Regular != null) {
            return _bookQuestionMark24Regular!!
        }
        // The viewport and default size are both 24, so one path unit is one dp at default size;
        // for example, x 12.25 lands at 12.25 dp.
        _bookQuestionMark24Regular = Builder(
            name = "BookQuestionMark24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            BookQuestionMark24Shape0Part0(this)
        }.build()
        return _bookQuestionMark24Regular!!
    }

/**
 * Appends the icon's single path to the given builder. With NonZero fill, the page stays hollow
 * only because its subpath winds against the outer book outline.
 */
private fun BookQuestionMark24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(11.0f, 8.02f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 8.75f)
        curveTo(9.5f, 8.75f, 9.5f, 8.0f, 9.5f, 8.0f)
        verticalLineTo(7.99f)
        arcTo(1.4f, 1.4f, 0.0f, false, true, 9.51f, 7.86f)
        arcTo(2.22f, 2.22f, 0.0f, false, true, 9.93f, 6.79f)
        curveTo(10.38f, 6.18f, 11.2f, 5.73f, 12.51f, 5.75f)
        curveTo(13.46f, 5.77f, 14.31f, 6.17f, 14.83f, 6.82f)
        curveTo(15.37f, 7.49f, 15.55f, 8.39f, 15.2f, 9.28f)
        curveTo(14.83f, 10.18f, 14.01f, 10.54f, 13.54f, 10.75f)
        lineTo(13.49f, 10.77f)
        curveTo(13.21f, 10.9f, 13.08f, 10.96f, 13.0f, 11.02f)
        lineTo(13.0f, 11.02f)
        verticalLineTo(11.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 11.75f)
        verticalLineTo(11.0f)
        curveTo(11.5f, 10.48f, 11.75f, 10.1f, 12.06f, 9.85f)
        curveTo(12.31f, 9.65f, 12.63f, 9.52f, 12.85f, 9.42f)
        lineTo(12.89f, 9.4f)
        curveTo(13.43f, 9.16f, 13.69f, 9.01f, 13.8f, 8.72f)
        arcTo(0.92f, 0.92f, 0.0f, false, false, 13.67f, 7.76f)
        curveTo(13.44f, 7.49f, 13.04f, 7.26f, 12.49f, 7.25f)
        curveTo(11.55f, 7.23f, 11.24f, 7.54f, 11.13f, 7.68f)
        arcTo(0.72f, 0.72f, 0.0f, false, false, 11.0f, 8.01f)
        verticalLineTo(8.02f)
        close()
        // Two radius-1 half arcs, from (12.25, 15.5) to (12.25, 13.5) and back, close a circle
        // centred at (12.25, 14.5).
        moveTo(12.25f, 15.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 12.25f, 13.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 12.25f, 15.5f)
        close()
        // The outer book outline spans x 4 to 20.5 and y 2 to 22. It runs right along the top and
        // down the right side, so it winds clockwise on screen.
        moveTo(4.0f, 4.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 6.5f, 2.0f)
        horizontalLineTo(18.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 20.5f, 4.5f)
        verticalLineTo(18.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 19.5f)
        horizontalLineTo(5.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 20.5f)
        horizontalLineTo(19.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 22.0f)
        horizontalLineTo(6.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 4.0f, 19.5f)
        verticalLineTo(4.5f)
        close()
        // The page runs down, right, up, then left, the reverse turn of the outline. The two
        // windings cancel to zero, leaving the page unfilled except where the question mark adds
        // its own.
        moveTo(5.5f, 4.5f)
        verticalLineTo(18.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(4.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 18.0f, 3.5f)
        horizontalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 4.5f)
        close()
    }
}

/**
 * Holds the built vector and stays null until the getter's first read.
 */
private var _bookQuestionMark24Regular: ImageVector? = null
