/*
 * Builds the sharp plus-minus icon once and caches it: the getter checks the file-private cache,
 * otherwise creates a 24 dp square vector on a 24-unit viewport, lets the helper add its filled
 * path, and stores the result.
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

public val MaterialIcons.Sharp.PlusMinus: ImageVector
    get() {
        if (_PlusMinus != null) {
            // A mutable top-level var is never smart-cast by Kotlin, so !! is needed even right
            // after the null check.
            return _PlusMinus!!
        }
        _PlusMinus = Builder(name = "PlusMinus", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PlusMinusShape0Part0(this)
        }
        .build()
        return _PlusMinus!!
    }

private fun PlusMinusShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The plus sign is traced as one outline: a horizontal bar from x 5 to 19 and y 9 to 11,
        // crossed by a vertical bar from x 11 to 13 and y 3 to 17.
        moveTo(19.0f, 11.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(19.0f)
        close()
        moveTo(19.0f, 21.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

private var _PlusMinus: ImageVector? = null
