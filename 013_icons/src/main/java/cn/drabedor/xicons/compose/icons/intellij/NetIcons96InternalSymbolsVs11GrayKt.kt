/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-level variable, so later reads
 * return the same ImageVector instead of rebuilding it. The getter creates one ImageVector.Builder
 * over a 24-unit viewport and hands it to five private helpers in a fixed order. Each helper
 * appends one filled path, and paths added later paint over earlier ones. All coordinates lie
 * between 0 and 16, so the shapes fill only the upper-left part of the viewport.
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
 * Null until the property is first read, then holds the built icon; nothing in the code sets it
 * back to null.
 */
private var cachedNetIcons96InternalSymbolsVs11Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96InternalSymbolsVs11Gray: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast, and a cache hit skips all
        // path construction.
        val current = cachedNetIcons96InternalSymbolsVs11Gray
        if (current != null) return current
        val builder = ImageVector.Builder(
            name = "NetIcons96InternalSymbolsVs11Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Call order is paint order: shape 0 lands at the bottom and shape 4 on top, so reordering
        // these calls changes which fills cover which.
        NetIcons96InternalSymbolsVs11GrayShape0Part0(builder)
        NetIcons96InternalSymbolsVs11GrayShape1Part0(builder)
        NetIcons96InternalSymbolsVs11GrayShape2Part0(builder)
        NetIcons96InternalSymbolsVs11GrayShape3Part0(builder)
        NetIcons96InternalSymbolsVs11GrayShape4Part0(builder)
        // The bang on the next line cannot fail, because the field was assigned a non-null value
        // just above.
        cachedNetIcons96InternalSymbolsVs11Gray = builder.build()
        return cachedNetIcons96InternalSymbolsVs11Gray!!
    }

/**
 * Fill alpha is 0, so this 16 by 16 square paints nothing visible.
 */
private fun NetIcons96InternalSymbolsVs11GrayShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f,
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * First opaque layer: the full 16-unit width, from y=2 to y=14.
 */
private fun NetIcons96InternalSymbolsVs11GrayShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f,
    ) {
        moveTo(16f, 14f)
        lineTo(0f, 14f)
        lineTo(0f, 2f)
        lineTo(16f, 2f)
        lineTo(16f, 14f)
        close()
    }
}

/**
 * Inset one unit on every side of shape 1 (x 1..15, y 3..13), so a one-unit rim of that fill stays
 * visible around it.
 */
private fun NetIcons96InternalSymbolsVs11GrayShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f,
    ) {
        moveTo(1f, 13f)
        lineTo(15f, 13f)
        lineTo(15f, 3f)
        lineTo(1f, 3f)
        lineTo(1f, 13f)
        close()
    }
}

/**
 * Runs from the top corners (1,3) and (15,3) down to (8,9) and a flat edge (7,10)-(9,10); the last
 * point repeats the first, so close() adds no edge.
 */
private fun NetIcons96InternalSymbolsVs11GrayShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f,
    ) {
        moveTo(8f, 9f)
        lineTo(1f, 3f)
        lineTo(7f, 10f)
        lineTo(9f, 10f)
        lineTo(15f, 3f)
        lineTo(8f, 9f)
        close()
    }
}

private fun NetIcons96InternalSymbolsVs11GrayShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFEBEBEB)),
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f,
    ) {
        moveTo(13f, 11f)
        lineTo(3f, 11f)
        lineTo(3f, 6f)
        lineTo(7f, 10f)
        lineTo(9f, 10f)
        lineTo(13f, 6f)
        // Starts a second subpath; the first is left open and, for filling, is closed by an edge
        // from (13,6) back to (13,11). The two subpaths do not overlap, so EvenOdd fills both.
        moveTo(12f, 5f)
        lineTo(8f, 9f)
        lineTo(4f, 5f)
        lineTo(12f, 5f)
        close()
    }
}
