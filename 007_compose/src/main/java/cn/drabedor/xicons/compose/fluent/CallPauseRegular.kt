/*
 * Builds the outlined CallPause icon as a 24 by 24 ImageVector the first time
 * FluentIcons.Regular.CallPause is read, stores it in a file-private variable, and returns that
 * stored instance on each later read. The path draws the same two rounded pause bars as the filled
 * icon. It then draws the handset as two contours, an outer edge and an inner edge, so that only
 * the band between them is painted.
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
 * File-private cache that starts as null and is set once by the getter below.
 */
private var _CallPause: ImageVector? = null

/**
 * Fluent Regular UI System Icons: CallPause
 */
public val FluentIcons.Regular.CallPause: ImageVector
    get() {
        if (_CallPause != null) {
            return _CallPause!!
        }
        _CallPause = ImageVector.Builder(
            name = "CallPause",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color(0xFF000000) is opaque black, the same fill the Filled icon gets from
            // Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Pause
                moveTo(15.5f, 2.75f)
                // This is a half-circle cap: the endpoints lie 1.5 apart, exactly twice the 0.75
                // radius, which gives a bar 1.5 wide running from y 2.75 to 10.25.
                arcTo(0.75f, 0.75f, 0f, false, false, 14f, 2.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.5f, 10.25f)
                verticalLineTo(2.75f)
                close()
                // Pause
                moveTo(19.5f, 2.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 18f, 2.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 19.5f, 10.25f)
                verticalLineTo(2.75f)
                close()
                // Handset outline
                moveTo(10.43f, 5.63f)
                lineTo(9.53f, 3.62f)
                arcTo(2.75f, 2.75f, 0f, false, false, 6.22f, 2.12f)
                lineTo(5.06f, 2.47f)
                lineTo(4.85f, 2.54f)
                arcTo(3.75f, 3.75f, 0f, false, false, 2.51f, 5.12f)
                curveTo(1.79f, 7.89f, 2.57f, 11.2f, 4.78f, 15.03f)
                curveTo(7f, 18.86f, 9.47f, 21.19f, 12.22f, 21.96f)
                arcTo(3.75f, 3.75f, 0f, false, false, 15.81f, 21.07f)
                lineTo(16.69f, 20.23f)
                arcTo(2.75f, 2.75f, 0f, false, false, 17.03f, 16.62f)
                lineTo(15.75f, 14.85f)
                arcTo(2.75f, 2.75f, 0f, false, false, 12.72f, 13.83f)
                lineTo(10.71f, 14.44f)
                curveTo(10.65f, 14.46f, 10.52f, 14.41f, 10.27f, 14.2f)
                curveTo(9.93f, 13.89f, 9.52f, 13.34f, 9.07f, 12.56f)
                curveTo(8.45f, 11.49f, 8.18f, 10.71f, 8.22f, 10.32f)
                // A small arc of radius 0.25 turns this corner into the straight run back toward
                // the contour's start.
                arcTo(0.25f, 0.25f, 0f, false, true, 8.3f, 10.16f)
                lineTo(9.79f, 8.77f)
                arcTo(2.75f, 2.75f, 0f, false, false, 10.43f, 5.63f)
                close()
                // Inner edge, set inside the outer one with arcs of radius 1.25 and 2.25. Under
                // the default nonzero fill type, this contour shows as a hole only while it winds
                // opposite to the outer one, so reversing its point order would fill the handset
                // solid.
                moveTo(5.49f, 3.91f)
                lineTo(6.66f, 3.55f)
                arcTo(1.25f, 1.25f, 0f, false, true, 8.16f, 4.24f)
                lineTo(9.06f, 6.24f)
                arcTo(1.25f, 1.25f, 0f, false, true, 8.77f, 7.67f)
                lineTo(7.28f, 9.06f)
                curveTo(6.97f, 9.35f, 6.78f, 9.73f, 6.73f, 10.15f)
                curveTo(6.64f, 10.95f, 7f, 11.98f, 7.77f, 13.31f)
                curveTo(8.91f, 15.29f, 9.97f, 16.23f, 11.14f, 15.88f)
                lineTo(13.16f, 15.26f)
                arcTo(1.25f, 1.25f, 0f, false, true, 14.54f, 15.73f)
                lineTo(15.82f, 17.5f)
                arcTo(1.25f, 1.25f, 0f, false, true, 15.66f, 19.14f)
                lineTo(14.78f, 19.98f)
                arcTo(2.25f, 2.25f, 0f, false, true, 12.62f, 20.51f)
                curveTo(10.31f, 19.87f, 8.12f, 17.81f, 6.08f, 14.28f)
                curveTo(4.05f, 10.76f, 3.36f, 7.83f, 3.96f, 5.5f)
                arcTo(2.25f, 2.25f, 0f, false, true, 5.33f, 3.96f)
                // The arc ends at 5.33, 3.96, and this line returns to the start point 5.49, 3.91
                // before close(), so the closing segment has zero length.
                lineTo(5.49f, 3.91f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return _CallPause!!
    }
