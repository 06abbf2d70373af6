/*
 * Supplies a filled 24×24 T-shaped icon as an ImageVector. The getter builds it on the first read,
 * keeps it in a file-private variable and returns that cached instance on every later read. The
 * shape function draws the whole glyph as one closed black path.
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

public val FluentIcons.Filled.TextT24: ImageVector
        get() {
            if (_TextT24 != null) {
                return _TextT24!!
            }
            _TextT24 = Builder(name = "TextT24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                TextT24Shape0Part0(this)
            }
            .build()
            return _TextT24!!
        }

/**
 * Strokes here are 2 units thick: the bar spans y 4–6, the stem x 11–13 and the foot y 18–20.
 */
private fun TextT24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero) {
        moveTo(4.75f, 5.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.75f, 4.0f)
        horizontalLineTo(18.25f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 19.25f, 5.0f)
        verticalLineTo(7.0f)
        // The chord 19.25 − 17.25 = 2 equals twice the radius of 1, so this half circle rounds the
        // bar's right tip at y 7.
        arcTo(1.0f, 1.0f, 0.0f, true, true, 17.25f, 7.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(14.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 14.0f, 20.0f)
        horizontalLineTo(10.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 10.0f, 18.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(6.75f)
        verticalLineTo(7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 4.75f, 7.0f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Private to this file, so the Regular variant's variable of the same name is a separate cache.
 */
private var _TextT24: ImageVector? = null
