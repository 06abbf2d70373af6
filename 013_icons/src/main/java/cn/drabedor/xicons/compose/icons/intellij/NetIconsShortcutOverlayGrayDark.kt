/*
 * Builds a 24 dp vector icon from four filled paths the first time the property is read, then
 * stores it in a private file-level variable so every later read returns that same ImageVector.
 * The getter makes one builder and passes it to four helper functions in turn, each adding one
 * path. Later paths paint over earlier ones, so the call order sets the layering. All drawing
 * stays inside the 0 to 16 corner of the 24-unit viewport.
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
 * Stays null until the property is first read, and holds the built icon after that.
 */
private var _NetIconsShortcutOverlayGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsShortcutOverlayGrayDark: ImageVector
  get() {
    if (_NetIconsShortcutOverlayGrayDark != null) return _NetIconsShortcutOverlayGrayDark!!
    // Viewport units equal the dp size, so one path unit draws as one dp.
    _NetIconsShortcutOverlayGrayDark = ImageVector.Builder(name = "NetIconsShortcutOverlayGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The layers run from back to front: an invisible square, then a dark square, then a lighter
      // inner square, then the arrow on top.
      NetIconsShortcutOverlayGrayDarkShape0Part0(this)
      NetIconsShortcutOverlayGrayDarkShape1Part0(this)
      NetIconsShortcutOverlayGrayDarkShape2Part0(this)
      NetIconsShortcutOverlayGrayDarkShape3Part0(this)
    }
        .build()
    return _NetIconsShortcutOverlayGrayDark!!
  }

private fun NetIconsShortcutOverlayGrayDarkShape0Part0(scope: ImageVector.Builder) {
      // Alpha 0 makes this white fill fully transparent, so the 16 by 16 square paints nothing.
      scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
}

private fun NetIconsShortcutOverlayGrayDarkShape1Part0(scope: ImageVector.Builder) {
      scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Fills a 9 by 9 square from (0,7) to (9,16), in the lower-left part of the 16-unit area.
        moveTo(9.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        lineTo(0.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 16.0f)
        close()
      }
}

private fun NetIconsShortcutOverlayGrayDarkShape2Part0(scope: ImageVector.Builder) {
      scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Sits one unit inside the dark square on every side, from (1,8) to (8,15), so the dark
        // layer shows only as a 1-unit border.
        moveTo(8.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 15.0f)
        close()
      }
}

private fun NetIconsShortcutOverlayGrayDarkShape3Part0(scope: ImageVector.Builder) {
      scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Traces an arrow pointing up and to the right: the head's corner is at (7,9) and the
        // shaft runs down-left to (2,14).
        moveTo(3.0f, 9.0f)
        lineTo(2.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        lineTo(4.5f, 10.5f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(5.5f, 11.5f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 14.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        close()
      }
}
