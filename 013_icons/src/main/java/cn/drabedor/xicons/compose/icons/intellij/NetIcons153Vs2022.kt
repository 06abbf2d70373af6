/*
 * Builds one 24×24 Compose vector icon the first time it is read and hands back the same
 * `ImageVector` on every later read. The getter creates an `ImageVector.Builder` and passes it
 * through seven private shape functions, each of which appends exactly one filled path. The order
 * of those calls is the paint order, so later paths cover earlier ones. The finished vector is
 * stored in the file-level nullable `_NetIcons153Vs2022`, which is the only state shared between
 * the getter and the rest of the file.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never reads its `IntellijNIcons.Default` receiver; the receiver only places the
 * property under that namespace, which is why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons153Vs2022: ImageVector
	get() {
		// Once the cache is non-null, the getter returns it directly, so the paths are built only
		// once per process and every caller shares one instance.
		if (_NetIcons153Vs2022 != null) {
			return _NetIcons153Vs2022!!
		}
		// Both `defaultWidth` and `viewportWidth` are 24, so at default size one viewport unit
		// draws as one dp, and the group halves the path units; for example, a point at x = 12 lands
		// 6 dp from the left edge.
		_NetIcons153Vs2022 = ImageVector.Builder(name = "NetIcons153Vs2022", defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			group(scaleX = 0.5f, scaleY = 0.5f) {
				// These calls must stay in this order: each appends a path on top of the ones before
				// it. Shape 0 is the faint backing and shape 6 is the top layer.
				NetIcons153Vs2022Shape0Part0(this)
				NetIcons153Vs2022Shape1Part0(this)
				NetIcons153Vs2022Shape2Part0(this)
				NetIcons153Vs2022Shape3Part0(this)
				NetIcons153Vs2022Shape4Part0(this)
				NetIcons153Vs2022Shape5Part0(this)
				NetIcons153Vs2022Shape6Part0(this)
			}
		}
		.build()
		// The non-null assertion holds because the cache was assigned just above and nothing in
		// this getter clears it.
		return _NetIcons153Vs2022!!
	}

/**
 * Appends the translucent backing silhouette. Shape 0 spans y 0 to 29, centered on y = 14.5, and
 * the later shapes are laid out symmetrically about that same line.
 */
