/*
 * Builds a vector image from three filled paths and caches it in a file-level variable, so later
 * reads reuse the same instance. The extension property getter is the only entry point. On first
 * access it creates a builder and passes it through the three private shape functions in order,
 * each appending one path, then builds and stores the result. Order matters because later paths
 * paint over earlier ones: first a wide translucent band, then two grey bracket outlines, then a
 * dark row of small glyph outlines that sit inside the band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. After that it holds the built image, and nothing here resets
 * it.
 */
private var cachedNetIcons159NoPreview: ImageVector? = null

val IntellijNIcons.Default.NetIcons159NoPreview: ImageVector
    get() {
        // Returns early once the image is cached, so the builder and path code below run only on a
        // read that finds the field null.
        cachedNetIcons159NoPreview?.let { return it }
        // Default size and viewport are both 24, so one viewport unit maps to one dp.
        return ImageVector.Builder(
            name = "NetIcons159NoPreview",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each call appends to the same builder, so swapping two calls changes which shape is
            // drawn on top.
            NetIcons159NoPreviewShape0Part0(this)
            NetIcons159NoPreviewShape1Part0(this)
            NetIcons159NoPreviewShape2Part0(this)
        }.build().also { cachedNetIcons159NoPreview = it }
    }

/**
 * Appends a closed rectangle from x 13 to 115 and y 56 to 80, which is 102 by 24 units. The colour
 * literal is opaque, but copy(alpha = 0.7f) replaces that alpha, and fillAlpha 1.0f leaves it at
 * 0.7.
 */
