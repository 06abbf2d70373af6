/*
 * Provides a filled 24 by 24 dp image on FluentIcons.Filled, built on first read and cached in a
 * file-private variable. A private top-level var is visible only inside its own file. So this
 * cache is separate from the one with the same name in the regular variant.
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

public val FluentIcons.Filled.ChevronUp: ImageVector
	get() {
		if (_ChevronUp != null) {
			return _ChevronUp!!
		}
		_ChevronUp = Builder(name = "ChevronUp", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
					strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				// One closed outline drawn with fill only. The inner edge satisfies y = x − 2.59
				// and the outer edge y = x − 5.42. That gives a band 2.83 / √2 ≈ 2 units thick,
				// which matches the radius 1 arcs that round its ends.
				moveTo(4.29f, 15.71f)
				arcTo(1.0f, 1.0f, 0.0f, false, false, 5.71f, 15.71f)
				lineTo(12.0f, 9.41f)
				lineTo(18.29f, 15.71f)
				arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
						19.71f, 14.29f)
				lineTo(12.71f, 7.29f)
				arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
						11.29f, 7.29f)
				lineTo(4.29f, 14.29f)
				arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
						4.29f, 15.71f)
				close()
			}
		}.build()
		return _ChevronUp!!
	}

private var _ChevronUp: ImageVector? = null
