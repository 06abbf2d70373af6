/*
 * Builds a vector icon of 24 by 24 dp on first use and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level cache. On the first read it
 * creates an ImageVector.Builder and passes it to seven private shape functions in a fixed order,
 * then builds and stores the result. Each shape function appends one filled path to that shared
 * builder, and later paths paint over earlier ones, so the call order sets the stacking. Every
 * coordinate lies within 0..16 of the 24-unit viewport, so the drawing fills only the upper-left
 * 16 by 16 area.
 */
package cn.drabedor.xicons.compose.icons.intellij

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
 * The getter never reads its receiver, which only scopes the property name, so the unused-receiver
 * warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons16PredictiveDebuggerGrayDark: ImageVector
  get() {
    // The cache is null only until the first read. Every later read returns the same ImageVector
    // instance without rebuilding it.
    if (_NetIcons16PredictiveDebuggerGrayDark != null) {
      return _NetIcons16PredictiveDebuggerGrayDark!!
    }
    // The viewport matches the default size, so one path unit maps to one dp.
    _NetIcons16PredictiveDebuggerGrayDark = ImageVector.Builder(name = "NetIcons16PredictiveDebuggerGrayDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The order matters. Each dark shape is drawn before the lighter or colored shape that sits
      // inside it, so the dark fill stays visible only as a rim around that shape.
      NetIcons16PredictiveDebuggerGrayDarkShape0Part0(this)
      NetIcons16PredictiveDebuggerGrayDarkShape1Part0(this)
      NetIcons16PredictiveDebuggerGrayDarkShape2Part0(this)
      NetIcons16PredictiveDebuggerGrayDarkShape3Part0(this)
      NetIcons16PredictiveDebuggerGrayDarkShape4Part0(this)
      NetIcons16PredictiveDebuggerGrayDarkShape5Part0(this)
      NetIcons16PredictiveDebuggerGrayDarkShape6Part0(this)
    }
    .build()
    // The cache was assigned just above, so the assertion cannot see null here.
    return _NetIcons16PredictiveDebuggerGrayDark!!
  }

/**
 * Traces the outer outline of the body and its legs in dark gray. Each leg tip is rounded by
 * radius-1 arcs. Shape1 is later drawn inside this outline, leaving a dark border.
 */
private fun NetIcons16PredictiveDebuggerGrayDarkShape0Part0(scope: ImageVector.Builder) {
  // With stroke set to null only the fill paints, so the stroke width, cap, join and miter values
  // have no visible effect.
  scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero) {
    moveTo(8.0f, 16.0f)
    // An arc of radius 4.42 runs from the bottom center (8,16) to (5.32,15.1) and rounds the lower
    // body.
    arcTo(4.42f, 4.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.32f, 15.1f)
    lineTo(4.41f, 15.61f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.05f, 15.23f)
    lineTo(2.56f, 14.36f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.94f, 13.0f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 12.0f)
    verticalLineTo(11.0f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.94f, 10.0f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.56f, 8.65f)
    lineTo(3.05f, 7.78f)
    arcTo(1.01f, 1.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.92f, 7.26f)
    curveTo(4.09f, 7.26f, 4.26f, 7.31f, 4.41f, 7.39f)
    lineTo(5.01f, 7.73f)
    curveTo(5.15f, 6.2f, 6.44f, 5.0f, 8.0f, 5.0f)
    curveTo(9.56f, 5.0f, 10.85f, 6.2f, 10.99f, 7.73f)
    lineTo(11.59f, 7.39f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.95f, 7.78f)
    lineTo(13.44f, 8.65f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.07f, 10.0f)
    curveTo(13.59f, 10.04f, 14.0f, 10.47f, 14.0f, 11.0f)
    verticalLineTo(12.0f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.07f, 13.0f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.44f, 14.36f)
    lineTo(12.95f, 15.23f)
    arcTo(1.01f, 1.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.08f, 15.74f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.59f, 15.61f)
    lineTo(10.68f, 15.1f)
    arcTo(4.42f, 4.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 16.0f)
    close()
  }
}