private fun NetIcons153Vs2022Shape0Part0(scope: ImageVector.Builder) {
	// `copy(alpha = …)` replaces the FF alpha byte of the literal; 0.32941177 × 255 ≈ 84, so this
	// fill is roughly one-third opaque.
	scope.path(fill = SolidColor(Color(0xFF522269).copy(alpha = 0.32941177f)), stroke = null, strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
			pathFillType = PathFillType.EvenOdd) {
		// The outer outline runs clockwise from (31.8, 4.65) around the whole silhouette and
		// closes back at its start before the hole subpaths begin.
		moveTo(31.8f, 4.65f)
		lineTo(25.31f, 0.34f)
		lineTo(25.31f, 0.34f)
		lineTo(25.3f, 0.33f)
		curveTo(24.97f, 0.12f, 24.59f, 0.0f, 24.2f, 0.0f)
		curveTo(23.88f, 0.01f, 23.57f, 0.09f, 23.28f, 0.22f)
		curveTo(23.0f, 0.36f, 22.74f, 0.55f, 22.54f, 0.79f)
		curveTo(22.43f, 0.9f, 19.46f, 4.33f, 16.01f, 8.32f)
		lineTo(11.93f, 4.42f)
		curveTo(11.58f, 4.13f, 11.13f, 3.97f, 10.67f, 3.97f)
		curveTo(10.06f, 3.98f, 9.47f, 4.21f, 9.02f, 4.61f)
		lineTo(4.91f, 7.71f)
		lineTo(4.91f, 7.71f)
		curveTo(4.64f, 7.92f, 4.42f, 8.18f, 4.26f, 8.49f)
		curveTo(4.1f, 8.79f, 4.01f, 9.13f, 4.0f, 9.47f)
		lineTo(4.0f, 19.53f)
		curveTo(4.01f, 19.87f, 4.1f, 20.21f, 4.26f, 20.51f)
		curveTo(4.42f, 20.81f, 4.64f, 21.08f, 4.91f, 21.29f)
		lineTo(4.91f, 21.29f)
		lineTo(8.95f, 24.33f)
		curveTo(9.42f, 24.76f, 10.03f, 25.0f, 10.67f, 25.02f)
		curveTo(11.15f, 25.02f, 11.62f, 24.85f, 11.98f, 24.53f)
		lineTo(16.01f, 20.68f)
		curveTo(19.47f, 24.67f, 22.43f, 28.09f, 22.54f, 28.2f)
		curveTo(22.75f, 28.44f, 23.0f, 28.64f, 23.29f, 28.77f)
		curveTo(23.57f, 28.91f, 23.88f, 28.99f, 24.2f, 29.0f)
		curveTo(24.59f, 29.0f, 24.97f, 28.88f, 25.29f, 28.67f)
		lineTo(25.31f, 28.66f)
		lineTo(25.31f, 28.66f)
		lineTo(31.8f, 24.35f)
		curveTo(32.17f, 24.1f, 32.47f, 23.77f, 32.68f, 23.37f)
		curveTo(32.89f, 22.98f, 33.0f, 22.54f, 33.0f, 22.1f)
		lineTo(33.0f, 6.9f)
		curveTo(33.0f, 6.46f, 32.89f, 6.02f, 32.68f, 5.63f)
		curveTo(32.47f, 5.23f, 32.17f, 4.9f, 31.8f, 4.65f)
		close()
		moveTo(31.8f, 4.65f)
		// Under `EvenOdd`, this tiny triangle at (10.62–10.67, 14.45–14.55) lies inside the outer
		// outline, so a ray from it crosses two boundaries and the region is left unpainted.
		moveTo(10.62f, 14.55f)
		lineTo(10.62f, 14.45f)
		lineTo(10.67f, 14.51f)
		close()
		moveTo(10.62f, 14.55f)
		// This second triangle, from (22.48, 14.5) to x = 24.27, is cut out of the backing in the
		// same even-odd way.
		moveTo(22.48f, 14.5f)
		lineTo(24.27f, 12.8f)
		lineTo(24.27f, 16.21f)
		close()
		moveTo(22.48f, 14.5f)
	}
}

/**
 * Appends the left-hand lobe, mirrored about y = 14.5; its top at 8.27 and its bottom at 20.73 sum
 * to 29.
 */
private fun NetIcons153Vs2022Shape1Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFF5A408F)), stroke = null, strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero) {
		moveTo(6.11f, 8.27f)
		curveTo(5.81f, 8.31f, 5.54f, 8.45f, 5.34f, 8.67f)
		curveTo(5.14f, 8.89f, 5.02f, 9.17f, 5.0f, 9.47f)
		lineTo(5.0f, 19.53f)
		curveTo(5.02f, 19.83f, 5.13f, 20.11f, 5.34f, 20.33f)
		curveTo(5.54f, 20.55f, 5.81f, 20.69f, 6.11f, 20.73f)
		curveTo(6.8f, 20.71f, 7.47f, 20.54f, 8.08f, 20.22f)
		curveTo(8.69f, 19.9f, 9.22f, 19.44f, 9.62f, 18.88f)
		lineTo(9.62f, 10.13f)
		curveTo(9.22f, 9.57f, 8.69f, 9.11f, 8.08f, 8.79f)
		curveTo(7.47f, 8.46f, 6.8f, 8.29f, 6.11f, 8.27f)
		close()
		moveTo(6.11f, 8.27f)
	}
}

/**
 * Appends the band that runs from the top-right point (24.76, 1.17) down to the lower left. It
 * mirrors shape 3 about y = 14.5: for example, (11.29, 23.81) here pairs with (11.29, 5.19) there,
 * and 23.81 + 5.19 = 29.
 */
