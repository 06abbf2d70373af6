/*
 * Builds a 24 by 24 dp black vector icon on first read of this FluentIcons.Filled extension
 * property and caches it in a file-private field for later reads. The single path holds two closed
 * contours, and since neither lies inside the other, both draw solid.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read. After that, the getter returns this instance instead of
 * rebuilding.
 */
private var tapSingleCache: ImageVector? = null

/**
 * Filled
 */
public val FluentIcons.Filled.TapSingle: ImageVector
    get() = tapSingleCache ?: ImageVector.Builder(
        name = "TapSingle",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // Color.Black is the same opaque black as 0xFF000000. With no stroke brush, only the fill
        // shows.
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The contour starts at the top (11.75, 6). It runs down the right side to about y 21,
            // then back up the left side through (5, 14.5). The bottom of the icon is drawn as one
            // solid shape, not an outline.
            moveTo(11.75f, 6.0f)
            curveTo(13.11f, 6.0f, 13.7f, 6.9f, 13.75f, 8.33f)
            lineTo(13.75f, 8.52f)
            verticalLineTo(11.0f)
            lineTo(16.62f, 11.42f)
            arcTo(2.75f, 2.75f, 0.0f, false, true, 18.92f, 14.71f)
            lineTo(18.88f, 14.88f)
            lineTo(17.65f, 19.32f)
            arcTo(1.75f, 1.75f, 0.0f, false, true, 16.35f, 20.56f)
            lineTo(16.21f, 20.58f)
            lineTo(13.15f, 21.02f)
            arcTo(1.75f, 1.75f, 0.0f, false, true, 11.32f, 20.05f)
            lineTo(11.26f, 19.91f)
            lineTo(11.05f, 19.34f)
            arcTo(4.13f, 4.13f, 0.0f, false, false, 9.87f, 17.67f)
            lineTo(9.67f, 17.5f)
            lineTo(8.07f, 16.3f)
            arcTo(1.75f, 1.75f, 0.0f, false, false, 7.8f, 16.14f)
            lineTo(7.66f, 16.07f)
            lineTo(5.47f, 15.2f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 4.99f, 14.54f)
            curveTo(4.96f, 13.82f, 5.48f, 13.3f, 6.41f, 12.83f)
            curveTo(7.13f, 12.47f, 8.14f, 12.5f, 9.48f, 12.88f)
            lineTo(9.75f, 12.96f)
            verticalLineTo(8.51f)
            curveTo(9.75f, 6.97f, 10.33f, 6.0f, 11.75f, 6.0f)
            close()
            moveTo(11.75f, 2.5f)
            arcTo(5.75f, 5.75f, 0.0f, false, true, 17.05f, 10.49f)
            lineTo(17.22f, 10.53f)
            arcTo(3.76f, 3.76f, 0.0f, false, false, 16.77f, 10.43f)
            lineTo(15.5f, 10.25f)
            arcTo(4.25f, 4.25f, 0.0f, true, false, 8.75f, 11.27f)
            lineTo(8.75f, 11.68f)
            curveTo(8.14f, 11.57f, 7.58f, 11.55f, 7.08f, 11.61f)
            arcTo(5.75f, 5.75f, 0.0f, false, true, 11.75f, 2.5f)
            close()
        }
    }.build().also { tapSingleCache = it }
