/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level variable, so later
 * reads return the same ImageVector. The getter creates an ImageVector.Builder and passes it to
 * seven private helpers in a fixed order, then builds the result and stores it. Each helper makes
 * its own PathBuilder, traces one shape and appends it as a filled path. Later paths paint over
 * earlier ones, so the call order decides which shapes stay visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read builds the icon. Nothing guards it across threads, so two first
 * reads at the same moment may each build an icon, and whichever assignment runs last is kept.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons44GlobalAnalysisGray: ImageVector
    get() {
        // Copied into a local because a mutable top-level var cannot be smart-cast after its null
        // check.
        val icon = cachedIcon
        if (icon != null) {
            return icon
		}
		// The viewport is 24 units but every coordinate below stays within 0 to 16, so the drawing
		// fills the top-left two thirds. At the default size, x = 16 lands at 16 dp, and at a 48
		// dp size it lands at 32 dp.
		val builder = ImageVector.Builder(
			name = "NetIcons44GlobalAnalysisGray",
			defaultWidth = 24.0f.dp,
			defaultHeight = 24.0f.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f
		)
		// Reordering these calls changes the layering: each dark shape is meant to cover the
		// inside of the light shape drawn just before it.
		NetIcons44GlobalAnalysisGrayShape0Part0(builder)
		NetIcons44GlobalAnalysisGrayShape1Part0(builder)
		NetIcons44GlobalAnalysisGrayShape2Part0(builder)
		NetIcons44GlobalAnalysisGrayShape3Part0(builder)
		NetIcons44GlobalAnalysisGrayShape4Part0(builder)
		NetIcons44GlobalAnalysisGrayShape5Part0(builder)
		NetIcons44GlobalAnalysisGrayShape6Part0(builder)
		// The result is cached before it is returned, so the builder work runs only on a read that
		// finds the cache empty.
		return builder.build().also { cachedIcon = it }
    }

private fun NetIcons44GlobalAnalysisGrayShape0Part0(builder: ImageVector.Builder) {
    // Alpha 0 makes this 16 by 16 square invisible, so it adds no visible pixels.
    val fill = SolidColor(Color(0xffffffff).copy(alpha = 0f))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(0.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 16.0f)
    pathBuilder.lineTo(0.0f, 16.0f)
    pathBuilder.close()
    // The arguments are positional: an empty name, the fill at full alpha, and a null stroke. With
    // no stroke brush, the width, cap, join and miter values have no visible effect.
    builder.addPath(
        pathBuilder.nodes,
        PathFillType.EvenOdd,
        "",
        fill,
        1f,
        null,
        1f,
        1f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4f
    )
}

private fun NetIcons44GlobalAnalysisGrayShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xfff4f4f4))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(14.0f, 10.0f)
    // Four cubic curves approximate a circle centred at (8, 10) with radius 6. The control offset
    // of 3.31 is about 0.552 times 6.
    pathBuilder.curveTo(14.0f, 13.31f, 11.31f, 16.0f, 8.0f, 16.0f)
    pathBuilder.curveTo(4.69f, 16.0f, 2.0f, 13.31f, 2.0f, 10.0f)
    pathBuilder.curveTo(2.0f, 6.69f, 4.69f, 4.0f, 8.0f, 4.0f)
    pathBuilder.curveTo(11.31f, 4.0f, 14.0f, 6.69f, 14.0f, 10.0f)
    pathBuilder.close()
    builder.addPath(
        pathBuilder.nodes,
        PathFillType.EvenOdd,
        "",
        fill,
        1f,
        null,
        1f,
        1f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4f
    )
}

private fun NetIcons44GlobalAnalysisGrayShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff313131))
    val pathBuilder = PathBuilder()
    // A radius-5 circle with the same centre, using a control offset of 2.76, about 0.552 times 5.
    // Painted over the radius-6 light disc, it leaves a light ring one unit wide.
    pathBuilder.moveTo(8.0f, 5.0f)
    pathBuilder.curveTo(5.24f, 5.0f, 3.0f, 7.24f, 3.0f, 10.0f)
    pathBuilder.curveTo(3.0f, 12.76f, 5.24f, 15.0f, 8.0f, 15.0f)
    pathBuilder.curveTo(10.76f, 15.0f, 13.0f, 12.76f, 13.0f, 10.0f)
    pathBuilder.curveTo(13.0f, 7.24f, 10.76f, 5.0f, 8.0f, 5.0f)
    pathBuilder.close()
    builder.addPath(
        pathBuilder.nodes,
        PathFillType.EvenOdd,
        "",
        fill,
        1f,
        null,
        1f,
        1f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4f
    )
}

