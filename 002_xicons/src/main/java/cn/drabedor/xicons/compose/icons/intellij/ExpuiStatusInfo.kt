/*
 * Supplies the light counterpart of ExpuiStatusInfoDark as an extension property on
 * IntellijAIcons.Default, with identical geometry and only a different disc colour. The getter
 * assembles three filled paths once, stores the result in a file-private variable, and then keeps
 * returning that cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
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
 * Null means the vector has not been built yet; after the first getter call it holds the result
 * for good.
 */
private var _ExpuiStatusInfo: ImageVector? = null

public val IntellijAIcons.Default.ExpuiStatusInfo: ImageVector
  get() {
    if (_ExpuiStatusInfo != null) {
      return _ExpuiStatusInfo!!
    }
    // Later paths draw over earlier ones, so the disc must come first for the white marks to show
    // on it.
    _ExpuiStatusInfo = Builder(name = "ExpuiStatusInfo", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Disc of radius 7 around (8,8), made from four quarter curves whose control points sit
        // 3.87 along the tangents, about 0.553 times the radius.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Rounded bar from (7,7.5) to (9,12); the straight sides at x 9 and x 7 join the radius-1
        // end caps.
        moveTo(7.0f, 11.0f)
        curveTo(7.0f, 11.55f, 7.45f, 12.0f, 8.0f, 12.0f)
        curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
        lineTo(9.0f, 8.5f)
        curveTo(9.0f, 7.95f, 8.55f, 7.5f, 8.0f, 7.5f)
        curveTo(7.45f, 7.5f, 7.0f, 7.95f, 7.0f, 8.5f)
        lineTo(7.0f, 11.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Round dot of radius 1 at (8,5), placed above the bar.
        moveTo(8.0f, 4.0f)
        curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
        curveTo(7.0f, 5.55f, 7.45f, 6.0f, 8.0f, 6.0f)
        curveTo(8.55f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
        curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
        close()
      }
    }
    .build()
    return _ExpuiStatusInfo!!
  }
