/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then keeps it in a file-private
 * cache so later reads return that same ImageVector. The getter makes a Builder whose viewport
 * matches the dp size and passes it to the private path function, which adds one black filled
 * path. The result is then stored. The cache and the helper are private to this file, so members
 * with the same names in sibling files do not clash.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.NearMeDisabled: ImageVector
    get() {
        // Once the cache is set, it is returned and the icon is never rebuilt.
        if (_NearMeDisabled != null) {
            return _NearMeDisabled!!
        }
        _NearMeDisabled = Builder(name = "NearMeDisabled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NearMeDisabledShape0Part0(this)
        }
                .build()
        return _NearMeDisabled!!
    }

private fun NearMeDisabledShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // First subpath is a closed triangle with corners at (12,6.34), (21,3) and (17.66,12).
        moveTo(12.0f, 6.34f)
        lineTo(21.0f, 3.0f)
        lineTo(17.66f, 12.0f)
        lineTo(12.0f, 6.34f)
        close()
        // Second subpath is a diagonal band about 1.4 units wide, from (4.22,1.39) to
        // (22.61,19.78), joined to the lower-left outline. NonZero fills both subpaths solid.
        moveTo(22.61f, 19.78f)
        lineTo(4.22f, 1.39f)
        lineTo(2.81f, 2.81f)
        lineTo(7.88f, 7.88f)
        lineTo(3.0f, 9.69f)
        verticalLineTo(11.1f)
        lineTo(10.07f, 13.93f)
        lineTo(12.9f, 21.0f)
        horizontalLineTo(14.31f)
        lineTo(16.12f, 16.12f)
        lineTo(21.19f, 21.19f)
        lineTo(22.61f, 19.78f)
        close()
    }
}

/**
 * Null until the getter first runs; only the getter writes it.
 */
private var _NearMeDisabled: ImageVector? = null