private fun NetIcons153Vs2022Shape2Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFF6F4DAB)), stroke = null, strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero) {
		moveTo(24.76f, 1.17f)
		curveTo(24.51f, 1.02f, 24.22f, 0.97f, 23.94f, 1.03f)
		curveTo(23.66f, 1.09f, 23.42f, 1.25f, 23.26f, 1.49f)
		// The two control points share one y value, so this cubic is almost a straight diagonal
		// out to (7.01, 20.25).
		curveTo(23.04f, 1.71f, 7.01f, 20.25f, 7.01f, 20.25f)
		curveTo(6.9f, 20.39f, 6.76f, 20.5f, 6.61f, 20.59f)
		curveTo(6.45f, 20.67f, 6.28f, 20.71f, 6.11f, 20.73f)
		curveTo(5.89f, 20.72f, 5.68f, 20.64f, 5.51f, 20.5f)
		lineTo(9.62f, 23.59f)
		curveTo(9.83f, 23.81f, 10.11f, 23.96f, 10.41f, 24.0f)
		curveTo(10.72f, 24.04f, 11.03f, 23.97f, 11.29f, 23.81f)
		lineTo(28.3f, 7.56f)
		curveTo(25.53f, 2.05f, 25.41f, 1.6f, 24.76f, 1.17f)
		close()
		moveTo(24.76f, 1.17f)
	}
}

/**
 * Appends the reverse diagonal band. It is drawn after shape 2, so where the two overlap this
 * lighter fill covers the darker one.
 */
private fun NetIcons153Vs2022Shape3Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFFA574E0)), stroke = null, strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero) {
		moveTo(11.29f, 5.19f)
		curveTo(11.03f, 5.03f, 10.72f, 4.96f, 10.41f, 5.0f)
		curveTo(10.11f, 5.04f, 9.83f, 5.19f, 9.62f, 5.41f)
		lineTo(5.51f, 8.5f)
		curveTo(5.68f, 8.36f, 5.89f, 8.28f, 6.11f, 8.27f)
		curveTo(6.28f, 8.28f, 6.45f, 8.33f, 6.61f, 8.41f)
		curveTo(6.76f, 8.49f, 6.9f, 8.6f, 7.01f, 8.74f)
		curveTo(7.12f, 8.88f, 23.04f, 27.29f, 23.26f, 27.51f)
		curveTo(23.42f, 27.75f, 23.66f, 27.91f, 23.94f, 27.97f)
		curveTo(24.22f, 28.03f, 24.51f, 27.98f, 24.76f, 27.83f)
		curveTo(25.41f, 27.41f, 25.53f, 26.95f, 28.3f, 21.44f)
		close()
		moveTo(11.29f, 5.19f)
	}
}

/**
 * Appends the right-hand panel. It starts and ends on (24.76, 1.17) and (24.76, 27.83), the exact
 * points where shapes 2 and 3 turn, so their edges meet with no gap.
 */
private fun NetIcons153Vs2022Shape4Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFFCB8FFC)), stroke = null, strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero) {
		moveTo(31.24f, 5.49f)
		lineTo(24.76f, 1.17f)
		curveTo(25.26f, 1.51f, 25.27f, 2.63f, 25.27f, 3.09f)
		// The panel's left edge is the straight vertical x = 25.27 between the two rounded
		// corners.
		lineTo(25.27f, 25.92f)
		curveTo(25.27f, 26.37f, 25.26f, 27.49f, 24.76f, 27.83f)
		lineTo(31.24f, 23.51f)
		curveTo(31.48f, 23.36f, 31.67f, 23.15f, 31.8f, 22.9f)
		curveTo(31.93f, 22.66f, 32.0f, 22.38f, 32.0f, 22.1f)
		lineTo(32.0f, 6.9f)
		curveTo(32.0f, 6.62f, 31.93f, 6.34f, 31.8f, 6.1f)
		curveTo(31.67f, 5.85f, 31.48f, 5.64f, 31.24f, 5.49f)
		close()
		moveTo(31.24f, 5.49f)
	}
}

/**
 * Appends the shadow layer behind the white shapes. It traces a slightly larger outline around
 * each of them, so it shows as a dark rim once shape 6 is painted over it.
 */
