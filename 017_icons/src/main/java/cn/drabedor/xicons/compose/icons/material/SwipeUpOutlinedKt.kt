/*
 * Provides the outlined swipe-up glyph as a Compose ImageVector that is built on first read and
 * then reused. The getter checks the file-private cache. If it is empty, the getter runs
 * ImageVector.Builder with one black-filled path made of three closed subpaths, stores the result
 * and returns it. The backing field is private to this file, so the Round and Sharp variants each
 * keep their own cache.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.SwipeUp: ImageVector
    get() {
        if (_SwipeUp != null) {
            return _SwipeUp!!
        }
        // The 24dp default size over a 24-unit viewport maps one path unit to 1dp. Drawn at 48dp
        // instead, the point (20.22, 10.0) lands at (40.44dp, 20dp).
        _SwipeUp = ImageVector.Builder(
            name = "SwipeUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so only the fill is painted, and the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(20.22f, 10.0f)
                lineTo(16.07f, 10.01f)
                // A small arc of radius 0.98 rounds the corner from (16.07, 10.01) to (15.62,
                // 10.09) before the edge turns up toward the finger.
                arcTo(0.98f, 0.98f, 0.0f, false, false, 15.62f, 10.09f)
                lineTo(15.03f, 10.35f)
                lineTo(13.2f, 6.25f)
                curveTo(12.64f, 4.99f, 11.16f, 4.42f, 9.9f, 4.98f)
                curveTo(8.64f, 5.54f, 8.07f, 7.02f, 8.63f, 8.28f)
                lineTo(11.93f, 15.73f)
                lineTo(10.06f, 16.12f)
                curveTo(9.87f, 16.17f, 9.07f, 16.39f, 8.7f, 17.33f)
                lineTo(8.0f, 19.19f)
                lineTo(14.78f, 21.86f)
                curveTo(15.27f, 22.05f, 15.83f, 22.04f, 16.31f, 21.82f)
                lineTo(22.3f, 19.17f)
                curveTo(23.19f, 18.77f, 23.67f, 17.79f, 23.43f, 16.85f)
                lineTo(22.07f, 11.51f)
                curveTo(21.85f, 10.65f, 21.1f, 10.04f, 20.22f, 10.0f)
                close()
                // This inner contour runs opposite to the outer one: its bottom edge goes leftward
                // where the outer bottom goes rightward. Under NonZero filling the area between
                // them cancels to winding zero and stays empty, which leaves only an outline.
                moveTo(21.49f, 17.34f)
                lineTo(15.5f, 20.0f)
                lineTo(10.58f, 18.04f)
                lineTo(14.76f, 17.16f)
                lineTo(10.46f, 7.46f)
                curveTo(10.35f, 7.21f, 10.46f, 6.91f, 10.71f, 6.8f)
                curveTo(10.96f, 6.69f, 11.26f, 6.8f, 11.37f, 7.05f)
                lineTo(13.87f, 12.7f)
                lineTo(15.48f, 11.99f)
                lineTo(20.13f, 12.0f)
                lineTo(21.49f, 17.34f)
                close()
                // The third shape is a chevron with its tip at (4.5, 1.0) between (1.0, 4.5) and
                // (8.0, 4.5). Its stem is the band between the arcs of radius 10.46 and 11.97,
                // which reach down to about y = 13 to 14.
                moveTo(2.06f, 5.56f)
                lineTo(1.0f, 4.5f)
                lineTo(4.5f, 1.0f)
                lineTo(8.0f, 4.5f)
                lineTo(6.94f, 5.56f)
                lineTo(5.32f, 3.94f)
                arcTo(10.46f, 10.46f, 0.0f, false, false, 7.2f, 12.93f)
                lineTo(6.13f, 14.0f)
                arcTo(11.97f, 11.97f, 0.0f, false, true, 3.5f, 6.5f)
                curveTo(3.5f, 5.58f, 3.6f, 4.68f, 3.8f, 3.82f)
                lineTo(2.06f, 5.56f)
                close()
            }
        }.build()

        // The assignment above has just stored the built vector, so the non-null assertion holds
        // on this path.
        return _SwipeUp!!
    }

private var _SwipeUp: ImageVector? = null
