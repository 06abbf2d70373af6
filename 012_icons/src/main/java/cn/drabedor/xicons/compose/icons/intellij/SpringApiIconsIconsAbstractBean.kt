/*
 * Lazily creates a 24 by 24 dp vector icon from two translucent filled paths and caches it in a
 * private file-level variable. The first read of the property builds and stores the ImageVector;
 * later reads return the stored instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsAbstractBean: ImageVector
    get() {
        if (_SpringApiIconsIconsAbstractBean != null) {
            return _SpringApiIconsIconsAbstractBean!!
        }
        _SpringApiIconsIconsAbstractBean = Builder(name = "SpringApiIconsIconsAbstractBean", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.8 alpha is baked into the gray colour while fillAlpha stays 1.0, so this shape
            // draws at 80 percent opacity. The green path below does the same at 70 percent.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.33f, 4.39f)
                lineTo(2.31f, 3.37f)
                curveTo(0.12f, 6.1f, 0.83f, 9.57f, 3.33f, 12.22f)
                lineTo(3.33f, 4.39f)
                close()
                // This second contour ends without close(), but filling treats each contour as
                // closed, so the curve ending back at 12.66,3.77 still bounds the area.
                moveTo(12.66f, 3.77f)
                lineTo(12.66f, 11.6f)
                lineTo(13.69f, 12.62f)
                curveTo(15.88f, 9.9f, 15.17f, 6.43f, 12.66f, 3.77f)
            }
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(4.5f, 1.59f)
                lineTo(4.5f, 3.44f)
                lineTo(11.5f, 10.44f)
                lineTo(11.5f, 2.71f)
                curveTo(9.33f, 1.01f, 6.75f, 0.47f, 4.5f, 1.59f)
                // moveTo starts a second contour without closing the first, and each of the two
                // curved regions is filled separately.
                moveTo(11.5f, 14.41f)
                lineTo(11.5f, 12.56f)
                lineTo(4.5f, 5.56f)
                lineTo(4.5f, 13.29f)
                curveTo(6.67f, 14.99f, 9.25f, 15.53f, 11.5f, 14.41f)
            }
        }
        .build()
        // The field was assigned just above, so !! always finds a value here.
        return _SpringApiIconsIconsAbstractBean!!
    }

/**
 * Stays null until the first read of the property and is never reset afterwards.
 */
private var _SpringApiIconsIconsAbstractBean: ImageVector? = null
