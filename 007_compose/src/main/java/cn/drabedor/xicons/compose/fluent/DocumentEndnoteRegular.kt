/*
 * Builds the regular, outline-style Document Endnote icon on a 24 by 24 viewport at 24 dp, cached
 * in the file-private backing after the first read. The page is one closed band that traces its
 * inner edge first and its outer edge on the way back, with a fold triangle and the same bracketed
 * bar-and-dot glyph as separate subpaths.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var backing: ImageVector? = null

/**
 * Document Endnote
 */
public val FluentIcons.Regular.DocumentEndnote: ImageVector
	get() {
		// Returns the instance cached by the build below on any read after the first.
		backing?.also { return it }

		return ImageVector.Builder(
			name = "DocumentEndnote",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f
		).apply {
			path(
				fill = SolidColor(value = Color(0xFF000000))
			) {
				// Inner edge runs at x=5.5 and x=18.5, outer edge at x=4 and x=20, so the band is
				// 1.5 wide; it ends at y=12 on the left and x=13 at the bottom, leaving the
				// lower-left open for the glyph.
				moveTo(5.5f, 4.25f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 3.5f)
				horizontalLineTo(12.0f)
				verticalLineTo(8.0f)
				arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 10.0f)
				horizontalLineTo(18.5f)
				verticalLineTo(19.75f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 20.5f)
				horizontalLineTo(13.0f)
				verticalLineTo(22.0f)
				horizontalLineTo(17.75f)
				arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 19.75f)
				verticalLineTo(9.66f)
				// The cubic rounds the outer right edge into the fold diagonal, which ends where a
				// 1.75-radius arc turns onto the top edge at (12.34,2).
				curveTo(20.0f, 9.2f, 19.82f, 8.75f, 19.49f, 8.43f)
				lineTo(13.57f, 2.51f)
				arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.34f, 2.0f)
				horizontalLineTo(6.25f)
				arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 4.25f)
				verticalLineTo(12.0f)
				horizontalLineTo(5.5f)
				verticalLineTo(4.25f)
				close()
				// Triangle with corners near (13.5,4.56), (17.44,8.5) and (13.5,8.5), lying inside
				// the fold area enclosed by the first subpath.
				moveTo(13.5f, 8.0f)
				verticalLineTo(4.56f)
				lineTo(17.44f, 8.5f)
				horizontalLineTo(14.0f)
				arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 8.0f)
				close()
				moveTo(4.5f, 13.75f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.75f, 14.5f)
				horizontalLineTo(2.5f)
				verticalLineTo(21.5f)
				horizontalLineTo(3.75f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.75f, 23.0f)
				horizontalLineTo(2.5f)
				arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.0f, 21.5f)
				verticalLineTo(14.5f)
				arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 13.0f)
				horizontalLineTo(3.75f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 13.75f)
				close()
				moveTo(9.25f, 14.5f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.25f, 13.0f)
				horizontalLineTo(10.5f)
				arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 14.5f)
				verticalLineTo(21.5f)
				arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 23.0f)
				horizontalLineTo(9.25f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.25f, 21.5f)
				horizontalLineTo(10.5f)
				verticalLineTo(14.5f)
				horizontalLineTo(9.25f)
				close()
				// Bar spanning y=16.75 to 21.75 with 0.75-radius ends, the same shape as the
				// filled icon's bar but started from its top midpoint.
				moveTo(6.5f, 16.75f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.25f, 17.5f)
				verticalLineTo(21.0f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.75f, 21.0f)
				verticalLineTo(17.5f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 16.75f)
				close()
				// Dot of radius 0.75 centred at (6.5,15.25), built from two half-circle arcs
				// between y=16 and y=14.5.
				moveTo(6.5f, 16.0f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.5f, 14.5f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 16.0f)
				close()
			}
		}.build().also { backing = it }
	}
