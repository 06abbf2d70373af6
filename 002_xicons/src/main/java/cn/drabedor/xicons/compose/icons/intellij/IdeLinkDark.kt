/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijAIcons.Default, built on
 * first read and cached in a private top-level variable. It consists of two filled, unstroked
 * paths of identical shape, the second shifted 4 units right of the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.IdeLinkDark: ImageVector
    get() {
        // Returns the cached instance; !! is required because a mutable top-level property cannot
        // be smart-cast.
        if (_IdeLinkDark != null) {
            return _IdeLinkDark!!
        }
        _IdeLinkDark = ImageVector.Builder(
            name = "IdeLinkDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Right-pointing chevron between y 3 and 8: the outer edge meets at (4.91, 5.5) and
            // the inner edge at (6.09, 5.5).
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 3.59f)
                lineTo(4.91f, 5.5f)
                lineTo(3.0f, 7.41f)
                lineTo(3.59f, 8.0f)
                lineTo(6.09f, 5.5f)
                lineTo(3.59f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Every x here is the first path's x plus 4, for example 4.91 becoming 8.91, while
                // every y is unchanged.
                moveTo(7.0f, 3.59f)
                lineTo(8.91f, 5.5f)
                lineTo(7.0f, 7.41f)
                lineTo(7.59f, 8.0f)
                lineTo(10.09f, 5.5f)
                lineTo(7.59f, 3.0f)
                close()
            }
        }.build()

        return _IdeLinkDark!!
    }

/**
 * Stays null until the first read of IdeLinkDark builds the vector.
 */
private var _IdeLinkDark: ImageVector? = null
