/*
 * Supplies a filled 24 by 24 dp image on FluentIcons.Filled, built on first read and kept in a
 * file-private variable for reuse. Its one path holds two closed subpaths under the default fill
 * type. The first traces a round outline through (2, 12) and (12, 2), cut on its lower right by a
 * diagonal edge. The second is a separate slanted shape placed in that cut.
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

public val FluentIcons.Filled.CircleEdit: ImageVector
	get() {
		if (_CircleEdit != null) {
			return _CircleEdit!!
		}
		_CircleEdit = Builder(name = "CircleEdit", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
					strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				moveTo(20.72f, 11.0f)
				curveTo(21.14f, 11.0f, 21.57f, 11.08f, 21.97f, 11.25f)
				curveTo(21.59f, 6.08f, 17.27f, 2.0f, 12.0f, 2.0f)
				curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
				curveTo(2.0f, 17.18f, 5.95f, 21.45f, 11.0f, 21.95f)
				arcTo(2.12f, 2.12f, 0.0f, false, true, 11.06f, 21.41f)
				lineTo(11.52f, 19.58f)
				curveTo(11.68f, 18.93f, 12.02f, 18.34f, 12.49f, 17.87f)
				// This edge lies on x + y ≈ 30.35, and the second subpath's matching edge lies on
				// x + y ≈ 31.77. The two shapes therefore stay about 1.42 / √2 ≈ 1 unit apart.
				lineTo(18.39f, 11.96f)
				arcTo(3.28f, 3.28f, 0.0f, false, true, 20.71f, 11.0f)
				horizontalLineTo(20.72f)
				close()
				// The second subpath starts one unit below the first one's end at (20.72, 11).
				moveTo(20.72f, 12.0f)
				horizontalLineTo(20.71f)
				curveTo(20.13f, 12.0f, 19.54f, 12.22f, 19.1f, 12.67f)
				lineTo(13.2f, 18.57f)
				arcTo(2.68f, 2.68f, 0.0f, false, false, 12.49f, 19.82f)
				lineTo(12.03f, 21.65f)
				arcTo(1.09f, 1.09f, 0.0f, false, false, 13.35f, 22.97f)
				lineTo(15.18f, 22.51f)
				arcTo(2.68f, 2.68f, 0.0f, false, false, 16.43f, 21.8f)
				lineTo(22.33f, 15.9f)
				arcTo(2.29f, 2.29f, 0.0f, false, false, 20.72f, 12.0f)
				close()
			}
		}.build()
		return _CircleEdit!!
	}

private var _CircleEdit: ImageVector? = null
