/*
 * Supplies the regular-weight 24×24 T icon as an ImageVector. The getter builds it on the first
 * read, stores it in a file-private variable and returns that same instance afterwards. Its single
 * closed black path has the same outline as the filled variant, drawn with thinner strokes.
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

public val FluentIcons.Regular.TextT24: ImageVector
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
 * Regular weight uses 1.5-unit strokes: bar y 4–5.5, stem x 11.25–12.75 and foot y 18.5–20, with
 * every end rounded at radius 0.75.
 */
private fun TextT24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero) {
        moveTo(5.0f, 4.75f)
        // Going from (5, 4.75) to (5.75, 4) at radius 0.75 is a quarter turn, which rounds the
        // bar's top-left corner.
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 4.0f)
        horizontalLineTo(18.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.0f, 4.75f)
        verticalLineTo(6.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.5f, 6.75f)
        verticalLineTo(5.5f)
        horizontalLineTo(12.75f)
        verticalLineTo(18.5f)
        horizontalLineTo(14.25f)
        // This half circle from y 18.5 to 20 caps the foot's right end at x 14.25.
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.25f, 20.0f)
        horizontalLineTo(9.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.75f, 18.5f)
        horizontalLineTo(11.25f)
        verticalLineTo(5.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(6.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 6.75f)
        verticalLineTo(4.75f)
        close()
    }
}

/**
 * File-private cache, kept apart from the Filled variant's variable of the same name.
 */
private var _TextT24: ImageVector? = null
