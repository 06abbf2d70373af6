/*
 * Builds an icon as a Compose ImageVector on first read and caches it for every later read. The
 * getter creates a 24 by 24 builder, passes it to three private shape functions in a fixed order,
 * builds it, and stores the result in a file-level field. The drawing covers roughly x 0–16 and y
 * 2.5–16 of the viewport. All three paths use the same solid fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs, then it holds the built vector that every later read returns.
 */
private var _RIconsIconsExpuiToolWindowRHtml: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsExpuiToolWindowRHtml: ImageVector
  get() {
    if (_RIconsIconsExpuiToolWindowRHtml != null) {
      return _RIconsIconsExpuiToolWindowRHtml!!
    }
    // The default size and the viewport are both 24, so one path unit equals one dp at default
    // size.
    _RIconsIconsExpuiToolWindowRHtml = Builder(name = "RIconsIconsExpuiToolWindowRHtml",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Each call adds its paths in order, so paths added later draw over earlier ones.
      RIconsIconsExpuiToolWindowRHtmlShape0Part0(this)
      RIconsIconsExpuiToolWindowRHtmlShape1Part0(this)
      RIconsIconsExpuiToolWindowRHtmlShape2Part0(this)
    }
    .build()
    return _RIconsIconsExpuiToolWindowRHtml!!
  }

/**
 * One contour runs along the outer edge of an eye-like outline and comes back along its inner
 * edge, and NonZero fills only the band between them. The outer edge ends at (14.56, 10.44) and
 * (6.54, 13.36), which leaves a gap at the lower right where the brackets sit.
 */
private fun RIconsIconsExpuiToolWindowRHtmlShape0Part0(scope: Builder) {
  // With stroke set to null, the width, cap, join and miter values have no visible effect, and
  // only the fill paints.
  scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
    moveTo(14.56f, 10.44f)
    curveTo(15.21f, 9.7f, 15.71f, 8.87f, 16.0f, 8.0f)
    curveTo(15.0f, 5.0f, 11.5f, 2.5f, 8.0f, 2.5f)
    curveTo(4.5f, 2.5f, 1.0f, 5.0f, 0.0f, 8.0f)
    curveTo(0.86f, 10.58f, 3.57f, 12.79f, 6.54f, 13.36f)
    curveTo(6.46f, 13.03f, 6.5f, 12.67f, 6.64f, 12.36f)
    curveTo(5.58f, 12.14f, 4.54f, 11.69f, 3.63f, 11.05f)
    curveTo(2.45f, 10.23f, 1.53f, 9.14f, 1.07f, 8.0f)
    curveTo(1.53f, 6.86f, 2.45f, 5.77f, 3.63f, 4.95f)
    curveTo(4.93f, 4.05f, 6.48f, 3.5f, 8.0f, 3.5f)
    curveTo(9.52f, 3.5f, 11.07f, 4.05f, 12.37f, 4.95f)
    curveTo(13.56f, 5.77f, 14.47f, 6.86f, 14.93f, 8.0f)
    curveTo(14.69f, 8.6f, 14.32f, 9.19f, 13.85f, 9.73f)
    lineTo(14.56f, 10.44f)
    close()
  }
}

/**
 * The first subpath is a disc of radius 3 around (8, 8), clipped at its lower right by the line to
 * (9.44, 9.44). With EvenOdd filling, the second subpath, a circle of radius 2 around the same
 * centre, becomes a hole, which leaves a ring 1 unit thick.
 */
private fun RIconsIconsExpuiToolWindowRHtmlShape1Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    moveTo(7.88f, 11.0f)
    lineTo(9.44f, 9.44f)
    curveTo(9.81f, 9.07f, 10.34f, 8.93f, 10.82f, 9.03f)
    curveTo(10.94f, 8.71f, 11.0f, 8.36f, 11.0f, 8.0f)
    curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
    curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
    curveTo(5.0f, 9.62f, 6.28f, 10.94f, 7.88f, 11.0f)
    close()
    moveTo(8.0f, 10.0f)
    curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
    curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
    curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
    curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
    close()
  }
}

/**
 * The two chevrons mirror each other across x = 11.5, since 10.85 + 12.15 = 23. The left one
 * points to x 7.45 and the right one to x 15.55, and both are centred on y = 13 with rounded ends.
 */
private fun RIconsIconsExpuiToolWindowRHtmlShape2Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    moveTo(10.85f, 10.15f)
    curveTo(11.05f, 10.34f, 11.05f, 10.66f, 10.85f, 10.85f)
    lineTo(8.71f, 13.0f)
    lineTo(10.85f, 15.15f)
    curveTo(11.05f, 15.34f, 11.05f, 15.66f, 10.85f, 15.85f)
    curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
    lineTo(7.65f, 13.35f)
    curveTo(7.45f, 13.16f, 7.45f, 12.84f, 7.65f, 12.65f)
    lineTo(10.15f, 10.15f)
    curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
    close()
    moveTo(12.15f, 10.15f)
    curveTo(12.34f, 9.95f, 12.66f, 9.95f, 12.85f, 10.15f)
    lineTo(15.35f, 12.65f)
    curveTo(15.55f, 12.84f, 15.55f, 13.16f, 15.35f, 13.35f)
    lineTo(12.85f, 15.85f)
    curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
    curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
    lineTo(14.29f, 13.0f)
    lineTo(12.15f, 10.85f)
    curveTo(11.95f, 10.66f, 11.95f, 10.34f, 12.15f, 10.15f)
    close()
  }
}
