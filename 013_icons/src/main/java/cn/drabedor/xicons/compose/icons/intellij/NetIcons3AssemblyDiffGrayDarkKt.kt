/*
 * Builds one 24 by 24 dp vector icon on first access and caches it in a file-private property, so
 * every later read returns the same ImageVector. The public getter creates an ImageVector.Builder
 * and hands it to nine private shape functions, each of which appends exactly one filled path to
 * that builder. Call order is paint order: later paths are drawn over earlier ones, so the nested
 * rounded rectangles, the bars and the dashes only look as intended when appended in the sequence
 * shown. All path geometry lies within x 0 to 16 and y 0 to 16 of the 24 unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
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
 * The suppressions silence naming and unused-receiver lint for the underscore-prefixed backing
 * property and the extension getter below.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _NetIcons3AssemblyDiffGrayDark: ImageVector? = null

/**
 * Extension on IntellijNIcons.Default whose getter never reads its receiver; the receiver only
 * places the icon in that namespace.
 */
val IntellijNIcons.Default.NetIcons3AssemblyDiffGrayDark: ImageVector
  get() {
    // Cache hit: an earlier call already built the vector, so it is returned without rebuilding.
    if (_NetIcons3AssemblyDiffGrayDark != null) {
      return _NetIcons3AssemblyDiffGrayDark!!
    }
    // Viewport size equals default size, so at default size one path unit maps to one dp; a point
    // at x 16 lands 16 dp from the left edge.
    _NetIcons3AssemblyDiffGrayDark = ImageVector.Builder(
      name = "NetIcons3AssemblyDiffGrayDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // The dark blob goes first, so every later shape covers it where they overlap.
      NetIcons3AssemblyDiffGrayDarkShape0Part0(this)
      NetIcons3AssemblyDiffGrayDarkShape1Part0(this)
      // Shapes 1, 2 and 3 are rounded rectangles, each inset one unit from the previous, with
      // alternating fills; this leaves a one unit band of shape 2's fill showing between shape 1's
      // edge and shape 3.
      NetIcons3AssemblyDiffGrayDarkShape2Part0(this)
      NetIcons3AssemblyDiffGrayDarkShape3Part0(this)
      NetIcons3AssemblyDiffGrayDarkShape4Part0(this)
      NetIcons3AssemblyDiffGrayDarkShape5Part0(this)
      // The vertical bars and dashes come last so they are painted across the rounded rectangles.
      NetIcons3AssemblyDiffGrayDarkShape6Part0(this)
      NetIcons3AssemblyDiffGrayDarkShape7Part0(this)
      NetIcons3AssemblyDiffGrayDarkShape8Part0(this)
    }.build()
    // Non-null here because the assignment just above stored the built vector.
    return _NetIcons3AssemblyDiffGrayDark!!
  }

/**
 * Appends a dark shape: a roughly circular left end centred near (2.5, 8.5) with radius 2.5, plus
 * a tab reaching x 5 between y 7 and 10, so it touches the left edge of the rectangle from shape
 * 1.
 */
private fun NetIcons3AssemblyDiffGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // "M4.49,7 C4.26,6.69 3.96,6.44 3.61,6.27 C3.27,6.09 2.89,6 2.5,6 C1.84,6 1.2,6.26 0.73,6.73 C0.26,7.2 0,7.84 0,8.5 C-0,9.16 0.26,9.8 0.73,10.27 C1.2,10.74 1.84,11 2.5,11 C3.32,11 4.03,10.6 4.49,10 L5,10 L5,7 L4.49,7 Z M4.49,7"
    val fill = SolidColor(Color(0xFF252525))
    // With stroke null the path is only filled, so the stroke width, cap, join, miter and stroke
    // alpha set here have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // This outline never crosses itself, so it fills the same region under either fill rule.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    scope.path(
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name
    ) {
        // The outline starts on the tab at (4.49, 7) and sweeps around the left side via (2.5, 6),
        // (0, 8.5) and (2.5, 11) before the straight lines close the tab.
        moveTo(4.49f, 7.0f)
        curveTo(4.26f, 6.69f, 3.96f, 6.44f, 3.61f, 6.27f)
        curveTo(3.27f, 6.09f, 2.89f, 6.0f, 2.5f, 6.0f)
        curveTo(1.84f, 6.0f, 1.2f, 6.26f, 0.73f, 6.73f)
        curveTo(0.26f, 7.2f, 0.0f, 7.84f, 0.0f, 8.5f)
        curveTo(-0.0f, 9.16f, 0.26f, 9.8f, 0.73f, 10.27f)
        curveTo(1.2f, 10.74f, 1.84f, 11.0f, 2.5f, 11.0f)
        curveTo(3.32f, 11.0f, 4.03f, 10.6f, 4.49f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 7.0f)
        lineTo(4.49f, 7.0f)
        close()
        // The moveTo after close opens an empty subpath that adds no area to the fill.
        moveTo(4.49f, 7.0f)
    }
}

