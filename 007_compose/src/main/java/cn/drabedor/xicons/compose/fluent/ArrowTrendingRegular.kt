/*
 * Builds, on first use, a 24 by 24 vector icon made of one filled outline: a zigzag line rising
 * from the lower left to the upper right, ending in an L-shaped arrowhead whose corner is at (22,
 * 5.5). The extension getter checks a file-private cache and creates the ImageVector through
 * ImageVector.Builder and its path DSL only when that cache is empty. Later reads get back the
 * same stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Starts as null and is assigned only by the getter below, which never clears it.
 */
private var cachedArrowTrending: ImageVector? = null

public val FluentIcons.Regular.ArrowTrending: ImageVector
    get() {
        if (cachedArrowTrending != null) {
            return cachedArrowTrending!!
        }
        // The viewport and the default size are both 24, so one path unit maps to 1 dp at the
        // default size.
        cachedArrowTrending = ImageVector.Builder(
            name = "ArrowTrending",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null and its width 0, so the shape shows only through its fill. The
            // commands trace the outline of a line about 1.5 units thick, not a centre line.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(13.75f, 5.5f)
                horizontalLineTo(21.3f)
                lineTo(21.4f, 5.51f)
                lineTo(21.5f, 5.54f)
                lineTo(21.56f, 5.57f)
                curveTo(21.64f, 5.6f, 21.72f, 5.65f, 21.78f, 5.72f)
                lineTo(21.82f, 5.76f)
                lineTo(21.87f, 5.82f)
                lineTo(21.92f, 5.91f)
                lineTo(21.96f, 6.0f)
                lineTo(21.98f, 6.06f)
                lineTo(21.99f, 6.13f)
                lineTo(22.0f, 6.22f)
                verticalLineTo(13.75f)
                // Each 0.75-radius arc rounds an end or joint of the 1.5-unit-wide line. Here it
                // rounds the bottom of the arrowhead's vertical arm at y 13.75.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.51f, 13.86f)
                lineTo(20.5f, 13.75f)
                verticalLineTo(8.06f)
                lineTo(12.78f, 15.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.81f, 15.85f)
                lineTo(11.72f, 15.78f)
                lineTo(8.75f, 12.81f)
                lineTo(3.28f, 18.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.15f, 17.3f)
                lineTo(2.22f, 17.22f)
                lineTo(8.22f, 11.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.2f, 11.15f)
                lineTo(9.28f, 11.22f)
                lineTo(12.25f, 14.19f)
                lineTo(19.44f, 7.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.01f, 6.35f)
                lineTo(13.0f, 6.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.65f, 5.51f)
                lineTo(13.75f, 5.5f)
                close()
            }
        }.build()

        return cachedArrowTrending!!
    }