private fun NetIcons159NoPreviewShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.0f, 56.0f)
            horizontalLineTo(115.0f)
            verticalLineTo(80.0f)
            horizontalLineTo(13.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Appends two closed outlines, each a band 4 units thick: a U open upward across x 32 to 96 and y
 * 84 to 104, and an upside-down U across y 24 to 52 whose top-left corner is cut by a diagonal.
 * EvenOdd changes the result only where subpaths overlap, and these two never do, since one ends
 * at y 52 and the other starts at y 84.
 */
private fun NetIcons159NoPreviewShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Runs down the inner edge at x 92 to y 100, left to x 36, up to y 84, out to x 32,
            // then around the outer edge at y 104 and x 96, which gives walls 4 units thick.
            moveTo(92.0f, 84.0f)
            lineTo(92.0f, 100.0f)
            lineTo(36.0f, 100.0f)
            lineTo(36.0f, 84.0f)
            lineTo(32.0f, 84.0f)
            lineTo(32.0f, 104.0f)
            lineTo(96.0f, 104.0f)
            lineTo(96.0f, 84.0f)
            lineTo(92.0f, 84.0f)
            close()
            // The outer diagonal lies on x + y = 76 and the inner one, from (53.66,28) to
            // (36,45.66), on x + y = 81.66. Both run at 45 degrees, and their gap is 5.66 / √2 ≈
            // 4, so the cut corner keeps the same 4-unit thickness as the straight sides.
            moveTo(52.0f, 24.0f)
            lineTo(32.0f, 44.0f)
            lineTo(32.0f, 52.0f)
            lineTo(36.0f, 52.0f)
            lineTo(36.0f, 45.66f)
            lineTo(53.66f, 28.0f)
            lineTo(92.0f, 28.0f)
            lineTo(92.0f, 52.0f)
            lineTo(96.0f, 52.0f)
            lineTo(96.0f, 24.0f)
            lineTo(52.0f, 24.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Appends one NonZero path made of many closed subpaths, all between x 19.86 and 109.06 and y
 * 60.28 and 76.33, so every one lies inside the band from the first shape. The colour alpha is
 * again replaced with 0.7 by copy.
 */
private fun NetIcons159NoPreviewShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(19.86f, 63.0f)
            horizontalLineTo(21.93f)
            verticalLineTo(64.51f)
            horizontalLineTo(21.97f)
            // The arcTo arguments are radii, x-axis rotation, large-arc flag, sweep flag and end
            // point. The sweep flag picks which way the arc bulges, so flipping it would invert
            // this curve.
            arcTo(3.26f, 3.26f, 0.0f, false, true, 25.04f, 62.81f)
            curveTo(27.32f, 62.81f, 28.49f, 64.31f, 28.49f, 66.53f)
            verticalLineTo(73.0f)
            horizontalLineTo(26.43f)
            verticalLineTo(66.93f)
            curveTo(26.43f, 65.46f, 25.77f, 64.58f, 24.31f, 64.58f)
            arcTo(2.33f, 2.33f, 0.0f, false, false, 21.93f, 67.18f)
            verticalLineTo(73.0f)
            horizontalLineTo(19.86f)
            close()
            moveTo(30.03f, 68.0f)
            verticalLineTo(67.98f)
            curveTo(30.03f, 64.66f, 32.05f, 62.81f, 34.78f, 62.81f)
            curveTo(37.79f, 62.81f, 39.53f, 64.93f, 39.53f, 67.98f)
            verticalLineTo(68.0f)
            curveTo(39.53f, 71.33f, 37.53f, 73.2f, 34.79f, 73.2f)
            curveTo(32.01f, 73.2f, 30.03f, 71.32f, 30.03f, 68.0f)
            close()
            // This inner loop runs opposite in direction to the outline that starts at (30.03,68).
            // Under NonZero their winding numbers cancel, so the inside is left unfilled as a
            // hole.
            moveTo(37.42f, 68.0f)
            verticalLineTo(67.98f)
            curveTo(37.42f, 66.1f, 36.62f, 64.53f, 34.78f, 64.53f)
            curveTo(32.98f, 64.53f, 32.13f, 66.1f, 32.13f, 67.98f)
            verticalLineTo(68.0f)
            curveTo(32.13f, 69.88f, 32.94f, 71.47f, 34.8f, 71.47f)
            curveTo(36.63f, 71.47f, 37.42f, 69.88f, 37.42f, 68.0f)
            close()
            moveTo(45.04f, 63.0f)
            horizontalLineTo(47.12f)
            verticalLineTo(64.71f)
            horizontalLineTo(47.16f)
            arcTo(3.36f, 3.36f, 0.0f, false, true, 50.29f, 62.81f)
            curveTo(52.59f, 62.81f, 54.47f, 64.5f, 54.47f, 68.0f)
            curveTo(54.47f, 70.84f, 53.09f, 73.2f, 50.32f, 73.2f)
            arcTo(3.45f, 3.45f, 0.0f, false, true, 47.15f, 71.32f)
            horizontalLineTo(47.12f)
            verticalLineTo(76.33f)
            horizontalLineTo(45.04f)
            close()
            moveTo(52.36f, 68.01f)
            curveTo(52.36f, 66.14f, 51.58f, 64.58f, 49.75f, 64.58f)
            curveTo(48.0f, 64.58f, 47.1f, 66.18f, 47.1f, 68.0f)
            curveTo(47.1f, 70.27f, 48.36f, 71.42f, 49.75f, 71.42f)
            curveTo(51.57f, 71.42f, 52.36f, 69.85f, 52.36f, 68.01f)
            close()
            moveTo(56.05f, 63.0f)
            horizontalLineTo(58.12f)
            verticalLineTo(64.71f)
            horizontalLineTo(58.16f)
            arcTo(2.35f, 2.35f, 0.0f, false, true, 60.47f, 62.81f)
            arcTo(3.09f, 3.09f, 0.0f, false, true, 61.19f, 62.89f)
            verticalLineTo(64.8f)
            arcTo(3.16f, 3.16f, 0.0f, false, false, 60.26f, 64.69f)
            arcTo(2.07f, 2.07f, 0.0f, false, false, 58.12f, 67.04f)
            verticalLineTo(73.0f)
            horizontalLineTo(56.05f)
            close()
            moveTo(71.08f, 63.0f)
            lineTo(73.27f, 63.0f)
            lineTo(75.78f, 70.99f)
            lineTo(75.82f, 70.99f)
            lineTo(78.32f, 63.0f)
            lineTo(80.48f, 63.0f)
            lineTo(76.9f, 73.0f)
            lineTo(74.68f, 73.0f)
            lineTo(71.08f, 63.0f)
            close()
            moveTo(81.58f, 60.28f)
            // The large-arc flag makes this arc go most of the way round a radius-1.2 circle. The
            // chord to (82.78,61.46) is only about 1.68 long, which is shorter than the 2.4
            // diameter. The next arc closes the short remaining gap back to the start, forming a
            // dot above the bar that begins at y 63.
            arcTo(1.2f, 1.2f, 0.0f, true, true, 82.78f, 61.46f)
            arcTo(1.18f, 1.18f, 0.0f, false, true, 81.58f, 60.28f)
            close()
            moveTo(81.74f, 63.0f)
            horizontalLineTo(83.81f)
            verticalLineTo(73.0f)
            horizontalLineTo(81.74f)
            close()
            moveTo(95.08f, 63.0f)
            horizontalLineTo(97.14f)
            lineTo(98.96f, 70.87f)
            horizontalLineTo(99.0f)
            lineTo(101.08f, 63.0f)
            horizontalLineTo(103.06f)
            lineTo(105.15f, 70.87f)
            horizontalLineTo(105.2f)
            lineTo(107.02f, 63.0f)
            horizontalLineTo(109.06f)
            lineTo(106.32f, 73.0f)
            horizontalLineTo(104.17f)
            lineTo(102.08f, 65.51f)
            horizontalLineTo(102.04f)
            lineTo(99.95f, 73.0f)
            horizontalLineTo(97.81f)
            close()
            moveTo(94.62f, 68.52f)
            verticalLineTo(67.83f)
            curveTo(94.62f, 64.93f, 93.0f, 62.81f, 90.08f, 62.81f)
            curveTo(87.17f, 62.81f, 85.47f, 65.04f, 85.47f, 68.03f)
            curveTo(85.47f, 71.08f, 87.14f, 73.2f, 90.19f, 73.2f)
            curveTo(90.79f, 73.2f, 93.93f, 73.02f, 94.5f, 70.06f)
            horizontalLineTo(92.55f)
            arcTo(2.26f, 2.26f, 0.0f, false, true, 90.24f, 71.51f)
            curveTo(88.69f, 71.51f, 87.58f, 70.52f, 87.54f, 68.52f)
            close()
            // Drawn clockwise, whereas the outline starting at (94.62,68.52) runs
            // counterclockwise. With NonZero this leaves the enclosed area empty. Reversing either
            // loop would fill it in.
            moveTo(87.59f, 67.07f)
            curveTo(87.78f, 65.28f, 88.85f, 64.49f, 90.09f, 64.49f)
            curveTo(91.4f, 64.49f, 92.38f, 65.26f, 92.56f, 67.07f)
            close()
            moveTo(70.74f, 67.83f)
            curveTo(70.74f, 64.95f, 69.14f, 62.81f, 66.2f, 62.81f)
            curveTo(63.3f, 62.81f, 61.59f, 65.02f, 61.59f, 68.02f)
            curveTo(61.59f, 71.13f, 63.29f, 73.2f, 66.31f, 73.2f)
            curveTo(66.91f, 73.2f, 70.09f, 73.0f, 70.62f, 70.06f)
            horizontalLineTo(68.67f)
            arcTo(2.27f, 2.27f, 0.0f, false, true, 66.36f, 71.51f)
            curveTo(64.81f, 71.51f, 63.7f, 70.52f, 63.67f, 68.52f)
            horizontalLineTo(70.74f)
            close()
            // Same opposite-direction arrangement as above, relative to the outline starting at
            // (70.74,67.83), so this small region is cut out of that shape.
            moveTo(66.21f, 64.49f)
            curveTo(67.53f, 64.49f, 68.5f, 65.27f, 68.68f, 67.07f)
            horizontalLineTo(63.71f)
            curveTo(63.9f, 65.29f, 64.97f, 64.49f, 66.21f, 64.49f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    )
}
