/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on later reads of the
 * extension property. The getter fills one ImageVector.Builder by calling six private path-adding
 * extensions in a fixed order, builds it, and stores the result in a file-level cache. Each helper
 * appends exactly one filled path, so later calls paint over earlier ones. All coordinates stay
 * between 0 and 20, so the drawing occupies the top-left 20 by 20 units of the 24 unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon. It is null until the property is first read; after that the getter returns
 * it instead of rebuilding.
 */
private var cachedIcon: ImageVector? = null
public val IntellijSIcons.Default.StartupImportIconsIdeIconsDG20: ImageVector
	get() {
		// Copying into a local lets the null check smart-cast, and the value returned is the one
		// that was checked.
		val current = cachedIcon
		if (current != null) {
			return current
		}
		// Viewport units map one to one onto dp here, since both sides are 24.
		return ImageVector.Builder(
			name = "StartupImportIconsIdeIconsDG20",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			// Order matters because each path is drawn over the ones appended before it.
			// Reordering these calls changes which shape stays visible where they overlap.
			StartupImportIconsIdeIconsDG20Shape0Part0()
			StartupImportIconsIdeIconsDG20Shape1Part0()
			StartupImportIconsIdeIconsDG20Shape2Part0()
			StartupImportIconsIdeIconsDG20Shape3Part0()
			StartupImportIconsIdeIconsDG20Shape4Part0()
			StartupImportIconsIdeIconsDG20Shape5Part0()
		}.build().also {
			cachedIcon = it
		}
	}

/**
 * Rounded outline spanning x 0 to 18.18 and y 0 to 20, filled black. It overlaps the next shape,
 * so together they form one black region.
 */
private fun ImageVector.Builder.StartupImportIconsIdeIconsDG20Shape0Part0() {
	path(
		fill = SolidColor(Color.Black),
		strokeLineWidth = 1.0f
	) {
		moveTo(1.27f, 20.0f)
		horizontalLineTo(11.89f)
		curveTo(12.4f, 20.0f, 12.86f, 19.7f, 13.06f, 19.23f)
		lineTo(18.08f, 7.51f)
		curveTo(18.15f, 7.35f, 18.18f, 7.18f, 18.18f, 7.01f)
		verticalLineTo(1.27f)
		curveTo(18.18f, 0.57f, 17.61f, 0.0f, 16.91f, 0.0f)
		horizontalLineTo(11.29f)
		curveTo(11.04f, 0.0f, 10.8f, 0.07f, 10.59f, 0.21f)
		lineTo(0.57f, 6.9f)
		curveTo(0.21f, 7.14f, 0.0f, 7.54f, 0.0f, 7.96f)
		lineTo(0.0f, 18.73f)
		curveTo(0.0f, 19.43f, 0.57f, 20.0f, 1.27f, 20.0f)
		close()
	}
}

/**
 * Second black outline, spanning x 10.91 to 20 and y 0 to 18.18.
 */
private fun ImageVector.Builder.StartupImportIconsIdeIconsDG20Shape1Part0() {
	path(
		fill = SolidColor(Color.Black),
		strokeLineWidth = 1.0f
	) {
		moveTo(15.46f, 18.18f)
		horizontalLineTo(18.73f)
		curveTo(19.43f, 18.18f, 20.0f, 17.61f, 20.0f, 16.91f)
		verticalLineTo(12.82f)
		curveTo(20.0f, 12.76f, 19.99f, 12.7f, 19.99f, 12.64f)
		lineTo(18.34f, 1.09f)
		curveTo(18.25f, 0.47f, 17.71f, 0.0f, 17.08f, 0.0f)
		horizontalLineTo(12.18f)
		curveTo(11.48f, 0.0f, 10.91f, 0.57f, 10.91f, 1.27f)
		lineTo(10.91f, 7.07f)
		curveTo(10.91f, 7.2f, 10.93f, 7.34f, 10.97f, 7.47f)
		lineTo(14.25f, 17.31f)
		curveTo(14.43f, 17.83f, 14.91f, 18.18f, 15.46f, 18.18f)
		close()
	}
}

