/*
 * Lazily builds and caches a Compose vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter creates an ImageVector.Builder with a 24 dp size and a 24×24
 * viewport, then passes it to five private functions in turn. Each of these appends one filled
 * even-odd path. Later paths paint over earlier ones, so the call order sets the stacking. The
 * built vector is kept in a file-level nullable field and returned on every later read.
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

/**
 * Stays null until the first read of the property, then holds the one built vector.
 */
private var _NetIcons141ScrollToBottomGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141ScrollToBottomGrayDark: ImageVector
  get() {
    // The early return keeps repeated reads from rebuilding all five paths.
    if (_NetIcons141ScrollToBottomGrayDark != null) {
      return _NetIcons141ScrollToBottomGrayDark!!
    }
    _NetIcons141ScrollToBottomGrayDark = Builder(name = "NetIcons141ScrollToBottomGrayDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      NetIcons141ScrollToBottomGrayDarkShape0Part0(this)
      NetIcons141ScrollToBottomGrayDarkShape1Part0(this)
      NetIcons141ScrollToBottomGrayDarkShape2Part0(this)
      NetIcons141ScrollToBottomGrayDarkShape3Part0(this)
      NetIcons141ScrollToBottomGrayDarkShape4Part0(this)
    }
    .build()
    return _NetIcons141ScrollToBottomGrayDark!!
  }

private fun NetIcons141ScrollToBottomGrayDarkShape0Part0(scope: ImageVector.Builder) {
  // The fill has alpha 0, so this 16×16 square paints nothing visible. Every shape in the file
  // stays within 0–16, leaving the rest of the 24-unit viewport empty.
  scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
      strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = EvenOdd) {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
  }
}

private fun NetIcons141ScrollToBottomGrayDarkShape1Part0(scope: ImageVector.Builder) {
  // Dark bar spanning x 2–14 and y 11–15, a 12×4 rectangle.
  scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      EvenOdd) {
    moveTo(14.0f, 15.0f)
    lineTo(2.0f, 15.0f)
    lineTo(2.0f, 11.0f)
    lineTo(14.0f, 11.0f)
    lineTo(14.0f, 15.0f)
    close()
  }
}

private fun NetIcons141ScrollToBottomGrayDarkShape2Part0(scope: ImageVector.Builder) {
  // Dark arrow outline with a shaft between x 6 and x 10 from y 0. The head narrows to the points
  // 7.59 and 8.41 at y 12, so the arrow points down.
  scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      EvenOdd) {
    moveTo(11.59f, 4.0f)
    lineTo(10.0f, 5.59f)
    lineTo(10.0f, 0.0f)
    lineTo(6.0f, 0.0f)
    lineTo(6.0f, 5.59f)
    lineTo(4.41f, 4.0f)
    lineTo(3.0f, 4.0f)
    lineTo(3.0f, 7.41f)
    lineTo(7.59f, 12.0f)
    lineTo(8.41f, 12.0f)
    lineTo(13.0f, 7.41f)
    lineTo(13.0f, 4.0f)
    lineTo(11.59f, 4.0f)
    close()
  }
}

private fun NetIcons141ScrollToBottomGrayDarkShape3Part0(scope: ImageVector.Builder) {
  // Blue arrow set one unit inside the dark outline, with the shaft at x 7–9 and the tip at (8,
  // 11). The dark path therefore shows as a border around it.
  scope.path(fill = SolidColor(Color(0xFF7CBDFF)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      EvenOdd) {
    moveTo(12.0f, 7.0f)
    lineTo(8.0f, 11.0f)
    lineTo(4.0f, 7.0f)
    lineTo(4.0f, 5.0f)
    lineTo(7.0f, 8.0f)
    lineTo(7.0f, 1.0f)
    lineTo(9.0f, 1.0f)
    lineTo(9.0f, 8.0f)
    lineTo(12.0f, 5.0f)
    lineTo(12.0f, 7.0f)
    close()
  }
}

private fun NetIcons141ScrollToBottomGrayDarkShape4Part0(scope: ImageVector.Builder) {
  // Gray bar at x 3–13 and y 12–14, one unit inside the dark bar. It is drawn last, so it sits on
  // top of everything else.
  scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      EvenOdd) {
    moveTo(13.0f, 14.0f)
    lineTo(3.0f, 14.0f)
    lineTo(3.0f, 12.0f)
    lineTo(13.0f, 12.0f)
    lineTo(13.0f, 14.0f)
    close()
  }
}