private fun NetIcons153Vs2022Shape5Part0(scope: ImageVector.Builder) {
	// An alpha of 0.24705882 × 255 ≈ 63 makes this black fill about one-quarter opaque.
	scope.path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.24705882f)), stroke = null, strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero) {
		// The first subpath is one joined outline covering the whole row from x ≈ 20.65 to 45.69
		// and y ≈ 27.8 to 39.17.
		moveTo(45.69f, 31.26f)
		curveTo(45.72f, 30.51f, 45.49f, 29.77f, 45.04f, 29.16f)
		curveTo(44.59f, 28.56f, 43.94f, 28.13f, 43.21f, 27.94f)
		curveTo(42.48f, 27.75f, 41.71f, 27.82f, 41.02f, 28.13f)
		curveTo(40.34f, 28.44f, 39.78f, 28.97f, 39.43f, 29.64f)
		curveTo(39.19f, 29.09f, 38.78f, 28.62f, 38.27f, 28.29f)
		curveTo(37.75f, 27.97f, 37.15f, 27.81f, 36.55f, 27.83f)
		curveTo(35.86f, 27.81f, 35.17f, 28.0f, 34.6f, 28.39f)
		curveTo(34.03f, 28.78f, 33.6f, 29.35f, 33.38f, 30.01f)
		lineTo(33.38f, 29.99f)
		curveTo(33.16f, 29.35f, 32.74f, 28.79f, 32.18f, 28.4f)
		curveTo(31.62f, 28.01f, 30.95f, 27.81f, 30.27f, 27.84f)
		curveTo(29.58f, 27.86f, 28.93f, 28.11f, 28.4f, 28.54f)
		curveTo(27.87f, 28.97f, 27.49f, 29.56f, 27.33f, 30.23f)
		curveTo(27.17f, 29.53f, 26.78f, 28.91f, 26.21f, 28.47f)
		curveTo(25.65f, 28.03f, 24.94f, 27.81f, 24.23f, 27.83f)
		curveTo(23.39f, 27.81f, 22.58f, 28.1f, 21.95f, 28.65f)
		curveTo(20.71f, 29.75f, 20.8f, 31.35f, 20.65f, 31.95f)
		lineTo(23.73f, 32.28f)
		curveTo(23.89f, 31.45f, 23.83f, 30.9f, 24.17f, 30.8f)
		curveTo(24.57f, 31.45f, 23.98f, 32.37f, 23.56f, 32.93f)
		lineTo(20.85f, 36.61f)
		lineTo(20.85f, 39.0f)
		lineTo(27.35f, 39.0f)
		lineTo(27.35f, 36.84f)
		curveTo(27.54f, 37.5f, 27.94f, 38.09f, 28.49f, 38.51f)
		curveTo(29.03f, 38.93f, 29.7f, 39.16f, 30.39f, 39.17f)
		curveTo(30.97f, 39.17f, 31.54f, 39.0f, 32.03f, 38.7f)
		curveTo(32.53f, 38.39f, 32.92f, 37.94f, 33.17f, 37.42f)
		lineTo(33.17f, 39.0f)
		lineTo(45.58f, 39.0f)
		lineTo(45.58f, 36.0f)
		lineTo(43.31f, 36.0f)
		curveTo(44.51f, 34.34f, 45.69f, 33.07f, 45.69f, 31.26f)
		close()
		moveTo(45.69f, 31.26f)
		// Uses the default `NonZero` rule, so each following small subpath stays a hole only if it
		// winds opposite to the enclosing outline; if its direction were flipped, that area would
		// fill instead.
		moveTo(25.08f, 36.0f)
		curveTo(25.72f, 35.19f, 26.31f, 34.35f, 26.84f, 33.46f)
		curveTo(26.84f, 33.48f, 26.84f, 33.49f, 26.84f, 33.5f)
		curveTo(26.82f, 34.34f, 26.91f, 35.18f, 27.1f, 35.99f)
		close()
		moveTo(25.08f, 36.0f)
		moveTo(30.39f, 36.07f)
		curveTo(30.09f, 35.25f, 29.96f, 34.37f, 30.0f, 33.5f)
		curveTo(29.94f, 32.62f, 30.07f, 31.74f, 30.37f, 30.91f)
		curveTo(30.68f, 31.73f, 30.81f, 32.62f, 30.77f, 33.5f)
		curveTo(30.82f, 34.37f, 30.69f, 35.25f, 30.39f, 36.07f)
		close()
		moveTo(30.39f, 36.07f)
		moveTo(35.88f, 32.93f)
		lineTo(33.72f, 35.88f)
		curveTo(33.87f, 35.09f, 33.95f, 34.3f, 33.94f, 33.5f)
		curveTo(33.94f, 33.02f, 33.91f, 32.53f, 33.85f, 32.05f)
		lineTo(36.04f, 32.28f)
		curveTo(36.21f, 31.28f, 36.19f, 30.89f, 36.49f, 30.8f)
		curveTo(36.58f, 30.96f, 36.62f, 31.14f, 36.61f, 31.33f)
		curveTo(36.53f, 31.92f, 36.28f, 32.48f, 35.88f, 32.93f)
		close()
		moveTo(35.88f, 32.93f)
		moveTo(39.54f, 36.0f)
		lineTo(37.4f, 36.0f)
		curveTo(38.49f, 34.5f, 39.43f, 33.43f, 39.7f, 32.04f)
		lineTo(41.95f, 32.28f)
		curveTo(42.12f, 31.47f, 42.05f, 30.89f, 42.4f, 30.8f)
		curveTo(42.49f, 30.96f, 42.53f, 31.14f, 42.52f, 31.33f)
		curveTo(42.52f, 32.2f, 41.74f, 32.95f, 39.54f, 36.0f)
		close()
		moveTo(39.54f, 36.0f)
	}
}

