/*
 * Describes a filled pause glyph as a Compose ImageVector on a 24 by 24 viewport. The getter
 * builds it on first read, passes the builder to the path function, and stores the result in a
 * file-private cache that later reads return. The path is two solid rounded bars, each 7 units
 * wide and 18 tall.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.Pause24: ImageVector
    get() {
        // Any read after the cache is set returns that same instance without rebuilding the path.
        if (_Pause24 != null) {
            return _Pause24!!
        }
        _Pause24 = ImageVector.Builder(
            name = "Pause24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            Pause24Shape0Part0(this)
        }.build()

        return _Pause24!!
    }

/**
 * Adds one opaque black path with no stroke, so the stroke settings below draw nothing.
 */
private fun Pause24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Left bar spans x 4 to 11 and y 3 to 21 with 1.75-radius corners. The bottom-left corner
        // is a cubic curve rather than an arc, but it meets the same end points.
        moveTo(5.75f, 3.0f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 4.0f, 4.75f)
        verticalLineTo(19.25f)
        curveTo(4.0f, 20.22f, 4.78f, 21.0f, 5.75f, 21.0f)
        horizontalLineTo(9.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 11.0f, 19.25f)
        verticalLineTo(4.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 9.25f, 3.0f)
        horizontalLineTo(5.75f)
        close()
        // The right bar repeats the left one shifted 9 units right, covering x 13 to 20.
        moveTo(14.75f, 3.0f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 13.0f, 4.75f)
        verticalLineTo(19.25f)
        curveTo(13.0f, 20.22f, 13.78f, 21.0f, 14.75f, 21.0f)
        horizontalLineTo(18.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 20.0f, 19.25f)
        verticalLineTo(4.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 18.25f, 3.0f)
        horizontalLineTo(14.75f)
        close()
    }
}

/**
 * Being private to the file, this is a separate variable from the cache of the same name in the
 * Regular file.
 */
private var _Pause24: ImageVector? = null
