/*
 * Builds and caches a Compose vector icon on a 24 by 24 viewport from three filled paths. The
 * public getter creates the ImageVector on first access, stores it in a private file-level
 * variable and returns that same instance on every later access. Each private shape function adds
 * one path to the builder it receives. They must run in the order shown, because later paths paint
 * over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons46InlineDeleteGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the stored instance is returned
        // and no new builder is made.
        if (_NetIcons46InlineDeleteGrayDark != null) {
            return _NetIcons46InlineDeleteGrayDark!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit is one dp when
        // the icon is drawn at its default size.
        _NetIcons46InlineDeleteGrayDark = Builder(name = "NetIcons46InlineDeleteGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order: the transparent square first, then the larger
            // cross, then the smaller cross on top.
            NetIcons46InlineDeleteGrayDarkShape0Part0(this)
            NetIcons46InlineDeleteGrayDarkShape1Part0(this)
            NetIcons46InlineDeleteGrayDarkShape2Part0(this)
        }
        .build()
        return _NetIcons46InlineDeleteGrayDark!!
    }

/**
 * Adds a square from 0 to 12 on both axes, the upper-left quarter of the viewport, filled with
 * alpha set to 0, so it paints nothing visible.
 */
private fun NetIcons46InlineDeleteGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(12.0f, 0.0f)
        lineTo(12.0f, 12.0f)
        lineTo(0.0f, 12.0f)
        close()
    }
}

/**
 * Adds a cross outline spanning 1 to 10 on both axes, with its arms meeting around 5.5 and cut
 * corners of about 1.16 units, such as from (2.16, 1) to (1, 2.16).
 */
private fun NetIcons46InlineDeleteGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(7.36f, 10.0f)
        lineTo(5.5f, 8.14f)
        lineTo(3.64f, 10.0f)
        lineTo(2.16f, 10.0f)
        lineTo(1.0f, 8.84f)
        lineTo(1.0f, 7.36f)
        lineTo(2.86f, 5.5f)
        lineTo(1.0f, 3.64f)
        lineTo(1.0f, 2.16f)
        lineTo(2.16f, 1.0f)
        lineTo(3.85f, 1.0f)
        lineTo(5.57f, 2.79f)
        lineTo(7.36f, 1.0f)
        lineTo(8.84f, 1.0f)
        lineTo(10.0f, 2.16f)
        lineTo(10.0f, 3.64f)
        lineTo(8.17f, 5.47f)
        lineTo(10.0f, 7.37f)
        lineTo(10.0f, 8.84f)
        lineTo(8.84f, 10.0f)
        lineTo(7.36f, 10.0f)
        close()
    }
}

/**
 * Adds a smaller cross spanning 2 to 9 inside the first one. Painted after it, it leaves the first
 * cross's fill visible only as a rim about one unit wide.
 */
private fun NetIcons46InlineDeleteGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 2.58f)
        lineTo(8.42f, 2.0f)
        lineTo(7.78f, 2.0f)
        lineTo(5.56f, 4.21f)
        lineTo(3.42f, 2.0f)
        lineTo(2.58f, 2.0f)
        lineTo(2.0f, 2.58f)
        lineTo(2.0f, 3.22f)
        lineTo(4.28f, 5.5f)
        lineTo(2.0f, 7.78f)
        lineTo(2.0f, 8.42f)
        lineTo(2.58f, 9.0f)
        lineTo(3.22f, 9.0f)
        lineTo(5.5f, 6.72f)
        lineTo(7.78f, 9.0f)
        lineTo(8.42f, 9.0f)
        lineTo(9.0f, 8.42f)
        lineTo(9.0f, 7.78f)
        lineTo(6.76f, 5.46f)
        lineTo(9.0f, 3.22f)
        lineTo(9.0f, 2.58f)
        close()
    }
}

/**
 * Stays null until the getter first runs, then holds the built icon for reuse.
 */
private var _NetIcons46InlineDeleteGrayDark: ImageVector? = null
