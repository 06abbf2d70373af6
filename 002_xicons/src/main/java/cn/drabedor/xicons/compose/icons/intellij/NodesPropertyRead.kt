/*
 * Builds a vector icon from three filled paths the first time the property is read, then keeps and
 * returns that instance. The backing field starts null; the getter's Elvis branch builds the
 * vector and stores it through `also`, so later reads skip building. Paths are drawn in order, so
 * each later path paints over the earlier ones.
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

/**
 * Null until the getter first runs; afterwards it holds the built vector returned to every later
 * caller.
 */
private var _NodesPropertyRead: ImageVector? = null

val IntellijAIcons.Default.NodesPropertyRead: ImageVector
	get() {
		// The size is 24.dp by 24.dp over a 24 by 24 viewport. The path coordinates only reach
		// 0..16 of that viewport.
		return _NodesPropertyRead ?: ImageVector.Builder(
            "NodesPropertyRead",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
			// A near-circle centred on (8,8) with radius 7, for example (8,1) curving to (1,8). It
			// bends inward between (2.39,12.17) and (3.83,13.61), where the next path's small
			// circle sits.
			path(
                fill = SolidColor(Color(4290354168).copy(alpha = 0.6f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
				moveTo(8f, 1f)
				curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
				curveTo(1f, 9.56f, 1.52f, 11.01f, 2.39f, 12.17f)
				curveTo(3.05f, 12.42f, 3.58f, 12.95f, 3.83f, 13.61f)
				curveTo(5f, 14.48f, 6.44f, 15f, 8f, 15f)
				curveTo(11.87f, 15f, 15f, 11.87f, 15f, 8f)
				curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
			}
			// A full circle of radius 1.5 centred on (1.5,14.5), drawn over the first path's
			// lower-left edge.
			path(
                fill = SolidColor(Color(4284659011)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
				moveTo(3f, 14.5f)
				curveTo(3f, 15.33f, 2.33f, 16f, 1.5f, 16f)
				curveTo(0.67f, 16f, 0f, 15.33f, 0f, 14.5f)
				curveTo(0f, 13.67f, 0.67f, 13f, 1.5f, 13f)
				curveTo(2.33f, 13f, 3f, 13.67f, 3f, 14.5f)
			}
			// EvenOdd fill: the first loop lies wholly inside the second outline, so it is left
			// unpainted as a hole.
			path(
                fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
				moveTo(7f, 7.8f)
				curveTo(7f, 8.84f, 7.24f, 9.88f, 8.54f, 9.88f)
				curveTo(9.83f, 9.88f, 10f, 8.46f, 10f, 7.79f)
				curveTo(10f, 7.11f, 9.9f, 5.75f, 8.52f, 5.75f)
				curveTo(7.15f, 5.75f, 7f, 6.77f, 7f, 7.8f)
				close()
				// A vertical bar (x 6 to 7, y 5 to 13) joined to a bowl that reaches x=11.
				moveTo(7f, 10f)
				curveTo(7.01f, 10.07f, 7.01f, 11.07f, 7f, 13f)
				lineTo(6f, 13f)
				lineTo(6f, 5f)
				lineTo(7f, 5f)
				lineTo(7f, 5.75f)
				curveTo(7.37f, 5.25f, 7.94f, 5f, 8.72f, 5f)
				curveTo(9.88f, 5f, 11f, 5.58f, 11f, 7.8f)
				curveTo(11f, 10.03f, 9.65f, 10.62f, 8.72f, 10.62f)
				curveTo(8.09f, 10.62f, 7.52f, 10.42f, 7f, 10f)
				close()
			}
		}.build().also { _NodesPropertyRead = it }
	}
