/*
 * Lazily builds the filled plus-one icon: the getter returns the cached vector when present,
 * otherwise builds a 24 by 24 dp vector on a 24-unit viewport, has the helper append two filled
 * subpaths, and caches the result for later calls.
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

public val MaterialIcons.Filled.PlusOne: ImageVector
    get() {
        if (_PlusOne != null) {
            return _PlusOne!!
        }
        _PlusOne = Builder(name = "PlusOne", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PlusOneShape0Part0(this)
        }
        .build()
        return _PlusOne!!
    }

private fun PlusOneShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The first subpath is the plus: a vertical bar from x 8 to 10 and y 8 to 18, with a
        // horizontal bar from x 4 to 14 and y 12 to 14.
        moveTo(10.0f, 8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.0f)
        close()
        // The second subpath is the digit: a slanted flag from (14.5, 6.08) to (17, 7.4), then a
        // stem from x 17 to 19 down to y 18, closed back from (19, 5).
        moveTo(14.5f, 6.08f)
        verticalLineTo(7.9f)
        lineTo(17.0f, 7.4f)
        verticalLineTo(18.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(5.0f)
        close()
    }
}

private var _PlusOne: ImageVector? = null
