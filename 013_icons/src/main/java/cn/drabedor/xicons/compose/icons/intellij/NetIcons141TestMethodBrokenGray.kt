/*
 * Builds a vector image on first use and caches it. The getter creates a 24 by 24 dp builder with
 * a 24-unit viewport, and nine private helpers each add one filled path to that shared builder
 * before it is built. Paths are painted in the order they are added, so each helper draws over the
 * ones before it. The result is a transparent square, three pairs of half discs centred on (8, 8)
 * with radii 6, 5 and 4, and then a diagonal strip and a thinner bar across them, all as solid
 * nonzero fills with no stroke.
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
 * Holds the built image after the first getter call. It is null until then and is never reset, so
 * every later read returns the same instance.
 */
private var cachedNetIcons141TestMethodBrokenGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodBrokenGray: ImageVector
    get() {
        // When the cache is filled, this returns at once and no paths are built.
        cachedNetIcons141TestMethodBrokenGray?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons141TestMethodBrokenGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Call order is paint order: moving a helper later in this list puts its shape on top of
        // the ones listed before it.
        NetIcons141TestMethodBrokenGrayShape0Part0(builder)
        NetIcons141TestMethodBrokenGrayShape1Part0(builder)
        NetIcons141TestMethodBrokenGrayShape2Part0(builder)
        NetIcons141TestMethodBrokenGrayShape3Part0(builder)
        NetIcons141TestMethodBrokenGrayShape4Part0(builder)
        NetIcons141TestMethodBrokenGrayShape5Part0(builder)
        NetIcons141TestMethodBrokenGrayShape6Part0(builder)
        NetIcons141TestMethodBrokenGrayShape7Part0(builder)
        NetIcons141TestMethodBrokenGrayShape8Part0(builder)
        // Builds the vector from the paths added so far and stores it in the cache before
        // returning it.
        return builder.build().also { cachedNetIcons141TestMethodBrokenGray = it }
    }

/**
 * Adds a square from (0, 0) to (16, 16) filled with white at alpha 0, so it adds no visible
 * colour.
 */
private fun NetIcons141TestMethodBrokenGrayShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds the left half of a radius-6 disc centred on (8, 8). Two cubic curves run from (2, 8) down
 * to (8, 14), a line climbs the centre column to (8, 2), and two more curves return to (2, 8).
 * Each curve spans 45 degrees: the joint (3.76, 12.24) is 8 − 6·cos 45° and 8 + 6·sin 45°, and the
 * control offset 1.59 is about 0.265 times the radius.
 */
