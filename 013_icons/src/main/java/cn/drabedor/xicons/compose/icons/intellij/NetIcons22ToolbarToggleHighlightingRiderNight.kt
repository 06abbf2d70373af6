/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the ImageVector builder, which adds two paths in the
 * same light gray colour: a filled set of small round dots and a stroked open outline. The private
 * nullable field is the only shared state, and later reads return the instance stored there.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first call; the code here only ever assigns it a built image and never
 * clears it.
 */
private var _NetIcons22ToolbarToggleHighlightingRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarToggleHighlightingRiderNight: ImageVector
  get() {
    // Once the image is built, every read returns the same instance, so the path commands below
    // run only once.
    if (_NetIcons22ToolbarToggleHighlightingRiderNight != null) {
      return _NetIcons22ToolbarToggleHighlightingRiderNight!!
    }
    // The viewport matches the default size, so one path unit equals one dp when drawn at 24 dp.
    _NetIcons22ToolbarToggleHighlightingRiderNight = Builder(name =
        "NetIcons22ToolbarToggleHighlightingRiderNight", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The stroke settings here have no effect because stroke is null; only the NonZero fill is
      // drawn.
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.NonZero) {
        // Each group of a moveTo, two half-unit-radius arcs and a close traces a full circle: from
        // (2.5,4) an arc to (2.5,3) and back gives a dot of diameter 1 centred at (2.5,3.5).
        moveTo(2.5f, 4.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 3.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 4.0f)
        close()
        // The dots alternate between x 2.5 and x 1.5, with each step one unit lower, so
        // neighbouring centres are about 1.41 apart and never overlap.
        moveTo(1.5f, 4.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 5.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 4.0f)
        close()
        moveTo(2.5f, 6.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 5.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 6.0f)
        close()
        moveTo(1.5f, 6.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 7.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 6.0f)
        close()
        moveTo(2.5f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 7.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 8.0f)
        close()
        moveTo(1.5f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 8.0f)
        close()
        moveTo(2.5f, 10.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 10.0f)
        close()
        moveTo(1.5f, 10.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 11.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 10.0f)
        close()
        // This pair lists the x 1.5 dot before the x 2.5 dot. All the dots are separate and share
        // one fill, so the order does not change the result.
        moveTo(1.5f, 12.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 13.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 12.0f)
        close()
        moveTo(2.5f, 12.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 11.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 12.0f)
        close()
        // A second staggered column at x 4.5 and 3.5 starts higher, centred at (4.5,1.5), and ends
        // at (3.5,10.5).
        moveTo(4.5f, 2.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 1.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 2.0f)
        close()
        moveTo(3.5f, 2.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 3.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 2.0f)
        close()
        moveTo(4.5f, 4.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 3.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 4.0f)
        close()
        moveTo(3.5f, 4.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 5.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 4.0f)
        close()
        moveTo(4.5f, 6.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 5.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 6.0f)
        close()
        moveTo(3.5f, 6.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 7.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 6.0f)
        close()
        moveTo(4.5f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 7.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 8.0f)
        close()
        moveTo(3.5f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 8.0f)
        close()
        moveTo(4.5f, 10.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 10.0f)
        close()
        moveTo(3.5f, 10.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 11.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 10.0f)
        close()
      }
      // Outline only, one unit wide, with round caps and joins so that line ends and corners are
      // rounded.
      path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap
          = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // An open polyline runs from (12.5,0.5) down and left, then back up to (15.5,7.5). The two
        // arcs of radius 0.71 round the bottom corners between (2.71,13.29) and (5.71,14.29).
        moveTo(12.5f, 0.5f)
        lineTo(8.5f, 4.5f)
        lineTo(5.5f, 10.5f)
        lineTo(2.71f, 13.29f)
        arcTo(0.71f, 0.71f, 0.0f, false, false, 3.21f, 14.5f)
        horizontalLineTo(5.21f)
        arcTo(0.71f, 0.71f, 0.0f, false, false, 5.71f, 14.29f)
        lineTo(7.5f, 12.5f)
        lineTo(13.5f, 9.5f)
        lineTo(15.5f, 7.5f)
        // Each moveTo starts a separate stroke that reuses a vertex of the polyline, adding the
        // inner lines that meet its corners.
        moveTo(13.5f, 9.5f)
        lineTo(8.5f, 4.5f)
        moveTo(5.5f, 10.5f)
        lineTo(7.5f, 12.5f)
      }
    }.build()
    // The non-null assertion holds because the field was assigned just above.
    return _NetIcons22ToolbarToggleHighlightingRiderNight!!
  }
