/*
 * Same lazily cached icon geometry as the Dark variant, built with different fill and stroke
 * colours: the first property read runs the Builder, stores the result in the private variable and
 * returns it, and later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs; only that getter assigns it.
 */
private var _MpsIcons57ExpUiNodesReduction: ImageVector? = null

val IntellijMIcons.Default.MpsIcons57ExpUiNodesReduction: ImageVector
    get() {
        if (_MpsIcons57ExpUiNodesReduction != null) {
            return _MpsIcons57ExpUiNodesReduction!!
        }
        _MpsIcons57ExpUiNodesReduction = Builder(name = "MpsIcons57ExpUiNodesReduction", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With 1 viewport unit equal to 1 dp here, coordinates on .5 and a 1-unit stroke place
            // each outline over whole unit cells.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // The arrow outline is closed back to (4.5, 6.5) and has no fill, so only its 1-unit
            // stroke is drawn, with Round joins at each corner.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 6.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.5f)
                lineTo(12.0f, 8.0f)
                lineTo(8.5f, 4.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(4.5f)
                close()
            }
        }
        .build()
        // Returns the freshly cached instance.
        return _MpsIcons57ExpUiNodesReduction!!
    }
