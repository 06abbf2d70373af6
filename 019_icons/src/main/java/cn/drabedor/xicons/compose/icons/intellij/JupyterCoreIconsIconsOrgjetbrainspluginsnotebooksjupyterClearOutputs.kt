/*
 * Lazily builds a 24 by 24 two-path vector icon on first access and caches it in a private
 * variable for all later reads. The getter returns the cached value if one exists. Otherwise it
 * sets up an ImageVector.Builder and appends a solid bar plus a notched shape, each with its own
 * fill settings in a run block. It then builds the icon, caches it and returns it.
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
 * Null until the first read of the property below; private to this file, so nothing outside it
 * clears or replaces the icon.
 */
private var cachedVector: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterClearOutputs: ImageVector
  	get() {
		// A cache hit returns immediately, so the builder work below runs once.
		cachedVector?.let { return it }
		val w =  24.0.dp
		val h =  24.0.dp
		// The 24-unit viewport maps one-to-one onto the 24dp default size; at 36dp each unit
		// becomes 1.5dp.
		val builder = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterClearOutputs",
            defaultWidth = w,
            defaultHeight = h,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
		run {
  			val fill = SolidColor(Color(4285427310))																							
			val fillAlpha =  1.0f
			// A null stroke means nothing is outlined, so the remaining stroke settings in this
			// block do not affect drawing.
			val stroke = null
			val strokeAlpha =  1.0f
			val strokeLineWidth =  1.0f
			val strokeLineCap = StrokeCap.Butt
			val strokeLineJoin = StrokeJoin.Miter
			val strokeLineMiter =  4.0f
			val pathFillType = PathFillType.NonZero
  			val path = PathBuilder().apply {
				// Closed rectangle two units wide, x 7 to 9, running from y 1 down to y 8.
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
  			val fill = SolidColor(Color(4285427310))																							
			val fillAlpha =  1.0f
			val stroke = null
			val strokeAlpha =  1.0f
			val strokeLineWidth =  1.0f
			val strokeLineCap = StrokeCap.Butt
			val strokeLineJoin = StrokeJoin.Miter
			val strokeLineMiter =  4.0f
			// The two subpaths below never overlap, so even-odd fills each of them completely.
			val pathFillType = PathFillType.EvenOdd
  			val path = PathBuilder().apply {
				// Lower shape: a trapezoid widening from y 9 to its base at y 15, with a one-unit
				// notch at x 6 to 7 reaching up to y 12.
				moveTo(x = 13.5f, y = 15.0f)

				horizontalLineTo(x = 7.0f)

				lineTo(x = 7.0f, y = 12.0f)

				horizontalLineTo(x = 6.0f)

				verticalLineTo(y = 15.0f)

				lineTo(x = 2.5f, y = 15.0f)

				lineTo(x = 4.17f, y = 9.0f)

				lineTo(x = 11.83f, y = 9.0f)

				lineTo(x = 13.5f, y = 15.0f)

				close()

				// Upper shape: a smaller trapezoid between y 6 and y 8.
				moveTo(x = 11.56f, y = 8.0f)

				lineTo(x = 4.44f, y = 8.0f)

				lineTo(x = 5.0f, y = 6.0f)

				lineTo(x = 11.0f, y = 6.0f)

				lineTo(x = 11.56f, y = 8.0f)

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
		// Caching here is what lets the early return above skip the rebuild; the !! dereferences
		// the value assigned on this line.
		cachedVector = builder.build()
		return cachedVector!!
    }
