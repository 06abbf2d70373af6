/*
 * Builds a 24×24 icon as a Compose ImageVector and caches it in a private top-level field. The
 * first read of the extension property builds nine filled paths with ImageVector.Builder and
 * stores the result. Every later read returns that same instance. The paths are drawn in order: a
 * filled outline shape, a one-unit border around it, then a centre dot ringed by six rounded
 * spokes. Later paths are painted over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default, so callers read it as
 * IntellijAIcons.Default.ExpuiNodesGeneratedTestRoot. Its getter doubles as a lazy initializer for
 * the backing field declared at the end of the file.
 */
public val IntellijAIcons.Default.ExpuiNodesGeneratedTestRoot: ImageVector
  get() {
    // A cache hit skips the builder entirely, so the paths are built at most once per successful
    // initialization.
    if (_ExpuiNodesGeneratedTestRoot != null) {
      return _ExpuiNodesGeneratedTestRoot!!
    }
    // The viewport matches the 24dp default size, so one path unit maps to one dp at default size.
    // Every coordinate below therefore lies in the range 0 to 24.
    _ExpuiNodesGeneratedTestRoot = Builder(name = "ExpuiNodesGeneratedTestRoot", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Background shape in the fully opaque first color (top byte FF of the ARGB value). Stroke
      // is null, so only the fill is drawn, and the stroke settings have no visible effect.
      path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        moveTo(1.0f, 3.87f)
        curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
        horizontalLineTo(6.04f)
        curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
        lineTo(8.5f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
        verticalLineTo(8.76f)
        // Instead of a square lower-right corner, the outline curves from (15, 8.76) through
        // (12.5, 8.0) and (8.0, 12.5) to (8.26, 14). This leaves the area around (12.5, 12.5)
        // unfilled for the dot and spokes drawn later.
        curveTo(14.29f, 8.28f, 13.43f, 8.0f, 12.5f, 8.0f)
        curveTo(10.01f, 8.0f, 8.0f, 10.01f, 8.0f, 12.5f)
        curveTo(8.0f, 13.03f, 8.09f, 13.53f, 8.26f, 14.0f)
        horizontalLineTo(2.75f)
        curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
        verticalLineTo(3.87f)
        close()
      }
      // Traces the same outer edge as the first path, then returns along an edge inset by one unit
      // (x = 2, y = 3, y = 13). The fill is the band between the two edges, about one unit wide.
      // That band is drawn on top of the first path in the second color.
      path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        moveTo(7.8f, 4.72f)
        lineTo(8.09f, 5.0f)
        horizontalLineTo(8.5f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
        verticalLineTo(8.26f)
        curveTo(14.36f, 8.38f, 14.69f, 8.55f, 15.0f, 8.76f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        lineTo(8.5f, 4.0f)
        lineTo(6.74f, 2.28f)
        curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
        horizontalLineTo(2.75f)
        curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
        horizontalLineTo(8.26f)
        // At (8.03, 13) the band's inner edge meets the curved cutout, so the band stops there
        // rather than continuing along the bottom.
        curveTo(8.14f, 13.68f, 8.07f, 13.35f, 8.03f, 13.0f)
        horizontalLineTo(2.75f)
        curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
        horizontalLineTo(6.04f)
        lineTo(7.8f, 4.72f)
        close()
      }
      // Centre dot: four curves of radius 1 around (12.5, 12.5), running from x 11.5 to 13.5.
      path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(13.5f, 12.5f)
        curveTo(13.5f, 13.05f, 13.05f, 13.5f, 12.5f, 13.5f)
        curveTo(11.95f, 13.5f, 11.5f, 13.05f, 11.5f, 12.5f)
        curveTo(11.5f, 11.95f, 11.95f, 11.5f, 12.5f, 11.5f)
        curveTo(13.05f, 11.5f, 13.5f, 11.95f, 13.5f, 12.5f)
        close()
      }
      // Spoke above the dot, a 1-wide capsule from y 9 to 11. Its ends are half-unit arcs with
      // sweep flag true, so every corner turns the same way. Its midpoint (12.5, 10) is 2.5 units
      // from the dot's centre.
      path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(12.5f, 9.0f)
        lineTo(12.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 9.5f)
        lineTo(13.0f, 10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 11.0f)
        lineTo(12.5f, 11.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 10.5f)
        lineTo(12.0f, 9.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 9.0f)
        close()
      }
      // Spoke below the dot, spanning y 14 to 16, which mirrors the upper spoke across y = 12.5.
      path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(12.5f, 14.0f)
        lineTo(12.5f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 14.5f)
        lineTo(13.0f, 15.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 16.0f)
        lineTo(12.5f, 16.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 15.5f)
        lineTo(12.0f, 14.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 14.0f)
        close()
      }
      // Upper-left spoke. It uses the same capsule shape tilted along a diagonal, with its
      // midpoint near (10.3, 11.25). That is again about 2.5 units from (12.5, 12.5), so the six
      // spokes sit evenly around the dot.
      path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(9.47f, 10.75f)
        lineTo(9.47f, 10.75f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.15f, 10.57f)
        lineTo(11.02f, 11.07f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 11.2f, 11.75f)
        lineTo(11.2f, 11.75f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.52f, 11.93f)
        lineTo(9.65f, 11.43f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.47f, 10.75f)
        close()
      }
      // Lower-left spoke, the upper-left one mirrored across y = 12.5 (10.75 becomes 14.25).
      path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(9.47f, 14.25f)
        lineTo(9.47f, 14.25f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.65f, 13.57f)
        lineTo(10.52f, 13.07f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 11.2f, 13.25f)
        lineTo(11.2f, 13.25f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 11.02f, 13.93f)
        lineTo(10.15f, 14.43f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.47f, 14.25f)
        close()
      }
      // Lower-right spoke, the lower-left one mirrored across x = 12.5 (9.47 becomes 15.53).
      path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(13.8f, 13.25f)
        lineTo(13.8f, 13.25f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.48f, 13.07f)
        lineTo(15.35f, 13.57f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 14.25f)
        lineTo(15.53f, 14.25f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 14.43f)
        lineTo(13.98f, 13.93f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.8f, 13.25f)
        close()
      }
      // Upper-right spoke, which completes the ring of six.
      path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(13.8f, 11.75f)
        lineTo(13.8f, 11.75f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.98f, 11.07f)
        lineTo(14.85f, 10.57f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 10.75f)
        lineTo(15.53f, 10.75f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 15.35f, 11.43f)
        lineTo(14.48f, 11.93f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.8f, 11.75f)
        close()
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion cannot fail here.
    return _ExpuiNodesGeneratedTestRoot!!
  }

/**
 * Null until the getter's first call. After that it holds the single shared ImageVector for this
 * icon.
 */
private var _ExpuiNodesGeneratedTestRoot: ImageVector? = null
