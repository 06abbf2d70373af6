/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level field, so
 * every later read returns the same ImageVector instance. The getter checks the cache first and
 * otherwise assembles three filled paths in order: a dark backdrop silhouette, then a light ring
 * with a right-hand arrow, then a light lower band with a left-hand arrow. Later paths paint over
 * earlier ones, so the light shapes sit on top of the backdrop.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The suppression covers the extension property's name, which matches the builder name and the
 * underscore-prefixed backing field below.
 */
@Suppress("ObjectPropertyName")
public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaTransactionDark: ImageVector
	get() {
		// The field is read into a local so that the null check and the return see the same value.
		val current = _JpbIconsIconsNewuiJpaTransactionDark
		if (current != null) {
			return current
		}
		// The viewport is 24 units across and the default size is 24 dp, so at default size one
		// unit equals one dp. All coordinates below stay within roughly x 0 to 16 and y 1 to 15,
		// so the drawing fills the upper-left part of the viewport.
		return ImageVector.Builder(
            name = "JpbIconsIconsNewuiJpaTransactionDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
			// This first path is the backdrop. It spans the combined outline of the two light
			// paths and is drawn first so that they paint over it.
			path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 1.21f)
                curveTo(4.96f, 1.21f, 2.5f, 2.15f, 2.5f, 3.31f)
                verticalLineTo(5.5f)
                // The inward step to x = 2 between y 6 and 9 widens the backdrop on the left to
                // cover the left-hand arrowhead drawn by the third path.
                lineTo(2.0f, 6.0f)
                verticalLineTo(9.0f)
                lineTo(2.5f, 10.0f)
                verticalLineTo(12.14f)
                curveTo(2.5f, 13.3f, 4.96f, 14.24f, 8.0f, 14.24f)
                curveTo(11.04f, 14.24f, 13.5f, 13.3f, 13.5f, 12.14f)
                verticalLineTo(11.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(3.31f)
                curveTo(13.5f, 2.15f, 11.04f, 1.21f, 8.0f, 1.21f)
                close()
            }
			// EvenOdd matters here because this path holds two subpaths. For example, the point
			// (8, 3.6) lies inside both the outer outline and the inner ellipse, so it crosses two
			// edges and stays unfilled. The point (8, 1.5) lies inside the outer outline only, so
			// it is filled, which leaves a ring.
			path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer subpath traces the top edge and the right side, then runs down x = 13
                // to 14 into an arrow whose tip is at (13.5, 10).
                moveTo(13.0f, 8.29f)
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                verticalLineTo(6.5f)
                curveTo(3.0f, 6.78f, 2.78f, 7.0f, 2.5f, 7.0f)
                curveTo(2.22f, 7.0f, 2.0f, 6.78f, 2.0f, 6.5f)
                verticalLineTo(3.6f)
                curveTo(2.0f, 3.12f, 2.26f, 2.72f, 2.6f, 2.41f)
                curveTo(2.94f, 2.11f, 3.4f, 1.85f, 3.93f, 1.65f)
                curveTo(5.0f, 1.24f, 6.44f, 1.0f, 8.0f, 1.0f)
                curveTo(9.56f, 1.0f, 11.0f, 1.24f, 12.07f, 1.65f)
                curveTo(12.6f, 1.85f, 13.06f, 2.11f, 13.4f, 2.41f)
                curveTo(13.74f, 2.72f, 14.0f, 3.12f, 14.0f, 3.6f)
                verticalLineTo(8.29f)
                // The arrowhead wings reach out to x = 11 and x = 16 and are rounded with short
                // curves around the end caps.
                lineTo(15.15f, 7.15f)
                curveTo(15.34f, 6.95f, 15.66f, 6.95f, 15.85f, 7.15f)
                curveTo(16.05f, 7.34f, 16.05f, 7.66f, 15.85f, 7.85f)
                lineTo(13.85f, 9.85f)
                curveTo(13.66f, 10.05f, 13.34f, 10.05f, 13.15f, 9.85f)
                lineTo(11.15f, 7.85f)
                curveTo(10.95f, 7.66f, 10.95f, 7.34f, 11.15f, 7.15f)
                curveTo(11.34f, 6.95f, 11.66f, 6.95f, 11.85f, 7.15f)
                lineTo(13.0f, 8.29f)
                close()
                // This closed ellipse, centred at (8, 3.6), is the inner hole cut out by the
                // EvenOdd rule.
                moveTo(3.0f, 3.6f)
                curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
                curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
                curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
                curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
                curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
                curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
                curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
                curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
                curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
                curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
                curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
                curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
                close()
            }
			// NonZero is enough here because this path is a single closed outline with no inner
			// hole.
			path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path starts at the right wing of the left-hand arrow, drops to x = 3, and
                // then traces the bottom curve, which ends at y = 15.
                moveTo(4.85f, 10.85f)
                curveTo(4.66f, 11.05f, 4.34f, 11.05f, 4.15f, 10.85f)
                lineTo(3.0f, 9.71f)
                verticalLineTo(12.4f)
                curveTo(3.0f, 12.5f, 3.05f, 12.65f, 3.27f, 12.85f)
                curveTo(3.48f, 13.04f, 3.83f, 13.24f, 4.29f, 13.42f)
                curveTo(5.21f, 13.77f, 6.53f, 14.0f, 8.0f, 14.0f)
                curveTo(9.47f, 14.0f, 10.79f, 13.77f, 11.71f, 13.42f)
                curveTo(12.17f, 13.24f, 12.52f, 13.04f, 12.73f, 12.85f)
                curveTo(12.95f, 12.65f, 13.0f, 12.5f, 13.0f, 12.4f)
                verticalLineTo(11.5f)
                curveTo(13.0f, 11.22f, 13.22f, 11.0f, 13.5f, 11.0f)
                curveTo(13.78f, 11.0f, 14.0f, 11.22f, 14.0f, 11.5f)
                verticalLineTo(12.4f)
                curveTo(14.0f, 12.88f, 13.74f, 13.28f, 13.4f, 13.59f)
                curveTo(13.06f, 13.9f, 12.6f, 14.15f, 12.07f, 14.35f)
                curveTo(11.0f, 14.76f, 9.56f, 15.0f, 8.0f, 15.0f)
                curveTo(6.44f, 15.0f, 5.0f, 14.76f, 3.93f, 14.35f)
                curveTo(3.4f, 14.15f, 2.94f, 13.9f, 2.6f, 13.59f)
                curveTo(2.26f, 13.28f, 2.0f, 12.88f, 2.0f, 12.4f)
                verticalLineTo(9.71f)
                // This is the left wing of the upward arrow whose tip is at (2.5, 8).
                lineTo(0.85f, 10.85f)
                curveTo(0.66f, 11.05f, 0.34f, 11.05f, 0.15f, 10.85f)
                // The curve's control points reach x = -0.05, slightly left of the viewport
                // origin.
                curveTo(-0.05f, 10.66f, -0.05f, 10.34f, 0.15f, 10.15f)
                lineTo(2.15f, 8.15f)
                lineTo(2.15f, 8.14f)
                curveTo(2.24f, 8.05f, 2.37f, 8.0f, 2.5f, 8.0f)
                curveTo(2.64f, 8.0f, 2.76f, 8.06f, 2.85f, 8.15f)
                lineTo(4.85f, 10.15f)
                curveTo(5.05f, 10.34f, 5.05f, 10.66f, 4.85f, 10.85f)
                close()
            }
		}.build()
			.also {
				// The built vector is stored here, so the builder runs only on calls that find the
				// field still null.
				_JpbIconsIconsNewuiJpaTransactionDark = it
			}
}

/**
 * The cache holds null until the getter first builds the icon, and only the getter assigns it.
 */
private var _JpbIconsIconsNewuiJpaTransactionDark: ImageVector? = null
