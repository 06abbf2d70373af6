/*
 * Builds a two-arrow icon as a Compose ImageVector on first access and keeps it in a private
 * top-level variable, so later reads return the same instance. The getter creates a Builder,
 * passes it to two private helpers that each append one filled path, then builds and stores the
 * result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the getter's first call, and after that holds the built vector for the rest of
 * the process.
 */
private var devKitIconsIconsExpuiGutterDiff14x14DarkCache: ImageVector? = null

val IntellijDIcons.Default.DevKitIconsIconsExpuiGutterDiff14x14Dark: ImageVector
  get() {
    // A non-null cache skips rebuilding, so the path helpers run only on the first read.
    if (devKitIconsIconsExpuiGutterDiff14x14DarkCache != null) {
      return devKitIconsIconsExpuiGutterDiff14x14DarkCache!!
    }
    // Path coordinates stay within about 0 to 14 of this 24-unit viewport, so at the 24dp default
    // size the arrows fill roughly the top-left 14dp.
    devKitIconsIconsExpuiGutterDiff14x14DarkCache = Builder(name = "DevKitIconsIconsExpuiGutterDiff14x14Dark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      DevKitIconsIconsExpuiGutterDiff14x14DarkShape0Part0(this)
      DevKitIconsIconsExpuiGutterDiff14x14DarkShape1Part0(this)
    }.build()
    return devKitIconsIconsExpuiGutterDiff14x14DarkCache!!
  }

/**
 * Adds a right-pointing arrow: a shaft from x 0 to 6.29 between y 10 and 11 with a half-unit
 * rounded left end, and a head whose tip reaches x 8.05.
 */
@Suppress("ObjectPropertyName")
private fun DevKitIconsIconsExpuiGutterDiff14x14DarkShape0Part0(scope: Builder): ImageVector.Builder = scope.path(
  fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
    PathFillType.EvenOdd) {
  moveTo(4.85f, 7.15f)
  curveTo(4.66f, 6.95f, 4.34f, 6.95f, 4.15f, 7.15f)
  curveTo(3.95f, 7.34f, 3.95f, 7.66f, 4.15f, 7.85f)
  lineTo(6.29f, 10.0f)
  horizontalLineTo(0.5f)
  curveTo(0.22f, 10.0f, 0.0f, 10.22f, 0.0f, 10.5f)
  curveTo(0.0f, 10.78f, 0.22f, 11.0f, 0.5f, 11.0f)
  horizontalLineTo(6.29f)
  lineTo(4.15f, 13.15f)
  curveTo(3.95f, 13.34f, 3.95f, 13.66f, 4.15f, 13.85f)
  curveTo(4.34f, 14.05f, 4.66f, 14.05f, 4.85f, 13.85f)
  lineTo(7.85f, 10.85f)
  curveTo(8.05f, 10.66f, 8.05f, 10.34f, 7.85f, 10.15f)
  lineTo(4.85f, 7.15f)
  close()
}

/**
 * Adds a left-pointing arrow above the first: a shaft from x 7.71 to 14 between y 3 and 4, with
 * its tip near x 5.95. Its top curve dips to y -0.05, just past the viewport edge.
 */
@Suppress("ObjectPropertyName")
private fun DevKitIconsIconsExpuiGutterDiff14x14DarkShape1Part0(scope: Builder): ImageVector.Builder = scope.path(
  fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
    PathFillType.EvenOdd) {
  moveTo(9.15f, 0.15f)
  curveTo(9.34f, -0.05f, 9.66f, -0.05f, 9.85f, 0.15f)
  curveTo(10.05f, 0.34f, 10.05f, 0.66f, 9.85f, 0.85f)
  lineTo(7.71f, 3.0f)
  horizontalLineTo(13.5f)
  curveTo(13.78f, 3.0f, 14.0f, 3.22f, 14.0f, 3.5f)
  curveTo(14.0f, 3.78f, 13.78f, 4.0f, 13.5f, 4.0f)
  horizontalLineTo(7.71f)
  lineTo(9.85f, 6.15f)
  curveTo(10.05f, 6.34f, 10.05f, 6.66f, 9.85f, 6.85f)
  curveTo(9.66f, 7.05f, 9.34f, 7.05f, 9.15f, 6.85f)
  lineTo(6.15f, 3.85f)
  curveTo(5.95f, 3.66f, 5.95f, 3.34f, 6.15f, 3.15f)
  lineTo(9.15f, 0.15f)
  close()
}
