/*
 * Builds a 24 dp vector icon once, on first access, and keeps it in a private file-level variable
 * so that later reads return the same ImageVector instance. The getter checks that variable first.
 * If it is empty, the getter runs an ImageVector.Builder with three filled paths on a 24 by 24
 * viewport, stores the result and returns it. All drawing coordinates stay between 0 and 16, so
 * the shape sits in the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30TimelineSqlColor: ImageVector
	get() {
		// The cache is only ever assigned here, so once it is filled the builder never runs again.
		if (_NetIcons30TimelineSqlColor != null) {
			return _NetIcons30TimelineSqlColor!!
		}
		// The viewport matches the default size in dp, so at the default size one path unit draws
		// as one dp.
		_NetIcons30TimelineSqlColor = Builder(
        	name = "NetIcons30TimelineSqlColor", 
        	defaultWidth = 24.0.dp,
        	defaultHeight = 24.0.dp, 
        	viewportWidth = 24f,
        	viewportHeight = 24f
        ).apply {
        // Covers the square from 0 to 16 with white at alpha 0, so this path adds no visible
        // colour.
        path(
        	fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)), 
        	stroke = null,
        	strokeLineWidth = 1.0f, 
        	strokeLineCap = StrokeCap.Butt, 
        	strokeLineJoin = StrokeJoin.Miter,
        	strokeLineMiter = 4.0f, 
        	pathFillType = EvenOdd
        ) {
        	moveTo(0.0f, 0.0f)
        	lineTo(16.0f, 0.0f)
        	lineTo(16.0f, 16.0f)
        	lineTo(0.0f, 16.0f)
        	close()
        }
        // Draws a black cylinder body with straight sides at x 2 and x 14 between y 4.5 and 10.5,
        // and curved caps reaching up to y 1 and down to y 14.
        path(
        	fill = SolidColor(Color.Black),
        	stroke = null,
        	fillAlpha = 1.0f,
        	strokeAlpha = 1.0f,
        	strokeLineWidth = 1.0f,
        	strokeLineCap = StrokeCap.Butt,
        	strokeLineJoin = StrokeJoin.Miter,
        	strokeLineMiter = 4.0f,
        	pathFillType = EvenOdd,
        ) {
        	moveTo(2.0f, 4.5f)
        	lineTo(2.0f, 10.5f)
        	curveTo(2.0f, 12.49f, 4.58f, 14.0f, 8.0f, 14.0f)
        	lineTo(8.0f, 14.0f)
        	curveTo(11.42f, 14.0f, 14.0f, 12.49f, 14.0f, 10.5f)
        	lineTo(14.0f, 4.5f)
        	curveTo(14.0f, 2.5f, 11.42f, 1.0f, 8.0f, 1.0f)
        	lineTo(8.0f, 1.0f)
        	curveTo(4.58f, 1.0f, 2.0f, 2.5f, 2.0f, 4.5f)
        	close()
        }
        // Uses EvenOdd over three closed sub-paths, each filled black and painted on top of the
        // body above.
        path(
        	fill = SolidColor(Color.Black),
        	stroke = null,
        	fillAlpha = 1.0f,
        	strokeAlpha = 1.0f,
        	strokeLineWidth = 1.0f,
        	strokeLineCap = StrokeCap.Butt,
        	strokeLineJoin = StrokeJoin.Miter,
        	strokeLineMiter = 4.0f,
        	pathFillType = EvenOdd
        ) {
        	// Draws the top ellipse, spanning x 3 to 13 and y 2 to 7, centred on (8, 4.5).
        	moveTo(3.0f, 4.5f)
        	curveTo(3.0f, 5.88f, 5.24f, 7.0f, 8.0f, 7.0f)
        	lineTo(8.0f, 7.0f)
        	curveTo(10.76f, 7.0f, 13.0f, 5.88f, 13.0f, 4.5f)
        	lineTo(13.0f, 4.5f)
        	curveTo(13.0f, 3.12f, 10.76f, 2.0f, 8.0f, 2.0f)
        	lineTo(8.0f, 2.0f)
        	curveTo(5.24f, 2.0f, 3.0f, 3.12f, 3.0f, 4.5f)
        	close()
        	// Draws a curved band running from the lower edge at y 9 down to y 10, inset to x 3.1
        	// and x 12.9 where it starts.
        	moveTo(8.0f, 9.0f)
        	curveTo(5.58f, 9.0f, 3.56f, 8.14f, 3.1f, 7.0f)
        	lineTo(3.1f, 7.0f)
        	curveTo(3.03f, 7.16f, 3.0f, 7.33f, 3.0f, 7.5f)
        	lineTo(3.0f, 7.5f)
        	curveTo(3.0f, 8.88f, 5.24f, 10.0f, 8.0f, 10.0f)
        	lineTo(8.0f, 10.0f)
        	curveTo(10.76f, 10.0f, 13.0f, 8.88f, 13.0f, 7.5f)
        	lineTo(13.0f, 7.5f)
        	curveTo(13.0f, 7.33f, 12.97f, 7.16f, 12.9f, 7.0f)
        	lineTo(12.9f, 7.0f)
        	curveTo(12.44f, 8.14f, 10.42f, 9.0f, 8.0f, 9.0f)
        	close()
        	// Repeats the band shape three units lower, so 9 becomes 12 and 10 becomes 13.
        	moveTo(8.0f, 12.0f)
        	curveTo(5.58f, 12.0f, 3.56f, 11.14f, 3.1f, 10.0f)
        	lineTo(3.1f, 10.0f)
        	curveTo(3.03f, 10.16f, 3.0f, 10.33f, 3.0f, 10.5f)
        	lineTo(3.0f, 10.5f)
        	curveTo(3.0f, 11.88f, 5.24f, 13.0f, 8.0f, 13.0f)
        	lineTo(8.0f, 13.0f)
        	curveTo(10.76f, 13.0f, 13.0f, 11.88f, 13.0f, 10.5f)
        	lineTo(13.0f, 10.5f)
        	curveTo(13.0f, 10.33f, 12.97f, 10.16f, 12.9f, 10.0f)
        	lineTo(12.9f, 10.0f)
        	curveTo(12.44f, 11.14f, 10.42f, 12.0f, 8.0f, 12.0f)
        	close()
        }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons30TimelineSqlColor!!
    }

/**
 * Suppresses the naming inspection for the leading underscore in the backing property.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons30TimelineSqlColor: ImageVector? = null
