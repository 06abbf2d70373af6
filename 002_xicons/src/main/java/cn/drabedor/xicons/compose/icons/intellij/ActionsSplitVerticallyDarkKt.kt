/*
 * Builds a 24 by 24 vector icon of two adjoining rectangular frames and exposes it as an extension
 * property on IntellijAIcons.Default. The getter creates the ImageVector on first read, keeps it
 * in a file-private field and returns that instance from then on.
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

/**
 * Holds the built icon. It is null until the first read and is never reset.
 */
private var _ActionsSplitVerticallyDark: ImageVector? = null

val IntellijAIcons.Default.ActionsSplitVerticallyDark: ImageVector
    get() {
        // Later reads skip the builder, so every caller gets the same ImageVector object.
        if (_ActionsSplitVerticallyDark != null) {
            return _ActionsSplitVerticallyDark!!
        }
        // The viewport and the default size are both 24, so one path unit draws as one dp.
        _ActionsSplitVerticallyDark = ImageVector.Builder(
            name = "ActionsSplitVerticallyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Left frame: the outer rectangle spans x 3 to 9 and y 2 to 13, and the inner one
            // spans x 4 to 8 and y 3 to 12. EvenOdd leaves the inner area unfilled, so the result
            // is a wall one unit thick.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(8.0f, 3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(3.0f)
                close()
            }
            // The right frame spans x 8 to 14. Its left wall, x 8 to 9, lies on the left frame's
            // right wall, so both boxes share one divider in the same color.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(13.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
        }.build()

        return _ActionsSplitVerticallyDark!!
    }
