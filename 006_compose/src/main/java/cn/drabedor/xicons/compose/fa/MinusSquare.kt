/*
 * Builds a 24dp minus-in-square icon on FaIcons.Default and caches it in a private variable on
 * first read. Its single path has two subpaths: a rounded square and a rounded bar. The bar is
 * wound the opposite way, so the nonzero default fill leaves it as a cut-out.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.MinusSquare: ImageVector
    get() {
        // The !! after the null check is required because a mutable top-level var cannot be smart
        // cast.
        if (_MinusSquare != null) {
            return _MinusSquare!!
        }
        // x scales by 24/448 and y by 24/512, so the square at x 0..448, y 32..480 draws at x
        // 0..24, y 1.5..22.5, about 21 units tall in the viewport.
        _MinusSquare = ImageVector.Builder(
            name = "MinusSquare",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addGroup(
            name = "",
            scaleX =  0.05357143f,
            scaleY =  0.046875f
        ).addPath(
            name = "",
            fillAlpha = 1f,
            strokeAlpha = 1f,
            fill = SolidColor(Color.Black),
            stroke = null,
            pathFillType = DefaultFillType,
            strokeLineWidth =  0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter =  4f,
            pathData = PathData {
                // The outer outline goes left along the top, down, right along the bottom, then
                // up, which is counterclockwise on screen. Its corners have radius 48.
                moveTo(400.0f, 32.0f)
                horizontalLineTo(48.0f)
                curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                verticalLineTo(432.0f)
                curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                horizontalLineTo(400.0f)
                curveTo(426.5f, 480.0f, 448.0f, 458.5f, 448.0f, 432.0f)
                verticalLineTo(80.0f)
                curveTo(448.0f, 53.5f, 426.5f, 32.0f, 400.0f, 32.0f)
                close()
                // The bar runs from bottom-left up, across and down, clockwise on screen. It spans
                // x about 4.29..19.71 and y 10.125..13.875 after scaling.
                moveTo(92.0f, 296.0f)
                curveTo(85.4f, 296.0f, 80.0f, 290.6f, 80.0f, 284.0f)
                verticalLineTo(228.0f)
                curveTo(80.0f, 221.4f, 85.4f, 216.0f, 92.0f, 216.0f)
                horizontalLineTo(356.0f)
                curveTo(362.6f, 216.0f, 368.0f, 221.4f, 368.0f, 228.0f)
                verticalLineTo(284.0f)
                curveTo(368.0f, 290.6f, 362.6f, 296.0f, 356.0f, 296.0f)
                horizontalLineTo(92.0f)
                close()
            }
        ).clearGroup()
        .build()
        return _MinusSquare!!
    }

/**
 * Null until the first read of MinusSquare, then it holds the built icon.
 */
private var _MinusSquare: ImageVector? = null
