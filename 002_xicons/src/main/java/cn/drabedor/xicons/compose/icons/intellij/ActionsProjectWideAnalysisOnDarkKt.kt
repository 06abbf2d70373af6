/*
 * Lazily creates a 24×24 dp vector icon behind an extension property and keeps it in a
 * file-private field. On the first read the getter builds the icon through a Builder and a private
 * path helper. Every read after that skips construction and returns the cached ImageVector. The
 * only state is that one nullable field, which goes from null to the built icon exactly once per
 * process.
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
 * Stays null until the getter's first call; afterwards it holds the built icon that every read
 * returns.
 */
private var _ActionsProjectWideAnalysisOnDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsProjectWideAnalysisOnDark: ImageVector
  get() {
    if (_ActionsProjectWideAnalysisOnDark != null) {
      return _ActionsProjectWideAnalysisOnDark!!
    }
    _ActionsProjectWideAnalysisOnDark = Builder(name = "ActionsProjectWideAnalysisOnDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      ActionsProjectWideAnalysisOnDarkShape0Part0(this)
    }
    .build()
    return _ActionsProjectWideAnalysisOnDark!!
  }

/**
 * Draws a single path filled with an opaque ARGB colour and no stroke, so the stroke parameters
 * passed here change nothing on screen. Its coordinates span 1 to 15 and are centred on (8, 8),
 * leaving the rest of the 24-unit viewport empty.
 */
private fun ActionsProjectWideAnalysisOnDarkShape0Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
      = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
    // The contour steps inward through arcs of radius 5.6, 4.2, 2.8 and 1.4 around (8, 8); for
    // example, 12.2 − 8 = 4.2 gives the third.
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
    // Climbs from the smallest arc to y = 1, the top of the radius-7 outer circle, which the final
    // curves trace back to (12.95, 3.05) before close() seals the shape.
    verticalLineTo(1.0f)
    horizontalLineTo(8.0f)
    curveTo(4.14f, 1.0f, 1.0f, 4.14f, 1.0f, 8.0f)
    curveTo(1.0f, 11.86f, 4.14f, 15.0f, 8.0f, 15.0f)
    curveTo(11.86f, 15.0f, 15.0f, 11.86f, 15.0f, 8.0f)
    curveTo(15.0f, 6.07f, 14.22f, 4.32f, 12.95f, 3.05f)
    close()
  }
}
