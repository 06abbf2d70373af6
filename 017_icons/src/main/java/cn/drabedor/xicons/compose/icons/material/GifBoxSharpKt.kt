/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * MaterialIcons.Sharp. The first read of the getter runs ImageVector.Builder with one opaque black
 * path and stores the result in the file-private _GifBox. Every later read returns that same
 * instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built icon, null until the first getter call; being private to this file, it does
 * not clash with the variable of the same name in the Twotone file.
 */
private var _GifBox: ImageVector? = null

public val MaterialIcons.Sharp.GifBox: ImageVector
    get() {
        if (_GifBox != null) {
            return _GifBox!!
        }
        _GifBox = ImageVector.Builder(name = "GifBox", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No stroke brush is passed, so the stroke settings have no visible effect and only
            // the fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The outer 3 to 21 square runs left along the top, then down, right and up.
                moveTo(21.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(3.0f)
                close()
                // This contour and the two after it wind the opposite way to the outer square, so
                // under NonZero filling they cancel its winding and show as cut-outs. For example,
                // the bar from x 11.5 to 12.5 and y 10 to 14 is left empty.
                moveTo(9.5f, 13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                close()
                moveTo(12.5f, 14.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(14.0f)
                close()
                moveTo(16.5f, 11.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        return _GifBox!!
    }