/**
 * Appends the outer rounded rectangle: x 5 to 16, y 4 to 13, corner radius 3; for example, the
 * top-left corner curves from (8, 4) to (5, 7).
 */
private fun NetIcons3AssemblyDiffGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // "M13,4 L8,4 C6.35,4 5,5.35 5,7 L5,10 C5,11.65 6.35,13 8,13 L13,13 C14.65,13 16,11.65 16,10 L16,7 C16,5.35 14.65,4 13,4 Z"
    val fill = SolidColor(Color(0xFF252525))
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
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name
    ) {
        moveTo(13.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        curveTo(6.35f, 4.0f, 5.0f, 5.35f, 5.0f, 7.0f)
        lineTo(5.0f, 10.0f)
        curveTo(5.0f, 11.65f, 6.35f, 13.0f, 8.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        curveTo(14.65f, 13.0f, 16.0f, 11.65f, 16.0f, 10.0f)
        lineTo(16.0f, 7.0f)
        curveTo(16.0f, 5.35f, 14.65f, 4.0f, 13.0f, 4.0f)
        close()
    }
}

/**
 * Appends the middle rounded rectangle, inset one unit from shape 1: x 6 to 15, y 5 to 12, corner
 * radius 2. Its lighter fill stays visible as a ring once shape 3 is drawn.
 */
private fun NetIcons3AssemblyDiffGrayDarkShape2Part0(scope: ImageVector.Builder) {
    // "M13,5 L8,5 C6.9,5 6,5.9 6,7 L6,10 C6,11.1 6.9,12 8,12 L13,12 C14.1,12 15,11.1 15,10 L15,7 C15,5.9 14.1,5 13,5 Z M13,5"
    val fill = SolidColor(Color(0xFFC4C4C4))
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
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name
    ) {
        moveTo(13.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
        lineTo(6.0f, 10.0f)
        curveTo(6.0f, 11.1f, 6.9f, 12.0f, 8.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
        lineTo(15.0f, 7.0f)
        curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
        close()
        moveTo(13.0f, 5.0f)
    }
}

/**
 * Appends the inner rounded rectangle, inset one more unit: x 7 to 14, y 6 to 11, corner radius 1.
 * It covers the middle of shape 2 and leaves that shape's one unit border showing.
 */
private fun NetIcons3AssemblyDiffGrayDarkShape3Part0(scope: ImageVector.Builder) {
    // "M13,6 L8,6 C7.45,6 7,6.45 7,7 L7,10 C7,10.55 7.45,11 8,11 L13,11 C13.55,11 14,10.55 14,10 L14,7 C14,6.45 13.55,6 13,6 Z"
    val fill = SolidColor(Color(0xFF292929))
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
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name
    ) {
        moveTo(13.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        curveTo(7.45f, 6.0f, 7.0f, 6.45f, 7.0f, 7.0f)
        lineTo(7.0f, 10.0f)
        curveTo(7.0f, 10.55f, 7.45f, 11.0f, 8.0f, 11.0f)
        lineTo(13.0f, 11.0f)
        curveTo(13.55f, 11.0f, 14.0f, 10.55f, 14.0f, 10.0f)
        lineTo(14.0f, 7.0f)
        curveTo(14.0f, 6.45f, 13.55f, 6.0f, 13.0f, 6.0f)
        close()
    }
}

/**
 * Appends a light circle of radius 1.5 around (2.5, 8.5) joined to a bar from y 8 to 9 that runs
 * to x 6. Drawn after shapes 1 to 3, the bar crosses shape 1's one unit border from x 5 to x 6 and
 * meets the left edge of shape 2.
 */
private fun NetIcons3AssemblyDiffGrayDarkShape4Part0(scope: ImageVector.Builder) {
    // "M6,8 L3.91,8 C3.7,7.42 3.15,7 2.5,7 C1.67,7 1,7.67 1,8.5 C1,9.33 1.67,10 2.5,10 C3.15,10 3.7,9.58 3.91,9 L6,9 L6,8 Z M6,8"
    val fill = SolidColor(Color(0xFFC4C4C4))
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
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name
    ) {
        moveTo(6.0f, 8.0f)
        // The point (3.91, 8) is where the circle meets the bar. With centre x 2.5 and radius 1.5,
        // the circle point 0.5 above the centre has x = 2.5 + sqrt(1.5² − 0.5²) = 2.5 + sqrt(2),
        // which is about 3.91.
        lineTo(3.91f, 8.0f)
        curveTo(3.7f, 7.42f, 3.15f, 7.0f, 2.5f, 7.0f)
        curveTo(1.67f, 7.0f, 1.0f, 7.67f, 1.0f, 8.5f)
        curveTo(1.0f, 9.33f, 1.67f, 10.0f, 2.5f, 10.0f)
        curveTo(3.15f, 10.0f, 3.7f, 9.58f, 3.91f, 9.0f)
        lineTo(6.0f, 9.0f)
        lineTo(6.0f, 8.0f)
        close()
        moveTo(6.0f, 8.0f)
    }
}

/**
 * Appends a dark dot of radius 0.5 at (2.5, 8.5), the centre of shape 4's circle, so that circle
 * appears as a ring of width 1.
 */
private fun NetIcons3AssemblyDiffGrayDarkShape5Part0(scope: ImageVector.Builder) {
    // "M3,8.5 C3,8.78 2.78,9 2.5,9 C2.22,9 2,8.78 2,8.5 C2,8.22 2.22,8 2.5,8 C2.78,8 3,8.22 3,8.5 Z"
    val fill = SolidColor(Color(0xFF292929))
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
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name
    ) {
        // Each of the four curves traces a quarter of the dot, going from (3, 8.5) through (2.5,
        // 9), (2, 8.5) and (2.5, 8) back to the start.
        moveTo(3.0f, 8.5f)
        curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
        curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
        curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
        curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
        close()
    }
}

