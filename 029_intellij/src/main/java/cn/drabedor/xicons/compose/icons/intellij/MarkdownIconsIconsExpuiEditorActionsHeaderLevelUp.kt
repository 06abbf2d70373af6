/*
 * Builds a 24×24 dp vector icon from two filled paths in the opaque gray 0xFF6C707E, then caches
 * it in a private file-level variable. On the first read, the IntellijMIcons.Default extension
 * getter runs the builder and stores the result; every later read returns that same ImageVector.
 * The first path outlines a letter H, and the second outlines an upward arrow to its right, both
 * within x 2–15 and y 4–12 of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter first runs, and afterwards holds the built icon, so the path
 * commands are executed only once.
 */
private var _MarkdownIconsIconsExpuiEditorActionsHeaderLevelUp: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsHeaderLevelUp: ImageVector
  get() {
    if (_MarkdownIconsIconsExpuiEditorActionsHeaderLevelUp != null) {
      return _MarkdownIconsIconsExpuiEditorActionsHeaderLevelUp!!
    }
    // The viewport matches the dp size, so one path unit is 1 dp at default size; drawn at 48 dp,
    // each unit becomes 2 dp.
    _MarkdownIconsIconsExpuiEditorActionsHeaderLevelUp = Builder(name =
        "MarkdownIconsIconsExpuiEditorActionsHeaderLevelUp", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The two 1-unit bars (x 2–3 and 7–8) are joined by a crossbar between y 7 and 8. Each bar
        // end is a half-round cap made of two cubic curves whose 0.28 control offsets approximate
        // a 0.5-radius arc.
        moveTo(3.0f, 4.5f)
        curveTo(3.0f, 4.22f, 2.78f, 4.0f, 2.5f, 4.0f)
        curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
        verticalLineTo(11.5f)
        curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
        curveTo(2.78f, 12.0f, 3.0f, 11.78f, 3.0f, 11.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.5f)
        curveTo(7.0f, 11.78f, 7.22f, 12.0f, 7.5f, 12.0f)
        curveTo(7.78f, 12.0f, 8.0f, 11.78f, 8.0f, 11.5f)
        verticalLineTo(4.5f)
        curveTo(8.0f, 4.22f, 7.78f, 4.0f, 7.5f, 4.0f)
        curveTo(7.22f, 4.0f, 7.0f, 4.22f, 7.0f, 4.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(4.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The arrow starts beside its tip near (12.5, 4) and runs out along the left head stroke
        // to (10.15, 6.15). It then comes back to the shaft at (12, 5.71), goes down the 1-unit
        // shaft to a rounded foot at y 12, and mirrors the head on the right.
        moveTo(12.85f, 4.15f)
        curveTo(12.76f, 4.05f, 12.63f, 4.0f, 12.5f, 4.0f)
        curveTo(12.37f, 4.0f, 12.24f, 4.05f, 12.15f, 4.15f)
        lineTo(10.15f, 6.15f)
        curveTo(9.95f, 6.34f, 9.95f, 6.66f, 10.15f, 6.85f)
        curveTo(10.34f, 7.05f, 10.66f, 7.05f, 10.85f, 6.85f)
        lineTo(12.0f, 5.71f)
        verticalLineTo(11.5f)
        curveTo(12.0f, 11.78f, 12.22f, 12.0f, 12.5f, 12.0f)
        curveTo(12.78f, 12.0f, 13.0f, 11.78f, 13.0f, 11.5f)
        verticalLineTo(5.71f)
        lineTo(14.15f, 6.85f)
        curveTo(14.34f, 7.05f, 14.66f, 7.05f, 14.85f, 6.85f)
        curveTo(15.05f, 6.66f, 15.05f, 6.34f, 14.85f, 6.15f)
        lineTo(12.85f, 4.15f)
        close()
      }
    }
    .build()
    return _MarkdownIconsIconsExpuiEditorActionsHeaderLevelUp!!
  }
