/*
 * Builds a vector icon once and caches it in a private top-level field, so every later read of the
 * extension property returns the same ImageVector. On first read, the getter creates a builder
 * with a 24 by 24 dp default size and a 24 by 24 unit viewport. It then calls twelve private
 * builder extensions in a fixed order, and each one appends one filled path. Paths are painted in
 * the order they are added, so a later shape covers an earlier one. Every path has no stroke and
 * uses even-odd fill, and all coordinates fall between 0 and about 16.1.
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
 * Null until the property is first read; after that it holds the built icon.
 */
private var _NetIcons96PropertyWriteSymbolsVs11Color: ImageVector? = null

val IntellijNIcons.Default.NetIcons96PropertyWriteSymbolsVs11Color: ImageVector
    get() {
        // Every read after the first returns here, so the shape functions run only while the cache
        // is empty.
        if (_NetIcons96PropertyWriteSymbolsVs11Color != null) {
            return _NetIcons96PropertyWriteSymbolsVs11Color!!
        }
        // The result of build() is stored before it is returned, which is what fills the cache
        // checked above.
        _NetIcons96PropertyWriteSymbolsVs11Color = ImageVector.Builder(
            name = "NetIcons96PropertyWriteSymbolsVs11Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order sets stacking: the white shapes (Shape2 and Shape11) cover whatever black
            // was painted before them.
            NetIcons96PropertyWriteSymbolsVs11ColorShape0Part0()
            NetIcons96PropertyWriteSymbolsVs11ColorShape1Part0()
            NetIcons96PropertyWriteSymbolsVs11ColorShape2Part0()
            NetIcons96PropertyWriteSymbolsVs11ColorShape3Part0()
            NetIcons96PropertyWriteSymbolsVs11ColorShape4Part0()
            NetIcons96PropertyWriteSymbolsVs11ColorShape5Part0()
            NetIcons96PropertyWriteSymbolsVs11ColorShape6Part0()
            NetIcons96PropertyWriteSymbolsVs11ColorShape7Part0()
            NetIcons96PropertyWriteSymbolsVs11ColorShape8Part0()
            NetIcons96PropertyWriteSymbolsVs11ColorShape9Part0()
            NetIcons96PropertyWriteSymbolsVs11ColorShape10Part0()
            NetIcons96PropertyWriteSymbolsVs11ColorShape11Part0()
        }.build()

        // Non-null here because the assignment above has just run.
        return _NetIcons96PropertyWriteSymbolsVs11Color!!
    }

