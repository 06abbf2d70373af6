/*
 * Builds the Carbon "DataClass" icon as a 24 dp ImageVector on first access and caches it in a
 * file-private variable, so later reads return the same object. The getter makes a Builder with a
 * 24-unit viewport, wraps the drawing in a group scaled by 0.75, and hands that group to a private
 * helper that adds one black filled path.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _DataClass: ImageVector? = null

val CarbonIcons.Default.DataClass: ImageVector
        get() {
                val currentValue = _DataClass
                if (currentValue != null) {
                        return currentValue
                }
                
				_DataClass = Builder(name = "DataClass", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
					// The path coordinates reach 32, so scaling by 0.75 fits them into the 24-unit
					// viewport, for example 32 times 0.75 gives 24.
					group(translationX = 0.0f, translationY = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
							scaleX = 0.75f, scaleY = 0.75f) {
						DataClassShape0Part0(this)
					}
				}.build()
                
                // The non-null assertion holds because the assignment just above always stores a
                // built vector.
                return _DataClass!!
        }

private fun DataClassShape0Part0(scope: Builder) {
	// With a solid fill and no stroke, the stroke width, cap, join and miter settings have no
	// visible effect, and NonZero winding decides which of the nested subpaths are filled.
	scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
			strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
			pathFillType = NonZero) {
		// The first subpath traces the outer outline, and the large-arc flags on the 4.04 and 3.99
		// arcs make those arcs take the long way around.
		moveTo(26.0f, 16.0f)
		arcTo(3.96f, 3.96f, 0.0f, false, false, 23.98f, 16.57f)
		lineTo(21.12f, 13.71f)
		lineTo(23.41f, 11.41f)
		arcTo(2.0f, 2.0f, 0.0f, false, false, 23.41f, 8.59f)
		lineTo(17.41f, 2.59f)
		arcTo(2.0f, 2.0f, 0.0f, false, false, 14.59f, 2.59f)
		lineTo(8.59f, 8.59f)
		arcTo(2.0f, 2.0f, 0.0f, false, false, 8.59f, 11.41f)
		lineTo(10.88f, 13.71f)
		lineTo(8.02f, 16.57f)
		arcTo(4.04f, 4.04f, 0.0f, true, false, 9.43f, 17.98f)
		lineTo(12.29f, 15.12f)
		lineTo(14.59f, 17.41f)
		arcTo(1.98f, 1.98f, 0.0f, false, false, 15.0f, 17.72f)
		verticalLineTo(22.0f)
		horizontalLineTo(12.0f)
		verticalLineTo(30.0f)
		horizontalLineTo(20.0f)
		verticalLineTo(22.0f)
		horizontalLineTo(17.0f)
		verticalLineTo(17.72f)
		arcTo(1.98f, 1.98f, 0.0f, false, false, 17.41f, 17.41f)
		lineTo(19.71f, 15.12f)
		lineTo(22.57f, 17.98f)
		arcTo(3.99f, 3.99f, 0.0f, true, false, 26.0f, 16.0f)
		close()
		// Each later subpath is a small closed shape drawn inside the outline, made either from
		// two radius-2 arcs or from four straight edges.
		moveTo(8.0f, 20.0f)
		arcTo(2.0f, 2.0f, 0.0f, true, true, 6.0f, 18.0f)
		arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 20.0f)
		close()
		moveTo(18.0f, 24.0f)
		verticalLineTo(28.0f)
		horizontalLineTo(14.0f)
		verticalLineTo(24.0f)
		horizontalLineTo(18.0f)
		close()
		moveTo(16.0f, 16.0f)
		lineTo(10.0f, 10.0f)
		lineTo(16.0f, 4.0f)
		lineTo(22.0f, 10.0f)
		close()
		moveTo(26.0f, 22.0f)
		arcTo(2.0f, 2.0f, 0.0f, true, true, 28.0f, 20.0f)
		arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 22.0f)
		close()
	}
}
