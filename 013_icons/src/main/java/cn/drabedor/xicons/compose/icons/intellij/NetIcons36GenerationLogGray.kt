/*
 * Lazily builds and caches a vector icon, exposed as an extension property on
 * IntellijNIcons.Default. On first access, the getter creates a 24 by 24 dp builder and calls five
 * private helpers. Each helper appends one filled path, and the getter then builds the ImageVector
 * and stores it in the file-private field. Later reads return that stored instance. Paths are
 * painted in call order, so each helper draws over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, then holds the one built instance that every access returns.
 */
private var _NetIcons36GenerationLogGray: ImageVector? = null

@Suppress("UNCHECKED_CAST")
public val IntellijNIcons.Default.NetIcons36GenerationLogGray: ImageVector
    get() {
        // Once the field is set, the getter returns the stored vector without rebuilding it.
        if (_NetIcons36GenerationLogGray != null) {
            return _NetIcons36GenerationLogGray!!
        }
        // Size and viewport are both 24, so one path unit maps to one dp at the default size.
        val builder = ImageVector.Builder("NetIcons36GenerationLogGray", Dp(24f), Dp(24f), 24f, 24f)
        NetIcons36GenerationLogGrayShape0Part0(builder)
        NetIcons36GenerationLogGrayShape1Part0(builder)
        NetIcons36GenerationLogGrayShape2Part0(builder)
        NetIcons36GenerationLogGrayShape3Part0(builder)
        NetIcons36GenerationLogGrayShape4Part0(builder)
        // The built result is stored before it is returned, so the helpers run only on the call
        // that finds the field null.
        _NetIcons36GenerationLogGray = builder.build()
        return _NetIcons36GenerationLogGray!!
    }

private fun NetIcons36GenerationLogGrayShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // The color's alpha is forced to 0, so this square from 0,0 to 16,16 adds no visible
        // paint.
        path(
            fill = SolidColor(Color(4294967295L).copy(alpha = 0.0F)),
            strokeLineWidth = 1.0F,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0.0F, 0.0F)
            lineTo(16.0F, 0.0F)
            lineTo(16.0F, 16.0F)
            lineTo(0.0F, 16.0F)
            close()
        }
    }
}

private fun NetIcons36GenerationLogGrayShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(4294243572L)),
            strokeLineWidth = 1.0F,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Outline with a cut corner: the diagonal runs from 9.41,1 to 14,5.59, a step of 4.59
            // units on each axis.
            moveTo(2.0F, 15.0F)
            lineTo(2.0F, 1.0F)
            lineTo(9.41F, 1.0F)
            lineTo(14.0F, 5.59F)
            lineTo(14.0F, 15.0F)
            lineTo(2.0F, 15.0F)
            close()
        }
    }
}

private fun NetIcons36GenerationLogGrayShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(4281413937L)),
            strokeLineWidth = 1.0F,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The next shape has the same fill color and lies inside this one (x 4 to 12, y 3 to
            // 13), so it repaints part of this area in that color.
            moveTo(9.0F, 2.0F)
            lineTo(3.0F, 2.0F)
            lineTo(3.0F, 14.0F)
            lineTo(13.0F, 14.0F)
            lineTo(13.0F, 6.0F)
            lineTo(9.0F, 2.0F)
            close()
        }
    }
}

private fun NetIcons36GenerationLogGrayShape3Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(4281413937L)),
            strokeLineWidth = 1.0F,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(9.0F, 6.0F)
            lineTo(9.0F, 3.0F)
            lineTo(4.0F, 3.0F)
            lineTo(4.0F, 13.0F)
            lineTo(12.0F, 13.0F)
            lineTo(12.0F, 6.0F)
            lineTo(9.0F, 6.0F)
            close()
        }
    }
}

private fun NetIcons36GenerationLogGrayShape4Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(4293651435L)),
            strokeLineWidth = 1.0F,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Four subpaths each outline a 5 by 1 bar from x 5 to 10, at rows y 11, 9, 7 and 5.
            // Only the last calls close(), but filling treats each open subpath as closed.
            moveTo(10.0F, 11.0F)
            lineTo(5.0F, 11.0F)
            lineTo(5.0F, 12.0F)
            lineTo(10.0F, 12.0F)
            moveTo(10.0F, 9.0F)
            lineTo(5.0F, 9.0F)
            lineTo(5.0F, 10.0F)
            lineTo(10.0F, 10.0F)
            moveTo(10.0F, 7.0F)
            lineTo(5.0F, 7.0F)
            lineTo(5.0F, 8.0F)
            lineTo(10.0F, 8.0F)
            moveTo(10.0F, 6.0F)
            lineTo(5.0F, 6.0F)
            lineTo(5.0F, 5.0F)
            lineTo(10.0F, 5.0F)
            lineTo(10.0F, 6.0F)
            close()
        }
    }
}
