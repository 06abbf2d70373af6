/*
 * Builds a 24 by 24 dp vector icon lazily and caches it in a private file-level variable, so the
 * path data is assembled only on the first read. The getter returns the cached icon when it
 * exists. Otherwise it creates an ImageVector.Builder, passes it to the five private shape
 * functions in a fixed order, then builds, stores and returns the result. Each shape function adds
 * one filled path to the shared builder, and later paths paint over earlier ones, so the call
 * order sets the layering.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons106ReSpellerIconGrayDark: ImageVector
    get() {
        // After the first read, every caller gets the same cached ImageVector instance.
        if (_NetIcons106ReSpellerIconGrayDark != null) {
            return _NetIcons106ReSpellerIconGrayDark!!
        }
        // The 24-unit viewport maps onto 24 dp, so at default size one path unit is one dp.
        _NetIcons106ReSpellerIconGrayDark = Builder(name = "NetIcons106ReSpellerIconGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape 0 is added first and shape 4 last, so each dark backing shape lies under the
            // coloured shape drawn after it.
            NetIcons106ReSpellerIconGrayDarkShape0Part0(this)
            NetIcons106ReSpellerIconGrayDarkShape1Part0(this)
            NetIcons106ReSpellerIconGrayDarkShape2Part0(this)
            NetIcons106ReSpellerIconGrayDarkShape3Part0(this)
            NetIcons106ReSpellerIconGrayDarkShape4Part0(this)
        }
        .build()
        return _NetIcons106ReSpellerIconGrayDark!!
    }

private fun NetIcons106ReSpellerIconGrayDarkShape0Part0(scope: Builder) {
    // The fill has alpha 0, so this square from 0 to 16 adds no visible pixels.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons106ReSpellerIconGrayDarkShape1Part0(scope: Builder) {
    // This dark outline spans x 1 to 10 and y 1 to 11, one unit beyond the light letter shape
    // added next, so a dark border shows around that shape.
    scope.path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.14f, 1.0f)
        lineTo(3.82f, 1.0f)
        lineTo(1.0f, 9.84f)
        lineTo(1.0f, 11.0f)
        lineTo(4.24f, 11.0f)
        lineTo(4.93f, 8.73f)
        lineTo(5.99f, 8.73f)
        lineTo(6.71f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 9.84f)
        lineTo(7.14f, 1.0f)
        close()
    }
}

private fun NetIcons106ReSpellerIconGrayDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.19f, 7.73f)
        lineTo(3.5f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(4.55f, 2.0f)
        lineTo(6.41f, 2.0f)
        lineTo(9.0f, 10.0f)
        lineTo(7.44f, 10.0f)
        lineTo(6.72f, 7.73f)
        close()
        // This moveTo repeats the start point and is replaced at once by the next moveTo, which
        // begins the inner triangle.
        moveTo(4.19f, 7.73f)
        // The outer contour runs left along its bottom edge and the inner one runs right along its
        // bottom edge, so their windings are opposite. Under NonZero filling they cancel, and the
        // triangle becomes a hole.
        moveTo(6.47f, 6.63f)
        lineTo(5.84f, 4.66f)
        curveTo(5.69f, 4.18f, 5.56f, 3.63f, 5.44f, 3.17f)
        lineTo(5.42f, 3.17f)
        curveTo(5.3f, 3.63f, 5.18f, 4.19f, 5.04f, 4.66f)
        lineTo(4.42f, 6.63f)
        close()
        moveTo(6.47f, 6.63f)
    }
}

private fun NetIcons106ReSpellerIconGrayDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This dark backing extends about one unit beyond the green check added next, so the check
        // has a dark edge.
        moveTo(16.0f, 7.59f)
        lineTo(13.41f, 5.0f)
        lineTo(12.59f, 5.0f)
        lineTo(8.0f, 9.59f)
        lineTo(6.41f, 8.0f)
        lineTo(5.59f, 8.0f)
        lineTo(3.0f, 10.59f)
        lineTo(3.0f, 11.41f)
        lineTo(7.59f, 16.0f)
        lineTo(8.41f, 16.0f)
        lineTo(16.0f, 8.41f)
        lineTo(16.0f, 7.59f)
        close()
    }
}

private fun NetIcons106ReSpellerIconGrayDarkShape4Part0(scope: Builder) {
    // This is drawn last, so the green check sits on top of every other shape.
    scope.path(fill = SolidColor(Color(0xFF8DCF8D)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 11.0f)
        lineTo(6.0f, 9.0f)
        lineTo(8.0f, 11.0f)
        lineTo(13.0f, 6.0f)
        lineTo(15.0f, 8.0f)
        lineTo(8.0f, 15.0f)
        lineTo(4.0f, 11.0f)
        close()
    }
}

/**
 * Stays null until the property is first read, and holds the built icon from then on.
 */
private var _NetIcons106ReSpellerIconGrayDark: ImageVector? = null
