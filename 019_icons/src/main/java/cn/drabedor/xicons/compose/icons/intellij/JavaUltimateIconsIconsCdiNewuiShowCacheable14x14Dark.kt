/*
 * Builds a vector icon on first access and keeps it in a file-private cache, so later reads return
 * the same ImageVector. The getter checks that cache first. Otherwise it runs the builder, which
 * adds three filled paths in paint order, each drawn over the ones before it: a solid rounded
 * rectangle, a one-unit outline band over that rectangle's edge, and six short bars sticking out
 * on both sides. build() then freezes the result, and also{} stores it before it is returned.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter's first build; after that it holds the built icon, and nothing in this
 * file resets it.
 */
private var cachedIcon : ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiShowCacheable14x14Dark: ImageVector
	get() {
		// A stored instance means the path data below is not run again.
		if (cachedIcon != null) return cachedIcon!!
		// Viewport and default size are both 24, so one path unit renders as one dp at default
		// size; the shapes use only x 0..14 and y 1..13 of that space.
		return ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiShowCacheable14x14Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
			// Body: a rounded rectangle spanning x 3..11 and y 1..13, where each curveTo rounds
			// one corner with radius 2, e.g. from (3,11) to (5,13).
			path(
    			fill = SolidColor(Color(0xff45322b)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.NonZero
			) {
				moveTo(3.0f, 3.0f)
				verticalLineTo(11f)
				curveTo(3.0f, 12.1f, 3.9f, 13.0f, 5.0f, 13.0f)
				horizontalLineTo(9.0f)
				curveTo(10.1f, 13.0f, 11.0f, 12.1f, 11.0f, 11f)
				verticalLineTo(3.0f)
				curveTo(11.0f, 1.9f, 10.1f, 1.0f, 9.0f, 1.0f)
				horizontalLineTo(5.0f)
				curveTo(3.9f, 1.0f, 3.0f, 1.9f, 3.0f, 3.0f)
				close()
			}
			// EvenOdd makes this a band: the path holds an inner rounded rectangle (x 4..10, y
			// 2..12, radius 1) and the body's outer outline, so only the one-unit gap between them
			// is filled and the first path stays visible inside.
			path(
    			fill = SolidColor(Color(0xffc77d55)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.EvenOdd
			) {
				moveTo(4.0f, 3.0f)
				verticalLineTo(11f)
				curveTo(4.0f, 11.55f, 4.45f, 12.0f, 5.0f, 12.0f)
				horizontalLineTo(9.0f)
				curveTo(9.55f, 12.0f, 10.0f, 11.55f, 10.0f, 11f)
				verticalLineTo(3.0f)
				curveTo(10.0f, 2.45f, 9.55f, 2.0f, 9.0f, 2.0f)
				horizontalLineTo(5.0f)
				curveTo(4.45f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
				close()
				// Winding direction is opposite to the inner subpath, but under EvenOdd only the
				// overlap count decides what is filled.
				moveTo(3.0f, 11f)
				verticalLineTo(3.0f)
				curveTo(3.0f, 1.9f, 3.9f, 1.0f, 5.0f, 1.0f)
				horizontalLineTo(9.0f)
				curveTo(10.1f, 1.0f, 11.0f, 1.9f, 11.0f, 3.0f)
				verticalLineTo(11f)
				curveTo(11.0f, 12.1f, 10.1f, 13.0f, 9.0f, 13.0f)
				horizontalLineTo(5.0f)
				curveTo(3.9f, 13.0f, 3.0f, 12.1f, 3.0f, 11f)
				close()
			}
			// Three bars per side at y 3..4, 6.5..7.5 and 10..11; left bars span x 0..3 and right
			// bars x 11..14, so each one touches the body's outer edge.
			path(
    			fill = SolidColor(Color(0xffced0d6)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.EvenOdd
			) {
				// The outer end is a half-round of radius 0.5: the curves go from (0,3.5) to
				// (0.5,3) and from (0.5,4) back to (0,3.5).
				moveTo(0.0f, 3.5f)
				curveTo(0.0f, 3.22f, 0.22f, 3.0f, 0.5f, 3.0f)
				horizontalLineTo(3.0f)
				verticalLineTo(4.0f)
				horizontalLineTo(0.5f)
				curveTo(0.22f, 4.0f, 0.0f, 3.78f, 0.0f, 3.5f)
				close()
				// Right bars start flat at the body edge x 11 and round their far end at x 14
				// instead.
				moveTo(11.0f, 3.0f)
				horizontalLineTo(13.5f)
				curveTo(13.78f, 3.0f, 14.0f, 3.22f, 14.0f, 3.5f)
				curveTo(14.0f, 3.78f, 13.78f, 4.0f, 13.5f, 4.0f)
				horizontalLineTo(11.0f)
				verticalLineTo(3.0f)
				close()
				moveTo(0.0f, 7.0f)
				curveTo(0.0f, 6.72f, 0.22f, 6.5f, 0.5f, 6.5f)
				horizontalLineTo(3.0f)
				verticalLineTo(7.5f)
				horizontalLineTo(0.5f)
				curveTo(0.22f, 7.5f, 0.0f, 7.28f, 0.0f, 7.0f)
				close()
				moveTo(11.0f, 6.5f)
				horizontalLineTo(13.5f)
				curveTo(13.78f, 6.5f, 14.0f, 6.72f, 14.0f, 7.0f)
				curveTo(14.0f, 7.28f, 13.78f, 7.5f, 13.5f, 7.5f)
				horizontalLineTo(11.0f)
				verticalLineTo(6.5f)
				close()
				moveTo(0.0f, 10.5f)
				curveTo(0.0f, 10.22f, 0.22f, 10.0f, 0.5f, 10.0f)
				horizontalLineTo(3.0f)
				verticalLineTo(11f)
				horizontalLineTo(0.5f)
				curveTo(0.22f, 11f, 0.0f, 10.78f, 0.0f, 10.5f)
				close()
				moveTo(11.0f, 10.0f)
				horizontalLineTo(13.5f)
				curveTo(13.78f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
				curveTo(14.0f, 10.78f, 13.78f, 11f, 13.5f, 11f)
				horizontalLineTo(11.0f)
				verticalLineTo(10.0f)
				close()
			}
		}.build().also { cachedIcon = it }
	}
