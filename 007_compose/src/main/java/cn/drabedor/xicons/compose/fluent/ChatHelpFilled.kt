/*
 * Builds the filled chat-help icon as a Compose ImageVector when the property is first read. It
 * stores the result in a file-private variable that every later read returns. The path draws the
 * same solid bubble and tail as the filled chat icon, then adds a dot and a question-mark curve
 * inside it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ChatHelp: ImageVector
  get() {
    // The cached vector is reused, so the path below is built at most once per cache lifetime.
    if (_ChatHelp != null) {
      return _ChatHelp!!
    }
    // The default size is 24dp on a 24-unit viewport, so one path unit equals one dp at that size.
    _ChatHelp = Builder(name = "ChatHelp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
          DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(12.0f, 2.0f)
        curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
        curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
        arcTo(9.96f, 9.96f, 0.0f, false, true, 7.36f, 20.86f)
        lineTo(3.07f, 21.98f)
        arcTo(0.85f, 0.85f, 0.0f, false, true, 2.03f, 20.94f)
        lineTo(3.15f, 16.65f)
        arcTo(9.96f, 9.96f, 0.0f, false, true, 2.0f, 12.0f)
        curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
        close()
        // The dot is two half-circle arcs of radius 1 centred at (12, 16.5). They turn opposite to
        // the bubble, so non-zero fill cuts the dot out.
        moveTo(12.0f, 15.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 12.0f, 17.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 12.0f, 15.5f)
        close()
        // The question-mark hook and stem are outlined 1.5 units wide. For example, the stem's
        // edges sit at x 11.25 and 12.75 where they meet at y 13.5.
        moveTo(12.0f, 6.75f)
        arcTo(2.75f, 2.75f, 0.0f, false, false, 9.25f, 9.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.74f, 9.6f)
        lineTo(10.76f, 9.37f)
        arcTo(1.25f, 1.25f, 0.0f, false, true, 13.25f, 9.5f)
        curveTo(13.25f, 10.04f, 13.12f, 10.31f, 12.61f, 10.83f)
        lineTo(12.3f, 11.14f)
        curveTo(11.55f, 11.93f, 11.25f, 12.49f, 11.25f, 13.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 13.5f)
        curveTo(12.75f, 12.96f, 12.89f, 12.7f, 13.4f, 12.17f)
        lineTo(13.7f, 11.86f)
        curveTo(14.45f, 11.07f, 14.75f, 10.51f, 14.75f, 9.5f)
        arcTo(2.75f, 2.75f, 0.0f, false, false, 12.0f, 6.75f)
        close()
      }
    }
    .build()
    // The assignment above guarantees a non-null value here.
    return _ChatHelp!!
  }

private var _ChatHelp: ImageVector? = null
