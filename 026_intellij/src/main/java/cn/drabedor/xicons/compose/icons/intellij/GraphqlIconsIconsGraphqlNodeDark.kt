/*
 * Builds a 24 by 24 vector icon the first time it is read and keeps it in a file-private field, so
 * later reads return the same ImageVector. The public getter creates an ImageVector.Builder and
 * passes it to fifteen private shape functions in a fixed order. Each function appends one path to
 * the shared builder, and the getter then calls build() and stores the result. Every path uses the
 * same opaque black fill (ARGB 0xFF000000), nonzero winding and no stroke, so where paths overlap,
 * the later ones paint over the earlier ones. Shapes 7 to 13 retrace the outlines of shapes 0 to
 * 6.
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
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and is never cleared
 * afterwards, so the shape functions run at most once per successful build.
 */
private var _GraphqlIconsIconsGraphqlNodeDark: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise it builds it, stores it and returns the stored
 * instance, so every caller after the first gets the identical object.
 */
val IntellijGIcons.Default.GraphqlIconsIconsGraphqlNodeDark: ImageVector
  get() {
    // Built on first access, then cached
    if (_GraphqlIconsIconsGraphqlNodeDark != null) {
      // The null check just above lets this skip the whole build and hand back the instance stored
      // by an earlier call.
      return _GraphqlIconsIconsGraphqlNodeDark!!
    }
    // Default size and viewport are both 24, so one path unit maps to one dp at default size; for
    // example, the point (11.08, 3.3) lands 11.08 dp from the left and 3.3 dp from the top.
    _GraphqlIconsIconsGraphqlNodeDark = ImageVector.Builder(
      name = "GraphqlIconsIconsGraphqlNodeDark", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f ).apply {
      // Order matters because paths are drawn in the order they were added; moving a call changes
      // which shape paints over another where they overlap.
      GraphqlIconsIconsGraphqlNodeDarkShape0Part0(this)
      GraphqlIconsIconsGraphqlNodeDarkShape1Part0(this)
      GraphqlIconsIconsGraphqlNodeDarkShape2Part0(this)
      GraphqlIconsIconsGraphqlNodeDarkShape3Part0(this)
      GraphqlIconsIconsGraphqlNodeDarkShape4Part0(this)
      GraphqlIconsIconsGraphqlNodeDarkShape5Part0(this)
      GraphqlIconsIconsGraphqlNodeDarkShape6Part0(this)
      GraphqlIconsIconsGraphqlNodeDarkShape7Part0(this)
      GraphqlIconsIconsGraphqlNodeDarkShape8Part0(this)
      GraphqlIconsIconsGraphqlNodeDarkShape9Part0(this)
      GraphqlIconsIconsGraphqlNodeDarkShape10Part0(this)
      GraphqlIconsIconsGraphqlNodeDarkShape11Part0(this)
      GraphqlIconsIconsGraphqlNodeDarkShape12Part0(this)
      GraphqlIconsIconsGraphqlNodeDarkShape13Part0(this)
      GraphqlIconsIconsGraphqlNodeDarkShape14Part0(this)
    }.build()
    // Returns the field just assigned rather than the builder result directly, so the first caller
    // and later callers read from the same place.
    return _GraphqlIconsIconsGraphqlNodeDark!!
  }

