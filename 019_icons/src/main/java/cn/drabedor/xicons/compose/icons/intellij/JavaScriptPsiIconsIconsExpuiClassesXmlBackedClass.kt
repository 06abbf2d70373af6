/*
 * Builds a 24 by 24 vector icon on first read of this extension property on IntellijJIcons.Default
 * and keeps it in a private file-level variable. The first read runs the Builder, adds four filled
 * paths in order and stores the built ImageVector. Every later read returns that stored instance
 * without rebuilding. Later paths paint over earlier ones, so the order of the path calls decides
 * which shape ends up on top.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesXmlBackedClass: ImageVector
  get() {
    // A non-null cache means the icon was already built, so the stored instance is returned and
    // the Builder is skipped.
    if (_JavaScriptPsiIconsIconsExpuiClassesXmlBackedClass != null) {
      return _JavaScriptPsiIconsIconsExpuiClassesXmlBackedClass!!
    }
    // The viewport matches the 24 dp default size, so one path unit maps to one dp when the icon
    // is drawn at its default size.
    _JavaScriptPsiIconsIconsExpuiClassesXmlBackedClass = Builder(name =
        "JavaScriptPsiIconsIconsExpuiClassesXmlBackedClass", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Both subpaths are closed mirrored chevrons that meet at y 13: the left one has its tip
      // near x 7.45 and the right one near x 15.55. EvenOdd fills each one solid because they do
      // not overlap.
      path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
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
      // A disc of radius 7 centered at 8,8. Its edge leaves the circle at 7.88,15 and steps around
      // the chevrons to 14.56,10.44, so this later fill leaves a gap beside them instead of
      // painting over them.
      path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
          = 4.0f, pathFillType = NonZero) {
        moveTo(14.56f, 10.44f)
        curveTo(14.85f, 9.68f, 15.0f, 8.86f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.83f, 4.07f, 14.93f, 7.88f, 15.0f)
        lineTo(6.94f, 14.06f)
        curveTo(6.35f, 13.47f, 6.35f, 12.53f, 6.94f, 11.94f)
        lineTo(9.44f, 9.44f)
        curveTo(9.73f, 9.15f, 10.12f, 9.0f, 10.5f, 9.0f)
        curveTo(10.78f, 9.0f, 11.01f, 9.0f, 11.23f, 9.0f)
        curveTo(11.63f, 9.0f, 11.99f, 9.0f, 12.5f, 9.0f)
        curveTo(12.88f, 9.0f, 13.27f, 9.15f, 13.56f, 9.44f)
        lineTo(14.56f, 10.44f)
        close()
      }
      // Shares the outer arc of the previous disc but returns along an inner arc of radius 6. This
      // paints a ring one unit wide over the disc edge, ending at the same cut-out.
      path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
          = 4.0f, pathFillType = NonZero) {
        moveTo(14.56f, 10.44f)
        curveTo(14.85f, 9.68f, 15.0f, 8.86f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.83f, 4.07f, 14.93f, 7.88f, 15.0f)
        lineTo(6.94f, 14.06f)
        curveTo(6.88f, 14.0f, 6.83f, 13.94f, 6.78f, 13.88f)
        curveTo(4.05f, 13.31f, 2.0f, 10.9f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.57f, 13.92f, 9.13f, 13.77f, 9.65f)
        lineTo(14.56f, 10.44f)
        close()
      }
      path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
          = 4.0f, pathFillType = NonZero) {
        // A C-shaped band that runs along an outer arc from 7.45,11.43 round to 11.21,6.68 and
        // steps left to 10.2. It then follows an inner arc back to 8.31,10.57. The final diagonal
        // closes the band short of the chevrons.
        moveTo(7.45f, 11.43f)
        curveTo(5.88f, 11.12f, 4.79f, 9.76f, 4.79f, 8.0f)
        curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
        curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
        horizontalLineTo(10.2f)
        curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
        curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
        curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
        curveTo(8.19f, 10.58f, 8.25f, 10.57f, 8.31f, 10.57f)
        lineTo(7.45f, 11.43f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the cache was assigned just above.
    return _JavaScriptPsiIconsIconsExpuiClassesXmlBackedClass!!
  }

/**
 * Holds the built icon for the getter. It is null until the first read and nothing in this file
 * resets it.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesXmlBackedClass: ImageVector? = null
