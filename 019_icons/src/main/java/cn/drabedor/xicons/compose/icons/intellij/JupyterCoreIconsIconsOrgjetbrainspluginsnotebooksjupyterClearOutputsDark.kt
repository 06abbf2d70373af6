/*
 * Builds a 24 by 24 vector icon from two filled paths in one solid color the first time the
 * property is read, then keeps it in a private file-level variable. Every later read returns that
 * same ImageVector. The getter first checks the cache. On a miss it creates an
 * ImageVector.Builder, adds each path in its own run block with its own fill settings, then builds
 * the icon and stores it. Callers need no setup or call order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the property below is first read, and only this file
 * can write it.
 */
private var cachedDarkVector: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterClearOutputsDark: ImageVector
  	get() {
		// Every read after the first returns here and skips all path construction.
		cachedDarkVector?.let { return it }
		val w =  24.0.dp
		val h =  24.0.dp
		// The viewport and the default size are both 24, so one path unit is one dp at default
		// size; drawn at 48dp, the 2-unit-wide bar below spans 4dp.
		val builder = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterClearOutputsDark",
            defaultWidth = w,
            defaultHeight = h,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
		run {
  			val fill = SolidColor(Color(4289704371))																							
			val fillAlpha =  1.0f
			// With no stroke brush only the fill is painted, so the width, cap, join and miter
			// values below have no visible effect.
			val stroke = null
			val strokeAlpha =  1.0f
			val strokeLineWidth =  1.0f
			val strokeLineCap = StrokeCap.Butt
			val strokeLineJoin = StrokeJoin.Miter
			val strokeLineMiter =  4.0f
			val pathFillType = PathFillType.NonZero
  			val path = PathBuilder().apply {
				// Traces a closed rectangle from x 7 to 9 and y 1 to 8.
				moveTo(x = 7.0f, y = 1.0f)

				horizontalLineTo(x = 9.0f)

				verticalLineTo(y = 8.0f)

				horizontalLineTo(x = 7.0f)

				verticalLineTo(y = 1.0f)

				close()

			}.nodes
  			builder.addPath(
				pathData = path,
				name = "",
				fill = fill,
				fillAlpha = fillAlpha,
				stroke = stroke,
				strokeAlpha = strokeAlpha,
				strokeLineWidth = strokeLineWidth,
				strokeLineCap = strokeLineCap,
				strokeLineJoin = strokeLineJoin,
				strokeLineMiter = strokeLineMiter,
				pathFillType = pathFillType
			)
		}
		run {
  			val fill = SolidColor(Color(4289704371))																							
			val fillAlpha =  1.0f
			val stroke = null
			val strokeAlpha =  1.0f
			val strokeLineWidth =  1.0f
			val strokeLineCap = StrokeCap.Butt
			val strokeLineJoin = StrokeJoin.Miter
			val strokeLineMiter =  4.0f
			// Even-odd only differs from non-zero where subpaths overlap; the two below span y 9
			// to 15 and y 6 to 8, so both fill whole.
			val pathFillType = PathFillType.EvenOdd
  			val path = PathBuilder().apply {
				// First subpath: a trapezoid with its base at y 15 and its top at y 9, with a
				// notch cut up from the base between x 6 and 7 as far as y 12.
				moveTo(x = 13.5f, y = 15.0f)

				lineTo(x = 7.0f, y = 15.0f)

				lineTo(x = 7.0f, y = 12.0f)

				horizontalLineTo(x = 6.0f)

				verticalLineTo(y = 15.0f)

				horizontalLineTo(x = 2.5f)

				lineTo(x = 4.17f, y = 9.0f)

				lineTo(x = 11.83f, y = 9.0f)

				lineTo(x = 13.5f, y = 15.0f)

				close()

				// Second subpath: a narrower trapezoid from y 6 to 8, a separate region above the
				// first.
				moveTo(x = 11.56f, y = 8.0f)

				lineTo(x = 4.44f, y = 8.0f)

				lineTo(x = 5.0f, y = 6.0f)

				lineTo(x = 11.0f, y = 6.0f)

				lineTo(x = 11.56f, y = 8.0f)

				close()

			}.nodes
  			// Later paths paint over earlier ones, but both share this fill, so the bar crossing
  			// this trapezoid leaves no visible seam.
  			builder.addPath(
				pathData = path,
				name = "",
				fill = fill,
				fillAlpha = fillAlpha,
				stroke = stroke,
				strokeAlpha = strokeAlpha,
				strokeLineWidth = strokeLineWidth,
				strokeLineCap = strokeLineCap,
				strokeLineJoin = strokeLineJoin,
				strokeLineMiter = strokeLineMiter,
				pathFillType = pathFillType
			)
		}
		// Storing before returning makes the check at the top succeed on the next read; the !!
		// reads back the value just assigned.
		cachedDarkVector = builder.build()
		return cachedDarkVector!!
    }
