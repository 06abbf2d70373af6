/*
 * Builds the regular-weight bold B on a 24-unit grid and caches it behind
 * FluentIcons.Regular.TextBold24. Like the filled variant, it has a clockwise outline and two
 * counter-clockwise counters that NonZero leaves empty. The stem is thinner and the counters are
 * larger.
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

public val FluentIcons.Regular.TextBold24: ImageVector
    get() {
        // Once built, the vector is returned as is, without running the path commands again.
        if (_TextBold24 != null) {
            return _TextBold24!!
        }
        _TextBold24 = Builder(name = "TextBold24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TextBold24Shape0Part0(this)
        }
        .build()
        return _TextBold24!!
    }

/**
 * The Filled file has a function with this name, but private top-level functions are file-scoped,
 * so each getter calls its own.
 */
private fun TextBold24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outline starts partway round the top-left corner, uses radius 1.5 arcs there and at the
        // bottom-left, and its last curve returns to this point; the stem is 3 units wide, x 6.5
        // to 9.5.
        moveTo(6.94f, 4.44f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 8.0f, 4.0f)
        horizontalLineTo(12.38f)
        curveTo(15.02f, 4.0f, 17.0f, 6.18f, 17.0f, 8.63f)
        arcTo(4.63f, 4.63f, 0.0f, false, true, 16.14f, 11.31f)
        curveTo(17.21f, 12.13f, 18.0f, 13.43f, 18.0f, 15.12f)
        curveTo(18.0f, 18.23f, 15.3f, 20.0f, 13.12f, 20.0f)
        horizontalLineTo(8.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 6.5f, 18.5f)
        lineTo(6.5f, 5.5f)
        curveTo(6.5f, 5.1f, 6.65f, 4.72f, 6.94f, 4.44f)
        close()
        // Upper counter spans y 7 to 10.25, which makes it 3.25 tall against 2.5 in the filled
        // glyph.
        moveTo(9.5f, 10.25f)
        horizontalLineTo(12.38f)
        curveTo(13.28f, 10.25f, 14.0f, 9.49f, 14.0f, 8.63f)
        curveTo(14.0f, 7.76f, 13.28f, 7.0f, 12.38f, 7.0f)
        horizontalLineTo(9.5f)
        lineTo(9.5f, 10.25f)
        close()
        // Lower counter spans y 13.25 to 17 and x 9.5 to 15, again counter-clockwise so it is cut
        // out.
        moveTo(9.5f, 13.25f)
        verticalLineTo(17.0f)
        horizontalLineTo(13.12f)
        curveTo(13.99f, 17.0f, 15.0f, 16.25f, 15.0f, 15.12f)
        curveTo(15.0f, 13.99f, 14.03f, 13.25f, 13.12f, 13.25f)
        horizontalLineTo(9.5f)
        close()
    }
}

/**
 * Stays null until the getter's first read builds the vector.
 */
private var _TextBold24: ImageVector? = null
