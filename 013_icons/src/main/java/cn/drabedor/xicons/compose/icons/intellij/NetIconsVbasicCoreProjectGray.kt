/*
 * Exposes a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, building
 * it from stacked filled paths on first read and caching the result in a private file-level
 * variable. The getter returns the cached ImageVector when present; otherwise it runs
 * ImageVector.Builder, adds each path in order and stores the built vector before returning it.
 * Paths are painted in the order they are added, so each later shape covers earlier ones where
 * they overlap, and the visible picture depends on that order. Callers need no call order: the
 * first access builds the vector and every later one reuses the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsVbasicCoreProjectGray: ImageVector
	get() {
		// The !! on the next line is needed even after this check, because Kotlin does not
		// smart-cast a mutable top-level property to non-null.
		if (_NetIconsVbasicCoreProjectGray != null) {
			return _NetIconsVbasicCoreProjectGray!!
		}
		// Default size and viewport are both 24, so one path unit maps to one dp when the icon is
		// drawn at its default size.
		_NetIconsVbasicCoreProjectGray = ImageVector.Builder(
            name = "NetIconsVbasicCoreProjectGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
			// Square from 0,0 to 16,16 whose fill is copied with alpha 0, so it adds a path to the
			// vector but paints nothing visible.
			path(
    			fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = Butt,
    			strokeLineJoin = Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = NonZero
  			) {
				moveTo(0.0f, 0.0f)
				lineTo(16.0f, 0.0f)
				lineTo(16.0f, 16.0f)
				lineTo(0.0f, 16.0f)
				close()
			}
			// Rectangle x 0..14, y 1..13; the next path is inset by one unit on every side (x
			// 1..13, y 2..12), so this fill stays visible as a one-unit frame around it.
			path(
    			fill = SolidColor(Color(4294243572)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = Butt,
    			strokeLineJoin = Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = NonZero
  			) {
				moveTo(0.0f, 1.0f)
				lineTo(14.0f, 1.0f)
				lineTo(14.0f, 13.0f)
				lineTo(0.0f, 13.0f)
				close()
			}
			path(
    			fill = SolidColor(Color(4281479730)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = Butt,
    			strokeLineJoin = Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = NonZero
  			) {
				moveTo(1.0f, 2.0f)
				lineTo(13.0f, 2.0f)
				lineTo(13.0f, 12.0f)
				lineTo(1.0f, 12.0f)
				close()
			}
			// Band x 1..13, y 2..5 with the same fill value as the previous path, lying entirely
			// inside it.
			path(
    			fill = SolidColor(Color(4281479730)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = Butt,
    			strokeLineJoin = Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = NonZero
  			) {
				moveTo(1.0f, 2.0f)
				lineTo(13.0f, 2.0f)
				lineTo(13.0f, 5.0f)
				lineTo(1.0f, 5.0f)
				close()
			}
			// Covers x 2..13, y 5..12 of the inset rectangle with another fill, so the earlier
			// fill still shows along the top band y 2..5 and the left strip x 1..2.
			path(
    			fill = SolidColor(Color(4293651435)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = Butt,
    			strokeLineJoin = Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = NonZero
  			) {
				moveTo(2.0f, 5.0f)
				lineTo(13.0f, 5.0f)
				lineTo(13.0f, 12.0f)
				lineTo(2.0f, 12.0f)
				close()
			}
			path(
    			fill = SolidColor(Color(4294243572)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = Butt,
    			strokeLineJoin = Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = NonZero
  			) {
				// Drawn before the letter shapes with the same fill as the frame rectangle; its
				// edge runs about one unit outside the letters (x 3 against their left edge at x
				// 4, y 7 against their top at y 8), which gives them a border.
				moveTo(15.74f, 9.64f)
				curveTo(15.74f, 8.36f, 14.87f, 7.0f, 12.42f, 7.0f)
				lineTo(7.64f, 7.0f)
				lineTo(7.45f, 7.76f)
				curveTo(7.44f, 7.82f, 7.26f, 8.52f, 7.04f, 9.43f)
				curveTo(6.85f, 8.49f, 6.53f, 7.0f, 6.53f, 7.0f)
				lineTo(3.0f, 7.0f)
				lineTo(3.0f, 8.14f)
				lineTo(5.24f, 16.0f)
				lineTo(8.24f, 16.0f)
				lineTo(9.0f, 13.35f)
				lineTo(9.0f, 16.0f)
				lineTo(12.56f, 16.0f)
				curveTo(14.62f, 16.0f, 16.0f, 14.76f, 16.0f, 12.91f)
				curveTo(16.01f, 12.23f, 15.75f, 11.58f, 15.28f, 11.09f)
				curveTo(15.58f, 10.67f, 15.74f, 10.16f, 15.74f, 9.64f)
				close()
				moveTo(15.74f, 9.64f)
			}
			path(
    			fill = SolidColor(Color(4278211484)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = Butt,
    			strokeLineJoin = Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = NonZero
  			) {
				// Several subpaths share one fill: the closed shape starting at 9.5,8 is the left
				// letter, and the one starting at 15,12.91 is the outer edge of the right letter.
				moveTo(9.5f, 8.0f)
				lineTo(7.48f, 15.0f)
				lineTo(5.99f, 15.0f)
				lineTo(4.0f, 8.0f)
				lineTo(5.72f, 8.0f)
				curveTo(5.72f, 8.0f, 6.5f, 11.7f, 6.85f, 13.57f)
				lineTo(7.12f, 13.57f)
				curveTo(7.5f, 11.71f, 8.42f, 8.0f, 8.42f, 8.0f)
				close()
				moveTo(9.5f, 8.0f)
				moveTo(15.0f, 12.91f)
				curveTo(15.0f, 14.29f, 13.96f, 15.0f, 12.56f, 15.0f)
				lineTo(10.0f, 15.0f)
				lineTo(10.0f, 8.0f)
				lineTo(12.42f, 8.0f)
				curveTo(13.64f, 8.0f, 14.74f, 8.43f, 14.74f, 9.64f)
				curveTo(14.72f, 10.01f, 14.59f, 10.37f, 14.36f, 10.65f)
				curveTo(14.12f, 10.94f, 13.8f, 11.14f, 13.44f, 11.22f)
				lineTo(13.44f, 11.24f)
				curveTo(13.86f, 11.27f, 14.26f, 11.45f, 14.55f, 11.77f)
				curveTo(14.84f, 12.08f, 15.0f, 12.49f, 15.0f, 12.91f)
				close()
				moveTo(15.0f, 12.91f)
				// This loop and the one at 13.73,12.97 are wound opposite to the outer shape
				// (shoelace sums about -5 and -52 against +52), so under NonZero their winding
				// cancels and they render as holes, such as the gap x 11.54..12.23, y 9..11.
				moveTo(11.54f, 11.0f)
				lineTo(12.23f, 11.0f)
				curveTo(12.43f, 11.03f, 12.63f, 10.99f, 12.81f, 10.9f)
				curveTo(12.99f, 10.81f, 13.14f, 10.68f, 13.24f, 10.5f)
				curveTo(13.34f, 10.33f, 13.39f, 10.13f, 13.39f, 9.93f)
				lineTo(12.11f, 9.0f)
				lineTo(11.54f, 9.0f)
				close()
				moveTo(11.54f, 11.0f)
				moveTo(13.73f, 12.97f)
				curveTo(13.73f, 12.3f, 13.16f, 12.0f, 12.43f, 12.0f)
				lineTo(11.54f, 12.0f)
				lineTo(11.54f, 14.0f)
				lineTo(12.41f, 14.0f)
				curveTo(13.16f, 14.0f, 13.73f, 13.67f, 13.73f, 12.97f)
				close()
				moveTo(13.73f, 12.97f)
			}
			path(
    			fill = SolidColor(Color(4294243572)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = Butt,
    			strokeLineJoin = Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = NonZero
  			) {
				// Four concentric circles around 12,4 with radii 4, 3, 2 and 1.5, each drawn as
				// four cubic arcs whose control offset is about 0.5523 times the radius, e.g. 4 ×
				// 0.5523 ≈ 2.21 here and 3 × 0.5523 ≈ 1.66 below. Alternating fills leave rings
				// one unit wide, then half a unit between radius 2 and 1.5.
				moveTo(16.0f, 4.0f)
				curveTo(16.0f, 6.21f, 14.21f, 8.0f, 12.0f, 8.0f)
				curveTo(9.79f, 8.0f, 8.0f, 6.21f, 8.0f, 4.0f)
				curveTo(8.0f, 1.79f, 9.79f, 0.0f, 12.0f, 0.0f)
				curveTo(14.21f, 0.0f, 16.0f, 1.79f, 16.0f, 4.0f)
				close()
			}
			path(
    			fill = SolidColor(Color(4281479730)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = Butt,
    			strokeLineJoin = Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = NonZero
  			) {
				moveTo(15.0f, 4.0f)
				curveTo(15.0f, 5.66f, 13.66f, 7.0f, 12.0f, 7.0f)
				curveTo(10.34f, 7.0f, 9.0f, 5.66f, 9.0f, 4.0f)
				curveTo(9.0f, 2.34f, 10.34f, 1.0f, 12.0f, 1.0f)
				curveTo(13.66f, 1.0f, 15.0f, 2.34f, 15.0f, 4.0f)
				close()
			}
			path(
    			fill = SolidColor(Color(4294243572)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = Butt,
    			strokeLineJoin = Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = NonZero
  			) {
				moveTo(14.0f, 4.0f)
				curveTo(14.0f, 5.1f, 13.1f, 6.0f, 12.0f, 6.0f)
				curveTo(10.9f, 6.0f, 10.0f, 5.1f, 10.0f, 4.0f)
				curveTo(10.0f, 2.9f, 10.9f, 2.0f, 12.0f, 2.0f)
				curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
				close()
			}
			path(
    			fill = SolidColor(Color(4280000994)),
    			fillAlpha = 1.0f,
    			stroke = null,
    			strokeAlpha = 1.0f,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = Butt,
    			strokeLineJoin = Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = NonZero
  			) {
				moveTo(13.5f, 4.0f)
				curveTo(13.5f, 4.83f, 12.83f, 5.5f, 12.0f, 5.5f)
				curveTo(11.17f, 5.5f, 10.5f, 4.83f, 10.5f, 4.0f)
				curveTo(10.5f, 3.17f, 11.17f, 2.5f, 12.0f, 2.5f)
				curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
				close()
			}
		}.build()
		// Returns the instance just stored, so every read after the first gets the same object.
		return _NetIconsVbasicCoreProjectGray!!
	}

/**
 * Cache for the built vector; it is null until the first read and assigned only by the getter
 * above.
 */
private var _NetIconsVbasicCoreProjectGray: ImageVector? = null