private fun NetIcons141TestMethodBrokenGrayShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 8.0f)
            curveTo(2.0f, 9.59f, 2.63f, 11.12f, 3.76f, 12.24f)
            curveTo(4.88f, 13.37f, 6.41f, 14.0f, 8.0f, 14.0f)
            lineTo(8.0f, 2.0f)
            curveTo(6.41f, 2.0f, 4.88f, 2.63f, 3.76f, 3.76f)
            curveTo(2.63f, 4.88f, 2.0f, 6.41f, 2.0f, 8.0f)
            close()
            // Starts a new subpath that has no segments after it, so it draws nothing more.
            moveTo(2.0f, 8.0f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Mirrors the previous helper about x = 8 with the same fill, so the two halves meet on the centre
 * line and cover the whole radius-6 disc.
 */
private fun NetIcons141TestMethodBrokenGrayShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14.0f, 8.0f)
            curveTo(14.0f, 6.41f, 13.37f, 4.88f, 12.24f, 3.76f)
            curveTo(11.12f, 2.63f, 9.59f, 2.0f, 8.0f, 2.0f)
            lineTo(8.0f, 14.0f)
            curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
            curveTo(13.37f, 11.12f, 14.0f, 9.59f, 14.0f, 8.0f)
            close()
            moveTo(14.0f, 8.0f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Left half of a radius-5 disc in a darker opaque fill. Painted over the radius-6 halves, it
 * leaves a one-unit band of the lighter fill at the rim. It uses the same 45-degree construction:
 * 8 − 5·cos 45° ≈ 4.46, and the control offset is 1.33 ≈ 0.265 × 5.
 */
private fun NetIcons141TestMethodBrokenGrayShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(3.0f, 8.0f)
            curveTo(3.0f, 9.33f, 3.53f, 10.6f, 4.46f, 11.54f)
            curveTo(5.4f, 12.47f, 6.67f, 13.0f, 8.0f, 13.0f)
            lineTo(8.0f, 3.0f)
            curveTo(6.67f, 3.0f, 5.4f, 3.53f, 4.46f, 4.46f)
            curveTo(3.53f, 5.4f, 3.0f, 6.67f, 3.0f, 8.0f)
            close()
            moveTo(3.0f, 8.0f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Right half of the radius-5 disc, mirroring the previous helper so that the dark disc is
 * complete.
 */
private fun NetIcons141TestMethodBrokenGrayShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.0f, 8.0f)
            curveTo(13.0f, 6.67f, 12.47f, 5.4f, 11.54f, 4.46f)
            curveTo(10.6f, 3.53f, 9.33f, 3.0f, 8.0f, 3.0f)
            lineTo(8.0f, 13.0f)
            curveTo(9.33f, 13.0f, 10.6f, 12.47f, 11.54f, 11.54f)
            curveTo(12.47f, 10.6f, 13.0f, 9.33f, 13.0f, 8.0f)
            close()
            moveTo(13.0f, 8.0f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Left half of a radius-4 disc in the same fill as the radius-5 disc, so the left side looks the
 * same after it is drawn. Its control offsets are 1.06 ≈ 0.265 × 4.
 */
private fun NetIcons141TestMethodBrokenGrayShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(4.0f, 8.0f)
            curveTo(4.0f, 9.06f, 4.42f, 10.08f, 5.17f, 10.83f)
            curveTo(5.92f, 11.58f, 6.94f, 12.0f, 8.0f, 12.0f)
            lineTo(8.0f, 4.0f)
            curveTo(6.94f, 4.0f, 5.92f, 4.42f, 5.17f, 5.17f)
            curveTo(4.42f, 5.92f, 4.0f, 6.94f, 4.0f, 8.0f)
            close()
            moveTo(4.0f, 8.0f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Right half of the radius-4 disc in a lighter fill, so the right side shows a light half disc
 * inside a dark band one unit wide, while the left stays dark out to radius 5.
 */
private fun NetIcons141TestMethodBrokenGrayShape6Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.0f, 8.0f)
            curveTo(12.0f, 6.94f, 11.58f, 5.92f, 10.83f, 5.17f)
            curveTo(10.08f, 4.42f, 9.06f, 4.0f, 8.0f, 4.0f)
            lineTo(8.0f, 12.0f)
            curveTo(9.06f, 12.0f, 10.08f, 11.58f, 10.83f, 10.83f)
            curveTo(11.58f, 10.08f, 12.0f, 9.06f, 12.0f, 8.0f)
            close()
            moveTo(12.0f, 8.0f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds an eight-point strip in the same fill as the outer rim, laid over the discs. It runs
 * diagonally from the top right (x 14.26 to 16, y 3 to 5.61) to the bottom left (x 0 to 1.71, y
 * 10.37 to 13). Short corner edges such as (0, 11.24) to (0.91, 13) cut off its ends.
 */
private fun NetIcons141TestMethodBrokenGrayShape7Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14.26f, 3.0f)
            lineTo(0.0f, 10.37f)
            lineTo(0.0f, 11.24f)
            lineTo(0.91f, 13.0f)
            lineTo(1.71f, 13.0f)
            lineTo(16.0f, 5.61f)
            lineTo(16.0f, 4.76f)
            lineTo(15.09f, 3.0f)
            lineTo(14.26f, 3.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds a narrow quadrilateral inside the strip, drawn last so that it sits on top of everything.
 * Its long edges run from (0.99, 10.98) to (14.49, 4.01) and from (1.51, 11.98) to (15, 5). The
 * end step from (14.49, 4.01) to (15, 5) is 0.51 across and 0.99 down, about 1.1 units long.
 */
private fun NetIcons141TestMethodBrokenGrayShape8Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.99f, 10.98f)
            lineTo(14.49f, 4.01f)
            lineTo(15.0f, 5.0f)
            lineTo(1.51f, 11.98f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFE51400)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
