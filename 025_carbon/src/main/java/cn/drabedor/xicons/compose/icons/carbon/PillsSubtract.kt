/*
 * Builds a pill-and-minus-circle icon once and caches it. The getter returns the cached vector
 * when one is set. Otherwise it creates a 24 dp builder, adds a 0.75-scaled group and runs both
 * shape helpers in order, each appending one black filled path to that builder.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read. After that, every read returns this same instance.
 */
private var _PillsSubtract: ImageVector? = null

public val CarbonIcons.Default.PillsSubtract: ImageVector
  get() {
    if (_PillsSubtract != null) {
      return _PillsSubtract!!
    }
    _PillsSubtract = Builder(
        name = "PillsSubtract", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f
      ).apply {
        // Coordinates span 0 to 32, and scaling by 0.75 maps 32 onto the 24-unit viewport, so (28,
        // 22) lands at (21, 16.5).
        group(scaleX = 0.75f, scaleY = 0.75f) {
          PillsSubtractShape0Part0(this)
          PillsSubtractShape1Part0(this)
        }
      }.build()
    return _PillsSubtract!!
  }

private fun PillsSubtractShape0Part0(scope: ImageVector.Builder) {
  scope.path(
      fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
      1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero
  ) {
    moveTo(22.0f, 14.0f)
    arcTo(7.94f, 7.94f, 0.0f, false, false, 18.0f, 15.08f)
    verticalLineTo(9.0f)
    arcTo(7.0f, 7.0f, 0.0f, false, false, 4.0f, 9.0f)
    verticalLineTo(23.0f)
    arcTo(6.99f, 6.99f, 0.0f, false, false, 16.28f, 27.58f)
    // This radius-8 arc around (22, 22) returns to the start point (22, 14).
    arcTo(8.0f, 8.0f, 0.0f, true, false, 22.0f, 14.0f)
    close()
    moveTo(11.0f, 4.0f)
    arcTo(5.01f, 5.01f, 0.0f, false, true, 16.0f, 9.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(6.0f)
    verticalLineTo(9.0f)
    arcTo(5.01f, 5.01f, 0.0f, false, true, 11.0f, 4.0f)
    close()
    moveTo(11.0f, 28.0f)
    arcTo(5.01f, 5.01f, 0.0f, false, true, 6.0f, 23.0f)
    verticalLineTo(17.0f)
    horizontalLineTo(15.77f)
    arcTo(7.96f, 7.96f, 0.0f, false, false, 15.04f, 25.93f)
    arcTo(5.02f, 5.02f, 0.0f, false, true, 11.0f, 28.0f)
    close()
    moveTo(22.0f, 28.0f)
    // Two radius-6 arcs via (28, 22) trace a full circle centred at (22, 22). Under NonZero fill
    // it is a hole only if it winds opposite to the enclosing outline.
    arcTo(6.0f, 6.0f, 0.0f, true, true, 28.0f, 22.0f)
    arcTo(6.01f, 6.01f, 0.0f, false, true, 22.0f, 28.0f)
    close()
  }
}

private fun PillsSubtractShape1Part0(scope: ImageVector.Builder) {
  scope.path(
      fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
      1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero
  ) {
    // A 6 by 2 bar centred on (22, 22) forms the minus sign inside that circle.
    moveTo(19.0f, 21.0f)
    horizontalLineTo(25.0f)
    verticalLineTo(23.0f)
    horizontalLineTo(19.0f)
    close()
  }
}
