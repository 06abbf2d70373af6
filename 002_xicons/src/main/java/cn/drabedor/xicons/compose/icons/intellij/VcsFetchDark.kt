/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable
 * variable, so later reads return that same ImageVector. The getter extends
 * IntellijAIcons.Default. It checks the cache first; on a miss it runs ImageVector.Builder with
 * one filled path and stores the result before returning it. The shape is made only of closed
 * polygons with no stroke, so the fill alone draws it.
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

public val IntellijAIcons.Default.VcsFetchDark: ImageVector
    get() {
        // The !! is needed because a non-local var can change between the check and the read, so
        // Kotlin will not smart-cast it.
        if (vcsFetchDark != null) {
            return vcsFetchDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size,
        // and any other size scales the path uniformly.
        vcsFetchDark = ImageVector.Builder(
            name = "VcsFetchDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Because stroke is null, strokeAlpha, width, cap, join and miter have no visible
            // effect; NonZero fill keeps overlapping pieces filled rather than cancelling them.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each small diamond like this one is centred at (11.9, 1.29) with its points 0.71
                // from the centre, and it covers a joint where two bars meet.
                moveTo(11.9f, 2.0f)
                lineTo(12.61f, 1.29f)
                lineTo(11.9f, 0.59f)
                lineTo(11.19f, 1.29f)
                lineTo(11.9f, 2.0f)
                close()
                moveTo(14.02f, 4.12f)
                lineTo(14.73f, 4.83f)
                lineTo(15.44f, 4.12f)
                lineTo(14.73f, 3.41f)
                lineTo(14.02f, 4.12f)
                close()
                moveTo(5.45f, 8.45f)
                lineTo(4.74f, 9.16f)
                lineTo(5.45f, 9.86f)
                lineTo(6.16f, 9.16f)
                lineTo(5.45f, 8.45f)
                close()
                // Fills a corner piece at a bar end, running from (3.71, 5.29) to (2, 3.59), then
                // down to (2, 6) and across to (3, 6).
                moveTo(3.0f, 6.0f)
                lineTo(3.71f, 5.29f)
                lineTo(2.0f, 3.59f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(3.0f, 13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(10.0f, 13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.41f)
                lineTo(10.71f, 12.29f)
                lineTo(10.0f, 13.0f)
                close()
                moveTo(7.57f, 10.57f)
                lineTo(6.86f, 9.86f)
                lineTo(6.16f, 10.57f)
                lineTo(6.86f, 11.28f)
                lineTo(7.57f, 10.57f)
                close()
                // Diagonal bars are four-point rotated rectangles; this one's sides change by 2.12
                // and 1.42 on each axis, which makes it about 3 long and 2 wide.
                moveTo(11.19f, 2.71f)
                lineTo(13.31f, 4.83f)
                lineTo(14.73f, 3.41f)
                lineTo(12.61f, 1.29f)
                lineTo(11.19f, 2.71f)
                close()
                moveTo(6.16f, 9.16f)
                lineTo(12.61f, 2.71f)
                lineTo(11.19f, 1.29f)
                lineTo(4.74f, 7.74f)
                lineTo(6.16f, 9.16f)
                close()
                moveTo(2.29f, 6.71f)
                lineTo(4.74f, 9.16f)
                lineTo(6.16f, 7.74f)
                lineTo(3.71f, 5.29f)
                lineTo(2.29f, 6.71f)
                close()
                // Axis-aligned bars use horizontal and vertical moves; this one is 2 wide, from x
                // 2 to 4, and spans y 6 to 13.
                moveTo(4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(10.0f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(6.86f, 11.28f)
                lineTo(9.29f, 13.71f)
                lineTo(10.71f, 12.29f)
                lineTo(8.28f, 9.86f)
                lineTo(6.86f, 11.28f)
                close()
                moveTo(13.31f, 3.41f)
                lineTo(6.86f, 9.86f)
                lineTo(8.28f, 11.28f)
                lineTo(14.73f, 4.83f)
                lineTo(13.31f, 3.41f)
                close()
            }
        }.build()

        // Returns the value just stored; later calls take the early return above.
        return vcsFetchDark!!
    }

/**
 * Holds the built icon. It is null until the getter is first read, and only that getter writes it.
 */
private var vcsFetchDark: ImageVector? = null
