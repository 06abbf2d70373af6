/*
 * Builds and caches a 24-by-24 vector icon from six filled black paths, all drawn inside the 1..15
 * range of both axes. The extension getter returns the cached ImageVector when one exists;
 * otherwise it creates a builder, has each private shape function append one path in a fixed
 * order, builds the result, stores it and returns it. The first path is the silhouette of two
 * radius-4.5 circles centred at (5.5, 5.5) and (10.5, 10.5). The next is a one-unit band that
 * joins a ring around each centre. The last four fill the two radius-1.5 centre dots, each split
 * into left and right halves.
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
 * Holds the built icon for the life of the process. It stays null until the getter first runs and
 * is never cleared.
 */
private var cachedNetIcons141TestLinkerColor: ImageVector? = null
val IntellijNIcons.Default.NetIcons141TestLinkerColor: ImageVector
    get() {
        // Reading the field once into a local gives a single value to both test and return.
        val current = cachedNetIcons141TestLinkerColor
        if (current != null) {
            return current
        }

        // The viewport matches the 24 dp default, so one path unit is 1 dp. At a 48 dp size, the
        // 4.5 radius of the outer circles draws as 9 dp.
        val next = ImageVector.Builder(
            name = "NetIcons141TestLinkerColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are painted in call order, so each later shape lies on top of the silhouette
            // added first. All six use Color.Black.
            netIcons141TestLinkerColorShape0Part0(this)
            netIcons141TestLinkerColorShape1Part0(this)
            netIcons141TestLinkerColorShape2Part0(this)
            netIcons141TestLinkerColorShape3Part0(this)
            netIcons141TestLinkerColorShape4Part0(this)
            netIcons141TestLinkerColorShape5Part0(this)
        }.build()

        // Only a fully built vector is stored, so a later read never sees a partly filled builder.
        cachedNetIcons141TestLinkerColor = next
        return next
    }

/**
 * Traces one closed contour around both big circles, starting where they meet near (10.5, 6). Each
 * curveTo covers one eighth of a circle. Its control points sit 1.19 units along the tangent,
 * about 0.265 times the 4.5 radius.
 */
