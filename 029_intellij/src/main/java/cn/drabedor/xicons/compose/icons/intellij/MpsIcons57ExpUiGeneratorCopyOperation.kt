/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read of
 * the extension property. The getter creates an ImageVector.Builder and passes it through ten
 * private helpers in a fixed order. Each helper sets its paint values, traces one closed outline
 * with PathBuilder and appends it with addPath, so the builder is the only state they share. The
 * first helper draws a filled, stroked ring centred at (7, 7), the next eight add rays around it,
 * and the last adds a small centre dot. All geometry stays within 0..14 on both axes of the
 * 24-unit viewport, so the drawing sits in the upper-left part of the icon box.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon after the first getter call; it starts null and is assigned only by the
 * also block at the end of the getter, so later reads skip all path construction.
 */
private var cachedIcon: ImageVector? = null

/**
 * Reading this property is the only entry point; the receiver is not used inside the getter and
 * only places the icon under IntellijMIcons.Default.
 */
public val IntellijMIcons.Default.MpsIcons57ExpUiGeneratorCopyOperation: ImageVector
    get() {
        // Once cachedIcon is set, this returns the stored instance without creating a new builder
        // or running any helper.
        if (cachedIcon != null) return cachedIcon!!
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size; a coordinate of 14 lands 14 dp from the left or top edge.
        val builder = Builder(
          name = "MpsIcons57ExpUiGeneratorCopyOperation", 
          defaultWidth = 24.0.dp,  
          defaultHeight = 24.0.dp, 
          viewportWidth = 24f,
          viewportHeight = 24f,
        )
        // The helpers must run in this order because addPath appends and later paths paint over
        // earlier ones; the ring goes first so its fill does not cover the centre dot added by the
        // last helper.
        MpsIcons57ExpUiGeneratorCopyOperationShape0Part0(builder)
        // Shapes 1 to 9 share one fill value and have no stroke; 1, 3, 5 and 7 are the straight
        // rays at top, left, bottom and right, and 2, 4, 6 and 8 are the diagonal rays between
        // them.
        MpsIcons57ExpUiGeneratorCopyOperationShape1Part0(builder)
        MpsIcons57ExpUiGeneratorCopyOperationShape2Part0(builder)
        MpsIcons57ExpUiGeneratorCopyOperationShape3Part0(builder)
        MpsIcons57ExpUiGeneratorCopyOperationShape4Part0(builder)
        MpsIcons57ExpUiGeneratorCopyOperationShape5Part0(builder)
        MpsIcons57ExpUiGeneratorCopyOperationShape6Part0(builder)
        MpsIcons57ExpUiGeneratorCopyOperationShape7Part0(builder)
        MpsIcons57ExpUiGeneratorCopyOperationShape8Part0(builder)
        // The dot lies inside the ring's filled disc, so it must be added after shape 0 to stay
        // visible.
        MpsIcons57ExpUiGeneratorCopyOperationShape9Part0(builder)
        // build() turns the collected paths into the ImageVector, and also stores it in cachedIcon
        // before returning, so the next read takes the early return.
        return builder.build().also { cachedIcon = it }
}

/**
 * Adds the ring: a circle of radius 4.5 around (7, 7), painted with both a fill and a 1-unit
 * stroke.
 */
