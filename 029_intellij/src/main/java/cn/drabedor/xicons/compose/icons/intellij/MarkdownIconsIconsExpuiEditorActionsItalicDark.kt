/*
 * Builds and caches a 24×24 dp icon of a slanted capital I, drawn as one filled outline in the
 * opaque light gray 0xFFCED0D6. On the first read, the IntellijMIcons.Default extension getter
 * builds the ImageVector and stores it in the private variable; later reads return that cached
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var _MarkdownIconsIconsExpuiEditorActionsItalicDark: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsItalicDark: ImageVector
  get() {
    if (_MarkdownIconsIconsExpuiEditorActionsItalicDark != null) {
      return _MarkdownIconsIconsExpuiEditorActionsItalicDark!!
    }
    _MarkdownIconsIconsExpuiEditorActionsItalicDark = Builder(name =
        "MarkdownIconsIconsExpuiEditorActionsItalicDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // This path uses EvenOdd, but the outline never crosses itself and has no holes, so it fills
      // the same area NonZero would.
      path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 3.5f)
        curveTo(6.0f, 3.22f, 6.22f, 3.0f, 6.5f, 3.0f)
        horizontalLineTo(11.5f)
        curveTo(11.78f, 3.0f, 12.0f, 3.22f, 12.0f, 3.5f)
        curveTo(12.0f, 3.78f, 11.78f, 4.0f, 11.5f, 4.0f)
        // The stem leaves the top bar at x 9.4 and meets the bottom bar at x 7.62, moving 1.78
        // units left over 8 units down. The other edge, from 6.6 to 8.38, is parallel and 1.02
        // units to the left, so the stem keeps a constant width.
        horizontalLineTo(9.4f)
        lineTo(7.62f, 12.0f)
        horizontalLineTo(9.5f)
        curveTo(9.78f, 12.0f, 10.0f, 12.22f, 10.0f, 12.5f)
        curveTo(10.0f, 12.78f, 9.78f, 13.0f, 9.5f, 13.0f)
        horizontalLineTo(4.5f)
        curveTo(4.22f, 13.0f, 4.0f, 12.78f, 4.0f, 12.5f)
        curveTo(4.0f, 12.22f, 4.22f, 12.0f, 4.5f, 12.0f)
        horizontalLineTo(6.6f)
        lineTo(8.38f, 4.0f)
        horizontalLineTo(6.5f)
        curveTo(6.22f, 4.0f, 6.0f, 3.78f, 6.0f, 3.5f)
        close()
      }
    }
    .build()
    return _MarkdownIconsIconsExpuiEditorActionsItalicDark!!
  }
