/*
 * Defines a 24 by 24 dp two-tone vector icon as an extension property on MaterialIcons.Twotone,
 * built on first read and cached in a file-level variable. On a cache miss the getter creates an
 * ImageVector.Builder and passes it to fourteen private helpers in turn, each appending one filled
 * path, then builds and stores the result. Thirteen paths are opaque black: twelve dots in three
 * columns and a half-ring on the right. The last path fills the inside of that half-ring at 30
 * percent black, which gives the two-tone look. Paths paint in the order they are added, so later
 * ones draw over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon once the getter has run and stays null until then; being private, only the
 * getter below reads or writes it.
 */
private var cachedDeblur: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance rather than rebuilding the
 * fourteen paths.
 */
val MaterialIcons.Twotone.Deblur: ImageVector
    get() {
        // Kotlin will not smart-cast a mutable top-level property, so the value is read once into
        // a local val, letting the null check and the return use the same non-null reference.
        val current = cachedDeblur
        if (current != null) return current
        // The viewport of 24 units matches the 24 dp default size, so one path unit equals one dp
        // when drawn at default size.
        return ImageVector.Builder(
            name = "Deblur",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: the translucent fill added by the last helper lands above
            // everything added before it.
            DeblurShape0Part0(this)
            DeblurShape1Part0(this)
            DeblurShape2Part0(this)
            DeblurShape3Part0(this)
            DeblurShape4Part0(this)
            DeblurShape5Part0(this)
            DeblurShape6Part0(this)
            DeblurShape7Part0(this)
            DeblurShape8Part0(this)
            DeblurShape9Part0(this)
            DeblurShape10Part0(this)
            DeblurShape11Part0(this)
            DeblurShape12Part0(this)
            DeblurShape13Part0(this)
        }.build().also {
            // Storing the result here means the null check above short-circuits on every later
            // read.
            cachedDeblur = it
        }
    }

/**
 * Appends a filled circle of radius 1 centred at (6, 14), drawn as four cubic curves, one per
 * quarter.
 */