private fun NetIcons16PredictiveDebuggerGrayDarkShape1Part0(scope: ImageVector.Builder) {
  // Draws the light gray body with three legs per side at about y 8.7, 11.5 and 14.3. It sits
  // about one unit inside Shape0's outline, for example x 3..13 here against 2..14 there.
  scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
  = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(13.0f, 12.0f)
    verticalLineTo(11.0f)
    horizontalLineTo(11.45f)
    arcTo(3.45f, 3.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.12f, 9.95f)
    lineTo(12.57f, 9.14f)
    lineTo(12.08f, 8.26f)
    lineTo(10.55f, 9.12f)
    arcTo(3.52f, 3.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.91f, 8.57f)
    // These three curves trace half of a circle of radius 2 centered at (8,8). The offset of 1.1
    // is about 0.55 × 2, the usual cubic approximation of a quarter circle.
    curveTo(9.96f, 8.39f, 10.0f, 8.2f, 10.0f, 8.0f)
    curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
    curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
    curveTo(6.0f, 8.2f, 6.04f, 8.39f, 6.09f, 8.57f)
    arcTo(3.48f, 3.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.45f, 9.12f)
    lineTo(3.92f, 8.26f)
    lineTo(3.43f, 9.14f)
    lineTo(4.88f, 9.95f)
    arcTo(3.46f, 3.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.55f, 11.0f)
    horizontalLineTo(3.0f)
    verticalLineTo(12.0f)
    horizontalLineTo(4.55f)
    curveTo(4.61f, 12.37f, 4.72f, 12.73f, 4.88f, 13.05f)
    lineTo(3.43f, 13.87f)
    lineTo(3.92f, 14.74f)
    lineTo(5.45f, 13.88f)
    curveTo(6.09f, 14.57f, 6.99f, 15.0f, 8.0f, 15.0f)
    curveTo(9.01f, 15.0f, 9.91f, 14.57f, 10.55f, 13.88f)
    lineTo(12.08f, 14.74f)
    lineTo(12.57f, 13.86f)
    lineTo(11.12f, 13.05f)
    curveTo(11.28f, 12.73f, 11.4f, 12.37f, 11.45f, 12.0f)
    horizontalLineTo(13.0f)
    close()
  }
}

private fun NetIcons16PredictiveDebuggerGrayDarkShape2Part0(scope: ImageVector.Builder) {
  // Adds two separate dark subpaths over the light body. They do not overlap, so the NonZero rule
  // fills both of them.
  scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
  = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    // This subpath is a full circle of radius 2 centered at (8,11.5), built from four
    // quarter-circle cubics.
    moveTo(8.0f, 9.5f)
    curveTo(6.9f, 9.5f, 6.0f, 10.4f, 6.0f, 11.5f)
    curveTo(6.0f, 12.6f, 6.9f, 13.5f, 8.0f, 13.5f)
    curveTo(9.1f, 13.5f, 10.0f, 12.6f, 10.0f, 11.5f)
    curveTo(10.0f, 10.4f, 9.1f, 9.5f, 8.0f, 9.5f)
    close()
    // This subpath is a small cap at the top of the head. An arc of radius 1 runs over the top
    // from (7,8) to (9,8), and two curves dip back toward (8,8) to close it.
    moveTo(7.03f, 8.15f)
    curveTo(7.02f, 8.1f, 7.0f, 8.06f, 7.0f, 8.0f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 8.0f)
    curveTo(9.0f, 8.05f, 8.98f, 8.1f, 8.97f, 8.15f)
    curveTo(8.66f, 8.06f, 8.34f, 8.0f, 8.0f, 8.0f)
    curveTo(7.66f, 8.0f, 7.34f, 8.06f, 7.03f, 8.15f)
    close()
  }
}

