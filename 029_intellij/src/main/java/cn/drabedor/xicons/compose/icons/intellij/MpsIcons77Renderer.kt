/*
 * Builds a 24×24 dp vector of two filled shapes on first access and caches it in the file-private
 * field. Later reads return that same instance. Both paths use the same translucent fill and
 * even-odd rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Like the other icon getters, this getter builds the vector only when the cache field is null.
 */
public val IntellijMIcons.Default.MpsIcons77Renderer: ImageVector
    get() {
        if (_MpsIcons77Renderer != null) {
            return _MpsIcons77Renderer!!
        }
        _MpsIcons77Renderer = Builder(name = "MpsIcons77Renderer", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This five-point shape is a band that slopes at 45 degrees, with its end squared off
            // at (2,11)-(2,14)-(5,14).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.3f, 6.74f)
                lineTo(9.3f, 3.74f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            // This is the smaller piece at the top-right end. Its edge from (13.3,5.74) to
            // (10.3,2.74) runs parallel to the first path's edge from (12.3,6.74) to (9.3,3.74),
            // which leaves a one-unit gap between the two pieces. The curves round its two outer
            // corners.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.8f, 4.24f)
                curveTo(15.12f, 3.92f, 15.12f, 3.06f, 14.8f, 2.74f)
                lineTo(13.3f, 1.24f)
                curveTo(12.98f, 0.92f, 12.12f, 0.92f, 11.8f, 1.24f)
                lineTo(10.3f, 2.74f)
                lineTo(13.3f, 5.74f)
                lineTo(14.8f, 4.24f)
                close()
            }
        }
        .build()
        return _MpsIcons77Renderer!!
    }

/**
 * Cache for the built icon. It is null until the getter first runs.
 */
private var _MpsIcons77Renderer: ImageVector? = null
