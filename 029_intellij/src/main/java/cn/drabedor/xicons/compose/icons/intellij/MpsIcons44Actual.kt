/*
 * Lazily builds a 24×24 vector icon of a rounded diamond with a letter-shaped cutout, exposed as
 * an extension property on IntellijMIcons.Default. The first read builds the ImageVector and
 * stores it in a file-private field, and every later read returns that same instance, so drawing
 * code can call the getter freely. The icon's colours, geometry and fill rule are fixed inside the
 * getter.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var _MpsIcons44Actual: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons44Actual: ImageVector
  get() {
    val current = _MpsIcons44Actual
    // A non-null cache means the vector was already built, so the builder below runs only on the
    // first read.
    if (current != null) return current
    val built = ImageVector.Builder(
      name = "MpsIcons44Actual",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(8.71f, 1.35f)
        lineTo(14.65f, 7.29f)
        // Each radius-1 arc rounds one diamond corner. The chord here is 1.42 units (7.29 to
        // 8.71), which is under the 2-unit diameter, so the arc fits between its endpoints.
        arcTo(horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta = 0.0f, isMoreThanHalf = false,
              isPositiveArc = true, x1 = 14.65f, y1 = 8.71f)
        lineTo(8.71f, 14.65f)
        arcTo(horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta = 0.0f, isMoreThanHalf = false,
              isPositiveArc = true, x1 = 7.29f, y1 = 14.65f)
        lineTo(1.35f, 8.71f)
        arcTo(horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta = 0.0f, isMoreThanHalf = false,
              isPositiveArc = true, x1 = 1.35f, y1 = 7.29f)
        lineTo(7.29f, 1.35f)
        arcTo(horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta = 0.0f, isMoreThanHalf = false,
              isPositiveArc = true, x1 = 8.71f, y1 = 1.35f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // This triangle lies inside the letter outline drawn next, so the even-odd rule turns it
        // into a hole.
        moveTo(7.98f, 6.2f)
        lineTo(9.1f, 9.0f)
        lineTo(6.9f, 9.0f)
        lineTo(7.98f, 6.2f)
        close()
        moveTo(9.82f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(8.45f, 5.0f)
        lineTo(7.55f, 5.0f)
        lineTo(5.0f, 11.0f)
        lineTo(6.15f, 11.0f)
        lineTo(6.57f, 10.0f)
        lineTo(9.41f, 10.0f)
        lineTo(9.82f, 11.0f)
        close()
      }
    }.build()
    // The cached field is set only after build() succeeds, so an exception leaves the cache empty.
    _MpsIcons44Actual = built
    return built
  }
