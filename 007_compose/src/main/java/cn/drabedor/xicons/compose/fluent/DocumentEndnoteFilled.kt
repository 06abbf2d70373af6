/*
 * Builds the filled Document Endnote icon as a 24 dp square whose 24-unit viewport makes one path
 * unit one dp. The getter builds it on first read, caches it in backing and returns that instance
 * afterwards. One black-filled path draws a page with a folded corner and a bracketed bar-and-dot
 * glyph in its lower-left.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it is separate from the Regular variant's cache; null until the first read.
 */
private var backing: ImageVector? = null

/**
 * Document Endnote
 */
public val FluentIcons.Filled.DocumentEndnote: ImageVector
	get() {
		backing?.also { return it }

		// The built vector is stored in backing, so later reads take the early return above.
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
				// Page edge: its bottom stops at x=13 and its left side at y=12, leaving the
				// lower-left square free for the glyph.
				moveTo(12.0f, 2.0f)
				verticalLineTo(8.0f)
				arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 10.0f)
				horizontalLineTo(20.0f)
				verticalLineTo(20.5f)
				arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.5f, 22.0f)
				horizontalLineTo(13.0f)
				verticalLineTo(14.0f)
				arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 12.0f)
				horizontalLineTo(4.0f)
				verticalLineTo(3.5f)
				arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 2.0f)
				horizontalLineTo(12.0f)
				close()
				// Fold triangle, kept 1.5 units clear of the page's fold edge at x=12.
				moveTo(13.5f, 2.5f)
				verticalLineTo(8.0f)
				arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 8.5f)
				horizontalLineTo(19.5f)
				lineTo(13.5f, 2.5f)
				close()
				moveTo(7.25f, 17.5f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.75f, 17.5f)
				verticalLineTo(21.0f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.25f, 21.0f)
				verticalLineTo(17.5f)
				close()
				// Two 0.75-radius half-circle arcs meet to form a dot centred at (6.5,15.25) above
				// the bar.
				moveTo(7.25f, 15.25f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.75f, 15.25f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.25f, 15.25f)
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
				// Right bracket mirrors the left one about x=6.5: left tips sit at x=3.75, right
				// tips at 13-3.75=9.25.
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
			}
		}.build().also { backing = it }
	}
