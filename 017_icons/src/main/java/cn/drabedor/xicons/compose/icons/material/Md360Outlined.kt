/*
 * Provides the outlined Md360 icon, built on the first read of MaterialIcons.Outlined.Md360 and
 * kept in this file's private _Md360. Its path data matches the filled variant point for point.
 * Each file still builds and caches its own ImageVector instance.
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

public val MaterialIcons.Outlined.Md360: ImageVector
    get() {
        // Only the first read builds the vector; every later read returns the stored one.
        if (_Md360 != null) {
            return _Md360!!
        }
        _Md360 = Builder(name = "Md360", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md360Shape0Part0(this)
        }
        .build()
        return _Md360!!
    }

private fun Md360Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.0f, 7.0f)
        curveTo(6.48f, 7.0f, 2.0f, 9.24f, 2.0f, 12.0f)
        curveTo(2.0f, 14.24f, 4.94f, 16.13f, 9.0f, 16.77f)
        verticalLineTo(20.0f)
        lineTo(13.0f, 16.0f)
        lineTo(9.0f, 12.0f)
        // The shaft returns up to y 14.73 to begin the band's inner edge, which sits 2 units
        // inside the outer edge (x 4 against x 2).
        verticalLineTo(14.73f)
        curveTo(5.85f, 14.17f, 4.0f, 12.83f, 4.0f, 12.0f)
        curveTo(4.0f, 10.94f, 7.04f, 9.0f, 12.0f, 9.0f)
        curveTo(16.96f, 9.0f, 20.0f, 10.94f, 20.0f, 12.0f)
        curveTo(20.0f, 12.73f, 18.54f, 13.89f, 16.0f, 14.53f)
        verticalLineTo(16.58f)
        // This curve and the next bring the right end at (22, 12) back round to the start point
        // (12, 7).
        curveTo(19.53f, 15.81f, 22.0f, 14.05f, 22.0f, 12.0f)
        curveTo(22.0f, 9.24f, 17.52f, 7.0f, 12.0f, 7.0f)
        close()
    }
}

private var _Md360: ImageVector? = null
