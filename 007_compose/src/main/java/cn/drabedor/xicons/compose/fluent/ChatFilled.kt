/*
 * Builds the filled chat icon as a Compose ImageVector on first read and caches it in a
 * file-private variable for every later read. The single black path holds a solid round bubble
 * with a tail at the bottom-left, plus two rounded bars that stand for lines of text.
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

public val FluentIcons.Filled.Chat: ImageVector
  get() {
    // Returns the cached vector when one exists and skips the Builder.
    if (_Chat != null) {
      return _Chat!!
    }
    _Chat = Builder(name = "Chat", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
          DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(12.0f, 2.0f)
        curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
        curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
        // The tail leaves the circle at (7.36, 20.86), turns through a 0.85-radius corner near the
        // bottom-left, and rejoins the circle at (3.15, 16.65).
        arcTo(9.96f, 9.96f, 0.0f, false, true, 7.36f, 20.86f)
        lineTo(3.07f, 21.98f)
        arcTo(0.85f, 0.85f, 0.0f, false, true, 2.03f, 20.94f)
        lineTo(3.15f, 16.65f)
        arcTo(9.96f, 9.96f, 0.0f, false, true, 2.0f, 12.0f)
        curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
        close()
        // Both bars are 1.5 units tall. The lower bar is 4.5 wide (8.75 to 13.25) and the upper
        // bar is 6.5 wide (8.75 to 15.25). They are traced against the bubble's direction, so
        // non-zero fill cuts them out.
        moveTo(13.25f, 13.0f)
        horizontalLineTo(8.75f)
        lineTo(8.65f, 13.01f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.65f, 14.49f)
        lineTo(8.75f, 14.5f)
        horizontalLineTo(13.25f)
        lineTo(13.35f, 14.49f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 13.35f, 13.01f)
        lineTo(13.25f, 13.0f)
        close()
        moveTo(15.25f, 9.5f)
        horizontalLineTo(8.75f)
        lineTo(8.65f, 9.51f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.65f, 10.99f)
        lineTo(8.75f, 11.0f)
        horizontalLineTo(15.25f)
        lineTo(15.35f, 10.99f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.35f, 9.51f)
        lineTo(15.25f, 9.5f)
        close()
      }
    }
    .build()
    return _Chat!!
  }

/**
 * Stays null until the first read of the property, then holds the built vector for the rest of the
 * run.
 */
private var _Chat: ImageVector? = null
