/*
 * Lazily builds a 24 by 24 dp three-layer vector icon and exposes it as an extension property on
 * IntellijMIcons.Default. The first read builds the ImageVector with Compose's Builder and stores
 * it in a private file-level variable, and later reads return that same instance. Paths are
 * painted in declaration order, so later shapes cover earlier ones where they overlap.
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

public val IntellijMIcons.Default.MpsIcons44ObjectKotlin: ImageVector
    get() {
        // Return the cached vector once it has been built.
        if (_MpsIcons44ObjectKotlin != null) {
            return _MpsIcons44ObjectKotlin!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        _MpsIcons44ObjectKotlin = Builder(name = "MpsIcons44ObjectKotlin", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The copy call sets alpha to 0.6, replacing the FF alpha in the hex value.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces three quarter-arcs of a radius 7 circle centred at (8,8), from (8,15)
                // through (1,8) and (8,1) to (15,8), then goes back to the centre and down,
                // leaving the lower-right quadrant empty.
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A thin three-quarter ring around (8,8): the inner edge has radius about 1.94 and
                // the outer edge radius 3, with the same lower-right gap as the disc.
                moveTo(11.0f, 8.0f)
                horizontalLineTo(9.94f)
                curveTo(9.94f, 6.87f, 9.13f, 5.94f, 7.99f, 5.94f)
                curveTo(6.85f, 5.94f, 6.06f, 6.86f, 6.06f, 7.98f)
                verticalLineTo(8.0f)
                curveTo(6.06f, 9.12f, 6.86f, 10.05f, 8.0f, 10.06f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 11.0f, 7.99f, 11.0f, 7.99f, 11.0f)
                curveTo(6.23f, 11.0f, 5.0f, 9.65f, 5.0f, 8.02f)
                verticalLineTo(8.0f)
                curveTo(5.0f, 6.37f, 6.25f, 5.0f, 8.01f, 5.0f)
                curveTo(9.77f, 5.0f, 11.0f, 6.35f, 11.0f, 7.98f)
                verticalLineTo(8.0f)
                close()
            }
            // A 7 by 7 square from (9,9) to (16,16) whose right edge is notched inward to the
            // point (12.4,12.4).
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(16.0f, 16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                lineTo(12.4f, 12.4f)
                lineTo(16.0f, 16.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the value was assigned just above.
        return _MpsIcons44ObjectKotlin!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _MpsIcons44ObjectKotlin: ImageVector? = null