/**
 * Adds a thin slanted four-corner bar running from about (7.08, 10.5) up to (11.28, 3.4), roughly
 * 0.4 units thick, filled black.
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape0Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        // moveTo opens the subpath, each lineTo adds a corner, and close() draws the last edge
        // back to (7.28, 10.6) so the quadrilateral is sealed.
        moveTo(7.28f, 10.6f)
        lineTo(6.88f, 10.4f)
        lineTo(11.08f, 3.3f)
        lineTo(11.48f, 3.5f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}

/**
 * Adds a horizontal bar 8.4 units wide (15.18 minus 6.78) and 0.5 units tall, spanning y 9.8 to
 * 10.3.
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape1Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        moveTo(6.78f, 9.8f)
        lineTo(15.18f, 9.8f)
        lineTo(15.18f, 10.3f)
        lineTo(6.78f, 10.3f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}

/**
 * One path holding two separate slanted bars; because both are added in a single addPath call,
 * they share one fill setting, and they do not overlap, so nonzero winding fills each bar fully.
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape2Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        moveTo(11.18f, 12.4f)
        lineTo(6.98f, 10.1f)
        lineTo(7.18f, 9.7f)
        lineTo(11.38f, 12.1f)
        lineTo(11.18f, 12.4f)
        close()
        // A fresh moveTo starts the second bar without an edge from the first one; without it, a
        // connecting line would join (11.18, 12.4) to this corner.
        moveTo(14.78f, 6.3f)
        lineTo(10.58f, 3.9f)
        lineTo(10.78f, 3.5f)
        lineTo(14.98f, 5.9f)
        lineTo(14.78f, 6.3f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}

/**
 * Adds a short slanted bar from about (7.08, 6.1) up to (11.28, 3.75).
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape3Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        moveTo(7.18f, 6.3f)
        lineTo(6.98f, 5.9f)
        lineTo(11.18f, 3.6f)
        lineTo(11.38f, 3.9f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}

/**
 * Three subpaths in one path: a slanted bar on the right and two vertical bars, each 0.4 wide and
 * 4.7 tall (10.3 minus 5.6).
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape4Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        moveTo(14.68f, 10.6f)
        lineTo(10.58f, 3.5f)
        lineTo(10.98f, 3.3f)
        lineTo(15.08f, 10.4f)
        lineTo(14.68f, 10.6f)
        close()
        // Left vertical bar, x 7.18 to 7.58; it repeats its starting point before close(), so
        // close() adds a zero-length edge.
        moveTo(7.18f, 5.6f)
        lineTo(7.58f, 5.6f)
        lineTo(7.58f, 10.3f)
        lineTo(7.18f, 10.3f)
        lineTo(7.18f, 5.6f)
        close()
        // Right vertical bar, mirroring the left one at x 14.38 to 14.78.
        moveTo(14.38f, 5.6f)
        lineTo(14.78f, 5.6f)
        lineTo(14.78f, 10.3f)
        lineTo(14.38f, 10.3f)
        lineTo(14.38f, 5.6f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}

/**
 * Adds a slanted bar from about (10.98, 12.1) toward (14.63, 10.05), with the right end narrower
 * (0.3 tall) than the left (0.4).
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape5Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        moveTo(11.08f, 12.3f)
        lineTo(10.88f, 11.9f)
        lineTo(14.58f, 9.9f)
        lineTo(14.68f, 10.2f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}

/**
 * Adds six round dots, each traced as four cubic curves that end where they began; they have no
 * close(), and filling treats each subpath as closed.
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape6Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        // First dot starts and ends at (15.38, 10.5); its curves pass through (14.18, 10.8),
        // (13.88, 9.6) and (15.08, 9.3).
        moveTo(15.38f, 10.5f)
        curveTo(15.08f, 10.9f, 14.58f, 11.1f, 14.18f, 10.8f)
        curveTo(13.78f, 10.5f, 13.58f, 10.0f, 13.88f, 9.6f)
        curveTo(14.18f, 9.2f, 14.68f, 9.0f, 15.08f, 9.3f)
        curveTo(15.48f, 9.5f, 15.68f, 10.1f, 15.38f, 10.5f)
        // A moveTo begins the next dot, so no edge links it to the previous one.
        moveTo(8.18f, 6.4f)
        curveTo(7.88f, 6.8f, 7.38f, 7.0f, 6.88f, 6.7f)
        curveTo(6.48f, 6.5f, 6.28f, 5.9f, 6.58f, 5.5f)
        curveTo(6.88f, 5.1f, 7.38f, 4.9f, 7.78f, 5.2f)
        curveTo(8.28f, 5.4f, 8.38f, 6.0f, 8.18f, 6.4f)
        moveTo(6.58f, 10.5f)
        curveTo(6.28f, 10.1f, 6.48f, 9.5f, 6.88f, 9.3f)
        curveTo(7.28f, 9.1f, 7.88f, 9.2f, 8.08f, 9.6f)
        curveTo(8.38f, 10.0f, 8.18f, 10.6f, 7.78f, 10.8f)
        curveTo(7.38f, 11.1f, 6.78f, 10.9f, 6.58f, 10.5f)
        moveTo(13.88f, 6.4f)
        curveTo(13.58f, 6.0f, 13.78f, 5.4f, 14.18f, 5.2f)
        curveTo(14.58f, 5.0f, 15.18f, 5.1f, 15.38f, 5.5f)
        curveTo(15.68f, 5.9f, 15.48f, 6.5f, 15.08f, 6.7f)
        curveTo(14.68f, 7.0f, 14.08f, 6.8f, 13.88f, 6.4f)
        // This dot is centred at (10.98, 12.1) with radius 0.9: it starts at the bottom point
        // (10.98, 13.0) and passes through the left (10.08), top (11.2) and right (11.88) points.
        moveTo(10.98f, 13.0f)
        curveTo(10.48f, 13.0f, 10.08f, 12.6f, 10.08f, 12.1f)
        curveTo(10.08f, 11.6f, 10.48f, 11.2f, 10.98f, 11.2f)
        curveTo(11.48f, 11.2f, 11.88f, 11.6f, 11.88f, 12.1f)
        curveTo(11.88f, 12.6f, 11.48f, 13.0f, 10.98f, 13.0f)
        // Same circle shape as the one above, shifted up so its centre is (10.98, 3.9).
        moveTo(10.98f, 4.8f)
        curveTo(10.48f, 4.8f, 10.08f, 4.4f, 10.08f, 3.9f)
        curveTo(10.08f, 3.4f, 10.48f, 3.0f, 10.98f, 3.0f)
        curveTo(11.48f, 3.0f, 11.88f, 3.4f, 11.88f, 3.9f)
        curveTo(11.88f, 4.4f, 11.48f, 4.8f, 10.98f, 4.8f)
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}

/**
 * Same corners as the bar from shape 0, traced in the same order.
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape7Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        moveTo(7.28f, 10.6f)
        lineTo(6.88f, 10.4f)
        lineTo(11.08f, 3.3f)
        lineTo(11.48f, 3.5f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}

/**
 * Same horizontal bar as shape 1.
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape8Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        moveTo(6.78f, 9.8f)
        lineTo(15.18f, 9.8f)
        lineTo(15.18f, 10.3f)
        lineTo(6.78f, 10.3f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}

/**
 * Same pair of slanted bars as shape 2.
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape9Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        moveTo(11.18f, 12.4f)
        lineTo(6.98f, 10.1f)
        lineTo(7.18f, 9.7f)
        lineTo(11.38f, 12.1f)
        lineTo(11.18f, 12.4f)
        close()
        moveTo(14.78f, 6.3f)
        lineTo(10.58f, 3.9f)
        lineTo(10.78f, 3.5f)
        lineTo(14.98f, 5.9f)
        lineTo(14.78f, 6.3f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}

/**
 * Same short slanted bar as shape 3.
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape10Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        moveTo(7.18f, 6.3f)
        lineTo(6.98f, 5.9f)
        lineTo(11.18f, 3.6f)
        lineTo(11.38f, 3.9f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}

/**
 * Same three bars as shape 4.
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape11Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        moveTo(14.68f, 10.6f)
        lineTo(10.58f, 3.5f)
        lineTo(10.98f, 3.3f)
        lineTo(15.08f, 10.4f)
        lineTo(14.68f, 10.6f)
        close()
        moveTo(7.18f, 5.6f)
        lineTo(7.58f, 5.6f)
        lineTo(7.58f, 10.3f)
        lineTo(7.18f, 10.3f)
        lineTo(7.18f, 5.6f)
        close()
        moveTo(14.38f, 5.6f)
        lineTo(14.78f, 5.6f)
        lineTo(14.78f, 10.3f)
        lineTo(14.38f, 10.3f)
        lineTo(14.38f, 5.6f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}

/**
 * Same tapered bar as shape 5.
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape12Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        moveTo(11.08f, 12.3f)
        lineTo(10.88f, 11.9f)
        lineTo(14.58f, 9.9f)
        lineTo(14.68f, 10.2f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}

/**
 * Same six dots as shape 6, except one control point below uses y 10.6 where shape 6 uses 10.5.
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape13Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        moveTo(15.38f, 10.5f)
        curveTo(15.08f, 10.9f, 14.58f, 11.1f, 14.18f, 10.8f)
        // The y value 10.6 here only moves a curve handle, so the dot's start, end and
        // through-points match shape 6.
        curveTo(13.78f, 10.6f, 13.58f, 10.0f, 13.88f, 9.6f)
        curveTo(14.18f, 9.2f, 14.68f, 9.0f, 15.08f, 9.3f)
        curveTo(15.48f, 9.5f, 15.68f, 10.1f, 15.38f, 10.5f)
        moveTo(8.18f, 6.4f)
        curveTo(7.88f, 6.8f, 7.38f, 7.0f, 6.88f, 6.7f)
        curveTo(6.48f, 6.5f, 6.28f, 5.9f, 6.58f, 5.5f)
        curveTo(6.88f, 5.1f, 7.38f, 4.9f, 7.78f, 5.2f)
        curveTo(8.28f, 5.4f, 8.38f, 6.0f, 8.18f, 6.4f)
        moveTo(6.58f, 10.5f)
        curveTo(6.28f, 10.1f, 6.48f, 9.5f, 6.88f, 9.3f)
        curveTo(7.28f, 9.1f, 7.88f, 9.2f, 8.08f, 9.6f)
        curveTo(8.38f, 10.0f, 8.18f, 10.6f, 7.78f, 10.8f)
        curveTo(7.38f, 11.1f, 6.78f, 10.9f, 6.58f, 10.5f)
        moveTo(13.88f, 6.4f)
        curveTo(13.58f, 6.0f, 13.78f, 5.4f, 14.18f, 5.2f)
        curveTo(14.58f, 5.0f, 15.18f, 5.1f, 15.38f, 5.5f)
        curveTo(15.68f, 5.9f, 15.48f, 6.5f, 15.08f, 6.7f)
        curveTo(14.68f, 7.0f, 14.08f, 6.8f, 13.88f, 6.4f)
        moveTo(10.98f, 13.0f)
        curveTo(10.48f, 13.0f, 10.08f, 12.6f, 10.08f, 12.1f)
        curveTo(10.08f, 11.6f, 10.48f, 11.2f, 10.98f, 11.2f)
        curveTo(11.48f, 11.2f, 11.88f, 11.6f, 11.88f, 12.1f)
        curveTo(11.88f, 12.6f, 11.48f, 13.0f, 10.98f, 13.0f)
        moveTo(10.98f, 4.8f)
        curveTo(10.48f, 4.8f, 10.08f, 4.4f, 10.08f, 3.9f)
        curveTo(10.08f, 3.4f, 10.48f, 3.0f, 10.98f, 3.0f)
        curveTo(11.48f, 3.0f, 11.88f, 3.4f, 11.88f, 3.9f)
        curveTo(11.88f, 4.4f, 11.48f, 4.8f, 10.98f, 4.8f)
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}

/**
 * Adds one closed outline on the left side, between x 0 and 7.2, traced as a single path. Its
 * inner edge runs through (4.6, 10.9), (2.0, 9.4), (2.0, 6.6) and (4.8, 5.1), and the outer edge
 * follows rounded corners, so only the band between the two edges is filled.
 */
