/*
 * Builds a 24 by 24 vector icon once and caches it in a private file-level variable, then hands it
 * out through an extension property on IntellijDIcons.Default. The first read runs the Builder,
 * adds six filled paths in drawing order and stores the result, and every later read returns that
 * same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the getter first runs, then holds the built vector for all later reads.
 */
private var _DartIconsIconsDartFile: ImageVector? = null

public val IntellijDIcons.Default.DartIconsIconsDartFile: ImageVector
  get() {
    // Cache hit: the getter skips rebuilding and returns the instance stored by an earlier call.
    if(_DartIconsIconsDartFile != null) {
      return _DartIconsIconsDartFile!!
    }
    // The viewport matches the 24dp default size, so one path unit equals one dp when the icon is
    // drawn at its default size.
    _DartIconsIconsDartFile = Builder(name = "DartIconsIconsDartFile", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The first two paths share a gray at 0.8 alpha; this triangle through (7,1), (3,5) and
      // (7,5) sits just beside the notch of the next outline.
      path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
      }
      // The outline runs up to (13,1) and is cut into near (7.48,13.6), leaving room for the
      // coloured shapes drawn over it.
      path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        moveTo(7.48f, 13.6f)
        curveTo(7.03f, 13.14f, 6.86f, 12.27f, 7.2f, 11.53f)
        lineTo(8.7f, 8.55f)
        lineTo(11.52f, 7.21f)
        curveTo(11.83f, 7.07f, 12.11f, 7.0f, 12.39f, 7.0f)
        curveTo(12.56f, 7.0f, 12.77f, 7.04f, 13.0f, 7.12f)
        lineTo(13.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        lineTo(8.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 15.0f)
        lineTo(8.84f, 15.0f)
        lineTo(7.48f, 13.6f)
        close()
      }
      // Paths paint in the order they are added, so the blue and dark shapes below land over the
      // gray ones.
      path(fill = SolidColor(Color(0xFF7CC1FD)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.84f, 14.59f)
        lineTo(11.26f, 16.0f)
        lineTo(14.59f, 16.0f)
        lineTo(14.56f, 14.56f)
        close()
      }
      path(fill = SolidColor(Color(0xFF7CC1FD)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.9f, 9.9f)
        lineTo(9.36f, 9.36f)
        lineTo(9.36f, 13.3f)
        curveTo(9.36f, 13.72f, 9.33f, 14.08f, 9.55f, 14.29f)
        lineTo(9.84f, 14.59f)
        lineTo(14.56f, 14.56f)
        lineTo(9.9f, 9.9f)
      }
      // A second moveTo starts another subpath in the same path; subpaths left open are filled as
      // if closed.
      path(fill = SolidColor(Color(0xFF5070A8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.36f, 13.3f)
        lineTo(9.36f, 9.36f)
        lineTo(8.11f, 11.96f)
        curveTo(7.96f, 12.27f, 7.9f, 12.65f, 8.33f, 13.07f)
        lineTo(9.55f, 14.29f)
        curveTo(9.33f, 14.08f, 9.36f, 13.72f, 9.36f, 13.3f)
        moveTo(14.59f, 9.84f)
        lineTo(14.29f, 9.55f)
        curveTo(14.08f, 9.33f, 13.72f, 9.36f, 13.3f, 9.36f)
        lineTo(9.36f, 9.36f)
        lineTo(9.9f, 9.9f)
        lineTo(14.56f, 14.56f)
        lineTo(16.0f, 14.59f)
        lineTo(16.0f, 11.26f)
        lineTo(14.59f, 9.84f)
        close()
      }
      path(fill = SolidColor(Color(0xFF7CC1FD)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(13.3f, 9.36f)
        lineTo(9.36f, 9.36f)
        lineTo(11.96f, 8.11f)
        curveTo(12.27f, 7.96f, 12.65f, 7.9f, 13.07f, 8.33f)
        lineTo(14.29f, 9.55f)
        curveTo(14.08f, 9.33f, 13.72f, 9.36f, 13.3f, 9.36f)
      }
    }
    .build()
    // The assertion cannot fail here because the variable was assigned just above.
    return _DartIconsIconsDartFile!!
  }
