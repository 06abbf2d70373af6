/*
 * Builds the filled, right-to-left variant of the 24 by 24 dp book-with-question-mark icon as a
 * Compose ImageVector on FluentIcons.Filled. The getter builds the vector once, caches it in a
 * file-private nullable field and returns the cached instance on later reads. One black path draws
 * a solid book, and the question mark and dot subpaths inside it render as openings.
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

public val FluentIcons.Filled.BookQuestionMarkRtl24: ImageVector
    get() {
        // After the first read has stored the vector, this returns it without rebuilding.
        if (_bookQuestionMarkRtl24Filled != null) {
            return _bookQuestionMarkRtl24Filled!!
        }
        _bookQuestionMarkRtl24Filled = Builder(
            name = "BookQuestionMarkRtl24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            BookQuestionMarkRtl24Shape0Part0(this)
        }.build()
        return _bookQuestionMarkRtl24Filled!!
    }

/**
 * Adds the single path to the builder. Under NonZero fill, the inner subpaths are cut out of the
 * book because they wind in the opposite direction.
 */
private fun BookQuestionMarkRtl24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The solid book outline runs down the left edge, right along the bottom, up the right
        // edge and left along the top. That is counterclockwise on screen.
        moveTo(4.0f, 4.5f)
        verticalLineTo(19.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 6.5f, 22.0f)
        horizontalLineTo(19.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 20.5f)
        horizontalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.5f, 19.5f)
        horizontalLineTo(19.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 18.75f)
        verticalLineTo(4.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 18.0f, 2.0f)
        horizontalLineTo(6.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 4.0f, 4.5f)
        close()
        // The question mark is traced clockwise. Its coordinates mirror the Regular glyph's about
        // x = 12.375; for example, 11.0 there becomes 13.75 here. The book outline is not
        // mirrored.
        moveTo(14.5f, 8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 8.02f)
        verticalLineTo(8.01f)
        arcTo(0.72f, 0.72f, 0.0f, false, false, 13.62f, 7.68f)
        curveTo(13.51f, 7.53f, 13.2f, 7.23f, 12.26f, 7.25f)
        curveTo(11.71f, 7.26f, 11.31f, 7.49f, 11.08f, 7.76f)
        arcTo(0.92f, 0.92f, 0.0f, false, false, 10.95f, 8.72f)
        curveTo(11.06f, 9.01f, 11.32f, 9.16f, 11.86f, 9.4f)
        lineTo(11.9f, 9.42f)
        curveTo(12.12f, 9.51f, 12.44f, 9.65f, 12.69f, 9.85f)
        curveTo(13.0f, 10.1f, 13.25f, 10.48f, 13.25f, 11.0f)
        verticalLineTo(11.75f)
        // A semicircle of radius 0.75, half the 1.5 gap from x 13.25 to 11.75, rounds the foot of
        // the stem.
        arcTo(0.75f, 0.75f, 0.0f, true, true, 11.75f, 11.75f)
        verticalLineTo(11.02f)
        lineTo(11.75f, 11.02f)
        curveTo(11.67f, 10.96f, 11.54f, 10.9f, 11.26f, 10.77f)
        lineTo(11.21f, 10.75f)
        curveTo(10.74f, 10.54f, 9.92f, 10.18f, 9.55f, 9.28f)
        arcTo(2.42f, 2.42f, 0.0f, false, true, 9.92f, 6.82f)
        curveTo(10.44f, 6.17f, 11.29f, 5.77f, 12.24f, 5.75f)
        curveTo(13.55f, 5.73f, 14.37f, 6.18f, 14.82f, 6.79f)
        arcTo(2.22f, 2.22f, 0.0f, false, true, 15.24f, 7.86f)
        arcTo(1.6f, 1.6f, 0.0f, false, true, 15.25f, 7.99f)
        verticalLineTo(8.0f)
        curveTo(15.25f, 8.0f, 15.25f, 8.75f, 14.5f, 8.75f)
        close()
        // Two clockwise radius-1 half arcs make a circle centred at (12.5, 14.5). Because it winds
        // against the outline, it renders as a hole.
        moveTo(11.5f, 14.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 13.5f, 14.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 14.5f)
        close()
    }
}

/**
 * The cached vector stays null until the property is first read.
 */
private var _bookQuestionMarkRtl24Filled: ImageVector? = null
