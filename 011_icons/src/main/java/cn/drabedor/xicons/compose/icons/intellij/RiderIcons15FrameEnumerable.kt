/*
 * Light version of the enumerable icon, using the same brace geometry as the dark file but stroked
 * in a different colour with no fill. It is built once on first access and then cached.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var riderIcons15FrameEnumerableCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons15FrameEnumerable: ImageVector
    get() {
        // Once the cache is set, this branch returns it, so later reads skip building.
        if (riderIcons15FrameEnumerableCache != null) {
            return riderIcons15FrameEnumerableCache!!
        }
        riderIcons15FrameEnumerableCache = ImageVector.Builder(
            name = "RiderIcons15FrameEnumerable",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With fill = null the open brace strokes are never filled. Round caps and joins
            // soften the line ends and the sharp tips at (8.5, 6) and (17.5, 6).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11f, 9.5f)
                curveTo(10.17f, 9.5f, 9.5f, 8.830f, 9.5f, 8f)
                verticalLineTo(6.75f)
                lineTo(8.5f, 6f)
                lineTo(9.5f, 5.25f)
                verticalLineTo(4f)
                curveTo(9.5f, 3.170f, 10.170f, 2.5f, 11f, 2.5f)
                moveTo(15f, 9.5f)
                curveTo(15.830f, 9.5f, 16.5f, 8.830f, 16.5f, 8f)
                verticalLineTo(6.75f)
                lineTo(17.5f, 6f)
                lineTo(16.5f, 5.25f)
                verticalLineTo(4f)
                // The right brace ends at (15, 2.5) with no close(), so no segment joins its ends
                // and the shape stays open.
                curveTo(16.5f, 3.170f, 15.830f, 2.5f, 15f, 2.5f)
            }
        }.build()
        return riderIcons15FrameEnumerableCache!!
    }
