/*
 * Lazily builds and caches a 24 by 24 vector image of a left-pointing triangle beside stacked
 * black bars. The getter checks the file-private cache first. Only on the first read does it run
 * the Builder, which passes itself to the shape function to add the single filled path. It then
 * stores the built ImageVector, so every later read returns that same instance.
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

/**
 * Stays null until the getter's first read; being private and top-level, it is visible only in
 * this file.
 */
private var _FormatIndentDecrease: ImageVector? = null

public val MaterialIcons.Twotone.FormatIndentDecrease: ImageVector
    get() {
        if (_FormatIndentDecrease != null) {
            return _FormatIndentDecrease!!
        }
        // The default size equals the viewport, so one path unit maps to 1 dp at the default size.
        _FormatIndentDecrease = Builder(name = "FormatIndentDecrease", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            FormatIndentDecreaseShape0Part0(this)
        }
        .build()
        return _FormatIndentDecrease!!
    }

private fun FormatIndentDecreaseShape0Part0(scope: Builder) {
    // With stroke null only the fill is painted, so the stroke settings do not change the output;
    // no two subpaths overlap, so NonZero changes nothing either.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Triangle with vertices (7,16), (7,8) and (3,12), its tip at x 3 pointing left.
        moveTo(7.0f, 16.0f)
        verticalLineTo(8.0f)
        lineTo(3.0f, 12.0f)
        close()
        // Three short bars run from x 11 to 21, each 2 units tall, starting at y 7, 11 and 15.
        moveTo(11.0f, 7.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(11.0f, 11.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(11.0f, 15.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(11.0f)
        close()
        // Two full-width bars run from x 3 to 21, at the bottom (y 19 to 21) and the top (y 3 to
        // 5).
        moveTo(3.0f, 19.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(3.0f, 3.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(3.0f)
        close()
    }
}