private fun MpsIcons57ExpUiGeneratorCopyOperationShape0Part0(builder: Builder) {
    val fill: Brush? = SolidColor(Color(4293651696))
    // The stroke uses the same Color value that every later helper uses as its fill, so the ring
    // outline matches the rays and the dot.
    val stroke: Brush? = SolidColor(Color(4285296766))
    // The stroke is centred on the path, so a width of 1 covers radii 4.0 to 5.0; the rays start
    // at radius 5 and meet its outer edge without a gap or an overlap.
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder: PathBuilder = PathBuilder()
    // Starts at the rightmost point, x = 7 + 4.5 = 11.5, then passes through the top, left and
    // bottom points before closing.
    pathBuilder.moveTo(x = 11.5f, y = 7.0f)
    // Each curveTo is a quarter circle; its control points sit 2.49 from the end points along the
    // tangent, which is the usual cubic arc factor scaled to this radius (4.5 × 0.5523 ≈ 2.49).
    pathBuilder.curveTo(x1 = 11.5f, y1 = 4.51f, x2 = 9.49f, y2 = 2.5f, x3 = 7.0f, y3 = 2.5f)
    pathBuilder.curveTo(x1 = 4.51f, y1 = 2.5f, x2 = 2.5f, y2 = 4.51f, x3 = 2.5f, y3 = 7.0f)
    pathBuilder.curveTo(x1 = 2.5f, y1 = 9.49f, x2 = 4.51f, y2 = 11.5f, x3 = 7.0f, y3 = 11.5f)
    pathBuilder.curveTo(x1 = 9.49f, y1 = 11.5f, x2 = 11.5f, y2 = 9.49f, x3 = 11.5f, y3 = 7.0f)
    pathBuilder.close()
    // addPath appends to the builder's list, so the call order in the getter is the paint order.
    builder.addPath(
      pathData = pathBuilder.nodes,
      fill = fill,
      stroke = stroke,
      strokeLineWidth = strokeLineWidth,
      strokeLineCap = strokeLineCap,
      strokeLineJoin = strokeLineJoin,
      pathFillType = pathFillType,
      name = pathName,
      fillAlpha = fillAlpha,
      strokeAlpha = strokeAlpha,
      strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the top ray: a bar 1 unit wide, from x 6.5 to 7.5, that runs from y 0 down to about y 2.02.
 */
private fun MpsIcons57ExpUiGeneratorCopyOperationShape1Part0(builder: Builder) {
    val fill: Brush? = SolidColor(Color(4285296766))
    // A null stroke means only the fill is painted; the width, cap, join and miter values below
    // are still passed but have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(x = 7.0f, y = 0.0f)
    // This curve and the one that closes the path round the outer end into a half circle of radius
    // 0.5 around (7, 0.5).
    pathBuilder.curveTo(x1 = 7.28f, y1 = 0.0f, x2 = 7.5f, y2 = 0.22f, x3 = 7.5f, y3 = 0.5f)
    pathBuilder.verticalLineTo(y = 2.02f)
    // The inner end bows toward the centre, through (7, 2.0), to follow a circle of radius 5 about
    // (7, 7); at x 6.5 the distance is √(0.5² + 4.98²) ≈ 5.0, so the ray meets the ring's stroke
    // exactly.
    pathBuilder.curveTo(x1 = 7.34f, y1 = 2.01f, x2 = 7.17f, y2 = 2.0f, x3 = 7.0f, y3 = 2.0f)
    pathBuilder.curveTo(x1 = 6.83f, y1 = 2.0f, x2 = 6.66f, y2 = 2.01f, x3 = 6.5f, y3 = 2.02f)
    pathBuilder.verticalLineTo(y = 0.5f)
    pathBuilder.curveTo(x1 = 6.5f, y1 = 0.22f, x2 = 6.72f, y2 = 0.0f, x3 = 7.0f, y3 = 0.0f)
    pathBuilder.close()
    builder.addPath(
      pathData = pathBuilder.nodes,
      fill = fill,
      stroke = stroke,
      strokeLineWidth = strokeLineWidth,
      strokeLineCap = strokeLineCap,
      strokeLineJoin = strokeLineJoin,
      pathFillType = pathFillType,
      name = pathName,
      fillAlpha = fillAlpha,
      strokeAlpha = strokeAlpha,
      strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the upper-left diagonal ray, about 1 unit wide: its inner corners (3.84, 3.13) and (3.13,
 * 3.84) are √(0.71² + 0.71²) ≈ 1.0 apart.
 */
private fun MpsIcons57ExpUiGeneratorCopyOperationShape2Part0(builder: Builder) {
    val fill: Brush? = SolidColor(Color(4285296766))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder: PathBuilder = PathBuilder()
    // (3.84, 3.13) is √(3.16² + 3.87²) ≈ 5.0 from (7, 7), so this ray also starts on the radius-5
    // circle.
    pathBuilder.moveTo(x = 3.84f, y = 3.13f)
    pathBuilder.lineTo(x = 2.76f, y = 2.05f)
    // These two curves round the outer tip near (2.05, 2.05) with a cap of radius about 0.5 around
    // (2.4, 2.4).
    pathBuilder.curveTo(x1 = 2.56f, y1 = 1.86f, x2 = 2.25f, y2 = 1.86f, x3 = 2.05f, y3 = 2.05f)
    pathBuilder.curveTo(x1 = 1.85f, y1 = 2.25f, x2 = 1.85f, y2 = 2.56f, x3 = 2.05f, y3 = 2.76f)
    pathBuilder.lineTo(x = 3.13f, y = 3.84f)
    // Closes the inner end with an arc bowing toward the centre that follows the ring's outer
    // edge.
    pathBuilder.curveTo(x1 = 3.34f, y1 = 3.58f, x2 = 3.58f, y2 = 3.34f, x3 = 3.84f, y3 = 3.13f)
    pathBuilder.close()
    builder.addPath(
      pathData = pathBuilder.nodes,
      fill = fill,
      stroke = stroke,
      strokeLineWidth = strokeLineWidth,
      strokeLineCap = strokeLineCap,
      strokeLineJoin = strokeLineJoin,
      pathFillType = pathFillType,
      name = pathName,
      fillAlpha = fillAlpha,
      strokeAlpha = strokeAlpha,
      strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the left ray, the top ray turned a quarter turn: x runs from 0 to 2.02 and y from 6.5 to
 * 7.5.
 */
private fun MpsIcons57ExpUiGeneratorCopyOperationShape3Part0(builder: Builder) {
    val fill: Brush? = SolidColor(Color(4285296766))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(x = 2.02f, y = 6.5f)
    pathBuilder.horizontalLineTo(x = 0.5f)
    pathBuilder.curveTo(x1 = 0.22f, y1 = 6.5f, x2 = 0.0f, y2 = 6.72f, x3 = 0.0f, y3 = 7.0f)
    pathBuilder.curveTo(x1 = 0.0f, y1 = 7.28f, x2 = 0.22f, y2 = 7.5f, x3 = 0.5f, y3 = 7.5f)
    pathBuilder.horizontalLineTo(x = 2.02f)
    // The inner end follows the radius-5 arc and reaches x 2.0 at y 7, that is 7 − 5.
    pathBuilder.curveTo(x1 = 2.01f, y1 = 7.34f, x2 = 2.0f, y2 = 7.17f, x3 = 2.0f, y3 = 7.0f)
    pathBuilder.curveTo(x1 = 2.0f, y1 = 6.83f, x2 = 2.01f, y2 = 6.66f, x3 = 2.02f, y3 = 6.5f)
    pathBuilder.close()
    builder.addPath(
      pathData = pathBuilder.nodes,
      fill = fill,
      stroke = stroke,
      strokeLineWidth = strokeLineWidth,
      strokeLineCap = strokeLineCap,
      strokeLineJoin = strokeLineJoin,
      pathFillType = pathFillType,
      name = pathName,
      fillAlpha = fillAlpha,
      strokeAlpha = strokeAlpha,
      strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the lower-left diagonal, the upper-left one mirrored across y = 7: each y here is 14 minus
 * the matching y there, so 3.13 becomes 10.87 and 3.84 becomes 10.16.
 */
private fun MpsIcons57ExpUiGeneratorCopyOperationShape4Part0(builder: Builder) {
    val fill: Brush? = SolidColor(Color(4285296766))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(x = 3.13f, y = 10.16f)
    pathBuilder.lineTo(x = 2.05f, y = 11.24f)
    pathBuilder.curveTo(x1 = 1.86f, y1 = 11.44f, x2 = 1.86f, y2 = 11.76f, x3 = 2.05f, y3 = 11.95f)
    pathBuilder.curveTo(x1 = 2.25f, y1 = 12.15f, x2 = 2.56f, y2 = 12.15f, x3 = 2.76f, y3 = 11.95f)
    pathBuilder.lineTo(x = 3.84f, y = 10.87f)
    // The inner arc again keeps the ray's end on the radius-5 circle, bowing toward (7, 7).
    pathBuilder.curveTo(x1 = 3.58f, y1 = 10.66f, x2 = 3.34f, y2 = 10.42f, x3 = 3.13f, y3 = 10.16f)
    pathBuilder.close()
    builder.addPath(
      pathData = pathBuilder.nodes,
      fill = fill,
      stroke = stroke,
      strokeLineWidth = strokeLineWidth,
      strokeLineCap = strokeLineCap,
      strokeLineJoin = strokeLineJoin,
      pathFillType = pathFillType,
      name = pathName,
      fillAlpha = fillAlpha,
      strokeAlpha = strokeAlpha,
      strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the bottom ray, the top ray mirrored across y = 7: it spans y 11.98 to 14, where 11.98 = 14
 * − 2.02.
 */
private fun MpsIcons57ExpUiGeneratorCopyOperationShape5Part0(builder: Builder) {
    val fill: Brush? = SolidColor(Color(4285296766))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(x = 6.5f, y = 11.98f)
    pathBuilder.verticalLineTo(y = 13.5f)
    pathBuilder.curveTo(x1 = 6.5f, y1 = 13.78f, x2 = 6.72f, y2 = 14.0f, x3 = 7.0f, y3 = 14.0f)
    pathBuilder.curveTo(x1 = 7.28f, y1 = 14.0f, x2 = 7.5f, y2 = 13.78f, x3 = 7.5f, y3 = 13.5f)
    pathBuilder.verticalLineTo(y = 11.98f)
    // The inner end arcs up to y 12.0 at x 7, which is 5 below the centre.
    pathBuilder.curveTo(x1 = 7.34f, y1 = 11.99f, x2 = 7.17f, y2 = 12.0f, x3 = 7.0f, y3 = 12.0f)
    pathBuilder.curveTo(x1 = 6.83f, y1 = 12.0f, x2 = 6.66f, y2 = 11.99f, x3 = 6.5f, y3 = 11.98f)
    pathBuilder.close()
    builder.addPath(
      pathData = pathBuilder.nodes,
      fill = fill,
      stroke = stroke,
      strokeLineWidth = strokeLineWidth,
      strokeLineCap = strokeLineCap,
      strokeLineJoin = strokeLineJoin,
      pathFillType = pathFillType,
      name = pathName,
      fillAlpha = fillAlpha,
      strokeAlpha = strokeAlpha,
      strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the lower-right diagonal, the upper-left one mirrored through the centre: (x, y) becomes
 * (14 − x, 14 − y), so (3.84, 3.13) maps to (10.16, 10.87), where this path starts.
 */
private fun MpsIcons57ExpUiGeneratorCopyOperationShape6Part0(builder: Builder) {
    val fill: Brush? = SolidColor(Color(4285296766))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(x = 10.16f, y = 10.87f)
    pathBuilder.lineTo(x = 11.24f, y = 11.95f)
    // These curves round the outer tip near (11.95, 11.95), the mirror of (2.05, 2.05).
    pathBuilder.curveTo(x1 = 11.44f, y1 = 12.15f, x2 = 11.75f, y2 = 12.15f, x3 = 11.95f, y3 = 11.95f)
    pathBuilder.curveTo(x1 = 12.14f, y1 = 11.76f, x2 = 12.14f, y2 = 11.44f, x3 = 11.95f, y3 = 11.24f)
    pathBuilder.lineTo(x = 10.87f, y = 10.16f)
    pathBuilder.curveTo(x1 = 10.66f, y1 = 10.42f, x2 = 10.42f, y2 = 10.66f, x3 = 10.16f, y3 = 10.87f)
    pathBuilder.close()
    builder.addPath(
      pathData = pathBuilder.nodes,
      fill = fill,
      stroke = stroke,
      strokeLineWidth = strokeLineWidth,
      strokeLineCap = strokeLineCap,
      strokeLineJoin = strokeLineJoin,
      pathFillType = pathFillType,
      name = pathName,
      fillAlpha = fillAlpha,
      strokeAlpha = strokeAlpha,
      strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the right ray, the left one mirrored across x = 7: x runs from 11.98 to 14 and y from 6.5
 * to 7.5.
 */
private fun MpsIcons57ExpUiGeneratorCopyOperationShape7Part0(builder: Builder) {
    val fill: Brush? = SolidColor(Color(4285296766))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(x = 11.98f, y = 7.5f)
    pathBuilder.horizontalLineTo(x = 13.5f)
    pathBuilder.curveTo(x1 = 13.78f, y1 = 7.5f, x2 = 14.0f, y2 = 7.28f, x3 = 14.0f, y3 = 7.0f)
    pathBuilder.curveTo(x1 = 14.0f, y1 = 6.72f, x2 = 13.78f, y2 = 6.5f, x3 = 13.5f, y3 = 6.5f)
    pathBuilder.horizontalLineTo(x = 11.98f)
    // The inner end arcs out to x 12.0 at y 7, which is 5 right of the centre.
    pathBuilder.curveTo(x1 = 11.99f, y1 = 6.66f, x2 = 12.0f, y2 = 6.83f, x3 = 12.0f, y3 = 7.0f)
    pathBuilder.curveTo(x1 = 12.0f, y1 = 7.17f, x2 = 11.99f, y2 = 7.34f, x3 = 11.98f, y3 = 7.5f)
    pathBuilder.close()
    builder.addPath(
      pathData = pathBuilder.nodes,
      fill = fill,
      stroke = stroke,
      strokeLineWidth = strokeLineWidth,
      strokeLineCap = strokeLineCap,
      strokeLineJoin = strokeLineJoin,
      pathFillType = pathFillType,
      name = pathName,
      fillAlpha = fillAlpha,
      strokeAlpha = strokeAlpha,
      strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the upper-right diagonal, the upper-left one mirrored across x = 7: (3.84, 3.13) maps to
 * (10.16, 3.13), and (3.13, 3.84) maps to (10.87, 3.84), where this path starts.
 */
private fun MpsIcons57ExpUiGeneratorCopyOperationShape8Part0(builder: Builder) {
    val fill: Brush? = SolidColor(Color(4285296766))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(x = 10.87f, y = 3.84f)
    pathBuilder.lineTo(x = 11.95f, y = 2.76f)
    // These curves round the outer tip near (11.95, 2.05).
    pathBuilder.curveTo(x1 = 12.15f, y1 = 2.56f, x2 = 12.15f, y2 = 2.25f, x3 = 11.95f, y3 = 2.05f)
    pathBuilder.curveTo(x1 = 11.76f, y1 = 1.86f, x2 = 11.44f, y2 = 1.86f, x3 = 11.24f, y3 = 2.05f)
    pathBuilder.lineTo(x = 10.16f, y = 3.13f)
    pathBuilder.curveTo(x1 = 10.42f, y1 = 3.34f, x2 = 10.66f, y2 = 3.58f, x3 = 10.87f, y3 = 3.84f)
    pathBuilder.close()
    builder.addPath(
      pathData = pathBuilder.nodes,
      fill = fill,
      stroke = stroke,
      strokeLineWidth = strokeLineWidth,
      strokeLineCap = strokeLineCap,
      strokeLineJoin = strokeLineJoin,
      pathFillType = pathFillType,
      name = pathName,
      fillAlpha = fillAlpha,
      strokeAlpha = strokeAlpha,
      strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the centre dot: a circle of radius 1 around (7, 7), with fill only.
 */
private fun MpsIcons57ExpUiGeneratorCopyOperationShape9Part0(builder: Builder) {
    val fill: Brush? = SolidColor(Color(4285296766))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(x = 8.0f, y = 7.0f)
    // The control points sit 0.55 from the ends, the same cubic arc factor as the ring applied to
    // radius 1 (1 × 0.5523 ≈ 0.55).
    pathBuilder.curveTo(x1 = 8.0f, y1 = 6.45f, x2 = 7.55f, y2 = 6.0f, x3 = 7.0f, y3 = 6.0f)
    pathBuilder.curveTo(x1 = 6.45f, y1 = 6.0f, x2 = 6.0f, y2 = 6.45f, x3 = 6.0f, y3 = 7.0f)
    pathBuilder.curveTo(x1 = 6.0f, y1 = 7.55f, x2 = 6.45f, y2 = 8.0f, x3 = 7.0f, y3 = 8.0f)
    pathBuilder.curveTo(x1 = 7.55f, y1 = 8.0f, x2 = 8.0f, y2 = 7.55f, x3 = 8.0f, y3 = 7.0f)
    pathBuilder.close()
    // Appended last, so it paints on top of the ring's fill, which covers the same area.
    builder.addPath(
      pathData = pathBuilder.nodes,
      fill = fill,
      stroke = stroke,
      strokeLineWidth = strokeLineWidth,
      strokeLineCap = strokeLineCap,
      strokeLineJoin = strokeLineJoin,
      pathFillType = pathFillType,
      name = pathName,
      fillAlpha = fillAlpha,
      strokeAlpha = strokeAlpha,
      strokeLineMiter = strokeLineMiter
    )
}
