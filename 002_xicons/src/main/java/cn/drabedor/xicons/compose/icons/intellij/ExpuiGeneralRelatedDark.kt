/*
 * Builds a 24 by 24 dp outline icon: two rounded boxes stacked on the left and one on the right,
 * joined by two short strokes. The public getter builds the vector once with ImageVector.Builder,
 * calls the two private helpers in order to add their paths, then caches the result in a
 * file-private field. Both helpers add stroke-only paths (no fill) of width 1 in the same colour.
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

/**
 * Stays null until the first read of the getter, then holds the one instance that every later read
 * returns.
 */
private var _ExpuiGeneralRelatedDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralRelatedDark: ImageVector
  get() {
    if (_ExpuiGeneralRelatedDark != null) {
      return _ExpuiGeneralRelatedDark!!
    }
    // Viewport and default size are both 24, so one path unit equals one dp at default size.
    _ExpuiGeneralRelatedDark = ImageVector.Builder(name = "ExpuiGeneralRelatedDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      ExpuiGeneralRelatedDarkShape0Part0(this)
      ExpuiGeneralRelatedDarkShape1Part0(this)
    }
    .build()
    return _ExpuiGeneralRelatedDark!!
  }

private fun ExpuiGeneralRelatedDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero) {
    // Each box goes left along its top edge, then down, right and up; each arcTo of radius 0.5
    // rounds one corner. For example, (3, 2.5) to (2.5, 3) is a quarter turn, so this box spans x
    // 2.5..7.5 and y 2.5..5.5.
    moveTo(7.0f, 2.5f)
    horizontalLineTo(3.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 3.0f)
    verticalLineTo(5.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 3.0f, 5.5f)
    horizontalLineTo(7.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 5.0f)
    verticalLineTo(3.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 2.5f)
    close()
    moveTo(7.0f, 10.5f)
    horizontalLineTo(3.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 11.0f)
    verticalLineTo(13.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 3.0f, 13.5f)
    horizontalLineTo(7.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 13.0f)
    verticalLineTo(11.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 10.5f)
    close()
    // The right box spans x 9.5..14.5 and y 6.5..9.5, vertically between the upper left box's
    // bottom (5.5) and the lower left box's top (10.5).
    moveTo(14.0f, 6.5f)
    horizontalLineTo(10.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 7.0f)
    verticalLineTo(9.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 9.5f)
    horizontalLineTo(14.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 9.0f)
    verticalLineTo(7.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 6.5f)
    close()
  }
}

private fun ExpuiGeneralRelatedDarkShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
      PathFillType.NonZero) {
    // There is no close() here, so these are two open segments. Each starts or ends on the right
    // box's left edge at x 9.5 and meets a left box's corner at (7.5, 10.5) or (7.5, 5.5).
    moveTo(9.5f, 9.0f)
    lineTo(7.5f, 10.5f)
    moveTo(7.5f, 5.5f)
    lineTo(9.5f, 7.0f)
  }
}
