/*
 * Builds the Sharp.GppGood image on first access and caches it in a file-private field, the same
 * way as the other style variants, but with only straight segments and two cubic curves and no
 * arcs. Its single black path traces an outline from (12, 2) anticlockwise on screen, then an
 * inner polyline traced clockwise. Under NonZero fill the opposite windings sum to zero, so the
 * inner shape shows as a hole.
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

public val MaterialIcons.Sharp.GppGood: ImageVector
    get() {
        if (_GppGood != null) {
            return _GppGood!!
        }
        _GppGood = Builder(
            name = "GppGood", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 2.0f)
                lineTo(4.0f, 5.0f)
                verticalLineTo(11.09f)
                // Both curves end at the shared bottom point (12, 22) and mirror each other about
                // x = 12; for example, 7.41 pairs with 16.59.
                curveTo(4.0f, 16.14f, 7.41f, 20.85f, 12.0f, 22.0f)
                curveTo(16.59f, 20.85f, 20.0f, 16.14f, 20.0f, 11.09f)
                verticalLineTo(5.0f)
                lineTo(12.0f, 2.0f)
                close()
                moveTo(10.94f, 15.54f)
                lineTo(7.4f, 12.0f)
                lineTo(8.81f, 10.59f)
                lineTo(10.93f, 12.71f)
                lineTo(15.17f, 8.47f)
                lineTo(16.58f, 9.88f)
                lineTo(10.94f, 15.54f)
                close()
            }
        }
            .build()
        return _GppGood!!
    }

private var _GppGood: ImageVector? = null