private fun netIcons141TestLinkerColorShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.5f, 6.0f)
            curveTo(10.31f, 6.0f, 10.13f, 6.03f, 9.94f, 6.06f)
            curveTo(9.97f, 5.87f, 10.0f, 5.69f, 10.0f, 5.5f)
            curveTo(10.0f, 4.31f, 9.53f, 3.16f, 8.68f, 2.32f)
            curveTo(7.84f, 1.47f, 6.69f, 1.0f, 5.5f, 1.0f)
            curveTo(4.31f, 1.0f, 3.16f, 1.47f, 2.32f, 2.32f)
            curveTo(1.47f, 3.16f, 1.0f, 4.31f, 1.0f, 5.5f)
            curveTo(1.0f, 6.69f, 1.47f, 7.84f, 2.32f, 8.68f)
            curveTo(3.16f, 9.53f, 4.31f, 10.0f, 5.5f, 10.0f)
            curveTo(5.69f, 10.0f, 5.87f, 9.97f, 6.06f, 9.94f)
            curveTo(6.03f, 10.13f, 6.0f, 10.31f, 6.0f, 10.5f)
            curveTo(6.0f, 11.69f, 6.47f, 12.84f, 7.32f, 13.68f)
            curveTo(8.16f, 14.53f, 9.31f, 15.0f, 10.5f, 15.0f)
            curveTo(11.69f, 15.0f, 12.84f, 14.53f, 13.68f, 13.68f)
            curveTo(14.53f, 12.84f, 15.0f, 11.69f, 15.0f, 10.5f)
            curveTo(15.0f, 9.31f, 14.53f, 8.16f, 13.68f, 7.32f)
            curveTo(12.84f, 6.47f, 11.69f, 6.0f, 10.5f, 6.0f)
            close()
            moveTo(10.5f, 6.0f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Builds a closed band one unit wide. The outer edge runs around the lower ring, along a straight
 * slanted side, and around the upper ring. The inner edge returns the same way at a radius one
 * unit smaller.
 */
private fun netIcons141TestLinkerColorShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.5f, 14.0f)
            curveTo(9.8f, 14.0f, 9.11f, 13.79f, 8.52f, 13.39f)
            curveTo(7.94f, 12.99f, 7.49f, 12.43f, 7.24f, 11.77f)
            curveTo(6.98f, 11.11f, 6.93f, 10.39f, 7.09f, 9.71f)
            // This straight segment and the one added further down are the two slanted sides of
            // the band between the two rings. They keep it one unit thick where it crosses the
            // gap.
            lineTo(7.93f, 6.07f)
            curveTo(8.05f, 5.58f, 8.01f, 5.06f, 7.83f, 4.59f)
            curveTo(7.65f, 4.13f, 7.33f, 3.72f, 6.91f, 3.44f)
            curveTo(6.49f, 3.15f, 6.0f, 3.0f, 5.5f, 3.0f)
            curveTo(4.84f, 3.0f, 4.2f, 3.26f, 3.73f, 3.73f)
            curveTo(3.26f, 4.2f, 3.0f, 4.84f, 3.0f, 5.5f)
            curveTo(3.0f, 6.88f, 4.12f, 8.0f, 5.5f, 8.0f)
            // Steps from radius 2.5 out to 3.5 around (5.5, 5.5). This short radial edge is where
            // the band's upper end stops, so that end is open rather than a full loop.
            lineTo(5.5f, 9.0f)
            curveTo(3.57f, 9.0f, 2.0f, 7.43f, 2.0f, 5.5f)
            curveTo(2.0f, 3.57f, 3.57f, 2.0f, 5.5f, 2.0f)
            curveTo(6.2f, 2.0f, 6.89f, 2.21f, 7.47f, 2.61f)
            curveTo(8.06f, 3.01f, 8.5f, 3.57f, 8.76f, 4.23f)
            curveTo(9.02f, 4.89f, 9.07f, 5.61f, 8.91f, 6.29f)
            lineTo(8.06f, 9.93f)
            curveTo(7.95f, 10.42f, 7.99f, 10.94f, 8.17f, 11.41f)
            curveTo(8.35f, 11.87f, 8.67f, 12.28f, 9.09f, 12.56f)
            curveTo(9.5f, 12.85f, 10.0f, 13.0f, 10.5f, 13.0f)
            // These are quarter arcs of radius 2.5, so their control points sit 1.38 units out,
            // about 0.552 times the radius.
            curveTo(11.88f, 13.0f, 13.0f, 11.88f, 13.0f, 10.5f)
            curveTo(13.0f, 9.12f, 11.88f, 8.0f, 10.5f, 8.0f)
            // Matches the radial step at the upper end: the lower ring also stops with a one-unit
            // edge at (10.5, 7..8).
            lineTo(10.5f, 7.0f)
            curveTo(12.43f, 7.0f, 14.0f, 8.57f, 14.0f, 10.5f)
            curveTo(14.0f, 12.43f, 12.43f, 14.0f, 10.5f, 14.0f)
            close()
            moveTo(10.5f, 14.0f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Fills the left half of a radius-1.5 dot at (5.5, 5.5) with four eighth arcs, whose control
 * points sit 0.4 units out. The closing line runs down the vertical diameter.
 */
private fun netIcons141TestLinkerColorShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.5f, 7.0f)
            curveTo(5.1f, 7.0f, 4.72f, 6.84f, 4.44f, 6.56f)
            curveTo(4.16f, 6.28f, 4.0f, 5.9f, 4.0f, 5.5f)
            curveTo(4.0f, 5.1f, 4.16f, 4.72f, 4.44f, 4.44f)
            curveTo(4.72f, 4.16f, 5.1f, 4.0f, 5.5f, 4.0f)
            lineTo(5.5f, 7.0f)
            close()
            moveTo(5.5f, 7.0f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Fills the right half of the same dot. It shares the diameter from (5.5, 4) to (5.5, 7) with the
 * left half, so together they form a full disc.
 */
private fun netIcons141TestLinkerColorShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.5f, 4.0f)
            curveTo(5.9f, 4.0f, 6.28f, 4.16f, 6.56f, 4.44f)
            curveTo(6.84f, 4.72f, 7.0f, 5.1f, 7.0f, 5.5f)
            curveTo(7.0f, 5.9f, 6.84f, 6.28f, 6.56f, 6.56f)
            curveTo(6.28f, 6.84f, 5.9f, 7.0f, 5.5f, 7.0f)
            lineTo(5.5f, 4.0f)
            close()
            moveTo(5.5f, 4.0f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Fills the left half of the dot at (10.5, 10.5), built like the upper dot but shifted by (5, 5).
 */
private fun netIcons141TestLinkerColorShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.5f, 12.0f)
            curveTo(10.1f, 12.0f, 9.72f, 11.84f, 9.44f, 11.56f)
            curveTo(9.16f, 11.28f, 9.0f, 10.9f, 9.0f, 10.5f)
            curveTo(9.0f, 10.1f, 9.16f, 9.72f, 9.44f, 9.44f)
            curveTo(9.72f, 9.16f, 10.1f, 9.0f, 10.5f, 9.0f)
            lineTo(10.5f, 12.0f)
            close()
            moveTo(10.5f, 12.0f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Completes the lower dot with its right half. It meets the left half along x = 10.5 from y 9 to
 * 12.
 */
private fun netIcons141TestLinkerColorShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.5f, 9.0f)
            curveTo(10.9f, 9.0f, 11.28f, 9.16f, 11.56f, 9.44f)
            curveTo(11.84f, 9.72f, 12.0f, 10.1f, 12.0f, 10.5f)
            curveTo(12.0f, 10.9f, 11.84f, 11.28f, 11.56f, 11.56f)
            curveTo(11.28f, 11.84f, 10.9f, 12.0f, 10.5f, 12.0f)
            lineTo(10.5f, 9.0f)
            close()
            moveTo(10.5f, 9.0f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