private fun NetIcons44GlobalAnalysisGrayShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xffebebeb))
    val pathBuilder = PathBuilder()
    // Separate closed subpaths lie mirrored about x = 8 and y = 10. For example, this right band
    // runs from x 9.96 to 11.34, and the left band below runs from 4.66 to 6.04. Both end 3.34
    // from the centre line.
    pathBuilder.moveTo(11.34f, 11.0f)
    pathBuilder.lineTo(9.96f, 11.0f)
    pathBuilder.curveTo(9.99f, 10.68f, 10.0f, 10.34f, 10.0f, 10.0f)
    pathBuilder.curveTo(10.0f, 9.66f, 9.99f, 9.32f, 9.96f, 9.0f)
    pathBuilder.lineTo(11.34f, 9.0f)
    pathBuilder.curveTo(11.43f, 9.32f, 11.5f, 9.65f, 11.5f, 10.0f)
    pathBuilder.curveTo(11.5f, 10.35f, 11.43f, 10.68f, 11.34f, 11.0f)
    pathBuilder.close()
    pathBuilder.moveTo(9.56f, 13.12f)
    pathBuilder.curveTo(9.67f, 12.78f, 9.76f, 12.41f, 9.83f, 12.0f)
    pathBuilder.lineTo(10.87f, 12.0f)
    pathBuilder.curveTo(10.53f, 12.48f, 10.08f, 12.86f, 9.56f, 13.12f)
    pathBuilder.close()
    // The middle band spans 6.96 to 9.04, which is 1.04 on each side of x = 8.
    pathBuilder.moveTo(9.04f, 11.0f)
    pathBuilder.lineTo(6.96f, 11.0f)
    pathBuilder.curveTo(6.93f, 10.69f, 6.91f, 10.36f, 6.91f, 10.0f)
    pathBuilder.curveTo(6.91f, 9.64f, 6.93f, 9.31f, 6.96f, 9.0f)
    pathBuilder.lineTo(9.04f, 9.0f)
    pathBuilder.curveTo(9.07f, 9.31f, 9.09f, 9.64f, 9.09f, 10.0f)
    pathBuilder.curveTo(9.09f, 10.36f, 9.07f, 10.69f, 9.04f, 11.0f)
    pathBuilder.close()
    pathBuilder.moveTo(8.46f, 13.45f)
    pathBuilder.curveTo(8.3f, 13.47f, 8.16f, 13.5f, 8.0f, 13.5f)
    pathBuilder.curveTo(7.85f, 13.5f, 7.7f, 13.47f, 7.56f, 13.46f)
    pathBuilder.curveTo(7.39f, 13.11f, 7.22f, 12.62f, 7.1f, 12.0f)
    pathBuilder.lineTo(8.9f, 12.0f)
    pathBuilder.curveTo(8.78f, 12.62f, 8.61f, 13.1f, 8.46f, 13.45f)
    pathBuilder.close()
    pathBuilder.moveTo(6.17f, 8.0f)
    pathBuilder.lineTo(5.13f, 8.0f)
    pathBuilder.curveTo(5.47f, 7.52f, 5.92f, 7.14f, 6.44f, 6.88f)
    pathBuilder.curveTo(6.33f, 7.22f, 6.24f, 7.59f, 6.17f, 8.0f)
    pathBuilder.close()
    pathBuilder.moveTo(5.13f, 12.0f)
    pathBuilder.lineTo(6.17f, 12.0f)
    pathBuilder.curveTo(6.24f, 12.41f, 6.33f, 12.78f, 6.44f, 13.12f)
    pathBuilder.curveTo(5.92f, 12.86f, 5.47f, 12.48f, 5.13f, 12.0f)
    pathBuilder.close()
    pathBuilder.moveTo(4.5f, 10.0f)
    pathBuilder.curveTo(4.5f, 9.65f, 4.57f, 9.32f, 4.66f, 9.0f)
    pathBuilder.lineTo(6.04f, 9.0f)
    pathBuilder.curveTo(6.01f, 9.32f, 6.0f, 9.66f, 6.0f, 10.0f)
    pathBuilder.curveTo(6.0f, 10.34f, 6.01f, 10.68f, 6.04f, 11.0f)
    pathBuilder.lineTo(4.66f, 11.0f)
    pathBuilder.curveTo(4.57f, 10.68f, 4.5f, 10.35f, 4.5f, 10.0f)
    pathBuilder.close()
    pathBuilder.moveTo(7.55f, 6.54f)
    pathBuilder.curveTo(7.7f, 6.53f, 7.85f, 6.5f, 8.0f, 6.5f)
    pathBuilder.curveTo(8.15f, 6.5f, 8.3f, 6.53f, 8.44f, 6.54f)
    pathBuilder.curveTo(8.61f, 6.9f, 8.78f, 7.38f, 8.9f, 8.0f)
    pathBuilder.lineTo(7.1f, 8.0f)
    pathBuilder.curveTo(7.22f, 7.38f, 7.39f, 6.9f, 7.55f, 6.54f)
    pathBuilder.close()
    pathBuilder.moveTo(10.87f, 8.0f)
    pathBuilder.lineTo(9.83f, 8.0f)
    pathBuilder.curveTo(9.76f, 7.59f, 9.67f, 7.22f, 9.56f, 6.88f)
    pathBuilder.curveTo(10.08f, 7.14f, 10.53f, 7.52f, 10.87f, 8.0f)
    pathBuilder.close()
    builder.addPath(
        pathBuilder.nodes,
        PathFillType.EvenOdd,
        "",
        fill,
        1f,
        null,
        1f,
        1f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4f
    )
}