/**
 * Diagonal band filled with an ARGB colour. It runs from near (1.82, 1.82) to (20, 18.18) and is
 * drawn over both black shapes.
 */
private fun ImageVector.Builder.StartupImportIconsIdeIconsDG20Shape2Part0() {
	path(
		fill = SolidColor(Color(0xFFFF43F2)),
		strokeLineWidth = 1.0f
	) {
		moveTo(15.01f, 18.18f)
		lineTo(18.73f, 18.18f)
		curveTo(19.43f, 18.18f, 20.0f, 17.61f, 20.0f, 16.91f)
		verticalLineTo(13.31f)
		curveTo(20.0f, 12.94f, 19.84f, 12.59f, 19.55f, 12.35f)
		lineTo(7.63f, 2.12f)
		curveTo(7.4f, 1.93f, 7.1f, 1.82f, 6.8f, 1.82f)
		horizontalLineTo(3.09f)
		curveTo(2.39f, 1.82f, 1.82f, 2.39f, 1.82f, 3.09f)
		verticalLineTo(6.69f)
		curveTo(1.82f, 7.06f, 1.98f, 7.41f, 2.26f, 7.65f)
		lineTo(14.19f, 17.88f)
		curveTo(14.42f, 18.07f, 14.71f, 18.18f, 15.01f, 18.18f)
		lineTo(15.01f, 18.18f)
		close()
	}
}

/**
 * Square from 3.33 to 16.67 on both axes, 13.34 units wide and centred on (10, 10). It is opaque
 * black and covers everything beneath it.
 */
private fun ImageVector.Builder.StartupImportIconsIdeIconsDG20Shape3Part0() {
	path(
		fill = SolidColor(Color(0xFF000000)),
		strokeLineWidth = 1.0f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4.0f,
		pathFillType = PathFillType.Companion.NonZero
	) {
		moveTo(16.67f, 3.33f)
		horizontalLineTo(3.33f)
		verticalLineTo(16.67f)
		horizontalLineTo(16.67f)
		verticalLineTo(3.33f)
		close()
	}
}

/**
 * White glyphs drawn inside the square. Each moveTo starts a new contour of the same path.
 */
