/*
 * Lazily builds a 24-by-24 filled checkbox icon, a solid rounded square with the check mark
 * knocked out, and keeps it in a file-private cache. The getter returns the cached ImageVector
 * when set, otherwise builds one path with ImageVector.Builder, stores it and returns it, so every
 * later read gets the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Top-level private means file scope, so the Regular variant's variable of the same name is a
 * separate cache.
 */
private var _CheckboxChecked :ImageVector? = null

public val FluentIcons.Filled.CheckboxChecked : ImageVector
    get() {
        if(_CheckboxChecked != null) {
            return _CheckboxChecked!!
        }
        // A 24-unit viewport at a 24dp default size maps one path unit to 1dp; drawn at 48dp, each
        // unit becomes 2dp.
        _CheckboxChecked = ImageVector.Builder(
            name = "CheckboxChecked",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0.0f,
            ) {
                moveTo(18.0f, 3.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 6.0f)
                verticalLineTo(18.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 21.0f)
                horizontalLineTo(6.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 18.0f)
                verticalLineTo(6.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 3.0f)
                horizontalLineTo(18.0f)
                close()
                // Traced opposite to the square, so under the default non-zero fill the winding
                // cancels here and the check shows as a hole.
                moveTo(16.47f, 7.97f)
                lineTo(10.0f, 14.44f)
                lineTo(7.53f, 11.97f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.47f, 13.03f)
                lineTo(9.47f, 16.03f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.53f, 16.03f)
                lineTo(17.53f, 9.03f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.47f, 7.97f)
                close()
            }
        }.build()

        return _CheckboxChecked!!
    }