private fun NetIcons153Vs2022Shape6Part0(scope: ImageVector.Builder) {
	// Appends the opaque white top layer, made of five closed subpaths that sit inside the shadow
	// outline of shape 5.
	scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero) {
		// This glyph is repeated below at x = 38.79 and at x = 44.7, shifted by 12.32 and 18.23.
		// The inner point 23.11 likewise becomes 35.43 and 41.34.
		moveTo(26.47f, 31.26f)
		curveTo(26.35f, 32.39f, 25.87f, 33.46f, 25.09f, 34.29f)
		lineTo(23.11f, 37.0f)
		lineTo(26.35f, 37.0f)
		lineTo(26.35f, 38.0f)
		lineTo(21.85f, 38.0f)
		lineTo(21.85f, 36.95f)
		lineTo(24.37f, 33.53f)
		curveTo(24.9f, 32.91f, 25.23f, 32.14f, 25.29f, 31.33f)
		curveTo(25.29f, 30.55f, 24.96f, 29.83f, 24.15f, 29.83f)
		curveTo(23.38f, 29.83f, 23.0f, 30.43f, 22.88f, 31.19f)
		lineTo(21.8f, 31.07f)
		curveTo(21.83f, 30.45f, 22.1f, 29.87f, 22.55f, 29.45f)
		curveTo(23.01f, 29.03f, 23.61f, 28.81f, 24.23f, 28.83f)
		curveTo(24.65f, 28.83f, 25.06f, 28.94f, 25.41f, 29.15f)
		curveTo(25.77f, 29.37f, 26.06f, 29.68f, 26.25f, 30.05f)
		curveTo(26.43f, 30.43f, 26.51f, 30.85f, 26.47f, 31.26f)
		close()
		moveTo(26.47f, 31.26f)
		// This outer loop goes top (28.84), then left (27.83), then bottom (38.17), then right
		// (32.94); on screen, with y pointing down, that is counter-clockwise.
		moveTo(30.39f, 28.84f)
		curveTo(28.29f, 28.84f, 27.83f, 31.4f, 27.83f, 33.5f)
		curveTo(27.83f, 35.6f, 28.31f, 38.17f, 30.39f, 38.17f)
		curveTo(32.47f, 38.17f, 32.94f, 35.59f, 32.94f, 33.5f)
		curveTo(32.94f, 31.41f, 32.47f, 28.84f, 30.39f, 28.84f)
		close()
		moveTo(30.39f, 28.84f)
		// This inner loop goes bottom, then left, then top, then right, which is the opposite
		// direction to the loop above. Under `NonZero` the two windings cancel to 0, so the middle
		// stays unpainted.
		moveTo(30.39f, 37.15f)
		curveTo(29.14f, 37.15f, 29.0f, 34.75f, 29.0f, 33.5f)
		curveTo(29.0f, 32.27f, 29.13f, 29.85f, 30.39f, 29.85f)
		curveTo(31.63f, 29.85f, 31.77f, 32.27f, 31.77f, 33.5f)
		curveTo(31.77f, 34.76f, 31.64f, 37.15f, 30.39f, 37.15f)
		close()
		moveTo(30.39f, 37.15f)
		moveTo(38.79f, 31.26f)
		curveTo(38.67f, 32.39f, 38.19f, 33.46f, 37.42f, 34.29f)
		lineTo(35.43f, 37.0f)
		lineTo(38.67f, 37.0f)
		lineTo(38.67f, 38.0f)
		lineTo(34.17f, 38.0f)
		lineTo(34.17f, 36.95f)
		lineTo(36.69f, 33.53f)
		curveTo(37.23f, 32.91f, 37.55f, 32.14f, 37.62f, 31.33f)
		curveTo(37.62f, 30.55f, 37.28f, 29.83f, 36.47f, 29.83f)
		curveTo(35.7f, 29.83f, 35.32f, 30.43f, 35.2f, 31.19f)
		lineTo(34.12f, 31.07f)
		curveTo(34.15f, 30.45f, 34.42f, 29.87f, 34.88f, 29.45f)
		curveTo(35.33f, 29.03f, 35.93f, 28.81f, 36.55f, 28.83f)
		curveTo(36.97f, 28.83f, 37.38f, 28.94f, 37.74f, 29.15f)
		curveTo(38.09f, 29.37f, 38.38f, 29.68f, 38.57f, 30.06f)
		curveTo(38.75f, 30.43f, 38.83f, 30.85f, 38.78f, 31.26f)
		close()
		moveTo(38.79f, 31.26f)
		// This is the third copy of the glyph, translated 18.23 units right of the one at x =
		// 26.47.
		moveTo(44.7f, 31.26f)
		curveTo(44.58f, 32.39f, 44.1f, 33.46f, 43.33f, 34.29f)
		lineTo(41.34f, 37.0f)
		lineTo(44.58f, 37.0f)
		lineTo(44.58f, 38.0f)
		lineTo(40.08f, 38.0f)
		lineTo(40.08f, 36.95f)
		lineTo(42.6f, 33.53f)
		curveTo(43.14f, 32.91f, 43.46f, 32.14f, 43.53f, 31.33f)
		curveTo(43.53f, 30.55f, 43.19f, 29.83f, 42.38f, 29.83f)
		curveTo(41.61f, 29.83f, 41.23f, 30.43f, 41.11f, 31.19f)
		lineTo(40.03f, 31.07f)
		curveTo(40.06f, 30.45f, 40.33f, 29.87f, 40.79f, 29.45f)
		curveTo(41.24f, 29.03f, 41.84f, 28.81f, 42.46f, 28.83f)
		curveTo(42.88f, 28.83f, 43.29f, 28.94f, 43.65f, 29.15f)
		curveTo(44.0f, 29.37f, 44.29f, 29.68f, 44.48f, 30.06f)
		curveTo(44.66f, 30.43f, 44.74f, 30.85f, 44.69f, 31.26f)
		close()
		moveTo(44.7f, 31.26f)
	}
}

/**
 * This field holds the cache for the getter. It stays null until the first read, and nothing in
 * this file resets it afterwards.
 */
private var _NetIcons153Vs2022: ImageVector? = null
