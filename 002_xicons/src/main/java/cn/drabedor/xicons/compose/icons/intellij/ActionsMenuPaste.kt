/*
 * Supplies the ActionsMenuPaste icon as an extension property on IntellijAIcons.Default, building
 * it once and caching it. The getter returns the cached vector if present, otherwise uses
 * ImageVector.Builder with a 24 dp size and a 24-unit viewport, has the helper add one gray
 * even-odd path, and stores the result.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ActionsMenuPaste: ImageVector? = null

public val IntellijAIcons.Default.ActionsMenuPaste: ImageVector
  get() {
    if (_ActionsMenuPaste != null) {
      return _ActionsMenuPaste!!
    }
    _ActionsMenuPaste = ImageVector.Builder(
      name = "ActionsMenuPaste", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
      viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      ActionsMenuPasteShape0Part0(this)
    }.build()
    return _ActionsMenuPaste!!
  }

/**
 * Adds one path of three closed subpaths; with EvenOdd fill, the two rectangles inside the outline
 * are crossed twice and left unfilled as holes.
 */
private fun ActionsMenuPasteShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd) {
    // The outline spans x 3..13 and y 2..14, plus a tab from x 6 to 10 rising to y 1.
    moveTo(6.0f, 2.0f)
    verticalLineTo(1.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(2.0f)
    horizontalLineTo(13.0f)
    verticalLineTo(14.0f)
    horizontalLineTo(3.0f)
    verticalLineTo(2.0f)
    horizontalLineTo(6.0f)
    close()
    moveTo(7.0f, 2.0f)
    verticalLineTo(3.0f)
    horizontalLineTo(9.0f)
    verticalLineTo(2.0f)
    horizontalLineTo(7.0f)
    close()
    moveTo(5.0f, 5.0f)
    verticalLineTo(12.0f)
    horizontalLineTo(11.0f)
    verticalLineTo(5.0f)
    horizontalLineTo(5.0f)
    close()
  }
}