private fun DeblurShape0Part0(builder: ImageVector.Builder) {
    // A solid black brush with no stroke brush means only the interior is painted, so the stroke
    // width, cap, join and miter values below have no visible effect.
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    // NonZero decides which regions count as inside; for a single closed circle it fills the whole
    // disc.
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1f

    builder.addPath(
        pathData = PathBuilder().apply {
            // Starts at the rightmost point (7, 14); the first curve runs to the top point (6, 13)
            // with controls (7, 13.45) and (6.55, 13), an offset of 0.45 from the end points,
            // which is 0.55 times the radius of 1 in from the start and end.
            moveTo(7f, 14f)
            curveTo(7f, 13.45f, 6.55f, 13f, 6f, 13f)
            curveTo(5.45f, 13f, 5f, 13.45f, 5f, 14f)
            curveTo(5f, 14.55f, 5.45f, 15f, 6f, 15f)
            curveTo(6.55f, 15f, 7f, 14.55f, 7f, 14f)
            // close() ends the subpath back at (7, 14), which the last curve already reaches, so
            // it adds no visible segment.
            close()
        }.nodes,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        fill = fill,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Same radius-1 dot as the first helper, moved down to centre (6, 18); the control offsets of 0.55
 * are unchanged because the radius is the same.
 */
private fun DeblurShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1f

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7f, 18f)
            curveTo(7f, 17.45f, 6.55f, 17f, 6f, 17f)
            curveTo(5.45f, 17f, 5f, 17.45f, 5f, 18f)
            curveTo(5f, 18.55f, 5.45f, 19f, 6f, 19f)
            curveTo(6.55f, 19f, 7f, 18.55f, 7f, 18f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        fill = fill,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Radius-1 dot centred at (6, 10), completing with the others a column of four dots at x = 6
 * spaced 4 units apart.
 */
private fun DeblurShape2Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1f

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7f, 10f)
            curveTo(7f, 9.45f, 6.55f, 9f, 6f, 9f)
            curveTo(5.45f, 9f, 5f, 9.45f, 5f, 10f)
            curveTo(5f, 10.55f, 5.45f, 11f, 6f, 11f)
            curveTo(6.55f, 11f, 7f, 10.55f, 7f, 10f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        fill = fill,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Smaller dot of radius 0.5 centred at (3, 10); the control offset shrinks to 0.28, which is 0.55
 * times 0.5 rounded, so the curve keeps its round shape at half size.
 */
private fun DeblurShape3Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1f

    builder.addPath(
        pathData = PathBuilder().apply {
            // Starts at (3.5, 10), the rightmost point, which is the centre x of 3 plus the radius
            // of 0.5.
            moveTo(3.5f, 10f)
            curveTo(3.5f, 9.72f, 3.28f, 9.5f, 3f, 9.5f)
            curveTo(2.72f, 9.5f, 2.5f, 9.72f, 2.5f, 10f)
            curveTo(2.5f, 10.28f, 2.72f, 10.5f, 3f, 10.5f)
            curveTo(3.28f, 10.5f, 3.5f, 10.28f, 3.5f, 10f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        fill = fill,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Radius-1 dot centred at (6, 6), the top of the x = 6 column.
 */
private fun DeblurShape4Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1f

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7f, 6f)
            curveTo(7f, 5.45f, 6.55f, 5f, 6f, 5f)
            curveTo(5.45f, 5f, 5f, 5.45f, 5f, 6f)
            curveTo(5f, 6.55f, 5.45f, 7f, 6f, 7f)
            curveTo(6.55f, 7f, 7f, 6.55f, 7f, 6f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        fill = fill,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Radius-0.5 dot centred at (3, 14), pairing with the one at (3, 10) to form the outer column.
 */
private fun DeblurShape5Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1f

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(3.5f, 14f)
            curveTo(3.5f, 13.72f, 3.28f, 13.5f, 3f, 13.5f)
            curveTo(2.72f, 13.5f, 2.5f, 13.72f, 2.5f, 14f)
            curveTo(2.5f, 14.28f, 2.72f, 14.5f, 3f, 14.5f)
            curveTo(3.28f, 14.5f, 3.5f, 14.28f, 3.5f, 14f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        fill = fill,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Radius-0.5 dot centred at (10, 21), below the x = 10 column.
 */
private fun DeblurShape6Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1f

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.5f, 21f)
            curveTo(10.5f, 20.72f, 10.28f, 20.5f, 10f, 20.5f)
            curveTo(9.72f, 20.5f, 9.5f, 20.72f, 9.5f, 21f)
            curveTo(9.5f, 21.28f, 9.72f, 21.5f, 10f, 21.5f)
            curveTo(10.28f, 21.5f, 10.5f, 21.28f, 10.5f, 21f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        fill = fill,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Radius-0.5 dot centred at (10, 3), mirroring the one at y = 21 about the centre line y = 12.
 */
private fun DeblurShape7Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1f

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.5f, 3f)
            curveTo(10.5f, 2.72f, 10.28f, 2.5f, 10f, 2.5f)
            curveTo(9.72f, 2.5f, 9.5f, 2.72f, 9.5f, 3f)
            curveTo(9.5f, 3.28f, 9.72f, 3.5f, 10f, 3.5f)
            curveTo(10.28f, 3.5f, 10.5f, 3.28f, 10.5f, 3f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        fill = fill,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Radius-1 dot centred at (10, 6).
 */
private fun DeblurShape8Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1f

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(11f, 6f)
            curveTo(11f, 5.45f, 10.55f, 5f, 10f, 5f)
            curveTo(9.45f, 5f, 9f, 5.45f, 9f, 6f)
            curveTo(9f, 6.55f, 9.45f, 7f, 10f, 7f)
            curveTo(10.55f, 7f, 11f, 6.55f, 11f, 6f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        fill = fill,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Larger dot of radius 1.5 centred at (10, 14); the control offset is 0.83, about 0.55 times 1.5,
 * so changing the radius means scaling the 0.83 offsets too.
 */
private fun DeblurShape9Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1f

    builder.addPath(
        pathData = PathBuilder().apply {
            // Starts at (11.5, 14), the centre x of 10 plus the radius of 1.5; the curves then
            // visit (10, 12.5), (8.5, 14) and (10, 15.5).
            moveTo(11.5f, 14f)
            curveTo(11.5f, 13.17f, 10.83f, 12.5f, 10f, 12.5f)
            curveTo(9.17f, 12.5f, 8.5f, 13.17f, 8.5f, 14f)
            curveTo(8.5f, 14.83f, 9.17f, 15.5f, 10f, 15.5f)
            curveTo(10.83f, 15.5f, 11.5f, 14.83f, 11.5f, 14f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        fill = fill,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Radius-1.5 dot centred at (10, 10); with the dot at (10, 14) it forms the two largest dots near
 * the icon's centre.
 */
private fun DeblurShape10Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1f

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.5f, 10f)
            curveTo(11.5f, 9.17f, 10.83f, 8.5f, 10f, 8.5f)
            curveTo(9.17f, 8.5f, 8.5f, 9.17f, 8.5f, 10f)
            curveTo(8.5f, 10.83f, 9.17f, 11.5f, 10f, 11.5f)
            curveTo(10.83f, 11.5f, 11.5f, 10.83f, 11.5f, 10f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        fill = fill,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Radius-1 dot centred at (10, 18), mirroring the one at (10, 6) about y = 12.
 */
private fun DeblurShape11Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1f

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(11f, 18f)
            curveTo(11f, 17.45f, 10.55f, 17f, 10f, 17f)
            curveTo(9.45f, 17f, 9f, 17.45f, 9f, 18f)
            curveTo(9f, 18.55f, 9.45f, 19f, 10f, 19f)
            curveTo(10.55f, 19f, 11f, 18.55f, 11f, 18f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        fill = fill,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Appends a half-ring centred at (12, 12) on the right: an outer arc of radius 9 and an inner arc
 * of radius 7, joined by two short vertical lines on x = 12.
 */
private fun DeblurShape12Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1f

    builder.addPath(
        pathData = PathBuilder().apply {
            // Traces clockwise from (12, 3) down to the inner arc at (12, 5), which starts at the
            // top of the inner edge.
            moveTo(12f, 3f)
            verticalLineTo(5f)
            // The inner arc runs through (19, 12) to (12, 19); the control offset 3.86 is about
            // 0.55 times 7.
            curveTo(15.86f, 5f, 19f, 8.14f, 19f, 12f)
            curveTo(19f, 15.86f, 15.86f, 19f, 12f, 19f)
            // The vertical line jumps from the inner arc's bottom (12, 19) to the outer arc's
            // bottom (12, 21), closing the lower edge of the 2-unit-wide band.
            verticalLineTo(21f)
            // The outer arc runs back up through (21, 12) to (12, 3); the offset 4.96 is about
            // 0.55 times 9, so the band keeps a steady width of 9 minus 7, which is 2.
            curveTo(16.96f, 21f, 21f, 16.96f, 21f, 12f)
            curveTo(21f, 7.04f, 16.96f, 3f, 12f, 3f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        fill = fill,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Appends the half-disc inside the ring: from (12, 5) straight down to (12, 19), then around
 * through (19, 12) back to (12, 5).
 */
private fun DeblurShape13Part0(builder: ImageVector.Builder) {
    // The 30 percent alpha lives in the brush colour while fillAlpha stays 1; the two are
    // multiplied when drawn, so the effective opacity is 0.3 times 1, which is 0.3.
    val fill: Brush? = SolidColor(Color.Black.copy(alpha = 0.3f))
    val stroke: Brush? = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1f

    builder.addPath(
        pathData = PathBuilder().apply {
            // The outline reuses the ring helper's inner arc points and offsets, so this fill
            // meets the ring's inner edge with no gap.
            moveTo(12f, 5f)
            verticalLineTo(19f)
            // This arc traces the same radius-7 curve as the ring's inner edge, only in the
            // opposite direction (bottom to top), and the shape stays a single closed half-disc.
            curveTo(15.86f, 19f, 19f, 15.86f, 19f, 12f)
            curveTo(19f, 8.14f, 15.86f, 5f, 12f, 5f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        fill = fill,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
