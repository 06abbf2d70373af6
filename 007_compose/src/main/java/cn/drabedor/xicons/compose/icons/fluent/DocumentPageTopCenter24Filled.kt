/*
 * Builds a filled 24 by 24 dp vector image on first access, caches it, and exposes it as an
 * extension property on FluentIcons.Filled. Its one path holds a small clockwise square, a
 * clockwise rounded page and a counter-clockwise hash outline in the upper half of the page. With
 * NonZero filling, the hash is cut out of the solid page, and the square stays filled at winding
 * one as the mark's centre.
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
 * Null until the first read of the property; after that it holds the one image that every later
 * read returns.
 */
private var _DocumentPageTopCenter24: ImageVector? = null

public val FluentIcons.Filled.DocumentPageTopCenter24: ImageVector
    get() {
        // On later reads this returns the cached image and skips the builder below.
        _DocumentPageTopCenter24?.let {
            return it
        }
        _DocumentPageTopCenter24 = Builder(
            name = "DocumentPageTopCenter24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the fill alone draws the icon and the stroke settings have no
            // visible effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This square is the hash's centre. It runs clockwise, and where it lies the page
                // adds one and the hash subtracts one, so the area totals one and stays filled.
                moveTo(11.26f, 9.0f)
                lineTo(11.49f, 7.5f)
                horizontalLineTo(12.98f)
                lineTo(12.74f, 9.0f)
                horizontalLineTo(11.26f)
                close()
                // The solid page runs clockwise from the top-right corner. Its 2.25-radius arcs
                // round each corner.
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
                // The hash outline runs counter-clockwise. Inside it the winding drops from one to
                // zero, so the hash shows as a hole in the page.
                moveTo(12.4f, 11.16f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 13.88f, 11.39f)
                lineTo(14.02f, 10.5f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.75f, 9.0f)
                horizontalLineTo(14.26f)
                lineTo(14.49f, 7.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 6.0f)
                horizontalLineTo(14.73f)
                lineTo(14.89f, 4.97f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 13.41f, 4.74f)
                lineTo(13.21f, 6.0f)
                horizontalLineTo(11.73f)
                lineTo(11.89f, 4.97f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 10.41f, 4.74f)
                lineTo(10.21f, 6.0f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 9.25f, 7.5f)
                horizontalLineTo(9.98f)
                lineTo(9.74f, 9.0f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.75f, 10.5f)
                horizontalLineTo(9.5f)
                lineTo(9.4f, 11.16f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.88f, 11.39f)
                lineTo(11.02f, 10.5f)
                horizontalLineTo(12.5f)
                lineTo(12.4f, 11.16f)
                close()
            }
        }.build()
        return _DocumentPageTopCenter24!!
    }
