/*
 * Builds the two-tone line-spacing icon on demand. The getter returns the file-private cached
 * vector if one is set. Otherwise it runs ImageVector.Builder with the single shape function,
 * stores the result and returns it, so later reads get the stored instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.FormatLineSpacing: ImageVector
    get() {
        if (_FormatLineSpacing != null) {
            return _FormatLineSpacing!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp when the icon is
        // drawn unscaled.
        _FormatLineSpacing = ImageVector.Builder(name = "FormatLineSpacing", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            FormatLineSpacingShape0Part0(this)
        }.build()
        return _FormatLineSpacing!!
    }

private fun FormatLineSpacingShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Top bar: a 12 by 2 rectangle spanning x 10 to 22 and y 5 to 7.
        moveTo(10.0f, 5.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.0f)
        close()
        moveTo(10.0f, 17.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(10.0f)
        close()
        // A two-headed arrow drawn as one outline. Its tips are at (5, 20.5) and (5, 3.5), each
        // head is 7 units wide from x 1.5 to 8.5, and a shaft from x 4 to 6 joins them.
        moveTo(1.5f, 17.0f)
        lineTo(5.0f, 20.5f)
        lineTo(8.5f, 17.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.5f)
        lineTo(5.0f, 3.5f)
        lineTo(1.5f, 7.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(17.0f)
        close()
        moveTo(10.0f, 11.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

private var _FormatLineSpacing: ImageVector? = null
