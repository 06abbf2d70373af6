/*
 * Builds the same 24 by 24 dp icon of three rounded boxes and two connecting strokes, differing
 * only in stroke colour. The getter creates the vector on first access, adds the box path and then
 * the connector path through the two private helpers, and stores the result so later reads return
 * it unchanged. Every path is a 1-unit stroke with no fill.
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
 * Stays null until the first build; once it is set, the getter skips the builder and returns this
 * value.
 */
private var _ExpuiGeneralRelated: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralRelated: ImageVector
  get() {
    if (_ExpuiGeneralRelated != null) {
      return _ExpuiGeneralRelated!!
    }
    // The name given here is the vector's name; the 24-unit viewport matches the 24 dp default
    // size.
    _ExpuiGeneralRelated = ImageVector.Builder(name = "ExpuiGeneralRelated", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      ExpuiGeneralRelatedShape0Part0(this)
      ExpuiGeneralRelatedShape1Part0(this)
    }
    .build()
    return _ExpuiGeneralRelated!!
  }

private fun ExpuiGeneralRelatedShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero) {
    // The three boxes are closed subpaths in one path, each 5 wide and 3 tall. The upper left box
    // spans y 2.5..5.5, the lower left spans y 10.5..13.5, and both span x 2.5..7.5.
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
    // This box sits to the right at x 9.5..14.5 and y 6.5..9.5, between the two left boxes
    // vertically.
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

private fun ExpuiGeneralRelatedShape1Part0(scope: ImageVector.Builder) {
  // Unlike the box path, this one uses a round join; its ends use round caps, like the boxes.
  scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
      PathFillType.NonZero) {
    // Lower connector from the right box's left edge at (9.5, 9) down to the lower left box's
    // top-right corner; the upper connector mirrors it from (7.5, 5.5) to (9.5, 7).
    moveTo(9.5f, 9.0f)
    lineTo(7.5f, 10.5f)
    moveTo(7.5f, 5.5f)
    lineTo(9.5f, 7.0f)
  }
}
