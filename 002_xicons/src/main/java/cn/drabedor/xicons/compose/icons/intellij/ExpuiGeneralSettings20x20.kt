/*
 * Defines a gray gear-shaped settings icon as an extension property on IntellijAIcons.Default and
 * caches it in a private file-level variable. The first read builds the ImageVector from four
 * even-odd subpaths and stores it, and every later read returns that same stored instance. The
 * shapes sit within about 1 to 19 units of a 24-unit viewport, centered at (10, 10).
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralSettings20x20: ImageVector
	get() {
		// A non-null cache means the icon was already built, so the builder is skipped.
		if (_ExpuiGeneralSettings20x20 != null) {
			return _ExpuiGeneralSettings20x20!!
		}
		// The 24 dp default size matches the 24-unit viewport, so one path unit renders as one dp
		// at the default size.
		_ExpuiGeneralSettings20x20 = ImageVector.Builder(
            name = "ExpuiGeneralSettings20x20",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f
		).apply {
			// With EvenOdd, a point is filled only when it lies inside an odd number of the four
			// subpaths. For example, the center (10, 10) is inside all four, so it stays empty. A
			// point 3 units from the center is inside three, so it is filled. A point 5 units out
			// is inside two, so it is empty.
			path(
    			fill = SolidColor(Color(0xFF6C707E)),
    			stroke = null,
    			strokeLineWidth = 1.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.EvenOdd
			) {
				// The inner gear outline, whose teeth reach out to about 17 units. Because of
				// even-odd filling, it cuts the hollow out of the outer gear and leaves only a
				// band.
				moveTo(3.96f, 5.55f)
				curveTo(3.63f, 6.0f, 3.35f, 6.48f, 3.13f, 7.0f)
				lineTo(4.15f, 8.73f)
				curveTo(4.61f, 9.51f, 4.61f, 10.49f, 4.15f, 11.27f)
				lineTo(3.13f, 13.0f)
				curveTo(3.35f, 13.52f, 3.63f, 14.0f, 3.96f, 14.45f)
				lineTo(5.97f, 14.43f)
				curveTo(6.89f, 14.42f, 7.73f, 14.91f, 8.18f, 15.7f)
				lineTo(9.16f, 17.45f)
				curveTo(9.44f, 17.48f, 9.72f, 17.5f, 10.0f, 17.5f)
				curveTo(10.28f, 17.5f, 10.56f, 17.48f, 10.84f, 17.45f)
				lineTo(11.82f, 15.7f)
				curveTo(12.27f, 14.91f, 13.12f, 14.42f, 14.03f, 14.43f)
				lineTo(16.04f, 14.45f)
				curveTo(16.37f, 14.0f, 16.65f, 13.52f, 16.88f, 13.0f)
				lineTo(15.85f, 11.27f)
				curveTo(15.39f, 10.49f, 15.39f, 9.51f, 15.85f, 8.73f)
				lineTo(16.88f, 7.0f)
				curveTo(16.65f, 6.48f, 16.37f, 6.0f, 16.04f, 5.55f)
				lineTo(14.03f, 5.57f)
				curveTo(13.12f, 5.58f, 12.27f, 5.09f, 11.82f, 4.3f)
				lineTo(10.84f, 2.55f)
				curveTo(10.56f, 2.52f, 10.28f, 2.5f, 10.0f, 2.5f)
				curveTo(9.72f, 2.5f, 9.44f, 2.52f, 9.16f, 2.55f)
				lineTo(8.18f, 4.3f)
				curveTo(7.73f, 5.09f, 6.89f, 5.58f, 5.97f, 5.57f)
				lineTo(3.96f, 5.55f)
				close()
				// A circle of radius 3.62 around (10, 10), traced as four quarter-arcs from the
				// rightmost point.
				moveTo(13.62f, 10.0f)
				curveTo(13.62f, 12.0f, 12.0f, 13.62f, 10.0f, 13.62f)
				curveTo(8.0f, 13.62f, 6.38f, 12.0f, 6.38f, 10.0f)
				curveTo(6.38f, 8.0f, 8.0f, 6.38f, 10.0f, 6.38f)
				curveTo(12.0f, 6.38f, 13.62f, 8.0f, 13.62f, 10.0f)
				close()

				// The outer gear outline, spanning 1 to 19 on both axes. Its small curves round
				// each tooth tip.
				moveTo(5.99f, 4.07f)
				curveTo(6.35f, 4.07f, 6.69f, 3.88f, 6.87f, 3.56f)
				lineTo(7.99f, 1.58f)
				curveTo(8.13f, 1.32f, 8.38f, 1.14f, 8.66f, 1.1f)
				curveTo(9.1f, 1.03f, 9.55f, 1.0f, 10.0f, 1.0f)
				curveTo(10.46f, 1.0f, 10.9f, 1.03f, 11.34f, 1.1f)
				curveTo(11.63f, 1.14f, 11.87f, 1.32f, 12.01f, 1.58f)
				lineTo(13.13f, 3.56f)
				curveTo(13.31f, 3.88f, 13.65f, 4.07f, 14.01f, 4.07f)
				lineTo(16.29f, 4.04f)
				curveTo(16.58f, 4.04f, 16.86f, 4.16f, 17.04f, 4.39f)
				curveTo(17.59f, 5.09f, 18.05f, 5.87f, 18.38f, 6.71f)
				curveTo(18.49f, 6.98f, 18.45f, 7.28f, 18.3f, 7.53f)
				lineTo(17.14f, 9.49f)
				curveTo(16.96f, 9.8f, 16.96f, 10.2f, 17.14f, 10.51f)
				lineTo(18.3f, 12.47f)
				curveTo(18.45f, 12.72f, 18.49f, 13.02f, 18.38f, 13.29f)
				curveTo(18.05f, 14.13f, 17.59f, 14.91f, 17.04f, 15.61f)
				curveTo(16.86f, 15.84f, 16.58f, 15.96f, 16.29f, 15.96f)
				lineTo(14.01f, 15.93f)
				curveTo(13.65f, 15.93f, 13.31f, 16.12f, 13.13f, 16.44f)
				lineTo(12.01f, 18.42f)
				curveTo(11.87f, 18.68f, 11.63f, 18.86f, 11.34f, 18.9f)
				curveTo(10.9f, 18.97f, 10.46f, 19.0f, 10.0f, 19.0f)
				curveTo(9.55f, 19.0f, 9.1f, 18.97f, 8.66f, 18.9f)
				curveTo(8.38f, 18.86f, 8.13f, 18.68f, 7.99f, 18.42f)
				lineTo(6.87f, 16.44f)
				curveTo(6.69f, 16.12f, 6.35f, 15.93f, 5.99f, 15.93f)
				lineTo(3.71f, 15.96f)
				curveTo(3.42f, 15.96f, 3.14f, 15.84f, 2.96f, 15.61f)
				curveTo(2.41f, 14.91f, 1.95f, 14.13f, 1.62f, 13.29f)
				curveTo(1.52f, 13.02f, 1.55f, 12.72f, 1.7f, 12.47f)
				lineTo(2.86f, 10.51f)
				curveTo(3.05f, 10.2f, 3.05f, 9.8f, 2.86f, 9.49f)
				lineTo(1.7f, 7.53f)
				curveTo(1.55f, 7.28f, 1.52f, 6.98f, 1.62f, 6.71f)
				curveTo(1.95f, 5.87f, 2.41f, 5.09f, 2.96f, 4.39f)
				curveTo(3.14f, 4.16f, 3.42f, 4.04f, 3.71f, 4.04f)
				lineTo(5.99f, 4.07f)
				close()
				// A circle of radius 2.12 that reopens the center, so the middle shows as a ring
				// between radii 2.12 and 3.62.
				moveTo(12.12f, 10.0f)
				curveTo(12.12f, 11.17f, 11.17f, 12.12f, 10.0f, 12.12f)
				curveTo(8.83f, 12.12f, 7.88f, 11.17f, 7.88f, 10.0f)
				curveTo(7.88f, 8.83f, 8.83f, 7.88f, 10.0f, 7.88f)
				curveTo(11.17f, 7.88f, 12.12f, 8.83f, 12.12f, 10.0f)
				close()
			}
		}.build()

		// The variable was assigned just above, so the non-null assertion holds on this path.
		return _ExpuiGeneralSettings20x20!!
	}

/**
 * Stays null until the first read of the property, and is never reset after that.
 */
private var _ExpuiGeneralSettings20x20: ImageVector? = null
