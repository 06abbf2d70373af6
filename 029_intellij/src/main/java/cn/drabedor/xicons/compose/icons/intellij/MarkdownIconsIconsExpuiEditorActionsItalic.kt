/*
 * Builds a 24 by 24 dp vector of one even-odd filled gray path, a slanted capital I, and keeps it
 * in a private file-level variable so later reads of this property reuse one ImageVector.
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

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsItalic: ImageVector
	get() {
		// Only the first read builds the vector; later reads return the stored instance.
		if (_MarkdownIconsIconsExpuiEditorActionsItalic != null) {
			return _MarkdownIconsIconsExpuiEditorActionsItalic!!
		}
		_MarkdownIconsIconsExpuiEditorActionsItalic = Builder(name = "MarkdownIconsIconsExpuiEditorActionsItalic", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
					1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
				moveTo(6.0f, 3.5f)
				// Each bar end is a half-unit round cap made of two quarter curves.
				curveTo(6.0f, 3.22f, 6.22f, 3.0f, 6.5f, 3.0f)
				horizontalLineTo(11.5f)
				curveTo(11.78f, 3.0f, 12.0f, 3.22f, 12.0f, 3.5f)
				curveTo(12.0f, 3.78f, 11.78f, 4.0f, 11.5f, 4.0f)
				// The stem runs from x 9.4 at the top bar down to 7.62 at the bottom bar, so it is
				// 1.02 units wide and leans right as it rises.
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
		return _MarkdownIconsIconsExpuiEditorActionsItalic!!
	}

/**
 * Stays null until the first read of the property.
 */
private var _MarkdownIconsIconsExpuiEditorActionsItalic: ImageVector? = null
