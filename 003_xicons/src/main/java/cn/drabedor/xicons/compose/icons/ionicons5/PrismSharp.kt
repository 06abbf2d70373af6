/*
 * Defines the solid prism icon, built once on first read and cached in _Prism. One filled path
 * draws a diamond with a triangular window cut out of its left half, scaled from 512 units to the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Prism: ImageVector
    get() {
        if (_Prism != null) {
            return _Prism!!
        }
        _Prism = Builder(name = "Prism", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                PrismShape0Part0(this)
            }
        }
        .build()
        return _Prism!!
    }

private fun PrismShape0Part0(scope: ImageVector.Builder) {
    // Under NonZero fill, the hole depends on winding. By the shoelace formula the outer diamond's
    // signed area is negative and the inner triangle's is positive, so their windings cancel to
    // zero inside the triangle and it stays unfilled.
    scope.path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
        moveTo(256.0f, 16.0f)
        lineTo(16.0f, 352.0f)
        lineTo(256.0f, 496.0f)
        lineTo(496.0f, 352.0f)
        close()
        moveTo(236.0f, 112.82f)
        verticalLineTo(437.35f)
        lineTo(73.73f, 340.0f)
        close()
    }
}

private var _Prism: ImageVector? = null
