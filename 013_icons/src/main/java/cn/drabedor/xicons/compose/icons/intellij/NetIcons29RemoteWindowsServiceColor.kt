/*
 * Builds a picture of two toothed wheels and two monitors as a Compose ImageVector the first time
 * it is read, then keeps it in a private top-level variable so later reads reuse the same
 * instance. The getter checks that cache first. Otherwise it runs the vector Builder, adds
 * thirteen filled paths in paint order, and stores the built result. Each shape is stacked as a
 * light outline, a coloured body and a white inner part, so the order of the path calls decides
 * what covers what.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, read as
 * IntellijNIcons.Default.NetIcons29RemoteWindowsServiceColor; every read goes through the getter
 * below.
 */
@Suppress("UNUSED_VARIABLE", "KotlinRedundantDiagnosticSuppress")
val IntellijNIcons.Default.NetIcons29RemoteWindowsServiceColor: ImageVector
		get() {
			// Once a vector has been stored, every later read returns it here without rebuilding
			// any path.
			if (_NetIcons29RemoteWindowsServiceColor != null) {
				// The !! is needed because the cache is a mutable top-level var, which Kotlin will
				// not smart-cast after the null check.
				return _NetIcons29RemoteWindowsServiceColor!!
			}
			// Default size is 24dp by 24dp over a 24-by-24 viewport, so one path unit maps to one
			// dp at the default size; drawn at 48dp, each unit becomes 2dp.
			_NetIcons29RemoteWindowsServiceColor = Builder(name = "NetIcons29RemoteWindowsServiceColor", defaultWidth =
					24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
				// Square from (0,0) to (32,32) filled with white at alpha 0, so it paints nothing
				// visible; it is the first layer, beneath every other path.
				path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(0.0f, 0.0f)
					lineTo(32.0f, 0.0f)
					lineTo(32.0f, 32.0f)
					lineTo(0.0f, 32.0f)
					close()
				}
				// Light outline of the large wheel, spanning 0 to 22 on both axes around centre
				// (11,11); the teal wheel drawn next reaches only 1.38 to 20.63, leaving a light
				// border about 1.4 units wide.
				path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(11.0f, 22.0f)
					curveTo(10.61f, 22.0f, 10.19f, 21.97f, 9.74f, 21.92f)
					lineTo(8.88f, 21.82f)
					lineTo(7.79f, 18.75f)
					lineTo(4.85f, 20.15f)
					lineTo(4.18f, 19.62f)
					curveTo(3.51f, 19.1f, 2.91f, 18.49f, 2.38f, 17.82f)
					lineTo(1.85f, 17.15f)
					lineTo(3.25f, 14.21f)
					lineTo(0.18f, 13.12f)
					lineTo(0.08f, 12.27f)
					// The short curveTo segments round the rim between teeth; this pair passes
					// through (0,11), the leftmost point of the outline.
					curveTo(0.03f, 11.81f, 0.0f, 11.4f, 0.0f, 11.0f)
					curveTo(0.0f, 10.6f, 0.03f, 10.19f, 0.08f, 9.73f)
					lineTo(0.18f, 8.88f)
					lineTo(3.25f, 7.79f)
					lineTo(1.85f, 4.85f)
					lineTo(2.38f, 4.18f)
					curveTo(2.91f, 3.51f, 3.51f, 2.91f, 4.18f, 2.38f)
					lineTo(4.85f, 1.85f)
					lineTo(7.79f, 3.25f)
					lineTo(8.88f, 0.18f)
					lineTo(9.74f, 0.08f)
					curveTo(10.19f, 0.03f, 10.61f, 0.0f, 11.0f, 0.0f)
					curveTo(11.4f, 0.0f, 11.81f, 0.03f, 12.27f, 0.08f)
					lineTo(13.12f, 0.18f)
					lineTo(14.21f, 3.25f)
					lineTo(17.15f, 1.85f)
					lineTo(17.82f, 2.38f)
					curveTo(18.49f, 2.91f, 19.09f, 3.51f, 19.62f, 4.18f)
					lineTo(20.15f, 4.85f)
					lineTo(18.75f, 7.79f)
					lineTo(21.82f, 8.88f)
					lineTo(21.92f, 9.73f)
					curveTo(21.97f, 10.19f, 22.0f, 10.6f, 22.0f, 11.0f)
					curveTo(22.0f, 11.4f, 21.97f, 11.81f, 21.92f, 12.27f)
					lineTo(21.82f, 13.12f)
					lineTo(18.75f, 14.21f)
					lineTo(20.15f, 17.15f)
					lineTo(19.62f, 17.82f)
					curveTo(19.09f, 18.49f, 18.49f, 19.09f, 17.82f, 19.62f)
					lineTo(17.15f, 20.15f)
					lineTo(14.21f, 18.75f)
					lineTo(13.12f, 21.82f)
					lineTo(12.27f, 21.92f)
					curveTo(11.81f, 21.97f, 11.4f, 22.0f, 11.0f, 22.0f)
					close()
				}
				// Teal wheel made of two subpaths; with the EvenOdd fill rule, the inner circle is
				// cut out of the toothed outline, leaving a ring with a hole.
				path(fill = SolidColor(Color(0xFF00A99D)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					// Inner circle of radius about 4.13 around (11,11), built from four
					// quarter-arc cubics: it runs from 6.88 to 15.13 on each axis, and 15.13 - 11
					// = 4.13.
					moveTo(11.0f, 15.13f)
					curveTo(8.72f, 15.13f, 6.88f, 13.28f, 6.88f, 11.0f)
					curveTo(6.88f, 8.72f, 8.72f, 6.88f, 11.0f, 6.88f)
					curveTo(13.28f, 6.88f, 15.13f, 8.72f, 15.13f, 11.0f)
					curveTo(15.13f, 13.28f, 13.28f, 15.13f, 11.0f, 15.13f)
					close()
					// Toothed rim of the teal wheel; under EvenOdd its winding direction does not
					// matter, since a point inside the circle crosses both boundaries and stays
					// unfilled.
					moveTo(20.56f, 12.11f)
					curveTo(20.6f, 11.75f, 20.63f, 11.38f, 20.63f, 11.0f)
					curveTo(20.63f, 10.62f, 20.6f, 10.25f, 20.56f, 9.89f)
					lineTo(17.48f, 8.8f)
					curveTo(17.38f, 8.51f, 17.27f, 8.24f, 17.14f, 7.97f)
					lineTo(18.54f, 5.03f)
					curveTo(18.08f, 4.45f, 17.55f, 3.92f, 16.97f, 3.46f)
					lineTo(14.03f, 4.86f)
					curveTo(13.76f, 4.73f, 13.49f, 4.62f, 13.2f, 4.52f)
					lineTo(12.11f, 1.44f)
					curveTo(11.75f, 1.4f, 11.38f, 1.38f, 11.0f, 1.38f)
					curveTo(10.63f, 1.38f, 10.26f, 1.4f, 9.89f, 1.44f)
					lineTo(8.8f, 4.52f)
					curveTo(8.51f, 4.62f, 8.24f, 4.73f, 7.97f, 4.86f)
					lineTo(5.03f, 3.46f)
					curveTo(4.45f, 3.92f, 3.92f, 4.45f, 3.46f, 5.03f)
					lineTo(4.86f, 7.97f)
					curveTo(4.73f, 8.24f, 4.62f, 8.51f, 4.52f, 8.8f)
					lineTo(1.44f, 9.89f)
					curveTo(1.4f, 10.25f, 1.38f, 10.62f, 1.38f, 11.0f)
					curveTo(1.38f, 11.38f, 1.4f, 11.75f, 1.44f, 12.11f)
					lineTo(4.52f, 13.2f)
					curveTo(4.62f, 13.49f, 4.73f, 13.76f, 4.86f, 14.03f)
					lineTo(3.46f, 16.97f)
					curveTo(3.92f, 17.55f, 4.45f, 18.08f, 5.03f, 18.54f)
					lineTo(7.97f, 17.14f)
					curveTo(8.24f, 17.28f, 8.51f, 17.38f, 8.8f, 17.48f)
					lineTo(9.89f, 20.56f)
					curveTo(10.26f, 20.6f, 10.63f, 20.63f, 11.0f, 20.63f)
					curveTo(11.38f, 20.63f, 11.75f, 20.6f, 12.11f, 20.56f)
					lineTo(13.2f, 17.48f)
					curveTo(13.49f, 17.38f, 13.76f, 17.27f, 14.03f, 17.14f)
					lineTo(16.97f, 18.54f)
					curveTo(17.55f, 18.08f, 18.08f, 17.55f, 18.54f, 16.97f)
					lineTo(17.14f, 14.03f)
					curveTo(17.27f, 13.76f, 17.38f, 13.49f, 17.48f, 13.2f)
					lineTo(20.56f, 12.11f)
					close()
				}
				// White disc with the same four arcs as the teal hole, painted after it so it
				// fills the hole exactly; changing only one of the two circles would leave a
				// sliver of teal or of the light outline showing.
				path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(15.13f, 11.0f)
					curveTo(15.13f, 13.28f, 13.28f, 15.13f, 11.0f, 15.13f)
					curveTo(8.72f, 15.13f, 6.88f, 13.28f, 6.88f, 11.0f)
					curveTo(6.88f, 8.72f, 8.72f, 6.88f, 11.0f, 6.88f)
					curveTo(13.28f, 6.88f, 15.13f, 8.72f, 15.13f, 11.0f)
					close()
				}
				// Light outline of the small wheel, the same three-layer pattern as the large one,
				// with coordinates reaching up to 31.92.
				path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					// Each tooth is a pair of straight lineTo edges, joined to the next tooth by a
					// short curveTo along the rim, as at (17.38,26.84).
					moveTo(17.69f, 27.64f)
					curveTo(17.58f, 27.4f, 17.48f, 27.13f, 17.38f, 26.84f)
					lineTo(17.19f, 26.28f)
					lineTo(18.78f, 24.73f)
					lineTo(17.08f, 23.31f)
					lineTo(17.21f, 22.74f)
					curveTo(17.35f, 22.18f, 17.55f, 21.63f, 17.81f, 21.12f)
					lineTo(18.08f, 20.59f)
					lineTo(20.3f, 20.62f)
					lineTo(20.1f, 18.4f)
					lineTo(20.6f, 18.1f)
					curveTo(20.86f, 17.94f, 21.11f, 17.8f, 21.36f, 17.69f)
					curveTo(21.6f, 17.58f, 21.87f, 17.48f, 22.16f, 17.38f)
					lineTo(22.72f, 17.19f)
					lineTo(24.27f, 18.78f)
					lineTo(25.69f, 17.08f)
					lineTo(26.26f, 17.21f)
					curveTo(26.83f, 17.35f, 27.37f, 17.55f, 27.89f, 17.81f)
					lineTo(28.41f, 18.08f)
					lineTo(28.38f, 20.3f)
					lineTo(30.6f, 20.1f)
					lineTo(30.9f, 20.6f)
					curveTo(31.06f, 20.86f, 31.2f, 21.11f, 31.31f, 21.36f)
					curveTo(31.42f, 21.6f, 31.53f, 21.87f, 31.62f, 22.17f)
					lineTo(31.81f, 22.72f)
					lineTo(30.21f, 24.27f)
					lineTo(31.92f, 25.69f)
					lineTo(31.79f, 26.26f)
					curveTo(31.65f, 26.82f, 31.45f, 27.37f, 31.19f, 27.89f)
					lineTo(30.92f, 28.41f)
					lineTo(28.7f, 28.38f)
					lineTo(28.9f, 30.6f)
					lineTo(28.4f, 30.9f)
					curveTo(28.14f, 31.06f, 27.89f, 31.2f, 27.64f, 31.31f)
					curveTo(27.4f, 31.42f, 27.13f, 31.52f, 26.84f, 31.62f)
					lineTo(26.28f, 31.81f)
					lineTo(24.73f, 30.22f)
					lineTo(23.31f, 31.92f)
					lineTo(22.74f, 31.79f)
					curveTo(22.18f, 31.65f, 21.63f, 31.45f, 21.11f, 31.19f)
					lineTo(20.59f, 30.92f)
					lineTo(20.62f, 28.7f)
					lineTo(18.4f, 28.9f)
					lineTo(18.1f, 28.41f)
					curveTo(17.94f, 28.14f, 17.8f, 27.89f, 17.69f, 27.64f)
					close()
				}
				// Teal body of the small wheel, again two subpaths under EvenOdd, so the first
				// subpath becomes a hole in the second.
				path(fill = SolidColor(Color(0xFF00A99D)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					// Inner circle of the small wheel: its four anchors, such as (21.95,25.68) and
					// (27.05,23.32), average to a centre near (24.5,24.5) at a radius of about
					// 2.8, and the set is rotated so its teeth are not axis-aligned.
					moveTo(21.95f, 25.68f)
					curveTo(21.3f, 24.27f, 21.91f, 22.6f, 23.32f, 21.95f)
					curveTo(24.73f, 21.3f, 26.4f, 21.91f, 27.05f, 23.32f)
					curveTo(27.7f, 24.73f, 27.09f, 26.4f, 25.68f, 27.05f)
					curveTo(24.27f, 27.7f, 22.6f, 27.09f, 21.95f, 25.68f)
					close()
					// Toothed rim of the small wheel, reaching from about 18.13 to 30.87 on each
					// axis.
					moveTo(26.54f, 30.73f)
					curveTo(26.78f, 30.65f, 27.02f, 30.57f, 27.25f, 30.46f)
					curveTo(27.48f, 30.35f, 27.7f, 30.23f, 27.92f, 30.1f)
					lineTo(27.72f, 27.88f)
					curveTo(27.86f, 27.74f, 28.0f, 27.6f, 28.13f, 27.44f)
					lineTo(30.35f, 27.46f)
					curveTo(30.58f, 27.01f, 30.75f, 26.54f, 30.87f, 26.04f)
					lineTo(29.17f, 24.62f)
					curveTo(29.17f, 24.42f, 29.16f, 24.22f, 29.14f, 24.01f)
					lineTo(30.73f, 22.46f)
					curveTo(30.65f, 22.22f, 30.57f, 21.98f, 30.46f, 21.75f)
					curveTo(30.35f, 21.52f, 30.23f, 21.3f, 30.1f, 21.08f)
					lineTo(27.88f, 21.29f)
					curveTo(27.74f, 21.14f, 27.6f, 21.0f, 27.44f, 20.87f)
					lineTo(27.46f, 18.65f)
					curveTo(27.01f, 18.42f, 26.53f, 18.25f, 26.04f, 18.13f)
					lineTo(24.62f, 19.83f)
					curveTo(24.42f, 19.83f, 24.22f, 19.84f, 24.01f, 19.86f)
					lineTo(22.46f, 18.27f)
					curveTo(22.22f, 18.35f, 21.98f, 18.44f, 21.75f, 18.54f)
					curveTo(21.52f, 18.65f, 21.3f, 18.77f, 21.08f, 18.9f)
					lineTo(21.28f, 21.12f)
					curveTo(21.13f, 21.26f, 21.0f, 21.4f, 20.87f, 21.56f)
					lineTo(18.65f, 21.54f)
					curveTo(18.42f, 21.99f, 18.24f, 22.47f, 18.13f, 22.96f)
					lineTo(19.83f, 24.38f)
					curveTo(19.82f, 24.58f, 19.84f, 24.79f, 19.86f, 24.99f)
					lineTo(18.27f, 26.55f)
					curveTo(18.35f, 26.78f, 18.43f, 27.02f, 18.54f, 27.25f)
					curveTo(18.65f, 27.48f, 18.77f, 27.7f, 18.9f, 27.92f)
					lineTo(21.12f, 27.72f)
					curveTo(21.26f, 27.87f, 21.4f, 28.0f, 21.56f, 28.13f)
					lineTo(21.54f, 30.35f)
					curveTo(21.99f, 30.58f, 22.47f, 30.76f, 22.96f, 30.87f)
					lineTo(24.38f, 29.17f)
					curveTo(24.58f, 29.17f, 24.78f, 29.16f, 24.99f, 29.14f)
					lineTo(26.54f, 30.73f)
					close()
				}
				// White disc matching the small wheel's hole point for point, painted over it just
				// as the large wheel's disc is.
				path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(25.68f, 27.05f)
					curveTo(24.27f, 27.7f, 22.6f, 27.09f, 21.95f, 25.68f)
					curveTo(21.3f, 24.27f, 21.91f, 22.6f, 23.32f, 21.95f)
					curveTo(24.73f, 21.3f, 26.4f, 21.91f, 27.05f, 23.32f)
					curveTo(27.7f, 24.73f, 27.09f, 26.4f, 25.68f, 27.05f)
					close()
				}
				// Light outline of the back monitor, 0 to 11 wide and 21 to 30 tall, with a
				// narrower foot from x=2 to 9 that reaches down to y=32.
				path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(11.0f, 30.0f)
					lineTo(11.0f, 21.0f)
					lineTo(0.0f, 21.0f)
					lineTo(0.0f, 30.0f)
					lineTo(2.0f, 30.0f)
					lineTo(2.0f, 32.0f)
					lineTo(9.0f, 32.0f)
					lineTo(9.0f, 30.0f)
					lineTo(11.0f, 30.0f)
					close()
				}
				// Dark monitor body from 1 to 10 across and 22 to 29 down, with the stand traced
				// in the same outline: a neck from x=5 to 6 and a base from x=3 to 8 at y=30 to
				// 31.
				path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(10.0f, 29.0f)
					lineTo(10.0f, 22.0f)
					lineTo(1.0f, 22.0f)
					lineTo(1.0f, 29.0f)
					// The outline turns down into the neck here, so body and stand form one closed
					// shape with no separate subpath.
					lineTo(5.0f, 29.0f)
					lineTo(5.0f, 30.0f)
					lineTo(3.0f, 30.0f)
					lineTo(3.0f, 31.0f)
					lineTo(8.0f, 31.0f)
					lineTo(8.0f, 30.0f)
					lineTo(6.0f, 30.0f)
					lineTo(6.0f, 29.0f)
					lineTo(10.0f, 29.0f)
					close()
				}
				// White screen from 2 to 9 across and 23 to 28 down, inset one unit inside the
				// dark body on every side, which leaves a one-unit dark bezel.
				path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(9.0f, 28.0f)
					lineTo(2.0f, 28.0f)
					lineTo(2.0f, 23.0f)
					lineTo(9.0f, 23.0f)
					lineTo(9.0f, 28.0f)
					close()
				}
				// Front monitor, the same three layers as the back one shifted by +4 in x and -4
				// in y, so the outline's corner (0,21) becomes (4,17). It is drawn later, so it
				// covers the back monitor where they overlap, and also the large wheel between
				// y=17 and 22.
				path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(15.0f, 26.0f)
					lineTo(15.0f, 17.0f)
					lineTo(4.0f, 17.0f)
					lineTo(4.0f, 26.0f)
					lineTo(6.0f, 26.0f)
					lineTo(6.0f, 28.0f)
					lineTo(13.0f, 28.0f)
					lineTo(13.0f, 26.0f)
					lineTo(15.0f, 26.0f)
					close()
				}
				// Dark body and stand of the front monitor, offset from the back one by (+4,-4):
				// the body spans 5 to 14 across and 18 to 25 down.
				path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(14.0f, 25.0f)
					lineTo(14.0f, 18.0f)
					lineTo(5.0f, 18.0f)
					lineTo(5.0f, 25.0f)
					lineTo(9.0f, 25.0f)
					lineTo(9.0f, 26.0f)
					lineTo(7.0f, 26.0f)
					lineTo(7.0f, 27.0f)
					lineTo(12.0f, 27.0f)
					lineTo(12.0f, 26.0f)
					lineTo(10.0f, 26.0f)
					lineTo(10.0f, 25.0f)
					lineTo(14.0f, 25.0f)
					close()
				}
				// White screen of the front monitor, from 6 to 13 across and 19 to 24 down, one
				// unit inside its body.
				path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(13.0f, 24.0f)
					lineTo(6.0f, 24.0f)
					lineTo(6.0f, 19.0f)
					lineTo(13.0f, 19.0f)
					lineTo(13.0f, 24.0f)
					close()
				}
			}
			.build()
			// Reached only after the assignment above, so the value is non-null; the !! converts
			// the nullable cache type to ImageVector.
			return _NetIcons29RemoteWindowsServiceColor!!
		}

/**
 * Backing cache for the getter, null until the first read; the annotation silences the
 * ObjectPropertyName inspection that its leading underscore would trip.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons29RemoteWindowsServiceColor: ImageVector? = null
