/*
 * Supplies a filled Fluent icon as a 24 by 24 dp ImageVector through an extension property on
 * FluentIcons.Filled. The getter builds one black NonZero path on its first read, keeps it in the
 * private field, and returns that same instance on later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector; it stays null until the getter below first runs, and only that
 * getter assigns it.
 */
private var _CropInterim: ImageVector? = null

@Suppress("ObjectPropertyName")
val FluentIcons.Filled.CropInterim: ImageVector
    get() {
        // Once an instance exists, this early return skips every path command below.
        if (_CropInterim != null) {
            return _CropInterim!!
        }
        _CropInterim = Builder(
            name = "CropInterim",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            // First contour: an outer arc of radius 6.5 and an inner arc of radius 5 bound a
            // curved band about 1.5 units thick, which ends in a tab with 0.75-radius corners.
            moveTo(16.67f, 9.1f)
            arcTo(6.5f, 6.5f, 0.0f, false, true, 15.51f, 22.0f)
            curveTo(14.02f, 22.0f, 12.62f, 21.5f, 11.5f, 20.62f)
            verticalLineTo(21.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 10.85f, 21.99f)
            lineTo(10.75f, 22.0f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 10.0f, 21.35f)
            lineTo(10.0f, 21.25f)
            verticalLineTo(18.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 10.64f, 18.01f)
            lineTo(10.75f, 18.0f)
            horizontalLineTo(13.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 13.35f, 19.49f)
            lineTo(13.25f, 19.5f)
            lineTo(12.51f, 19.5f)
            // With large-arc true and sweep false, this goes the long way round the radius-5
            // circle to 16.92, 10.7. That point is 0.25 right of and 1.6 below the start, which
            // the next line rejoins.
            arcTo(5.0f, 5.0f, 0.0f, true, false, 16.92f, 10.7f)
            lineTo(16.67f, 9.1f)
            close()
            // Second contour is the outline with 2.5-radius corners. The third, from 11.99, 5.5,
            // runs leftward along its top and rightward along its bottom, which is opposite to
            // this one, so NonZero fill cuts it out as a hole.
            moveTo(14.49f, 3.0f)
            arcTo(2.5f, 2.5f, 0.0f, false, true, 15.46f, 7.81f)
            lineTo(16.28f, 13.12f)
            arcTo(2.5f, 2.5f, 0.0f, true, true, 13.51f, 17.0f)
            horizontalLineTo(6.5f)
            arcTo(2.5f, 2.5f, 0.0f, true, true, 3.72f, 13.12f)
            lineTo(4.54f, 7.81f)
            arcTo(2.5f, 2.5f, 0.0f, true, true, 7.5f, 4.0f)
            horizontalLineTo(12.49f)
            arcTo(2.5f, 2.5f, 0.0f, false, true, 14.49f, 3.0f)
            close()
            moveTo(11.99f, 5.5f)
            horizontalLineTo(8.0f)
            curveTo(8.0f, 6.7f, 7.16f, 7.7f, 6.04f, 7.95f)
            lineTo(5.24f, 13.11f)
            arcTo(2.5f, 2.5f, 0.0f, false, true, 6.99f, 15.32f)
            lineTo(7.0f, 15.5f)
            horizontalLineTo(13.0f)
            curveTo(13.0f, 14.38f, 13.74f, 13.43f, 14.76f, 13.11f)
            lineTo(13.96f, 7.95f)
            arcTo(2.5f, 2.5f, 0.0f, false, true, 11.99f, 5.67f)
            lineTo(11.99f, 5.5f)
            close()
        }.build()
        // Non-null here because the assignment above has just completed.
        return _CropInterim!!
    }
