/*
 * Lazily builds and caches a 24 by 24 outline icon as an extension property on
 * TablerIcons.Default. On the first read, the getter assembles ten stroked paths, stores the built
 * ImageVector in a file-private variable, and returns it. Later reads return that cached instance.
 * Every path uses the same black, 2-unit, round-capped and round-joined stroke with no fill, so
 * the icon is drawn as an outline.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until the first getter call, then holds the built vector; nothing in this file resets
 * it.
 */
private var _Confetti: ImageVector? = null

public val TablerIcons.Default.Confetti: ImageVector
	get() {
		// Returning early skips rebuilding all ten paths on each access, so callers receive the
		// same ImageVector object every time.
		if(_Confetti != null) {
			return _Confetti!!
		}
		// The viewport matches the default size in dp, so one path unit is one dp at default size;
		// for example, the stroke width of 2 draws about 2dp wide.
		_Confetti = ImageVector.Builder(
            name = "Confetti",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
			path(
    			stroke = SolidColor(Color.Black),
    			strokeLineWidth = 2.0f,
    			strokeLineCap = StrokeCap.Round,
    			strokeLineJoin = StrokeJoin.Round,
    			fill = null,
    			fillAlpha = 1.0f,
    			strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
			) {
    			// This stroke and the next one form a small plus sign centred at (5,5): one runs
    			// horizontally from x 4 to 6 at y 5, the other vertically from y 4 to 6 at x 5.
    			moveTo(4.0f, 5.0f)
    			horizontalLineTo(6.0f)
			}
			path(
    			stroke = SolidColor(Color.Black),
    			strokeLineWidth = 2.0f,
    			strokeLineCap = StrokeCap.Round,
    			strokeLineJoin = StrokeJoin.Round,
    			fill = null,
    			fillAlpha = 1.0f,
    			strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
			) {
    			moveTo(5.0f, 4.0f)
    			verticalLineTo(6.0f)
			}
			path(
    			stroke = SolidColor(Color.Black),
    			strokeLineWidth = 2.0f,
    			strokeLineCap = StrokeCap.Round,
    			strokeLineJoin = StrokeJoin.Round,
    			fill = null,
    			fillAlpha = 1.0f,
    			strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
			) {
    			// A short slanted stroke from (11.5,4) down to (11,6).
    			moveTo(11.5f, 4.0f)
    			lineTo(11.0f, 6.0f)
			}
			path(
    			stroke = SolidColor(Color.Black),
    			strokeLineWidth = 2.0f,
    			strokeLineCap = StrokeCap.Round,
    			strokeLineJoin = StrokeJoin.Round,
    			fill = null,
    			fillAlpha = 1.0f,
    			strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
			) {
    			// This stroke and the next one repeat the plus sign, centred at (19,5).
    			moveTo(18.0f, 5.0f)
    			horizontalLineTo(20.0f)
			}
			path(
    			stroke = SolidColor(Color.Black),
    			strokeLineWidth = 2.0f,
    			strokeLineCap = StrokeCap.Round,
    			strokeLineJoin = StrokeJoin.Round,
    			fill = null,
    			fillAlpha = 1.0f,
    			strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
			) {
    			moveTo(19.0f, 4.0f)
    			verticalLineTo(6.0f)
			}
			path(
    			stroke = SolidColor(Color.Black),
    			strokeLineWidth = 2.0f,
    			strokeLineCap = StrokeCap.Round,
    			strokeLineJoin = StrokeJoin.Round,
    			fill = null,
    			fillAlpha = 1.0f,
    			strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
			) {
    			// A short diagonal from (15,9) to (14,10).
    			moveTo(15.0f, 9.0f)
    			lineTo(14.0f, 10.0f)
			}
			path(
    			stroke = SolidColor(Color.Black),
    			strokeLineWidth = 2.0f,
    			strokeLineCap = StrokeCap.Round,
    			strokeLineJoin = StrokeJoin.Round,
    			fill = null,
    			fillAlpha = 1.0f,
    			strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
			) {
    			// A stroke rising gently from (18,13) to (20,12.5).
    			moveTo(18.0f, 13.0f)
    			lineTo(20.0f, 12.5f)
			}
			path(
    			stroke = SolidColor(Color.Black),
    			strokeLineWidth = 2.0f,
    			strokeLineCap = StrokeCap.Round,
    			strokeLineJoin = StrokeJoin.Round,
    			fill = null,
    			fillAlpha = 1.0f,
    			strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
			) {
    			// This stroke and the next one form a third plus sign, centred at (19,19).
    			moveTo(18.0f, 19.0f)
    			horizontalLineTo(20.0f)
			}
			path(
    			stroke = SolidColor(Color.Black),
    			strokeLineWidth = 2.0f,
    			strokeLineCap = StrokeCap.Round,
    			strokeLineJoin = StrokeJoin.Round,
    			fill = null,
    			fillAlpha = 1.0f,
    			strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
			) {
    			moveTo(19.0f, 18.0f)
    			verticalLineTo(20.0f)
			}
			path(
    			stroke = SolidColor(Color.Black),
    			strokeLineWidth = 2.0f,
    			strokeLineCap = StrokeCap.Round,
    			strokeLineJoin = StrokeJoin.Round,
    			fill = null,
    			fillAlpha = 1.0f,
    			strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
			) {
    			// A closed outline runs from (14,16.52) to (7.48,10), down to (3.09,19.58), around
    			// a rounded corner to (4.42,20.91), and back to the start.
    			moveTo(14.0f, 16.52f)
    			lineTo(7.48f, 10.0f)
    			lineTo(3.09f, 19.58f)
    			// Radii 1 and 1, no rotation, small arc, and sweep flag false make a unit-radius
    			// curve that rounds the bottom corner.
    			arcTo(1.0f, 1.0f, 0.0f, false, false, 4.42f, 20.91f)
    			lineTo(14.0f, 16.52f)
    			close()
			}
		}.build()
		// The assignment just above set the variable, so this non-null assertion returns the newly
		// built vector.
		return _Confetti!!
	}
