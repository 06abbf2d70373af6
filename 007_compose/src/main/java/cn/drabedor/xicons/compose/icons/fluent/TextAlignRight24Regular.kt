/*
 * Builds a 24-unit text-align-right icon from three round-ended bars whose right caps all end at x
 * 22. Its left ends sit at x 5, 2 and 10. The getter fills a file-private field on first read and
 * returns that same vector after.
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

public val FluentIcons.Regular.TextAlignRight24: ImageVector
    get() {
        // Once built, the vector is reused, so the path commands run only on a read that finds the
        // field null.
        if (_TextAlignRight24 != null) {
            return _TextAlignRight24!!
        }
        _TextAlignRight24 = Builder(name = "TextAlignRight24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TextAlignRight24Shape0Part0(this)
        }
        .build()
        return _TextAlignRight24!!
    }

private fun TextAlignRight24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Top bar, y 5 to 6.5: two radius 0.75 quarter arcs round the left end at x 5, and the
        // half circle after 21.25 reaches x 22.
        moveTo(5.0f, 5.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 5.0f)
        horizontalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 6.5f)
        horizontalLineTo(5.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 5.75f)
        close()
        // Shortest bar starts at x 10, but its cap still ends at x 22.
        moveTo(10.0f, 18.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.75f, 18.0f)
        horizontalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 19.5f)
        horizontalLineTo(10.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.0f, 18.75f)
        close()
        // This bar uses sweep false, so it winds the other way; NonZero still fills it, since no
        // bars overlap.
        moveTo(2.75f, 11.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 13.0f)
        horizontalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 11.5f)
        horizontalLineTo(2.75f)
        close()
    }
}

private var _TextAlignRight24: ImageVector? = null
