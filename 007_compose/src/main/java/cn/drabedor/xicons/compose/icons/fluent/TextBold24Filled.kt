/*
 * Builds a filled bold B on a 24-unit grid and caches it behind the FluentIcons.Filled.TextBold24
 * getter. One path holds the letter's outer outline and two inner counters. The counters wind
 * opposite to the outline, so the NonZero rule leaves them as holes.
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

public val FluentIcons.Filled.TextBold24: ImageVector
    get() {
        if (_TextBold24 != null) {
            return _TextBold24!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp.
        _TextBold24 = Builder(name = "TextBold24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TextBold24Shape0Part0(this)
        }
        .build()
        return _TextBold24!!
    }

private fun TextBold24Shape0Part0(scope: ImageVector.Builder) {
    // With stroke null, the stroke width, cap, join and miter values have no visible effect; only
    // the black fill is drawn.
    scope.path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outline runs clockwise on screen: right along the top to 12.5, down the bowls to y 20,
        // back to x 7.75, then a 1.75 arc into the stem at x 6.
        moveTo(6.0f, 5.75f)
        curveTo(6.0f, 4.78f, 6.78f, 4.0f, 7.75f, 4.0f)
        horizontalLineTo(12.5f)
        curveTo(15.32f, 4.0f, 17.25f, 6.34f, 17.25f, 8.75f)
        curveTo(17.25f, 9.68f, 16.96f, 10.6f, 16.45f, 11.38f)
        curveTo(17.37f, 12.24f, 18.0f, 13.47f, 18.0f, 15.0f)
        curveTo(18.0f, 18.13f, 15.32f, 20.0f, 13.0f, 20.0f)
        horizontalLineTo(7.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 6.0f, 18.25f)
        verticalLineTo(5.75f)
        close()
        // Lower counter, x 9.5 to 14.5 and y 13.5 to 16.5, goes down, right, up and left,
        // counter-clockwise, so it is cut out.
        moveTo(9.5f, 13.5f)
        verticalLineTo(16.5f)
        horizontalLineTo(13.0f)
        curveTo(13.31f, 16.5f, 13.71f, 16.36f, 14.02f, 16.08f)
        curveTo(14.31f, 15.82f, 14.5f, 15.46f, 14.5f, 15.0f)
        curveTo(14.5f, 14.11f, 13.76f, 13.5f, 13.0f, 13.5f)
        horizontalLineTo(9.5f)
        close()
        // Upper counter, y 7.5 to 10, is also counter-clockwise; the stem between x 6 and 9.5 is
        // 3.5 units wide.
        moveTo(9.5f, 10.0f)
        horizontalLineTo(12.5f)
        curveTo(13.22f, 10.0f, 13.75f, 9.41f, 13.75f, 8.75f)
        curveTo(13.75f, 8.09f, 13.21f, 7.5f, 12.5f, 7.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * Private top-level, so it does not clash with the field of the same name in the Regular file.
 */
private var _TextBold24: ImageVector? = null
