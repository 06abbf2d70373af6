/*
 * Builds a 24 by 24 dp vector image from three filled paths the first time an extension property
 * on IntellijJIcons.Default is read, then returns that same ImageVector on every later read. A
 * private file-level variable holds the result: the getter checks it, builds the image with
 * ImageVector.Builder only while it is null, stores it and returns it. The paths are drawn in
 * order, so each later path paints over the earlier ones where they overlap.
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
 * Null until the first read of the property below; after that it holds the built image, and
 * nothing in this file resets it.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddableDark: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddableDark: ImageVector
	get() {
		// The early return is what makes the image cache: without it every read would rebuild all
		// three paths.
		if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddableDark != null) {
			return _JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddableDark!!
		}
		// The viewport matches the default size, so one path unit equals one dp; autoMirror is
		// false, so the image is not flipped in right-to-left layouts.
		_JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddableDark = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddableDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
			// EvenOdd fill turns the second subpath into a hole. The outer rounded square spans 9
			// to 16 and the inner square spans 10 to 15, leaving a frame 1 unit wide.
			path(
        		fill = SolidColor(Color(0xFFCED0D6)),
        		strokeLineWidth = 1.0f,
        		strokeLineCap = StrokeCap.Butt,
        		strokeLineJoin = StrokeJoin.Miter,
        		strokeLineMiter = 4.0f,
        		pathFillType = PathFillType.EvenOdd
        	) {
				moveTo(9.0f, 10.0f)
				// Each corner's control points sit 0.55 from the corner, which gives a rounded
				// corner of radius about 1.
				curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
				lineTo(15.0f, 9.0f)
				curveTo(15.55f, 9.0f, 16.0f, 9.45f, 16.0f, 10.0f)
				lineTo(16.0f, 15.0f)
				curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
				lineTo(10.0f, 16.0f)
				curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
				verticalLineTo(10.0f)
				close()
				// This inner square is traced inside the outer one, so under EvenOdd it is left
				// unfilled.
				moveTo(10.0f, 15.0f)
				verticalLineTo(10.0f)
				lineTo(15.0f, 10.0f)
				verticalLineTo(15.0f)
				lineTo(10.0f, 15.0f)
				close()
			}
			// This solid square spans 11 to 14, inside the frame's hole. That leaves a 1-unit gap
			// on each side, from 10 to 11 and from 14 to 15.
			path(
        		fill = SolidColor(Color(0xFF57965C)),
        		strokeLineWidth = 1.0f,
        		strokeLineCap = StrokeCap.Butt,
        		strokeLineJoin = StrokeJoin.Miter,
        		strokeLineMiter = 4.0f,
        		pathFillType = PathFillType.NonZero
        	) {
				moveTo(11.0f, 11.0f)
				lineTo(14.0f, 11.0f)
				lineTo(14.0f, 14.0f)
				lineTo(11.0f, 14.0f)
				close()
			}
			path(
        		fill = SolidColor(Color(0xFFCED0D6)),
        		strokeLineWidth = 1.0f,
        		strokeLineCap = StrokeCap.Butt,
        		strokeLineJoin = StrokeJoin.Miter,
        		strokeLineMiter = 4.0f,
        		pathFillType = PathFillType.EvenOdd
        	) {
				moveTo(2.02f, 3.39f)
				horizontalLineTo(2.0f)
				verticalLineTo(12.52f)
				horizontalLineTo(2.0f)
				curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
				curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
				curveTo(5.0f, 14.8f, 6.44f, 15.04f, 8.0f, 15.04f)
				curveTo(8.0f, 15.04f, 8.0f, 15.04f, 8.0f, 15.04f)
				curveTo(8.0f, 15.02f, 8.0f, 15.01f, 8.0f, 15.0f)
				verticalLineTo(14.04f)
				curveTo(6.53f, 14.04f, 5.21f, 13.81f, 4.29f, 13.45f)
				curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
				curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
				verticalLineTo(10.99f)
				curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
				curveTo(5.0f, 11.85f, 6.44f, 12.09f, 8.0f, 12.09f)
				verticalLineTo(11.09f)
				curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
				curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
				curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
				// Below y 9.15 the outline's right edge stays at x 8, one unit left of the frame's
				// left side at x 9.
				verticalLineTo(8.04f)
				curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
				curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
				curveTo(8.06f, 9.15f, 8.13f, 9.15f, 8.19f, 9.15f)
				curveTo(8.44f, 8.62f, 8.9f, 8.23f, 9.47f, 8.07f)
				curveTo(9.01f, 8.12f, 8.51f, 8.15f, 8.0f, 8.15f)
				curveTo(6.53f, 8.15f, 5.21f, 7.92f, 4.29f, 7.57f)
				curveTo(3.83f, 7.39f, 3.48f, 7.19f, 3.27f, 6.99f)
				curveTo(3.05f, 6.8f, 3.0f, 6.65f, 3.0f, 6.55f)
				verticalLineTo(5.1f)
				curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
				curveTo(5.0f, 5.96f, 6.44f, 6.21f, 8.0f, 6.21f)
				curveTo(9.56f, 6.21f, 11.0f, 5.96f, 12.07f, 5.56f)
				curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13.0f, 5.1f)
				verticalLineTo(6.55f)
				curveTo(13.0f, 6.65f, 12.95f, 6.8f, 12.73f, 6.99f)
				curveTo(12.52f, 7.19f, 12.17f, 7.39f, 11.71f, 7.57f)
				curveTo(11.23f, 7.75f, 10.65f, 7.9f, 10.0f, 8.0f)
				// The top part reaches x 14 only down to y 8, which is above the frame's top edge
				// at y 9, so this path never overlaps the first one.
				lineTo(14.0f, 8.0f)
				verticalLineTo(3.39f)
				horizontalLineTo(13.98f)
				curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
				curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
				curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
				curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
				curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
				curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
				close()
				// This loop spans x 3 to 13 and y 2 to 5.21. It is filled by neither path, so
				// whatever lies behind the image shows through it.
				moveTo(3.27f, 3.16f)
				curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
				curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
				curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
				curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
				curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
				curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
				curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
				curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
				curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
				curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
				curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
				curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
				close()
			}
		}.build()
		// Every read after the first returns this same instance.
		return _JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddableDark!!
	}
