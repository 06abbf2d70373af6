/*
 * Builds a 24-by-24 vector icon from five filled paths and caches it in a file-level variable, so
 * the getter only runs the builder the first time it is read. The getter creates an
 * ImageVector.Builder and passes it to each shape function in turn, and each function adds one
 * path. Two paths are 30% black: a translucent panel with glyph-shaped holes, and a small square
 * that refills one of those holes. Three paths are opaque black: the glyph strokes, a rounded
 * frame ring, and the remaining glyph outline. Paths are painted in the order they are added, so
 * the opaque layers drawn later sit on top of the translucent ones.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built vector after the first read and is null before then. Every later read returns
 * this same instance.
 */
private var cachedMd15Mp: ImageVector? = null
public val MaterialIcons.Twotone.Md15Mp: ImageVector
    get() {
        // The field is copied into a local first so that the null check and the return use one
        // value, which also lets Kotlin smart-cast it to non-null.
        val cached = cachedMd15Mp
        if (cached != null) return cached
        // The viewport matches the default size, so at 24dp one path unit equals 1dp.
        return ImageVector.Builder(
            name = "Md15Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The call order sets the paint order. The translucent shapes 0 and 1 go first, so
            // shapes 2 to 4 cover them wherever they overlap.
            md15MpShape0Part0(this)
            md15MpShape1Part0(this)
            md15MpShape2Part0(this)
            md15MpShape3Part0(this)
            md15MpShape4Part0(this)
        }.build().also { cachedMd15Mp = it }
    }

private fun md15MpShape0Part0(scope: ImageVector.Builder) {
    // The alpha is built into the color, so with fillAlpha at 1.0 the painted opacity stays at
    // 0.3.
    val fill = SolidColor(Color.Black.copy(alpha = 0.3f))
    // With no stroke brush, the stroke width, cap, join, miter and alpha below have no visible
    // effect. Only the fill is drawn.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    scope.path(
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha
    ) {
        // The 5..19 square is traced right along the bottom and then up the right side, which is
        // counterclockwise on screen because y grows downward.
        moveTo(5.0f, 19.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(19.0f)
        close()
        // This subpath runs the opposite way (down the right side, then left along the bottom).
        // Under NonZero its winding cancels the square's, so the area 13.5..18 by 12.5..18.5
        // becomes a hole and the small square inside it is left unfilled too.
        moveTo(18.0f, 13.5f)
        verticalLineTo(16.0f)
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
        close()
        // The next three subpaths are also traced against the outer square. Each one cuts a
        // glyph-shaped hole in the translucent panel rather than adding to it.
        moveTo(12.0f, 10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(15.5f)
        curveTo(16.05f, 8.0f, 16.5f, 8.45f, 16.5f, 9.0f)
        verticalLineTo(10.5f)
        curveTo(16.5f, 11.05f, 16.05f, 11.5f, 15.5f, 11.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(7.0f, 5.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(5.5f)
        close()
        // This outline has the same corners as the first subpath of shape 2 but is traced in
        // reverse, so both paths cover one region: here it is a hole, and there it is filled.
        moveTo(6.0f, 13.5f)
        curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(13.5f)
        close()
    }
}

/**
 * Refills at 30% the one area that shape 0 left empty and that shape 2 also leaves empty. It does
 * this by painting, not by winding.
 */
private fun md15MpShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black.copy(alpha = 0.3f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    scope.path(
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha
    ) {
        // The square spans 15..16.5 by 14..15.5, the same corners as the last subpath of shape 2.
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * Paints the opaque glyph parts that occupy the holes cut by the third and fourth subpaths of
 * shape 0.
 */
private fun md15MpShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    scope.path(
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha
    ) {
        moveTo(7.5f, 14.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(17.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(13.5f)
        curveTo(12.5f, 12.95f, 12.05f, 12.5f, 11.5f, 12.5f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(14.0f)
        close()
        // The outer outline runs right along the bottom and then up the right side, which gives it
        // the opposite winding to the small square that follows.
        moveTo(13.5f, 18.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
        verticalLineTo(13.5f)
        curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(18.5f)
        close()
        // Traced clockwise against the outline above, so NonZero leaves this 1.5-by-1.5 square
        // empty. Shape 1 shows through it.
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * Draws the frame as a ring. The outer rounded rectangle spans 3..21 and the inner square spans
 * 5..19, so the band is 2 units wide.
 */
private fun md15MpShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    scope.path(
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha
    ) {
        // The corner control points sit 1.1 units along each edge, which is 0.55 times the corner
        // radius of 2. Each cubic therefore approximates a quarter circle.
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // The inner square is traced opposite to the outer outline, so NonZero punches it out.
        // Without this subpath the whole 3..21 area would be filled solid.
        moveTo(19.0f, 19.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        close()
    }
}

/**
 * Fills the two glyph outlines that are holes in shape 0 and are not covered by shape 2.
 */
private fun md15MpShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    scope.path(
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha
    ) {
        // Retraces the 7..10 by 5.5..11.5 outline from shape 0 in reverse order, starting from the
        // other end, so it fills exactly that hole.
        moveTo(8.5f, 11.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.5f)
        close()
        // Matches the 12..16.5 by 5.5..11.5 hole in shape 0. The 1.0 offsets at 9/8 and 10.5/11.5
        // are 0.5-radius rounded corners, with control points at 0.55 times that radius.
        moveTo(16.5f, 10.5f)
        verticalLineTo(9.0f)
        curveTo(16.5f, 8.45f, 16.05f, 8.0f, 15.5f, 8.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(15.5f)
        curveTo(16.05f, 11.5f, 16.5f, 11.05f, 16.5f, 10.5f)
        close()
    }
}