private fun NetIcons44GlobalAnalysisGrayShape4Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xfff4f4f4))
    val pathBuilder = PathBuilder()
    // Outlines a bar from x 4 to 12 between y 0 and 2, with a stem from x 5 to 11 that reaches
    // down to y 5.
    pathBuilder.moveTo(5.0f, 5.0f)
    pathBuilder.lineTo(11.0f, 5.0f)
    pathBuilder.lineTo(11.0f, 2.0f)
    pathBuilder.lineTo(12.0f, 2.0f)
    pathBuilder.lineTo(12.0f, 0.0f)
    pathBuilder.lineTo(4.0f, 0.0f)
    pathBuilder.lineTo(4.0f, 2.0f)
    pathBuilder.lineTo(5.0f, 2.0f)
    pathBuilder.lineTo(5.0f, 5.0f)
    pathBuilder.close()
    builder.addPath(
        pathBuilder.nodes,
        PathFillType.EvenOdd,
        "",
        fill,
        1f,
        null,
        1f,
        1f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4f
    )
}

private fun NetIcons44GlobalAnalysisGrayShape5Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff313131))
    val pathBuilder = PathBuilder()
    // Inset one unit from the light outline on the top and sides. Its stem reaches y 6, one unit
    // lower, so it also covers part of the discs drawn earlier.
    pathBuilder.moveTo(6.0f, 6.0f)
    pathBuilder.lineTo(10.0f, 6.0f)
    pathBuilder.lineTo(10.0f, 2.0f)
    pathBuilder.lineTo(11.0f, 2.0f)
    pathBuilder.lineTo(11.0f, 1.0f)
    pathBuilder.lineTo(5.0f, 1.0f)
    pathBuilder.lineTo(5.0f, 2.0f)
    pathBuilder.lineTo(6.0f, 2.0f)
    pathBuilder.lineTo(6.0f, 6.0f)
    pathBuilder.close()
    builder.addPath(
        pathBuilder.nodes,
        PathFillType.EvenOdd,
        "",
        fill,
        1f,
        null,
        1f,
        1f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4f
    )
}

private fun NetIcons44GlobalAnalysisGrayShape6Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xffebebeb))
    val pathBuilder = PathBuilder()
    // This light rectangle, x 7 to 9 and y 2 to 5, is drawn last over the dark stem. It leaves
    // dark strips one unit wide at x 6 to 7 and x 9 to 10.
    pathBuilder.moveTo(9.0f, 2.0f)
    pathBuilder.lineTo(7.0f, 2.0f)
    pathBuilder.lineTo(7.0f, 5.0f)
    pathBuilder.lineTo(9.0f, 5.0f)
    pathBuilder.lineTo(9.0f, 2.0f)
    pathBuilder.close()
    builder.addPath(
        pathBuilder.nodes,
        PathFillType.EvenOdd,
        "",
        fill,
        1f,
        null,
        1f,
        1f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4f
    )
}
