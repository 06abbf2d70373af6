/*
 * Builds a 24 by 24 red vector icon of two curved arrows and exposes it as an extension property
 * on IntellijAIcons.Default. Its outline matches ActionsForceRefreshDark point for point; this
 * variant uses a different fill color and passes strokeLineMiter explicitly. The getter returns
 * the cached private field when set, otherwise builds the path, stores it and returns it.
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

public val IntellijAIcons.Default.ActionsForceRefresh: ImageVector
	get() {
		// Cache check first, so repeated reads return one shared instance.
		if (_ActionsForceRefresh != null)
				{
					return _ActionsForceRefresh!!
				}
      	// A 24f viewport on a 24.dp canvas gives a one-to-one unit mapping.
      	_ActionsForceRefresh = ImageVector.Builder("ActionsForceRefresh", 24.dp, 24.dp, 24f, 24f).apply {
        	path(fill = SolidColor(Color(0xFFDB5860)),  fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f,
      			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
          				PathFillType.EvenOdd) { 
          // Lower arrow: arc from (12.37, 12.12) round to (2.04, 8.73), back along an inner arc,
          // then the arrowhead corner at (14.01, 8.77) spanning 5 units in each direction.
          moveTo(12.37f, 12.12f)
          curveTo(11.2f, 13.36f, 9.52f, 14.09f, 7.68f, 14.0f)
          curveTo(4.73f, 13.84f, 2.39f, 11.57f, 2.04f, 8.73f)
          lineTo(3.9f, 8.89f)
          curveTo(4.29f, 10.7f, 5.85f, 12.09f, 7.78f, 12.19f)
          curveTo(9.08f, 12.26f, 10.27f, 11.73f, 11.09f, 10.84f)
          lineTo(9.01f, 8.77f)
          lineTo(14.01f, 8.77f)
          lineTo(14.01f, 13.77f)
          lineTo(12.37f, 12.12f)
          close()
          // Upper arrow is the mirror image, with its arrowhead corner at (1.99, 7.24); the
          // subpaths are disjoint, so EvenOdd leaves no holes.
          moveTo(3.64f, 3.88f)
          curveTo(4.8f, 2.65f, 6.48f, 1.92f, 8.31f, 2.01f)
          curveTo(11.23f, 2.17f, 13.55f, 4.38f, 13.94f, 7.16f)
          lineTo(12.08f, 7.0f)
          curveTo(11.65f, 5.25f, 10.12f, 3.91f, 8.22f, 3.81f)
          curveTo(6.92f, 3.74f, 5.73f, 4.27f, 4.91f, 5.16f)
          lineTo(6.99f, 7.24f)
          lineTo(1.99f, 7.24f)
          lineTo(1.99f, 2.24f)
          lineTo(3.64f, 3.88f)
          close()
        	}
      }.build()
		// Safe to unwrap because the field was just assigned.
		return _ActionsForceRefresh!!
	}

// Cached vector, built on first access
private var _ActionsForceRefresh: ImageVector? = null
