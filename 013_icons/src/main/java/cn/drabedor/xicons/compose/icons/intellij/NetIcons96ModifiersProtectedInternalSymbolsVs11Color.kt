/*
 * Builds a 24 by 24 dp vector image once and caches it for later reads of the extension property.
 * The getter creates the builder, then four private builder extensions each append one path in a
 * fixed order before the image is built and stored.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property builds the image; only the getter reads or writes it.
 */
private var iconCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersProtectedInternalSymbolsVs11Color: ImageVector
    get() {
        if (iconCache != null) {
            return iconCache!!
        }
        val builder = ImageVector.Builder(
            name = "NetIcons96ModifiersProtectedInternalSymbolsVs11Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Call order is paint order: the transparent square first, then three nested black shapes
        // from largest to smallest.
        builder.NetIcons96ModifiersProtectedInternalSymbolsVs11ColorShape0Part0()
        builder.NetIcons96ModifiersProtectedInternalSymbolsVs11ColorShape1Part0()
        builder.NetIcons96ModifiersProtectedInternalSymbolsVs11ColorShape2Part0()
        builder.NetIcons96ModifiersProtectedInternalSymbolsVs11ColorShape3Part0()
        iconCache = builder.build()
        return iconCache!!
    }

/**
 * Its corners stop at 16 in a 24-unit viewport, so it spans only the top-left 16 by 16 units.
 */
private fun ImageVector.Builder.NetIcons96ModifiersProtectedInternalSymbolsVs11ColorShape0Part0() {
    // Fully transparent background square
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons96ModifiersProtectedInternalSymbolsVs11ColorShape1Part0() {
    path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces a round head 7 wide and 6 tall centred at (3.5, 9), then a stem from x 2 to 6
        // reaching y 16, with its lower-right corner cut diagonally from (4.41, 16) to (6, 14.41).
        moveTo(0f, 9f)
        curveTo(0f, 10.18f, 0.8f, 11.23f, 2f, 11.71f)
        lineTo(2f, 16f)
        lineTo(4.41f, 16f)
        lineTo(6f, 14.41f)
        lineTo(6f, 12f)
        lineTo(5f, 12f)
        lineTo(5f, 11.71f)
        curveTo(6.2f, 11.23f, 7f, 10.18f, 7f, 9f)
        lineTo(7f, 9f)
        curveTo(7f, 7.34f, 5.43f, 6f, 3.5f, 6f)
        lineTo(3.5f, 6f)
        curveTo(1.57f, 6f, 0f, 7.34f, 0f, 9f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons96ModifiersProtectedInternalSymbolsVs11ColorShape2Part0() {
    path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Same outline inset by about one unit: the head is 5 wide and 4 tall, and the stem runs
        // from x 3 down to y 15, widening to x 5 between y 13 and 15.
        moveTo(1f, 9f)
        curveTo(1f, 9.97f, 1.86f, 10.77f, 3f, 10.96f)
        lineTo(3f, 15f)
        lineTo(4f, 15f)
        lineTo(5f, 14f)
        lineTo(5f, 13f)
        lineTo(4f, 13f)
        lineTo(4f, 10.96f)
        curveTo(5.14f, 10.77f, 6f, 9.97f, 6f, 9f)
        lineTo(6f, 9f)
        curveTo(6f, 7.9f, 4.88f, 7f, 3.5f, 7f)
        lineTo(3.5f, 7f)
        curveTo(2.12f, 7f, 1f, 7.9f, 1f, 9f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons96ModifiersProtectedInternalSymbolsVs11ColorShape3Part0() {
    path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Closed ellipse 3 wide and 2 tall centred at (3.5, 9), built from four quarter curves;
        // each lineTo repeats the curve's end point, so it adds no length.
        moveTo(2f, 9f)
        curveTo(2f, 9.55f, 2.67f, 10f, 3.5f, 10f)
        lineTo(3.5f, 10f)
        curveTo(4.33f, 10f, 5f, 9.55f, 5f, 9f)
        lineTo(5f, 9f)
        curveTo(5f, 8.45f, 4.33f, 8f, 3.5f, 8f)
        lineTo(3.5f, 8f)
        curveTo(2.67f, 8f, 2f, 8.45f, 2f, 9f)
        close()
    }
}