private fun GraphqlIconsIconsGraphqlNodeDarkShape14Part0(builder: ImageVector.Builder) { builder.apply{
  addPath(
    pathData = PathBuilder().apply {
        moveTo(5.9f, 11.3f)
        // horizontalLineTo and verticalLineTo change one coordinate and keep the other: this step
        // goes to (5.8, 11.3) and the next to (5.8, 11.2).
        horizontalLineTo(5.8f)
        verticalLineTo(11.2f)
        curveTo(5.8f, 11.2f, 5.7f, 11.1f, 5.7f, 11.1f)
        curveTo(5.7f, 11.0f, 5.7f, 11.0f, 5.6f, 10.9f)
        lineTo(5.5f, 10.8f)
        lineTo(5.5f, 10.7f)
        curveTo(5.5f, 10.6f, 5.5f, 10.6f, 5.4f, 10.5f)
        lineTo(4.6f, 10.9f)
        lineTo(2.0f, 9.4f)
        // Keeps x at 2.0 and moves to y 6.6, drawing a straight vertical inner edge 2.8 units
        // long.
        verticalLineTo(6.6f)
        lineTo(4.8f, 5.1f)
        lineTo(5.5f, 5.5f)
        curveTo(5.5f, 5.3f, 5.6f, 5.2f, 5.7f, 5.0f)
        curveTo(6.0f, 4.5f, 6.6f, 4.1f, 7.1f, 4.1f)
        lineTo(5.4f, 3.2f)
        curveTo(5.0f, 2.9f, 4.5f, 2.9f, 4.1f, 3.2f)
        // Goes out to (4.5, 3.9) and straight back to (4.1, 3.2); the out-and-back segment
        // encloses no area, so it adds nothing to the fill.
        lineTo(4.5f, 3.9f)
        lineTo(4.1f, 3.2f)
        lineTo(0.7f, 5.0f)
        // Rounds the top-left corner: the curve ends at (0.0, 6.2), and the vertical line below
        // then runs along the left edge to y 9.8.
        curveTo(0.3f, 5.2f, 0.0f, 5.7f, 0.0f, 6.2f)
        verticalLineTo(9.8f)
        curveTo(0.0f, 10.3f, 0.3f, 10.8f, 0.7f, 11.0f)
        lineTo(4.0f, 12.8f)
        curveTo(4.3f, 12.9f, 4.5f, 13.0f, 4.8f, 13.0f)
        curveTo(5.0f, 13.0f, 5.3f, 12.9f, 5.5f, 12.8f)
        lineTo(7.2f, 11.9f)
        curveTo(6.7f, 11.9f, 6.2f, 11.6f, 5.9f, 11.3f)
        // The curve above already ends at the start point (5.9, 11.3), so close() adds a
        // zero-length edge and seals the outline.
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  )
}
}
