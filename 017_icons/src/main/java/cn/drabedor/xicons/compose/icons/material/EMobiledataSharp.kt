/*
 * Builds and caches the square-cornered form of the E icon on a 24 by 24 grid. The getter returns
 * the cached ImageVector when one exists. Otherwise it creates a builder, lets the shape function
 * add the path, then builds, stores and returns the result.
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

public val MaterialIcons.Sharp.EMobiledata: ImageVector
    get() {
        if (_EMobiledata != null) {
            return _EMobiledata!!
        }
        _EMobiledata = ImageVector.Builder(
            name = "EMobiledata",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            EMobiledataShape0Part0(this)
        }.build()
        return _EMobiledata!!
    }

private fun EMobiledataShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the width, cap, join and miter settings have no visible effect. Only
    // the black NonZero fill is drawn.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // The outline uses only straight segments. From (16,9) it goes up to the corner at (16,7),
        // across the top, and down the left edge. It then comes back along three bars, each 2
        // units tall.
        moveTo(16.0f, 9.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

private var _EMobiledata: ImageVector? = null
