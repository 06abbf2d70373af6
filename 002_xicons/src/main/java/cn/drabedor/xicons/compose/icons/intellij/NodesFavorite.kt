/*
 * Lazily builds and caches a 24×24 dp vector icon on IntellijAIcons.Default. The getter returns
 * the cached ImageVector when it is set; otherwise it builds one opaque path filled with the
 * even-odd rule, stores it and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesFavorite: ImageVector
    get() {
        if (_NodesFavorite != null) {
            return _NodesFavorite!!
        }
        _NodesFavorite = Builder(name = "NodesFavorite", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Ten points alternate between the outer tips and inner corners of a five-pointed
                // star spanning x 1–15 and y 1–14.31. The outline starts at the lower inner corner
                // (8, 11.52) and reaches the top tip at (8, 1).
                moveTo(8.0f, 11.52f)
                lineTo(3.67f, 14.31f)
                lineTo(4.99f, 9.34f)
                lineTo(1.0f, 6.08f)
                lineTo(6.14f, 5.8f)
                lineTo(8.0f, 1.0f)
                lineTo(9.86f, 5.8f)
                lineTo(15.0f, 6.08f)
                lineTo(11.01f, 9.34f)
                lineTo(12.32f, 14.31f)
                close()
            }
        }
            .build()
        return _NodesFavorite!!
    }

/**
 * Null until the getter first runs.
 */
private var _NodesFavorite: ImageVector? = null
