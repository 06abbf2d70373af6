/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a private nullable field in this file. On the first
 * read it builds the ImageVector with Builder, stores it in that field and returns it. Every later
 * read returns the same instance. The drawing stacks six even-odd filled paths in declaration
 * order: a dark outline, light chevron and diamond shapes, a dark square with a slightly lighter
 * inset square, and finally light 1×1 cells inside that square.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons99XamlTemplateFieldRiderDark: ImageVector get() {
  // A non-null field means an earlier read already built the icon, so the path data is not rebuilt
  // on each access.
  if (_NetIcons99XamlTemplateFieldRiderDark != null) {
    return _NetIcons99XamlTemplateFieldRiderDark!!
  }
  // The viewport equals the default size, so one path unit renders as 1 dp at default size; for
  // example, x = 16 lands 16 dp from the left edge.
  _NetIcons99XamlTemplateFieldRiderDark = Builder(name = "NetIcons99XamlTemplateFieldRiderDark",
      defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
      24.0f).apply {
    // Paths paint in declaration order, so this dark shape sits behind the light shapes drawn over
    // it next.
    path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd) {
      // The outline spans x 0..16 and y 1..10, and close() joins the last point, (11.91, 10), back
      // to (16, 5.91).
      moveTo(16.0f, 5.91f)
      verticalLineTo(5.09f)
      lineTo(11.91f, 1.0f)
      horizontalLineTo(10.09f)
      lineTo(9.0f, 2.09f)
      lineTo(8.0f, 1.09f)
      lineTo(7.0f, 2.09f)
      lineTo(5.91f, 1.0f)
      horizontalLineTo(4.09f)
      lineTo(0.0f, 5.09f)
      verticalLineTo(5.91f)
      lineTo(4.09f, 10.0f)
      horizontalLineTo(5.91f)
      lineTo(7.0f, 8.91f)
      lineTo(8.0f, 9.91f)
      lineTo(9.0f, 8.91f)
      lineTo(10.09f, 10.0f)
      horizontalLineTo(11.91f)
      close()
    }
    // The moveTo at 55 starts a second subpath without connecting it to the first. The first
    // subpath ends at (5, 9.5) with no close(), and filling treats it as closed.
    path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd) {
      moveTo(6.0f, 8.5f)
      lineTo(3.0f, 5.5f)
      lineTo(6.0f, 2.5f)
      lineTo(5.0f, 1.5f)
      lineTo(1.0f, 5.5f)
      lineTo(5.0f, 9.5f)
      moveTo(15.0f, 5.5f)
      lineTo(11.0f, 9.5f)
      lineTo(10.0f, 8.5f)
      lineTo(13.0f, 5.5f)
      lineTo(10.0f, 2.5f)
      lineTo(11.0f, 1.5f)
      close()
    }
    path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd) {
      // Diamond with vertices (8, 8.5), (5, 5.5), (8, 2.5) and (11, 5.5), centred on x = 8, y =
      // 5.5.
      moveTo(8.0f, 8.5f)
      lineTo(5.0f, 5.5f)
      lineTo(8.0f, 2.5f)
      lineTo(11.0f, 5.5f)
      close()
    }
    // The 9×9 square here spans 7..16. The 7×7 square at 84 spans 8..15, leaving a 1-unit border
    // of 0xFF242424 around the 0xFF282828 interior.
    path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd) {
      moveTo(16.0f, 16.0f)
      horizontalLineTo(7.0f)
      verticalLineTo(7.0f)
      horizontalLineTo(16.0f)
      close()
    }
    path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd) {
      moveTo(15.0f, 15.0f)
      horizontalLineTo(8.0f)
      verticalLineTo(8.0f)
      horizontalLineTo(15.0f)
      close()
    }
    path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd) {
      // Each moveTo starts a 1×1 cell traced with three edges, and the fill closes it. For
      // example, (8,13)→(9,13)→(9,12)→(8,12) covers x 8..9, y 12..13. Every cell lies inside the
      // 8..15 inner square.
      moveTo(8.0f, 13.0f)
      horizontalLineTo(9.0f)
      verticalLineTo(12.0f)
      horizontalLineTo(8.0f)
      moveTo(8.0f, 11.0f)
      horizontalLineTo(9.0f)
      verticalLineTo(10.0f)
      horizontalLineTo(8.0f)
      moveTo(12.0f, 15.0f)
      horizontalLineTo(13.0f)
      verticalLineTo(14.0f)
      horizontalLineTo(12.0f)
      moveTo(10.0f, 15.0f)
      horizontalLineTo(11.0f)
      verticalLineTo(14.0f)
      horizontalLineTo(10.0f)
      moveTo(8.0f, 15.0f)
      horizontalLineTo(9.0f)
      verticalLineTo(14.0f)
      horizontalLineTo(8.0f)
      moveTo(14.0f, 11.0f)
      horizontalLineTo(15.0f)
      verticalLineTo(10.0f)
      horizontalLineTo(14.0f)
      moveTo(14.0f, 13.0f)
      horizontalLineTo(15.0f)
      verticalLineTo(12.0f)
      horizontalLineTo(14.0f)
      moveTo(14.0f, 15.0f)
      horizontalLineTo(15.0f)
      verticalLineTo(14.0f)
      horizontalLineTo(14.0f)
      moveTo(15.0f, 8.0f)
      horizontalLineTo(14.0f)
      verticalLineTo(9.0f)
      horizontalLineTo(15.0f)
      moveTo(13.0f, 8.0f)
      horizontalLineTo(12.0f)
      verticalLineTo(9.0f)
      horizontalLineTo(13.0f)
      moveTo(11.0f, 12.0f)
      horizontalLineTo(10.0f)
      verticalLineTo(13.0f)
      horizontalLineTo(11.0f)
      moveTo(13.0f, 10.0f)
      horizontalLineTo(12.0f)
      verticalLineTo(11.0f)
      horizontalLineTo(13.0f)
      moveTo(11.0f, 10.0f)
      horizontalLineTo(10.0f)
      verticalLineTo(11.0f)
      horizontalLineTo(11.0f)
      moveTo(11.0f, 8.0f)
      horizontalLineTo(10.0f)
      verticalLineTo(9.0f)
      horizontalLineTo(11.0f)
      moveTo(9.0f, 9.0f)
      horizontalLineTo(8.0f)
      verticalLineTo(8.0f)
      horizontalLineTo(9.0f)
      close()
    }
  }
  .build()
  // The assignment at 20 has just made the field non-null, so the !! here succeeds.
  return _NetIcons99XamlTemplateFieldRiderDark!!
}

/**
 * Holds the built icon. It stays null until the first read and is private to this file, so only
 * the getter above sets it.
 */
private var _NetIcons99XamlTemplateFieldRiderDark: ImageVector? = null