private fun NetIcons16PredictiveDebuggerGrayDarkShape3Part0(scope: ImageVector.Builder) {
  // Dark backing under the left arrow, spanning x 0..8 and y 0..6. It is cut with a chamfer toward
  // the point at x 0.
  scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
  = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(5.8f, 0.0f)
    horizontalLineTo(2.59f)
    lineTo(0.0f, 2.59f)
    verticalLineTo(3.41f)
    lineTo(2.59f, 6.0f)
    horizontalLineTo(5.8f)
    verticalLineTo(4.75f)
    horizontalLineTo(8.0f)
    verticalLineTo(3.25f)
    // This curve is a quarter circle of radius 2 centered at (6,3.25), with control offset 1.1 ≈
    // 0.55 × 2.
    curveTo(8.0f, 2.15f, 7.1f, 1.25f, 6.0f, 1.25f)
    horizontalLineTo(5.8f)
    verticalLineTo(0.0f)
    close()
  }
}

private fun NetIcons16PredictiveDebuggerGrayDarkShape4Part0(scope: ImageVector.Builder) {
  // Draws the orange left-pointing arrow with its tip at (1,3). The shaft runs from y 2.25 to
  // 3.75, 1.5 units thick, and sits inside Shape3 so a dark edge surrounds it.
  scope.path(fill = SolidColor(Color(0xFFF28366)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
  = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(7.0f, 3.25f)
    // A radius-1 arc rounds the shaft's right end, from (7,3.25) up to (6,2.25).
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 2.25f)
    horizontalLineTo(3.55f)
    lineTo(4.8f, 1.0f)
    horizontalLineTo(3.0f)
    lineTo(1.0f, 3.0f)
    lineTo(3.0f, 5.0f)
    horizontalLineTo(4.8f)
    lineTo(3.55f, 3.75f)
    horizontalLineTo(7.0f)
    verticalLineTo(3.25f)
    close()
  }
}

private fun NetIcons16PredictiveDebuggerGrayDarkShape5Part0(scope: ImageVector.Builder) {
  // Mirrors Shape3 across x = 8, with each x mapped to 16 − x, so 5.8 becomes 10.2 and 2.59
  // becomes 13.41. The two backings meet along x = 8 between y 3.25 and 4.75.
  scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
  = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(10.2f, 0.0f)
    horizontalLineTo(13.41f)
    lineTo(16.0f, 2.59f)
    verticalLineTo(3.41f)
    lineTo(13.41f, 6.0f)
    horizontalLineTo(10.2f)
    verticalLineTo(4.75f)
    horizontalLineTo(8.0f)
    verticalLineTo(3.25f)
    curveTo(8.0f, 2.15f, 8.9f, 1.25f, 10.0f, 1.25f)
    horizontalLineTo(10.2f)
    verticalLineTo(0.0f)
    close()
  }
}

private fun NetIcons16PredictiveDebuggerGrayDarkShape6Part0(scope: ImageVector.Builder) {
  // Mirrors Shape4 across x = 8 to draw the green right-pointing arrow. Its tip is at (15,3) and
  // its shaft is rounded at x 9 by the arc that follows.
  scope.path(fill = SolidColor(Color(0xFF8DCF8D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
  = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(9.0f, 3.25f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 2.25f)
    horizontalLineTo(12.45f)
    lineTo(11.2f, 1.0f)
    horizontalLineTo(13.0f)
    lineTo(15.0f, 3.0f)
    lineTo(13.0f, 5.0f)
    horizontalLineTo(11.2f)
    lineTo(12.45f, 3.75f)
    horizontalLineTo(9.0f)
    verticalLineTo(3.25f)
    close()
  }
}

/**
 * Holds the built icon once the getter has run. Because it is private to this file, only the
 * getter assigns it.
 */
private var _NetIcons16PredictiveDebuggerGrayDark: ImageVector? = null
