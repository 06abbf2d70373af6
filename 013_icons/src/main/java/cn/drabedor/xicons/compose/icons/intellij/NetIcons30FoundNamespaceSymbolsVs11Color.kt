/*
 * Defines a lazily built 24dp vector icon as an extension property on IntellijNIcons.Default. The
 * getter builds the ImageVector once and stores it in a private file-level variable, and every
 * later read returns that same instance. The three shape functions each add one even-odd filled
 * path to the builder. Their call order sets the painting order, so later paths draw over earlier
 * ones.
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

/**
 * With 24dp default size and a 24-unit viewport, one viewport unit maps to one dp. All path
 * coordinates stay within 0..16, so the art covers a 16dp area in the top-left corner.
 */
public val IntellijNIcons.Default.NetIcons30FoundNamespaceSymbolsVs11Color: ImageVector
    get() {
        if (_NetIcons30FoundNamespaceSymbolsVs11Color != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property after the null check.
            return _NetIcons30FoundNamespaceSymbolsVs11Color!!
        }
        _NetIcons30FoundNamespaceSymbolsVs11Color = Builder(
            name = "NetIcons30FoundNamespaceSymbolsVs11Color", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The order matters: the transparent square goes first, then the black body, then the
            // coloured marks painted on top of it.
            NetIcons30FoundNamespaceSymbolsVs11ColorShape0Part0(this)
            NetIcons30FoundNamespaceSymbolsVs11ColorShape1Part0(this)
            NetIcons30FoundNamespaceSymbolsVs11ColorShape2Part0(this)
        }
            .build()
        // Returns the value just assigned from build(), so the assertion holds on this first call.
        return _NetIcons30FoundNamespaceSymbolsVs11Color!!
    }

// Fully transparent 16x16 backing square
private fun NetIcons30FoundNamespaceSymbolsVs11ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Paints the solid black body, spanning x 2..14 and y 1..14. Its sides step out to x 2 and x 14
 * between y 6.46 and 8.54, which gives the outline a notch on each side.
 */
private fun NetIcons30FoundNamespaceSymbolsVs11ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd
    ) {
        moveTo(6.84f, 1.0f)
        lineTo(6.68f, 1.05f)
        curveTo(5.48f, 1.45f, 3.28f, 2.94f, 3.03f, 5.79f)
        lineTo(2.0f, 6.46f)
        lineTo(2.0f, 8.54f)
        lineTo(3.03f, 9.21f)
        curveTo(3.28f, 12.06f, 5.48f, 13.55f, 6.68f, 13.95f)
        lineTo(6.84f, 14.0f)
        lineTo(9.16f, 14.0f)
        lineTo(9.32f, 13.95f)
        curveTo(10.51f, 13.55f, 12.72f, 12.06f, 12.97f, 9.21f)
        lineTo(14.0f, 8.54f)
        lineTo(14.0f, 6.46f)
        lineTo(12.97f, 5.79f)
        curveTo(12.72f, 2.94f, 10.51f, 1.45f, 9.32f, 1.05f)
        lineTo(9.16f, 1.0f)
        lineTo(6.84f, 1.0f)
        close()
    }
}

/**
 * Paints two brace-like marks that mirror each other around x = 8. The right one spans x 9..13 and
 * the left one spans x 3..7.
 */
private fun NetIcons30FoundNamespaceSymbolsVs11ColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF495E00)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd
    ) {
        moveTo(11.5f, 7.0f)
        lineTo(11.5f, 8.0f)
        lineTo(10.5f, 9.0f)
        curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
        lineTo(9.0f, 13.0f)
        curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 7.0f)
        lineTo(12.0f, 6.35f)
        curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
        lineTo(9.0f, 3.0f)
        curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
        // The first contour was left open. Starting a new contour here ends it, and filling closes
        // it along a straight line back to (11.5, 7).
        moveTo(5.5f, 6.0f)
        curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
        lineTo(7.0f, 2.0f)
        curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 8.65f)
        curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
        lineTo(7.0f, 12.0f)
        curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
        lineTo(4.5f, 8.0f)
        lineTo(4.5f, 7.0f)
        lineTo(5.5f, 6.0f)
        close()
    }
}

/**
 * Stays null until the first read of the property, then holds the built icon.
 */
private var _NetIcons30FoundNamespaceSymbolsVs11Color: ImageVector? = null
