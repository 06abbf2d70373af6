/*
 * Provides the regular 24 by 24 dp image on FluentIcons.Regular, using the same build-once getter
 * and file-private cache as the filled variant. Its single outline is thinner, with radius 0.75
 * ends.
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

public val FluentIcons.Regular.ChevronUp: ImageVector
	get() {
		if (_ChevronUp != null) {
			return _ChevronUp!!
		}
		_ChevronUp = Builder(name = "ChevronUp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
					strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				moveTo(4.22f, 15.53f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 5.28f, 15.53f)
				// The inner edge runs along y = x − 3.19, while the outer edge through (12.53,
				// 7.22) runs along y = x − 5.31. The band is 2.12 / √2 ≈ 1.5 units thick, twice
				// the arc radius.
				lineTo(12.0f, 8.81f)
				lineTo(18.72f, 15.53f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
						19.78f, 14.47f)
				lineTo(12.53f, 7.22f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 11.47f, 7.22f)
				lineTo(4.22f, 14.47f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 4.22f, 15.53f)
				close()
			}
		}.build()
		return _ChevronUp!!
	}

private var _ChevronUp: ImageVector? = null
