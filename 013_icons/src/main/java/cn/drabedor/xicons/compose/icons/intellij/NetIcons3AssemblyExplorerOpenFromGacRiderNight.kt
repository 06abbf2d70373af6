/*
 * Builds a 24 by 24 dp icon from stroked paths and caches it in a file-level variable. The
 * extension getter on IntellijNIcons.Default returns the cached ImageVector when one exists.
 * Otherwise it builds the vector from two paths, a blue plus sign and a gray outline group, and
 * stores it for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the one built instance.
 */
private var _NetIcons3AssemblyExplorerOpenFromGacRiderNight: ImageVector? = null
val IntellijNIcons.Default.NetIcons3AssemblyExplorerOpenFromGacRiderNight: ImageVector
  get() {
    // Every read after the first returns this stored instance instead of rebuilding the paths.
    if (_NetIcons3AssemblyExplorerOpenFromGacRiderNight != null) {
      return _NetIcons3AssemblyExplorerOpenFromGacRiderNight!!
    }
    _NetIcons3AssemblyExplorerOpenFromGacRiderNight = ImageVector.Builder(name =
        "NetIcons3AssemblyExplorerOpenFromGacRiderNight", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The vertical stroke (x 12.5, y 9.5 to 15.5) and the horizontal stroke (y 12.5, x 15.5 to
      // 9.5) cross at (12.5, 12.5), forming a plus with round ends.
      path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        moveTo(12.5f, 9.5f)
        verticalLineTo(15.5f)
        moveTo(15.5f, 12.5f)
        horizontalLineTo(9.5f)
      }
      path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        // Closed rectangle spanning x 1.5 to 5.5 and y 3.5 to 13.5, with each corner arc of radius
        // 1.
        moveTo(4.5f, 3.5f)
        horizontalLineTo(2.5f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 4.5f)
        verticalLineTo(12.5f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.5f)
        horizontalLineTo(4.5f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 12.5f)
        verticalLineTo(4.5f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 3.5f)
        close()
        // This outline starts beside the rectangle's bottom-right corner, shares its x 5.5 edge,
        // and is left unclosed at (9.5, 10.5).
        moveTo(7.77f, 13.5f)
        horizontalLineTo(6.74f)
        arcTo(1.24f, 1.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 12.26f)
        verticalLineTo(2.74f)
        curveTo(5.5f, 2.05f, 6.05f, 1.5f, 6.74f, 1.5f)
        horizontalLineTo(8.26f)
        curveTo(8.95f, 1.5f, 9.5f, 2.05f, 9.5f, 2.74f)
        verticalLineTo(10.5f)
        // A new subpath at the same point keeps this outline from being joined to the previous
        // one.
        moveTo(9.5f, 10.5f)
        verticalLineTo(5.44f)
        curveTo(9.5f, 4.92f, 9.92f, 4.5f, 10.44f, 4.5f)
        horizontalLineTo(12.56f)
        curveTo(13.08f, 4.5f, 13.5f, 4.92f, 13.5f, 5.44f)
        verticalLineTo(7.78f)
        // Three short strokes, one inside each outlined shape.
        moveTo(3.5f, 5.5f)
        verticalLineTo(7.5f)
        moveTo(7.5f, 3.5f)
        verticalLineTo(6.5f)
        moveTo(11.5f, 6.5f)
        verticalLineTo(7.5f)
      }
    }.build()
    // The value cannot be null here because it was assigned just above.
    return _NetIcons3AssemblyExplorerOpenFromGacRiderNight!!
  }
