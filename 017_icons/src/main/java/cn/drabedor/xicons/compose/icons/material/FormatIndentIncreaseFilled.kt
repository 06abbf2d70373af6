/*
 * Lazily builds and caches a 24 by 24 vector image of a right-pointing triangle among black bars.
 * The getter returns the file-private cached value once it is set. Otherwise it runs the Builder,
 * which passes itself to the shape function to add one filled path, then builds the ImageVector,
 * stores it and returns it. Every later read therefore gets the same instance.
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
 * Private to this file, so it cannot clash with same-named top-level declarations in other files
 * of this package.
 */
private var _FormatIndentIncrease: ImageVector? = null

public val MaterialIcons.Filled.FormatIndentIncrease: ImageVector
    get() {
        if (_FormatIndentIncrease != null) {
            return _FormatIndentIncrease!!
        }
        // A 24 dp default size over a 24-unit viewport makes one path unit equal 1 dp.
        _FormatIndentIncrease = Builder(name = "FormatIndentIncrease", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            FormatIndentIncreaseShape0Part0(this)
        }
        .build()
        return _FormatIndentIncrease!!
    }

private fun FormatIndentIncreaseShape0Part0(scope: Builder) {
    // Because stroke is null only the fill shows, and the subpaths never overlap, so the fill type
    // does not affect the result.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Full-width bar from x 3 to 21, y 19 to 21; the final verticalLineTo already returns to
        // the start, so close adds no visible edge.
        moveTo(3.0f, 21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(21.0f)
        close()
        // Triangle (3,8), (3,16), (7,12), tip at x 7 pointing right.
        moveTo(3.0f, 8.0f)
        verticalLineTo(16.0f)
        lineTo(7.0f, 12.0f)
        lineTo(3.0f, 8.0f)
        close()
        // Short bars from x 11 to 21: this one spans y 15 to 17, and later ones span y 7 to 9 and
        // 11 to 13.
        moveTo(11.0f, 17.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(17.0f)
        close()
        // Full-width top bar, y 3 to 5.
        moveTo(3.0f, 3.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(11.0f, 9.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        close()
        moveTo(11.0f, 13.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        close()
    }
}
