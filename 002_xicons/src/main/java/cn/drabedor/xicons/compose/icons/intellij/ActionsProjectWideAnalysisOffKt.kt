/*
 * Builds one 24×24 dp vector icon the first time the extension property is read, then hands back
 * that same instance on every later read. The getter checks a private nullable field. Only when it
 * is null does it create a Builder, pass it to a private helper that appends a single filled path,
 * build the ImageVector and store it. Because of this cache, the path commands run once per
 * process, not once per read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache slot for the icon: null means not yet built, and nothing here ever resets it once the
 * getter assigns it.
 */
private var _ActionsProjectWideAnalysisOff: ImageVector? = null

public val IntellijAIcons.Default.ActionsProjectWideAnalysisOff: ImageVector
  get() {
    if (_ActionsProjectWideAnalysisOff != null) {
      return _ActionsProjectWideAnalysisOff!!
    }
    _ActionsProjectWideAnalysisOff = Builder(name = "ActionsProjectWideAnalysisOff", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      ActionsProjectWideAnalysisOffShape0Part0(this)
    }
    .build()
    return _ActionsProjectWideAnalysisOff!!
  }

/**
 * Appends one path with an opaque ARGB fill and a null stroke, so the stroke width, cap, join and
 * miter arguments have no visible effect. Every coordinate lies between 1 and 15, so the drawing
 * covers only the upper-left 16×16 area of the 24-unit viewport.
 */
private fun ActionsProjectWideAnalysisOffShape0Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
      = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
    // A single contour winds between arcs centred on (8, 8) with radii 7, 5.6, 4.2, 2.8 and 1.4;
    // for example, 13.6 − 8 = 5.6.
    moveTo(12.95f, 3.05f)
    lineTo(11.96f, 4.04f)
    curveTo(12.97f, 5.05f, 13.6f, 6.45f, 13.6f, 8.0f)
    curveTo(13.6f, 11.09f, 11.09f, 13.6f, 8.0f, 13.6f)
    curveTo(4.91f, 13.6f, 2.4f, 11.09f, 2.4f, 8.0f)
    curveTo(2.4f, 5.14f, 4.54f, 2.79f, 7.3f, 2.45f)
    verticalLineTo(3.86f)
    curveTo(5.31f, 4.2f, 3.8f, 5.92f, 3.8f, 8.0f)
    curveTo(3.8f, 10.32f, 5.68f, 12.2f, 8.0f, 12.2f)
    curveTo(10.32f, 12.2f, 12.2f, 10.32f, 12.2f, 8.0f)
    curveTo(12.2f, 6.84f, 11.73f, 5.79f, 10.97f, 5.03f)
    lineTo(9.98f, 6.02f)
    curveTo(10.49f, 6.53f, 10.8f, 7.23f, 10.8f, 8.0f)
    curveTo(10.8f, 9.55f, 9.55f, 10.8f, 8.0f, 10.8f)
    curveTo(6.45f, 10.8f, 5.2f, 9.55f, 5.2f, 8.0f)
    curveTo(5.2f, 6.7f, 6.1f, 5.61f, 7.3f, 5.3f)
    verticalLineTo(6.8f)
    curveTo(6.88f, 7.04f, 6.6f, 7.48f, 6.6f, 8.0f)
    curveTo(6.6f, 8.77f, 7.23f, 9.4f, 8.0f, 9.4f)
    curveTo(8.77f, 9.4f, 9.4f, 8.77f, 9.4f, 8.0f)
    curveTo(9.4f, 7.48f, 9.12f, 7.03f, 8.7f, 6.8f)
    // Jumps from the innermost arc straight up to y = 1, the top of the radius-7 circle, whose
    // curves then lead back to the starting point (12.95, 3.05).
    verticalLineTo(1.0f)
    horizontalLineTo(8.0f)
    curveTo(4.14f, 1.0f, 1.0f, 4.14f, 1.0f, 8.0f)
    curveTo(1.0f, 11.86f, 4.14f, 15.0f, 8.0f, 15.0f)
    curveTo(11.86f, 15.0f, 15.0f, 11.86f, 15.0f, 8.0f)
    curveTo(15.0f, 6.07f, 14.22f, 4.32f, 12.95f, 3.05f)
    close()
  }
}
