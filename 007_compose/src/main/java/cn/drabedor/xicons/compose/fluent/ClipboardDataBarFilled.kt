/*
 * Builds a filled 24 by 24 clipboard with three vertical bars cut out of it as a Compose
 * ImageVector, exposed as an extension property on FluentIcons.Filled. The getter builds the
 * vector once, keeps it in a file-private variable and returns that instance on later reads. One
 * path with NonZero fill draws the solid body, then carves the clip's pill and the bars out of it
 * through opposite winding.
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
 * Null until the first read; after that it caches the built vector.
 */
private var _ClipboardDataBar: ImageVector? = null

public val FluentIcons.Filled.ClipboardDataBar: ImageVector
    get() {
        if (_ClipboardDataBar != null) {
            return _ClipboardDataBar!!
        }
        _ClipboardDataBar = ImageVector.Builder(
            name = "ClipboardDataBar",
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
                // The pill spans x 10.25 to 13.75 and y 3.5 to 5.0. It is traced clockwise on
                // screen: rightward along its top, then leftward along its bottom.
                moveTo(10.25f, 3.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 5.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 3.5f)
                close()
                // The body is traced the other way round, leftward along the top and then down the
                // left side. Each clockwise subpath inside it therefore nets a winding of zero and
                // stays unfilled.
                moveTo(13.75f, 2.0f)
                horizontalLineTo(10.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.01f, 4.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 6.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.25f, 22.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 20.0f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.75f, 4.0f)
                horizontalLineTo(15.99f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 13.75f, 2.0f)
                close()
                // Each bar is 1.5 wide with 0.75-radius caps, and the caps reach 0.75 past their
                // end points. This right bar spans y 13.0 to 18.0, the middle one 11.0 to 18.0 and
                // the left one 9.0 to 18.0, giving heights of 5, 7 and 9.
                moveTo(16.5f, 13.75f)
                verticalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.0f, 17.25f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.5f, 13.75f)
                close()
                moveTo(12.0f, 11.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 11.75f)
                verticalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 17.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 11.0f)
                close()
                // The left bar spans x 7.5 to 9.0 and starts at the top of its straight right
                // side, whereas the middle bar starts at the apex of its cap.
                moveTo(9.0f, 9.75f)
                verticalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 17.25f)
                verticalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.0f, 9.75f)
                close()
            }
        }.build()
        // Non-null, because the assignment above has just run.
        return _ClipboardDataBar!!
    }
