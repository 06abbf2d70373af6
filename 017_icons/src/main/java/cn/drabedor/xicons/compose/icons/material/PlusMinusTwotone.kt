/*
 * Gives the two-tone set a plus-minus icon with the same lazy caching as its siblings: the first
 * getter call builds a 24 dp vector over a 24-unit viewport and stores it, and later calls return
 * that stored instance.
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

public val MaterialIcons.Twotone.PlusMinus: ImageVector
    get() {
        if (_PlusMinus != null) {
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
    // Stroke is null, so the stroke width, cap, join and miter values have no visible effect, and
    // only the opaque black fill draws.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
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
        // The second closed rectangle, from x 5 to 19 and y 19 to 21, forms the minus bar below
        // the plus.
        moveTo(19.0f, 21.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

/**
 * This name is private to the file, so the same name in other icon files holds a separate cache.
 */
private var _PlusMinus: ImageVector? = null
