/*
 * Builds a 24 by 24 dp vector image from twelve filled paths and keeps it in a file-private cache,
 * so every read after the first returns the same ImageVector. On a cache miss the getter creates
 * an ImageVector.Builder, and each private shape function appends one path to it in a fixed order.
 * The getter then builds the image and stores it. Paths added later paint over earlier ones, so
 * the call order sets which colours show where. Every path uses even-odd fill and sets a 1.0
 * stroke width, but no stroke brush.
 */
@file:JvmName("NetIcons96PropertyWriteSymbolsVs11GrayKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the property is first read. After that it holds the built image for the life of
 * the process.
 */
private var _NetIcons96PropertyWriteSymbolsVs11Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96PropertyWriteSymbolsVs11Gray: ImageVector
  get() {
    // Reading the var into a local lets the null check smart-cast it, which Kotlin does not allow
    // on a mutable top-level property.
    val current = _NetIcons96PropertyWriteSymbolsVs11Gray
    if (current != null) return current
    // The viewport size equals the default size, so one path unit maps to one dp.
    return ImageVector.Builder(
        name = "NetIcons96PropertyWriteSymbolsVs11Gray",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        // Each call adds one path on top of the ones before it. Reordering these lines changes
        // which colours are visible.
        NetIcons96PropertyWriteSymbolsVs11GrayShape0Part0(this)
        NetIcons96PropertyWriteSymbolsVs11GrayShape1Part0(this)
        NetIcons96PropertyWriteSymbolsVs11GrayShape2Part0(this)
        NetIcons96PropertyWriteSymbolsVs11GrayShape3Part0(this)
        NetIcons96PropertyWriteSymbolsVs11GrayShape4Part0(this)
        NetIcons96PropertyWriteSymbolsVs11GrayShape5Part0(this)
        NetIcons96PropertyWriteSymbolsVs11GrayShape6Part0(this)
        NetIcons96PropertyWriteSymbolsVs11GrayShape7Part0(this)
        NetIcons96PropertyWriteSymbolsVs11GrayShape8Part0(this)
        NetIcons96PropertyWriteSymbolsVs11GrayShape9Part0(this)
        NetIcons96PropertyWriteSymbolsVs11GrayShape10Part0(this)
        NetIcons96PropertyWriteSymbolsVs11GrayShape11Part0(this)
      }.build().also { _NetIcons96PropertyWriteSymbolsVs11Gray = it }
  }

/**
 * Alpha 0 makes this 16 by 16 square invisible, but it is still one of the image's paths.
 */
private fun NetIcons96PropertyWriteSymbolsVs11GrayShape0Part0(builder: ImageVector.Builder) =
    builder.path(
    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd) {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
}

/**
 * A light rectangle spanning x 0 to 12 and y 3 to 14, drawn as a backing for the framed panel.
 */
private fun NetIcons96PropertyWriteSymbolsVs11GrayShape1Part0(builder: ImageVector.Builder) =
    builder.path(
    fill = SolidColor(Color(0xFFF4F4F4)),
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd) {
    moveTo(0.0f, 14.0f)
    lineTo(12.0f, 14.0f)
    lineTo(12.0f, 3.0f)
    lineTo(0.0f, 3.0f)
    lineTo(0.0f, 14.0f)
    close()
}

/**
 * Blue fill at x 1 to 11 and y 3 to 13 over the backing, which leaves a one-unit light border on
 * the left, right and bottom.
 */
private fun NetIcons96PropertyWriteSymbolsVs11GrayShape2Part0(builder: ImageVector.Builder) =
    builder.path(
    fill = SolidColor(Color(0xFF01509E)),
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd) {
    moveTo(11.0f, 3.0f)
    lineTo(1.0f, 3.0f)
    lineTo(1.0f, 13.0f)
    lineTo(11.0f, 13.0f)
    lineTo(11.0f, 3.0f)
    close()
}

/**
 * A lighter inset at x 2 to 10 and y 3 to 12 over the blue, which leaves a one-unit blue frame on
 * the left, right and bottom.
 */
private fun NetIcons96PropertyWriteSymbolsVs11GrayShape3Part0(builder: ImageVector.Builder) =
    builder.path(
    fill = SolidColor(Color(0xFFEBEBEB)),
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd) {
    moveTo(2.0f, 12.0f)
    lineTo(10.0f, 12.0f)
    lineTo(10.0f, 3.0f)
    lineTo(2.0f, 3.0f)
    lineTo(2.0f, 12.0f)
    close()
}

/**
 * Every moveTo starts a new subpath, and filling closes open subpaths. Each run of four points
 * therefore fills a one-unit-tall bar, for example x 3 to 5 at y 9 to 10. This gives three rows,
 * at y 5, 7 and 9, each with a short bar and a long bar.
 */
private fun NetIcons96PropertyWriteSymbolsVs11GrayShape4Part0(builder: ImageVector.Builder) =
    builder.path(
    fill = SolidColor(Color(0xFF01509E)),
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd) {
    moveTo(5.0f, 9.0f)
    lineTo(3.0f, 9.0f)
    lineTo(3.0f, 10.0f)
    lineTo(5.0f, 10.0f)
    moveTo(9.0f, 9.0f)
    lineTo(6.0f, 9.0f)
    lineTo(6.0f, 10.0f)
    lineTo(9.0f, 10.0f)
    moveTo(5.0f, 5.0f)
    lineTo(3.0f, 5.0f)
    lineTo(3.0f, 6.0f)
    lineTo(5.0f, 6.0f)
    moveTo(9.0f, 6.0f)
    lineTo(6.0f, 6.0f)
    lineTo(6.0f, 5.0f)
    lineTo(9.0f, 5.0f)
    moveTo(5.0f, 7.0f)
    lineTo(3.0f, 7.0f)
    lineTo(3.0f, 8.0f)
    lineTo(5.0f, 8.0f)
    moveTo(9.0f, 8.0f)
    lineTo(6.0f, 8.0f)
    lineTo(6.0f, 7.0f)
    lineTo(9.0f, 7.0f)
    lineTo(9.0f, 8.0f)
    close()
}

/**
 * A light strip at x 0 to 12 and y 0 to 3. The point (1, 3) lies on the bottom edge and adds no
 * area.
 */
private fun NetIcons96PropertyWriteSymbolsVs11GrayShape5Part0(builder: ImageVector.Builder) =
    builder.path(
    fill = SolidColor(Color(0xFFF4F4F4)),
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd) {
    moveTo(0.0f, 0.0f)
    lineTo(0.0f, 3.0f)
    lineTo(1.0f, 3.0f)
    lineTo(12.0f, 3.0f)
    lineTo(12.0f, 0.0f)
    lineTo(0.0f, 0.0f)
    close()
}

/**
 * A blue band at x 1 to 11 and y 1 to 3. It meets the blue frame at y 3 and closes it across the
 * top.
 */
private fun NetIcons96PropertyWriteSymbolsVs11GrayShape6Part0(builder: ImageVector.Builder) =
    builder.path(
    fill = SolidColor(Color(0xFF01509E)),
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd) {
    moveTo(1.0f, 3.0f)
    lineTo(11.0f, 3.0f)
    lineTo(11.0f, 1.0f)
    lineTo(1.0f, 1.0f)
    lineTo(1.0f, 3.0f)
    close()
}

/**
 * A light diagonal outline that runs from the bottom-left corner at (4, 16) up to the edge from
 * (9.79, 5.79) to (14.21, 10.21).
 */
private fun NetIcons96PropertyWriteSymbolsVs11GrayShape7Part0(builder: ImageVector.Builder) =
    builder.path(
    fill = SolidColor(Color(0xFFF4F4F4)),
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd) {
    moveTo(4.0f, 11.59f)
    lineTo(4.0f, 16.0f)
    lineTo(8.41f, 16.0f)
    lineTo(14.21f, 10.21f)
    lineTo(9.79f, 5.79f)
    lineTo(4.0f, 11.59f)
    close()
}

/**
 * Shares that diagonal edge with the previous shape. The two curves round the outer corners near
 * (16, 8) and (12, 4).
 */
private fun NetIcons96PropertyWriteSymbolsVs11GrayShape8Part0(builder: ImageVector.Builder) =
    builder.path(
    fill = SolidColor(Color(0xFFF4F4F4)),
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd) {
    moveTo(11.29f, 4.29f)
    lineTo(9.79f, 5.79f)
    lineTo(14.21f, 10.21f)
    lineTo(15.71f, 8.71f)
    curveTo(16.1f, 8.32f, 16.1f, 7.68f, 15.71f, 7.29f)
    lineTo(12.71f, 4.29f)
    curveTo(12.32f, 3.9f, 11.68f, 3.9f, 11.29f, 4.29f)
    close()
}

/**
 * A dark rotated square with corners (15, 8), (14, 9), (11, 6) and (12, 5), set just inside the
 * rounded light cap.
 */
private fun NetIcons96PropertyWriteSymbolsVs11GrayShape9Part0(builder: ImageVector.Builder) =
    builder.path(
    fill = SolidColor(Color(0xFF313131)),
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd) {
    moveTo(15.0f, 8.0f)
    lineTo(14.0f, 9.0f)
    lineTo(11.0f, 6.0f)
    lineTo(12.0f, 5.0f)
    lineTo(15.0f, 8.0f)
    close()
}

private fun NetIcons96PropertyWriteSymbolsVs11GrayShape10Part0(builder: ImageVector.Builder) =
    builder.path(
    fill = SolidColor(Color(0xFF313131)),
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd) {
    // The first subpath is the triangle (5, 15), (8, 15), (5, 12), which the fill closes. The
    // second is a rotated quadrilateral from (10, 7) through (6, 11), (9, 14) and (13, 10).
    moveTo(5.0f, 15.0f)
    lineTo(8.0f, 15.0f)
    lineTo(5.0f, 12.0f)
    moveTo(10.0f, 7.0f)
    lineTo(6.0f, 11.0f)
    lineTo(9.0f, 14.0f)
    lineTo(13.0f, 10.0f)
    lineTo(10.0f, 7.0f)
    close()
}

/**
 * A thin light sliver from (10, 8) to (7, 11) and (8, 11), drawn on top of the dark quadrilateral.
 */
private fun NetIcons96PropertyWriteSymbolsVs11GrayShape11Part0(builder: ImageVector.Builder) =
    builder.path(
    fill = SolidColor(Color(0xFFEBEBEB)),
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd) {
    moveTo(10.0f, 8.0f)
    lineTo(7.0f, 11.0f)
    lineTo(8.0f, 11.0f)
    lineTo(10.0f, 9.0f)
    lineTo(10.0f, 8.0f)
    close()
}