private fun ImageVector.Builder.NetIcons96PropertyWriteSymbolsVs11ColorShape0Part0() {
    // The fill is white with alpha 0, so this 16 by 16 square from (0, 0) to (16, 16) adds a path
    // but paints nothing.
    path(
        fill = SolidColor(Color.White.copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons96PropertyWriteSymbolsVs11ColorShape1Part0() {
    // Black rectangle from x 0 to 12 and y 3 to 14. The last lineTo returns to the start point, so
    // close() adds no extra edge.
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 3.0f)
        lineTo(0.0f, 3.0f)
        lineTo(0.0f, 14.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons96PropertyWriteSymbolsVs11ColorShape2Part0() {
    // White rectangle from x 1 to 11 and y 3 to 13, drawn over Shape1. This leaves a black border
    // 1 unit wide on the left, right and bottom. The top edge at y 3 is shared with Shape1.
    path(
        fill = SolidColor(Color.White),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 3.0f)
        lineTo(1.0f, 3.0f)
        lineTo(1.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 3.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons96PropertyWriteSymbolsVs11ColorShape3Part0() {
    // Black rectangle from x 2 to 10 and y 3 to 12, drawn over Shape2. White is left only in
    // 1-unit bands at x 1 to 2, x 10 to 11 and y 12 to 13.
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        lineTo(2.0f, 12.0f)
        close()
    }
}

/**
 * Six bars, each 1 unit high, in three rows at y 5 to 6, 7 to 8 and 9 to 10. Each row has a left
 * bar from x 3 to 5 and a right bar from x 6 to 9.
 */
private fun ImageVector.Builder.NetIcons96PropertyWriteSymbolsVs11ColorShape4Part0() {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 5.0f)
        lineTo(6.0f, 5.0f)
        // Each moveTo starts a new subpath and leaves the previous one open. Filling treats an
        // open subpath as closed back to its own start, so the first bar closes at (6, 6).
        moveTo(3.0f, 6.0f)
        lineTo(5.0f, 6.0f)
        lineTo(5.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        moveTo(6.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        moveTo(3.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(5.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        moveTo(6.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 9.0f)
        lineTo(6.0f, 9.0f)
        moveTo(3.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        // Only this last subpath returns to its start and gets an explicit close().
        lineTo(3.0f, 10.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons96PropertyWriteSymbolsVs11ColorShape5Part0() {
    // Black bar from x 0 to 12 and y 0 to 3. The vertex at (1, 3) lies on the bottom edge and does
    // not change the outline. Together with Shape1, it makes a solid block from y 0 to 14.
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(0.0f, 3.0f)
        lineTo(1.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 0.0f)
        lineTo(0.0f, 0.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons96PropertyWriteSymbolsVs11ColorShape6Part0() {
    // Black rectangle from x 1 to 11 and y 1 to 3. It lies fully inside Shape5's bar.
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        lineTo(11.0f, 1.0f)
        lineTo(1.0f, 1.0f)
        lineTo(1.0f, 3.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons96PropertyWriteSymbolsVs11ColorShape7Part0() {
    // Pentagon running from (4, 11.59) down to the bottom edge at y 16 and out to (14.21, 10.21).
    // Its side from (14.21, 10.21) to (9.79, 5.79) is also a side of Shape8, so the two join
    // without a gap.
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.0f, 11.59f)
        lineTo(4.0f, 16.0f)
        lineTo(8.42f, 16.0f)
        lineTo(14.21f, 10.21f)
        lineTo(9.79f, 5.79f)
        lineTo(4.0f, 11.59f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons96PropertyWriteSymbolsVs11ColorShape8Part0() {
    // Quadrilateral that continues from Shape7's shared side up toward (12, 4). Two of its corners
    // are rounded with cubic curves: one near x 16.1, and one at the top around (12, 4).
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.29f, 4.29f)
        lineTo(9.79f, 5.79f)
        lineTo(14.21f, 10.21f)
        lineTo(15.71f, 8.71f)
        curveTo(16.1f, 8.32f, 16.1f, 7.68f, 15.71f, 7.29f)
        lineTo(12.71f, 4.29f)
        curveTo(12.51f, 4.1f, 12.25f, 4.0f, 12.0f, 4.0f)
        // Zero-length segment, because the previous curve already ends at (12, 4).
        lineTo(12.0f, 4.0f)
        curveTo(11.74f, 4.0f, 11.49f, 4.1f, 11.29f, 4.29f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons96PropertyWriteSymbolsVs11ColorShape9Part0() {
    // Rectangle turned 45 degrees, with corners at (11, 6), (14, 9), (15, 8) and (12, 5). It lies
    // inside Shape8's outline.
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 6.0f)
        lineTo(14.0f, 9.0f)
        lineTo(15.0f, 8.0f)
        lineTo(12.0f, 5.0f)
        lineTo(11.0f, 6.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons96PropertyWriteSymbolsVs11ColorShape10Part0() {
    // Two subpaths. The first, (6, 11), (9, 14), (13, 10), (10, 7), is left open and filled as if
    // closed back to (6, 11). The second is a right triangle at (5, 15), (8, 15), (5, 12).
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 11.0f)
        lineTo(9.0f, 14.0f)
        lineTo(13.0f, 10.0f)
        lineTo(10.0f, 7.0f)
        moveTo(5.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 15.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons96PropertyWriteSymbolsVs11ColorShape11Part0() {
    // White quadrilateral with corners at (10, 8), (7, 11), (8, 11) and (10, 9). It is appended
    // last, so it paints over every black shape below it.
    path(
        fill = SolidColor(Color.White),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.0f, 8.0f)
        lineTo(7.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 8.0f)
        close()
    }
}
