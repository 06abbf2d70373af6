/*
 * Lazily builds a filled disc with a downward chevron cut out of it, and caches the result for
 * reuse. The getter scales the 512-unit artwork into the 24-unit viewport on first access and
 * returns the stored instance after that. All shape data lives in one filled path with two
 * subpaths. The second subpath winds opposite to the first, and that is what turns the chevron
 * into a hole.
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

private var _ChevronDownCircle: ImageVector? = null

public val Ionicons5Icons.Default.ChevronDownCircle: ImageVector
    get() {
        if (_ChevronDownCircle != null) {
            return _ChevronDownCircle!!
        }
        _ChevronDownCircle = Builder(name = "ChevronDownCircle", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Scales the 512-unit path coordinates down to the 24-unit viewport.
			group(
					scaleX = 0.046875f,
					scaleY = 0.046875f,
					clipPathData = EmptyPath
			) {
				ChevronDownCircleShape0Part0(this)
			}
		}
        .build()
        return _ChevronDownCircle!!
    }

private fun ChevronDownCircleShape0Part0(scope: Builder) {
	scope.path(
    		fill = SolidColor(Color.Black),
    		fillAlpha = 1.0f,
    		stroke = null,
    		strokeAlpha = 1.0f,
    		strokeLineWidth = 1.0f,
    		strokeLineCap = StrokeCap.Butt,
    		strokeLineJoin = StrokeJoin.Miter,
    		strokeLineMiter = 4.0f,
    		pathFillType = PathFillType.NonZero
	) {
		// Four cubic curves approximate a circle of radius 208 centred at (256,256). The control
		// offset 256 − 141.13 = 114.87 is about 0.552 × 208, the usual quarter-circle constant.
		// The traversal goes right, top, left, bottom.
		moveTo(x = 464.0f, y = 256.0f)
		curveTo(464.0f, 141.13f, 370.87f, 48.0f, 256.0f, 48.0f)
		curveTo(141.13f, 48.0f, 48.0f, 141.13f, 48.0f, 256.0f)
		curveTo(48.0f, 370.87f, 141.13f, 464.0f, 256.0f, 464.0f)
		curveTo(370.87f, 464.0f, 464.0f, 370.87f, 464.0f, 256.0f)
		close()
		// The chevron outline winds the other way: right, bottom, left. Under NonZero filling, its
		// winding cancels the disc's, so the chevron shows as a transparent hole. Its parallel
		// edges lie 32 units apart, which sets the arm width.
		moveTo(x = 363.31f, y = 227.31f)
		lineTo(x = 267.31f, y = 323.31f)
		// This 16-radius arc spans a chord of 22.62 ≈ 16√2, so it is a quarter circle that rounds
		// the chevron's bottom tip.
		arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 244.69f, 323.31f)
		lineTo(x = 148.69f, y = 227.31f)
		// This arc and the final arcTo span chords of 32, the full diameter, so each is a half
		// circle capping an arm end. For example, (340.69,204.69) to (363.31,227.31) is centred at
		// (352,216).
		arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 171.31f, 204.69f)
		lineTo(x = 256.0f, y = 289.37f)
		lineTo(x = 340.69f, y = 204.69f)
		arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 363.31f, 227.31f)
		close()
	}
}
