/*
 * Builds two black vector paths onto an ImageVector.Builder that the caller supplies. Each private
 * function takes the builder as scope and appends exactly one path to it; nothing is returned and
 * no other state is shared. The first adds a stroked outline with no fill. The second adds a
 * filled shape with no stroke. The builder draws paths in the order they are added, so the order
 * in which a caller invokes these functions decides which path paints over the other.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

/**
 * Each call appends another path to scope, so calling it twice draws the same outline twice. The
 * 1.2-unit stroke uses round joins, so strokeLineMiter has no effect here because it only applies
 * to miter joins.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape29Part0(scope: ImageVector.Builder) {
	// stroked outline, no fill
	scope.path(
		name = "",
		fill = null,
		fillAlpha = 1f,
		stroke = SolidColor(Color(0xFF000000)),
		strokeAlpha = 1f,
		strokeLineWidth = 1.2f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Round,
		strokeLineMiter = 4f,
		pathFillType = PathFillType.NonZero
	) {
		// The last curve ends back at (24.73, 14.02), so close() adds a zero-length segment; it
		// makes the outline closed, so the start point gets a round join rather than two butt
		// caps.
		moveTo(24.73f, 14.02f)
		curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
		curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
		curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
		curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
		curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
		curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
		curveTo(25.52f, 20f, 24.78f, 20.58f, 24.13f, 20.58f)
		curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
		curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
		curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
		curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
		curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
		curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
		curveTo(25.66f, 17.18f, 25.64f, 17f, 25.6f, 16.82f)
		// These three straight steps are each only about 0.01 to 0.03 units long and join the
		// neighbouring curves at almost the same point.
		lineTo(25.55f, 16.56f)
		lineTo(25.54f, 16.53f)
		lineTo(25.54f, 16.5f)
		curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
		curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
		curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
		curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
		curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
		curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
		curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
		curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
		close()
	}
}

/**
 * Stroke is null, so only the fill is painted and the width, cap, join and miter values are
 * ignored.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape30Part0(scope: ImageVector.Builder) {
	// filled shape, no stroke
	scope.path(
		name = "",
		fill = SolidColor(Color(0xFF000000)),
		fillAlpha = 1f,
		stroke = null,
		strokeAlpha = 1f,
		strokeLineWidth = 1f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4f,
		pathFillType = PathFillType.NonZero
	) {
		// The outline starts and ends at (9.45, 11.14). With NonZero filling, every region the
		// outline winds around is painted, including areas where the curves cross themselves.
		moveTo(9.45f, 11.14f)
		curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
		curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
		curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
		curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
		curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
		curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
		curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
		curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
		curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
		curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
		curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
		curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
		curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
		lineTo(10.11f, 13.78f)
		curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
		curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
		curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
		curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
		curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
		curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
		curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
		curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
		curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
		close()
	}
}
