/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. The first read runs the builder, which stacks filled paths in order,
 * with later paths painted over earlier ones, and stores the result in a file-private cache. Every
 * later read returns that same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache shared by every read of the property; it stays null until the first getter call builds the
 * vector.
 */
private var _NetIcons133EditActiveGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133EditActiveGrayDark: ImageVector
		get() {
				// A non-null cache means the vector was already built, so construction is skipped.
				if(_NetIcons133EditActiveGrayDark != null)
				return _NetIcons133EditActiveGrayDark!!
		// Every path coordinate lies between 0 and 16 on a 24-unit viewport, so the shapes fill
		// only the top-left two-thirds of the icon area.
		_NetIcons133EditActiveGrayDark = Builder(name = "NetIcons133EditActiveGrayDark", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
				// A 16 by 16 square filled with white at alpha 0, so it paints nothing visible.
				path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
						1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = NonZero) {
				moveTo(0.0f, 0.0f)
				lineTo(16.0f, 0.0f)
				lineTo(16.0f, 16.0f)
				lineTo(0.0f, 16.0f)
				close()
			}
			// A dark diagonal band running from the bottom-left corner (0,16) up to the edge from
			// (9.79,1.79) to (14.21,6.21).
			path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(0.0f, 11.59f)
				lineTo(0.0f, 16.0f)
				lineTo(4.41f, 16.0f)
				lineTo(14.21f, 6.21f)
				lineTo(9.79f, 1.79f)
				lineTo(0.0f, 11.59f)
				close()
			}
			// A dark cap sharing the band's edge from (9.79,1.79) to (14.21,6.21), with its far
			// corners rounded by cubic curves near (16,4) and (12,0).
			path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(11.29f, 0.29f)
				lineTo(9.79f, 1.79f)
				lineTo(14.21f, 6.21f)
				lineTo(15.71f, 4.71f)
				curveTo(15.84f, 4.59f, 15.93f, 4.43f, 15.97f, 4.26f)
				curveTo(16.02f, 4.09f, 16.02f, 3.91f, 15.97f, 3.74f)
				curveTo(15.93f, 3.57f, 15.84f, 3.41f, 15.71f, 3.29f)
				lineTo(12.71f, 0.29f)
				curveTo(12.59f, 0.16f, 12.43f, 0.07f, 12.26f, 0.03f)
				curveTo(12.09f, -0.02f, 11.91f, -0.02f, 11.74f, 0.03f)
				curveTo(11.57f, 0.07f, 11.41f, 0.16f, 11.29f, 0.29f)
				close()
				moveTo(11.29f, 0.29f)
			}
			// A light strip drawn inside the dark cap from (11,2) to (14,5).
			path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(11.0f, 2.0f)
				lineTo(12.0f, 1.0f)
				lineTo(15.0f, 4.0f)
				lineTo(14.0f, 5.0f)
				close()
			}
			// Two light subpaths in one path: a long quad along the band and a small triangle at
			// the bottom-left corner.
			path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(10.0f, 3.0f)
				lineTo(2.0f, 11.0f)
				lineTo(5.0f, 14.0f)
				lineTo(13.0f, 6.0f)
				close()
				moveTo(10.0f, 3.0f)
				moveTo(1.0f, 15.0f)
				lineTo(4.0f, 15.0f)
				lineTo(1.0f, 12.0f)
				close()
				moveTo(1.0f, 15.0f)
			}
			// Drawn last, so this darker sliver lies on top of the light quad along its edge.
			path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
					Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(10.0f, 4.0f)
				lineTo(3.0f, 11.0f)
				lineTo(4.0f, 11.0f)
				lineTo(10.0f, 5.0f)
				lineTo(10.0f, 4.0f)
				close()
			}
		}
		.build()
		return _NetIcons133EditActiveGrayDark!!
	}
