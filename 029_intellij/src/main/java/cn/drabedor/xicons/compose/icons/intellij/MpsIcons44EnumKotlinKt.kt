/*
 * Lazily builds one 24×24 dp vector icon from three filled paths and caches it in a file-private
 * variable. The paths are added in order, so each later path paints over the earlier ones. Two of
 * the fills get their transparency from Color.copy(alpha = …), which lets the shapes beneath show
 * through.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * This uses the same build-once cache pattern as the other icon getters. Only the first read runs
 * the Builder.
 */
val IntellijMIcons.Default.MpsIcons44EnumKotlin: ImageVector
    get() {
        if (_MpsIcons44EnumKotlin != null) {
            return _MpsIcons44EnumKotlin!!
        }
        _MpsIcons44EnumKotlin = Builder(name = "MpsIcons44EnumKotlin", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The opaque NonZero shape is a square from 9 to 16 on both axes. A notch runs in
            // along the diagonal to (12.4, 12.4) from its right edge.
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                lineTo(12.4f, 12.4f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // This three-quarter disc has radius 7 and is centred at (8, 8). Its lower-right
            // quarter is cut off by the straight runs to (8, 8) and down to (8, 15), which leaves
            // a 1-unit gap before the square that starts at 9. At 0.6 alpha it stays partly
            // see-through.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                close()
            }
            // This path is drawn last, so it sits on top of the disc at 0.7 alpha. It is a
            // right-angled outline within x 6–10 and y 5–11 that returns to (8, 11) when it
            // closes.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the !! cannot fail here.
        return _MpsIcons44EnumKotlin!!
    }

/**
 * This holds the built icon. It is null until the first read of the getter and private to this
 * file.
 */
private var _MpsIcons44EnumKotlin: ImageVector? = null
