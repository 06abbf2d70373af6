/*
 * Lazily builds, then caches, the light-theme form of the same drawing: two open brackets with
 * rounded corners around a circle, on a 24 by 24 viewport. The geometry matches the dark variant,
 * and only the stroke and fill colours differ. The first read of the property builds the vector,
 * and every later read returns the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built vector. A null value means the getter has not run yet.
 */
private var _MpsIcons62ActionsGroupByRoot: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons62ActionsGroupByRoot: ImageVector
	get() {
		// Copied to a local first, so the null check and the return use the same value.
		val currentCache = _MpsIcons62ActionsGroupByRoot
		if (currentCache != null) {
			return currentCache
		}
		val built = ImageVector.Builder(
			name = "MpsIcons62ActionsGroupByRoot",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			// Open left bracket from (3.5, 13.5) round to (3.5, 2.5). It is stroked in grey with
			// round caps, and fill is null, so the inside stays clear.
			path(
				fill = null,
				fillAlpha = 1f,
				stroke = SolidColor(Color(0xFF6C707E)),
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(3.5f, 13.5f)
				horizontalLineTo(2.5f)
				curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
				verticalLineTo(3.5f)
				curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
				horizontalLineTo(3.5f)
			}
			// Open right bracket, mirrored about x = 8, from (12.5, 13.5) round to (12.5, 2.5).
			path(
				fill = null,
				fillAlpha = 1f,
				stroke = SolidColor(Color(0xFF6C707E)),
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(12.5f, 13.5f)
				horizontalLineTo(13.5f)
				curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
				verticalLineTo(3.5f)
				curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
				horizontalLineTo(12.5f)
			}
			// Circle with centre (8, 8) and radius 3.5, filled pale and stroked orange. Each arcTo
			// ends at the next compass point, and close() joins back to (8, 4.5).
			path(
				fill = SolidColor(Color(0xFFFFF4EB)),
				fillAlpha = 1f,
				stroke = SolidColor(Color(0xFFE66D17)),
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(8f, 4.5f)
				lineTo(8f, 4.5f)
				arcTo(3.5f, 3.5f, 0f, false, true, 11.5f, 8f)
				lineTo(11.5f, 8f)
				arcTo(3.5f, 3.5f, 0f, false, true, 8f, 11.5f)
				lineTo(8f, 11.5f)
				arcTo(3.5f, 3.5f, 0f, false, true, 4.5f, 8f)
				lineTo(4.5f, 8f)
				arcTo(3.5f, 3.5f, 0f, false, true, 8f, 4.5f)
				close()
			}
		}.build()
		// Caching the result means the paths are built only once.
		_MpsIcons62ActionsGroupByRoot = built
		return built
	}
