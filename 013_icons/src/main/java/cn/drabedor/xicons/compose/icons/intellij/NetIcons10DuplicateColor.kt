/*
 * Exposes a 24dp vector icon as an extension property on IntellijNIcons.Default and builds it only
 * once. The first read assembles an ImageVector from a transparent square and six black even-odd
 * paths, then stores it in a file-private variable. Every later read returns that same stored
 * instance. The drawing is two folded-corner page shapes, the second one shifted down and left of
 * the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon for every read of the property. It is null until the first access and is
 * only assigned by the getter.
 */
private var _NetIcons10DuplicateColor: ImageVector? = null
val IntellijNIcons.Default.NetIcons10DuplicateColor: ImageVector
  get() {
    // Once the cache is filled, the getter skips the Builder entirely, so the paths are
    // constructed at most once per cache fill.
    if (_NetIcons10DuplicateColor != null) {
      return _NetIcons10DuplicateColor!!
    }
    // The 24 by 24 viewport maps onto 24dp, so one path unit equals one dp at the default size.
    _NetIcons10DuplicateColor = Builder(name = "NetIcons10DuplicateColor", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Alpha 0 makes this white fill fully transparent. The square spans 0 to 16 in both axes and
      // draws nothing visible.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // Back page: the corner is cut from (12.41, 0) to (16, 3.59), a 45-degree diagonal whose
        // legs are each 3.59 units long.
        moveTo(5.0f, 12.0f)
        lineTo(5.0f, 0.0f)
        lineTo(12.41f, 0.0f)
        lineTo(16.0f, 3.59f)
        lineTo(16.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(12.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        lineTo(6.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 4.0f)
        lineTo(12.0f, 1.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // The small shape's notch runs from (11, 3) to (13, 5), repeating the folded corner at a
        // smaller size.
        moveTo(13.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        lineTo(11.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 9.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // Front page: the back page shifted by (-5, +4). For example, (5, 12) becomes (0, 16) and
        // (12.41, 0) becomes (7.41, 4).
        moveTo(0.0f, 16.0f)
        lineTo(0.0f, 4.0f)
        lineTo(7.41f, 4.0f)
        lineTo(11.0f, 7.59f)
        lineTo(11.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(7.0f, 5.0f)
        lineTo(1.0f, 5.0f)
        lineTo(1.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 8.0f)
        lineTo(7.0f, 5.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // Same notched inner shape as the back page's, shifted by (-5, +4).
        moveTo(8.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 13.0f)
        close()
      }
    }
    .build()
    // Non-null here because the assignment above has just run.
    return _NetIcons10DuplicateColor!!
  }