/**
 * Appends a dark vertical bar from x 7 to 10 over the full height, y 0 to 16. It is painted across
 * shapes 1 to 3, so their outlines break where the bar crosses them.
 */
private fun NetIcons3AssemblyDiffGrayDarkShape6Part0(scope: ImageVector.Builder) {
    // "M7,0 L10,0 L10,16 L7,16 Z M7,0"
    val fill = SolidColor(Color(0xFF252525))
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
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name
    ) {
        moveTo(7.0f, 0.0f)
        lineTo(10.0f, 0.0f)
        lineTo(10.0f, 16.0f)
        lineTo(7.0f, 16.0f)
        close()
        moveTo(7.0f, 0.0f)
    }
}

/**
 * Appends a one unit wide bar from x 8 to 9, y 0 to 16, lying inside shape 6's area with the same
 * fill value.
 */
private fun NetIcons3AssemblyDiffGrayDarkShape7Part0(scope: ImageVector.Builder) {
    // "M8,0 L9,0 L9,16 L8,16 Z M8,0"
    val fill = SolidColor(Color(0xFF252525))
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
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name
    ) {
        moveTo(8.0f, 0.0f)
        lineTo(9.0f, 0.0f)
        lineTo(9.0f, 16.0f)
        lineTo(8.0f, 16.0f)
        close()
        moveTo(8.0f, 0.0f)
    }
}

/**
 * Appends eight light 1 by 1 squares at x 8 to 9, starting at y 1, 3, 5 and so on up to 15.
 * Together they form a dashed line in the middle of shape 6's bar, with one unit gaps, and each
 * square is its own closed subpath.
 */
private fun NetIcons3AssemblyDiffGrayDarkShape8Part0(scope: ImageVector.Builder) {
    // "M9,9 L8,9 L8,10 L9,10 L9,9 Z M9,9 M9,13 L8,13 L8,14 L9,14 L9,13 Z M9,13 M9,15 L8,15 L8,16 L9,16 L9,15 Z M9,15 M9,11 L8,11 L8,12 L9,12 L9,11 Z M9,11 M9,1 L8,1 L8,2 L9,2 L9,1 Z M9,1 M9,5 L8,5 L8,6 L9,6 L9,5 Z M9,5 M9,7 L8,7 L8,8 L9,8 L9,7 Z M9,7 M9,3 L8,3 L8,4 L9,4 L9,3 Z M9,3"
    val fill = SolidColor(Color(0xFFC4C4C4))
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
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name
    ) {
        // The squares are listed out of vertical order (9, 13, 15, 11, 1, 5, 7, 3); because they
        // never overlap and share one fill, the order does not change the result.
        moveTo(9.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 9.0f)
        close()
        moveTo(9.0f, 9.0f)
        // In consecutive moveTo calls the second replaces the first as the start of the next
        // square, so the pair draws nothing by itself.
        moveTo(9.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 13.0f)
        close()
        moveTo(9.0f, 13.0f)
        moveTo(9.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        lineTo(9.0f, 15.0f)
        close()
        moveTo(9.0f, 15.0f)
        moveTo(9.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 11.0f)
        close()
        moveTo(9.0f, 11.0f)
        moveTo(9.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        lineTo(8.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        lineTo(9.0f, 1.0f)
        close()
        moveTo(9.0f, 1.0f)
        moveTo(9.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 5.0f)
        close()
        moveTo(9.0f, 5.0f)
        moveTo(9.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 7.0f)
        close()
        moveTo(9.0f, 7.0f)
        moveTo(9.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 3.0f)
        close()
        moveTo(9.0f, 3.0f)
    }
}
