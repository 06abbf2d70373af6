/*
 * Builds the outline variant of the same 24 by 24 checkbox icon on first use and exposes it on
 * FluentIcons.Regular. As in the filled variant, the getter fills a file-private cache only while
 * it is null and returns the stored ImageVector afterward. The single black path combines a
 * 1.5-unit frame, a solid checkmark and the same lower-right shape.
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
 * Cache for this icon alone. Because it is file-private, it shares no storage with the identically
 * named field in the Filled file.
 */
private var _Checkbox2: ImageVector? = null

public val FluentIcons.Regular.Checkbox2: ImageVector
    get() {
        if (_Checkbox2 != null) {
            return _Checkbox2!!
        }
        _Checkbox2 = ImageVector.Builder(
            name = "Checkbox2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // No stroke is drawn. The frame's thickness comes from tracing its outer and inner
            // edges in one outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outer edge of the frame, with radius 2.75, runs down the right side only as
                // far as y 13.54.
                moveTo(17.25f, 2.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 20.0f, 4.75f)
                verticalLineTo(13.54f)
                // This arc steps in to the inner edge at x 18.5. The inner edge is then traced
                // back around the box, so only the 1.5-unit band between them is filled.
                arcTo(3.69f, 3.69f, 0.0f, false, false, 18.5f, 13.64f)
                verticalLineTo(4.75f)
                curveTo(18.5f, 4.06f, 17.94f, 3.5f, 17.25f, 3.5f)
                horizontalLineTo(4.75f)
                curveTo(4.06f, 3.5f, 3.5f, 4.06f, 3.5f, 4.75f)
                verticalLineTo(17.25f)
                curveTo(3.5f, 17.94f, 4.06f, 18.5f, 4.75f, 18.5f)
                horizontalLineTo(17.25f)
                // The inner bottom ends near x 17.34 and the path swings out to the outer bottom
                // at x 16.44, leaving the frame open at its lower-right corner.
                lineTo(17.34f, 18.5f)
                curveTo(16.98f, 18.89f, 16.64f, 19.38f, 16.44f, 20.0f)
                horizontalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 2.0f, 17.25f)
                verticalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 4.75f, 2.0f)
                horizontalLineTo(17.25f)
                close()
                // Checkmark 1.5 units wide with rounded ends. It lies in the frame's unfilled
                // middle, so it is drawn solid rather than cut out.
                moveTo(9.0f, 13.44f)
                lineTo(15.47f, 6.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.6f, 7.95f)
                lineTo(16.53f, 8.03f)
                lineTo(9.53f, 15.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.55f, 15.1f)
                lineTo(8.47f, 15.03f)
                lineTo(5.47f, 12.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.45f, 10.9f)
                lineTo(6.53f, 10.97f)
                lineTo(9.0f, 13.44f)
                close()
                // Same corner shape as in the filled variant, placed in the frame's opening.
                moveTo(18.56f, 16.41f)
                curveTo(18.84f, 16.1f, 19.32f, 15.94f, 19.69f, 16.02f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 20.07f, 16.23f)
                curveTo(20.16f, 16.34f, 20.25f, 16.54f, 20.25f, 16.91f)
                curveTo(20.25f, 17.46f, 19.9f, 17.74f, 19.06f, 18.35f)
                curveTo(18.32f, 18.88f, 17.25f, 19.67f, 17.25f, 21.25f)
                curveTo(17.25f, 21.66f, 17.59f, 22.0f, 18.0f, 22.0f)
                horizontalLineTo(21.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.0f, 20.5f)
                horizontalLineTo(18.94f)
                curveTo(19.14f, 20.17f, 19.48f, 19.9f, 19.94f, 19.56f)
                lineTo(20.07f, 19.47f)
                curveTo(20.74f, 18.99f, 21.75f, 18.27f, 21.75f, 16.91f)
                curveTo(21.75f, 16.28f, 21.58f, 15.73f, 21.25f, 15.3f)
                arcTo(2.11f, 2.11f, 0.0f, false, false, 19.98f, 14.55f)
                curveTo(19.08f, 14.37f, 18.06f, 14.71f, 17.44f, 15.41f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.56f, 16.41f)
                close()
            }
        }.build()
        return _Checkbox2!!
    }
