/*
 * Exposes a sharp-cornered ThumbsUpDown icon as an ImageVector property on MaterialIcons.Sharp. It
 * is built on first read and then cached in a file-private _ThumbsUpDown. The path uses only
 * straight segments, forming two closed polygons in a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.ThumbsUpDown: ImageVector
    get() {
        if (_ThumbsUpDown != null) {
            return _ThumbsUpDown!!
        }
        _ThumbsUpDown = Builder(
            name = "ThumbsUpDown", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The left polygon spans x 0 to 12 and y 0 to 14. Its corners at (6.6, 1.22),
                // (5.38, 0) and (0, 5.38) form the angled top-left edge.
                moveTo(12.0f, 5.0f)
                horizontalLineTo(5.82f)
                lineTo(6.6f, 1.22f)
                lineTo(5.38f, 0.0f)
                lineTo(0.0f, 5.38f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.24f)
                lineTo(12.0f, 7.54f)
                close()
                // This polygon is the left one turned about (12, 12). For example, (9.24, 14) maps
                // to (14.76, 10) and (12, 7.54) maps to (12, 16.46).
                moveTo(14.76f, 10.0f)
                lineTo(12.0f, 16.46f)
                verticalLineTo(19.0f)
                horizontalLineTo(18.18f)
                lineTo(17.4f, 22.78f)
                lineTo(18.62f, 24.0f)
                lineTo(24.0f, 18.62f)
                verticalLineTo(10.0f)
                close()
            }
        }
            .build()
        return _ThumbsUpDown!!
    }

/**
 * A private top-level var is visible only in its own file, so this cache does not clash with the
 * same-named cache of the rounded icon.
 */
private var _ThumbsUpDown: ImageVector? = null
