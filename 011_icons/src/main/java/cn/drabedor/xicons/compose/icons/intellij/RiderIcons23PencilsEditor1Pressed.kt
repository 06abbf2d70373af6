/*
 * Defines a lazily built, cached Compose ImageVector on IntellijRIcons.Default with a 24 by 24 dp
 * size and viewport. The first read of the property runs the Builder, which adds six paths in
 * three pairs; each pair is a translucent filled body followed by a solid outline in the same
 * color. Later reads return the stored instance, so the paths are built once per process.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons23PencilsEditor1Pressed: ImageVector
	get() {
		// The backing field is private to this file, so only this getter ever assigns it; once
		// non-null it is returned unchanged.
		if (_RiderIcons23PencilsEditor1Pressed != null) {
			return _RiderIcons23PencilsEditor1Pressed!!
		}
		// apply adds the paths in order and build() freezes them into one ImageVector, so later
		// paths paint over earlier ones.
		_RiderIcons23PencilsEditor1Pressed = Builder(
			name = "RiderIcons23PencilsEditor1Pressed", defaultWidth = 24.0.dp, defaultHeight
			= 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
		).apply {
			group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
				// The color's own alpha of 0.2 times fillAlpha 1.0 gives a net fill opacity of 0.2
				// under the outline drawn next.
				path(
					fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
							1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
							StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
				) {
					// The body starts at x 6, half a unit inside the outline at 5.5, so the tinted
					// area stays within the stroke's inner edge.
					moveTo(6.0f, 21.0f)
					verticalLineTo(18.69f)
					curveTo(6.88f, 18.83f, 8.08f, 19.0f, 9.0f, 19.0f)
					curveTo(9.92f, 19.0f, 11.12f, 18.83f, 12.0f, 18.69f)
					verticalLineTo(21.0f)
					horizontalLineTo(6.0f)
					close()
					// A second closed subpath in the same fill tints the small tip triangle separately
					// from the body.
					moveTo(9.0f, 10.69f)
					lineTo(10.03f, 13.26f)
					lineTo(7.89f, 13.47f)
					lineTo(9.0f, 10.69f)
					close()
				}
				// With fill null and a 1-unit stroke, only the outline is drawn; Round joins soften
				// the corners where the sides meet the tip.
				path(
					fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF40B6E0)), strokeAlpha =
							1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round,
					strokeLineMiter = 4.0f, pathFillType = NonZero
				) {
					// An x of 5.5 centers the 1-unit stroke so it covers exactly the span from 5 to 6.
					moveTo(5.5f, 21.0f)
					verticalLineTo(18.08f)
					lineTo(8.91f, 9.56f)
					curveTo(8.91f, 9.56f, 8.96f, 9.5f, 9.0f, 9.5f)
					curveTo(9.04f, 9.5f, 9.08f, 9.52f, 9.09f, 9.56f)
					lineTo(12.5f, 18.08f)
					verticalLineTo(21.0f)
					// Each moveTo starts a new open stroke without joining the previous one, here the
					// curved band across the body.
					moveTo(5.64f, 18.12f)
					curveTo(6.47f, 18.27f, 7.94f, 18.5f, 9.0f, 18.5f)
					curveTo(10.06f, 18.5f, 11.53f, 18.27f, 12.36f, 18.12f)
					// A short line drawn under the tip triangle.
					moveTo(10.53f, 13.72f)
					lineTo(7.33f, 14.03f)
				}
				// The second pair repeats the first shape shifted right by 9 units, for example the
				// body corner moves from x 6 to x 15.
				path(
					fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
							1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
							StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
				) {
					moveTo(15.0f, 21.0f)
					verticalLineTo(18.69f)
					curveTo(15.88f, 18.83f, 17.08f, 19.0f, 18.0f, 19.0f)
					curveTo(18.92f, 19.0f, 20.12f, 18.83f, 21.0f, 18.69f)
					verticalLineTo(21.0f)
					horizontalLineTo(15.0f)
					close()
					moveTo(18.0f, 10.69f)
					lineTo(19.03f, 13.26f)
					lineTo(16.89f, 13.47f)
					lineTo(18.0f, 10.69f)
					close()
				}
				// Outline for the second pair, using the same shift of 9 units as its fill.
				path(
					fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFF4AF3D)), strokeAlpha =
							1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round,
					strokeLineMiter = 4.0f, pathFillType = NonZero
				) {
					moveTo(14.5f, 21.0f)
					verticalLineTo(18.08f)
					lineTo(17.91f, 9.56f)
					curveTo(17.91f, 9.56f, 17.96f, 9.5f, 18.0f, 9.5f)
					curveTo(18.04f, 9.5f, 18.08f, 9.52f, 18.09f, 9.56f)
					lineTo(21.5f, 18.08f)
					verticalLineTo(21.0f)
					moveTo(14.64f, 18.12f)
					curveTo(15.47f, 18.27f, 16.94f, 18.5f, 18.0f, 18.5f)
					curveTo(19.06f, 18.5f, 20.53f, 18.27f, 21.36f, 18.12f)
					moveTo(19.53f, 13.72f)
					lineTo(16.33f, 14.03f)
				}
				// The third pair uses the same shape with a different offset and its own color.
				path(
					fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
							1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
							StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
				) {
					moveTo(24.0f, 21.0f)
					verticalLineTo(11.69f)
					curveTo(24.88f, 11.83f, 26.08f, 12.0f, 27.0f, 12.0f)
					curveTo(27.92f, 12.0f, 29.12f, 11.83f, 30.0f, 11.69f)
					verticalLineTo(21.0f)
					horizontalLineTo(24.0f)
					close()
					moveTo(27.0f, 3.69f)
					lineTo(28.03f, 6.26f)
					lineTo(25.89f, 6.47f)
					lineTo(27.0f, 3.69f)
					close()
				}
				// Outline for the third pair, matching its fill's offset.
				path(
					fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFF26522)), strokeAlpha =
							1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round,
					strokeLineMiter = 4.0f, pathFillType = NonZero
				) {
					moveTo(23.5f, 21.0f)
					verticalLineTo(11.08f)
					lineTo(26.91f, 2.56f)
					curveTo(26.91f, 2.56f, 26.96f, 2.5f, 27.0f, 2.5f)
					curveTo(27.04f, 2.5f, 27.08f, 2.52f, 27.09f, 2.56f)
					lineTo(30.5f, 11.08f)
					verticalLineTo(21.0f)
					moveTo(23.64f, 11.12f)
					curveTo(24.47f, 11.27f, 25.94f, 11.5f, 27.0f, 11.5f)
					curveTo(28.06f, 11.5f, 29.53f, 11.27f, 30.36f, 11.12f)
					moveTo(28.53f, 6.72f)
					lineTo(25.33f, 7.03f)
				}
			}
		}
			.build()
		// The field was assigned just above, so the non-null assertion holds on this first-build
		// path.
		return _RiderIcons23PencilsEditor1Pressed!!
	}

private var _RiderIcons23PencilsEditor1Pressed: ImageVector? = null
