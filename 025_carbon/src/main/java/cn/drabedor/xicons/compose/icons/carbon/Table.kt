/*
 * Builds the Carbon table icon, a rounded frame split into four rows, as a cached 24 dp Compose
 * ImageVector. The getter creates the vector on first read, with TableShape0Part0 adding the
 * single path inside a 0.75 scale group that fits its 32-unit coordinates to the 24-unit viewport.
 * It then stores the vector in _Table and returns that instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Table: ImageVector
    get() {
        if (_Table != null) {
            return _Table!!
        }
        _Table = Builder(name = "Table", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f, translationY = 0.0f) {
                TableShape0Part0(this)
            }
        }
        .build()
        return _Table!!
    }

private fun TableShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
        // The outer rounded square winds opposite to the four row rectangles after it, so NonZero
        // filling turns each row into a hole. The filled 2-unit bars left between the rows sit at
        // y 9 to 11, 15 to 17 and 21 to 23, inside a border running from 3 to 5.
        moveTo(29.0f, 5.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 27.0f, 3.0f)
        horizontalLineTo(5.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 5.0f)
        verticalLineTo(27.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 29.0f)
        horizontalLineTo(27.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 29.0f, 27.0f)
        close()
        moveTo(27.0f, 5.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(27.0f, 27.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(27.0f)
        close()
        moveTo(27.0f, 21.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(27.0f)
        close()
        moveTo(27.0f, 15.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(27.0f)
        close()
    }
}

private var _Table: ImageVector? = null
