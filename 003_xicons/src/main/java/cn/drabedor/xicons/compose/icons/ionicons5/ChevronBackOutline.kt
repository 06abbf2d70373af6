/*
 * Lazily builds a left-pointing chevron drawn as one open stroke, then hands back the same
 * instance on later reads. On the first read, the getter builds the ImageVector, stores it in the
 * file-private cache, and returns it. Later reads return the cached object. The build wraps the
 * path helper in a group that maps the 512-unit artwork into the 24-unit viewport.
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

private var _ChevronBackOutline: ImageVector? = null

public val Ionicons5Icons.Default.ChevronBackOutline: ImageVector
    get() {
        if (_ChevronBackOutline != null) {
            return _ChevronBackOutline!!
        }
        _ChevronBackOutline = Builder(name = "ChevronBackOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Scales the 512-unit path coordinates down to the 24-unit viewport.
			group(
					scaleX = 0.046875f,
					scaleY = 0.046875f,
					clipPathData = EmptyPath
			) {
				ChevronBackOutlineShape0Part0(this)
			}
		}
        .build()
        return _ChevronBackOutline!!
    }

private fun ChevronBackOutlineShape0Part0(scope: Builder) {
	// The fill is null, so only the stroke paints. Its 48-unit width becomes 48 × 0.046875 = 2.25
	// viewport units after the group scale.
	scope.path(
    		fill = null,
    		fillAlpha = 1.0f,
    		stroke = SolidColor(Color.Black),
    		strokeAlpha = 1.0f,
    		strokeLineWidth = 48.0f,
    		strokeLineCap = StrokeCap.Round,
    		strokeLineJoin = StrokeJoin.Round,
    		strokeLineMiter = 4.0f,
    		pathFillType = PathFillType.NonZero
	) {
		// The polyline is open: it runs from (328,112) down-left to the tip at (184,256), then
		// down-right to (328,400). With no close(), the round caps finish both free ends and the
		// round join softens the tip.
		moveTo(x = 328.0f, y = 112.0f)
		lineTo(x = 184.0f, y = 256.0f)
		lineTo(x = 328.0f, y = 400.0f)
	}
}
