/*
 * Builds a 24x24 dp vector icon on first read and keeps it in a file-level field, so later reads
 * return the same instance. The getter creates an ImageVector.Builder and passes it to four
 * private shape functions in a fixed order. Each function adds one filled path, and later paths
 * paint over earlier ones. The first path is an invisible square, and the other three are black
 * even-odd fills: an outer pointed band with notches, plus a right-pointing arrow and a
 * left-pointing arrow inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIcons96ModifiersReadWriteSymbolsVs11Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersReadWriteSymbolsVs11Color: ImageVector
    get() {
        // After the first build, this early return skips rebuilding.
        _NetIcons96ModifiersReadWriteSymbolsVs11Color?.let {
            return it
        }
        // The viewport matches the default size, so one unit is one dp. All paths stay within 0 to
        // 16 units, so the drawing fills only the top-left 16x16 of the 24x24 area.
        _NetIcons96ModifiersReadWriteSymbolsVs11Color = ImageVector.Builder(
            name = "NetIcons96ModifiersReadWriteSymbolsVs11Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets the paint order, so the backdrop goes first and the arrows last.
            NetIcons96ModifiersReadWriteSymbolsVs11ColorShape0Part0(this)
            NetIcons96ModifiersReadWriteSymbolsVs11ColorShape1Part0(this)
            NetIcons96ModifiersReadWriteSymbolsVs11ColorShape2Part0(this)
            NetIcons96ModifiersReadWriteSymbolsVs11ColorShape3Part0(this)
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons96ModifiersReadWriteSymbolsVs11Color!!
    }

// Fully transparent 16x16 backdrop
private fun NetIcons96ModifiersReadWriteSymbolsVs11ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun NetIcons96ModifiersReadWriteSymbolsVs11ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces a band from x 3 to 16 and y 0 to 7, with points at (3, 3.5) and (16, 3.5). It has
        // notches 2 units deep between x 8 and 11 at the top edge (y 0 to 2) and the bottom edge
        // (y 5 to 7).
        moveTo(12.91f, 0f)
        lineTo(11f, 0f)
        lineTo(11f, 2f)
        lineTo(8f, 2f)
        lineTo(8f, 0f)
        lineTo(6.09f, 0f)
        lineTo(3f, 3.09f)
        lineTo(3f, 3.91f)
        lineTo(6.09f, 7f)
        lineTo(8f, 7f)
        lineTo(8f, 5f)
        lineTo(11f, 5f)
        lineTo(11f, 7f)
        lineTo(12.91f, 7f)
        lineTo(16f, 3.91f)
        lineTo(16f, 3.09f)
        lineTo(12.91f, 0f)
        close()
    }
}

private fun NetIcons96ModifiersReadWriteSymbolsVs11ColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Draws a right-pointing arrow whose tip is at (15, 3.5), with a shaft from x 10 to 13
        // between y 3 and 4.
        moveTo(12.5f, 1f)
        lineTo(12f, 1f)
        lineTo(12f, 2f)
        lineTo(13f, 3f)
        lineTo(10f, 3f)
        lineTo(10f, 4f)
        lineTo(13f, 4f)
        lineTo(12f, 5f)
        lineTo(12f, 6f)
        lineTo(12.5f, 6f)
        lineTo(15f, 3.5f)
        lineTo(12.5f, 1f)
        close()
    }
}

private fun NetIcons96ModifiersReadWriteSymbolsVs11ColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Mirrors the right arrow: the tip is at (4, 3.5), and the shaft runs from x 6 to 9
        // between y 3 and 4.
        moveTo(9f, 3f)
        lineTo(6f, 3f)
        lineTo(7f, 2f)
        lineTo(7f, 1f)
        lineTo(6.5f, 1f)
        lineTo(4f, 3.5f)
        lineTo(6.5f, 6f)
        lineTo(7f, 6f)
        lineTo(7f, 5f)
        lineTo(6f, 4f)
        lineTo(9f, 4f)
        lineTo(9f, 3f)
        close()
    }
}
