/*
 * Supplies the sharp PowerInput icon as a lazily built ImageVector. The first getter call builds
 * one filled black path on a 24 by 24 viewport, and the result is then cached in a file-private
 * variable. The path is made of four square-cornered rectangles: a long bar with three short
 * dashes below it.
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

val MaterialIcons.Sharp.PowerInput: ImageVector
    get() {
        if (_PowerInput != null) {
            return _PowerInput!!
        }
        _PowerInput = ImageVector.Builder(name = "PowerInput", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PowerInputShape0Part0(this)
        }
        .build()
        return _PowerInput!!
    }

private fun PowerInputShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The bar spans x 2 to 21 and y 9 to 11, and each rectangle is traced as its own closed
        // subpath.
        moveTo(2.0f, 9.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(2.0f)
        close()
        // The three dashes, each 5 units wide at y 13 to 15, start at x 2, 9 and 16, which leaves
        // 2-unit gaps between them.
        moveTo(2.0f, 15.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(9.0f, 15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(16.0f, 15.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(15.0f)
        close()
    }
}

private var _PowerInput: ImageVector? = null
