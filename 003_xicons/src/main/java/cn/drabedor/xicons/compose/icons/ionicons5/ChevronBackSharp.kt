/*
 * Lazily builds the Sharp-style left chevron and caches it in the private field. It uses the same
 * open three-point stroke as the outline chevron, but with square caps and mitered joins, so the
 * ends and tip stay angular. The first property read constructs the ImageVector, and later reads
 * return that cached instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _ChevronBack: ImageVector? = null

public val Ionicons5Icons.Sharp.ChevronBack: ImageVector
    get() {
        if (_ChevronBack != null) {
            return _ChevronBack!!
        }
        _ChevronBack = Builder(name = "ChevronBack", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Scales the 512-unit path coordinates down to the 24-unit viewport.
			group(
					scaleX = 0.046875f,
					scaleY = 0.046875f,
					clipPathData = EmptyPath
			) {
				ChevronBackShape0Part0(this)
			}
		}
        .build()
        return _ChevronBack!!
    }

private fun ChevronBackShape0Part0(scope: Builder) {
	// Square caps push each arm end 24 units past its endpoint, half the 48-unit width. The tip
	// angle is 90 degrees, so the miter ratio is 1/sin(45°) ≈ 1.41. That is below the limit of 4,
	// so the corner stays pointed instead of falling back to a bevel.
	scope.path(
    		fill = null,
    		fillAlpha = 1.0f,
    		stroke = SolidColor(Color.Black),
    		strokeAlpha = 1.0f,
    		strokeLineWidth = 48.0f,
    		strokeLineCap = StrokeCap.Square,
    		strokeLineJoin = StrokeJoin.Miter,
    		strokeLineMiter = 4.0f,
    		pathFillType = PathFillType.NonZero
	) {
		moveTo(x = 328.0f, y = 112.0f)
		lineTo(x = 184.0f, y = 256.0f)
		lineTo(x = 328.0f, y = 400.0f)
	}
}