private fun ImageVector.Builder.StartupImportIconsIdeIconsDG20Shape4Part0() {
	path(
		fill = SolidColor(Color(0xFFFFFFFF)),
		strokeLineWidth = 1.0f
	) {
		moveTo(5.14f, 5.09f)
		horizontalLineTo(7.04f)
		curveTo(7.51f, 5.09f, 7.93f, 5.19f, 8.31f, 5.41f)
		curveTo(8.68f, 5.62f, 8.97f, 5.91f, 9.18f, 6.29f)
		curveTo(9.39f, 6.67f, 9.5f, 7.1f, 9.5f, 7.57f)
		curveTo(9.5f, 8.05f, 9.39f, 8.48f, 9.18f, 8.86f)
		curveTo(8.97f, 9.23f, 8.68f, 9.53f, 8.31f, 9.74f)
		curveTo(7.93f, 9.96f, 7.51f, 10.06f, 7.04f, 10.06f)
		horizontalLineTo(5.14f)
		verticalLineTo(5.09f)
		verticalLineTo(5.09f)
		close()
		// This contour winds opposite to the one just closed, so under the default non-zero fill
		// it cuts a hole. The region from x 6.12 to 8.5 and y 5.92 to 9.22 stays unfilled, and the
		// black square shows through it.
		moveTo(7.03f, 9.22f)
		curveTo(7.33f, 9.22f, 7.58f, 9.16f, 7.81f, 9.02f)
		curveTo(8.03f, 8.89f, 8.2f, 8.7f, 8.32f, 8.46f)
		curveTo(8.44f, 8.21f, 8.5f, 7.91f, 8.5f, 7.57f)
		curveTo(8.5f, 7.24f, 8.44f, 6.94f, 8.32f, 6.7f)
		curveTo(8.2f, 6.45f, 8.03f, 6.26f, 7.81f, 6.12f)
		curveTo(7.58f, 5.99f, 7.33f, 5.92f, 7.03f, 5.92f)
		horizontalLineTo(6.12f)
		verticalLineTo(9.22f)
		horizontalLineTo(7.03f)
		verticalLineTo(9.22f)
		close()
		// Third contour, closed without a hole, spanning x 9.94 to 14.9 and y 5.0 to 10.15.
		moveTo(12.47f, 10.15f)
		curveTo(12.0f, 10.15f, 11.57f, 10.04f, 11.18f, 9.81f)
		curveTo(10.79f, 9.59f, 10.49f, 9.28f, 10.27f, 8.89f)
		curveTo(10.05f, 8.5f, 9.94f, 8.06f, 9.94f, 7.57f)
		curveTo(9.94f, 7.09f, 10.05f, 6.65f, 10.27f, 6.26f)
		curveTo(10.49f, 5.87f, 10.79f, 5.56f, 11.18f, 5.34f)
		curveTo(11.57f, 5.11f, 12.0f, 5.0f, 12.47f, 5.0f)
		curveTo(12.86f, 5.0f, 13.22f, 5.07f, 13.54f, 5.21f)
		curveTo(13.87f, 5.34f, 14.14f, 5.54f, 14.37f, 5.79f)
		curveTo(14.59f, 6.03f, 14.75f, 6.32f, 14.84f, 6.65f)
		horizontalLineTo(13.8f)
		curveTo(13.72f, 6.49f, 13.62f, 6.35f, 13.49f, 6.24f)
		curveTo(13.36f, 6.12f, 13.21f, 6.04f, 13.04f, 5.97f)
		curveTo(12.87f, 5.91f, 12.68f, 5.88f, 12.48f, 5.88f)
		curveTo(12.19f, 5.88f, 11.92f, 5.95f, 11.68f, 6.1f)
		curveTo(11.45f, 6.25f, 11.26f, 6.45f, 11.13f, 6.71f)
		curveTo(10.99f, 6.96f, 10.93f, 7.25f, 10.93f, 7.57f)
		curveTo(10.93f, 7.9f, 10.99f, 8.19f, 11.13f, 8.45f)
		curveTo(11.26f, 8.7f, 11.45f, 8.9f, 11.68f, 9.05f)
		curveTo(11.92f, 9.2f, 12.19f, 9.27f, 12.48f, 9.27f)
		curveTo(12.75f, 9.27f, 13.0f, 9.22f, 13.22f, 9.12f)
		curveTo(13.44f, 9.02f, 13.62f, 8.87f, 13.75f, 8.69f)
		curveTo(13.88f, 8.51f, 13.95f, 8.31f, 13.96f, 8.09f)
		lineTo(13.96f, 8.19f)
		horizontalLineTo(12.79f)
		verticalLineTo(7.42f)
		horizontalLineTo(14.9f)
		verticalLineTo(7.82f)
		curveTo(14.9f, 8.25f, 14.8f, 8.65f, 14.58f, 9.01f)
		curveTo(14.37f, 9.36f, 14.08f, 9.64f, 13.71f, 9.84f)
		curveTo(13.34f, 10.05f, 12.93f, 10.15f, 12.47f, 10.15f)
		verticalLineTo(10.15f)
		close()
	}
}

/**
 * White bar from x 5 to 10 and y 14.17 to 15, 0.83 units tall, lying inside the square below the
 * glyphs.
 */
private fun ImageVector.Builder.StartupImportIconsIdeIconsDG20Shape5Part0() {
	path(
		fill = SolidColor(Color(0xFFFFFFFF)),
		strokeLineWidth = 1.0f
	) {
		moveTo(10.0f, 14.17f)
		horizontalLineTo(5.0f)
		verticalLineTo(15.0f)
		horizontalLineTo(10.0f)
		verticalLineTo(14.17f)
		close()
	}
}
