/*
 * Supplies the regular-weight Bluetooth glyph as a Compose ImageVector that is built on first
 * access and cached in a file-private variable. The getter returns the cached vector if one
 * exists. Otherwise it runs ImageVector.Builder with one black-filled path of three closed
 * subpaths, stores the result and returns it, so later reads get the same instance.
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
 * Null until the getter first builds the vector; after that it holds the result, and no other code
 * in this file writes it.
 */
private var _bluetooth: ImageVector? = null

public val FluentIcons.Regular.Bluetooth: ImageVector
    get() {
        if (_bluetooth != null) {
            return _bluetooth!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit draws as one dp
        // before any scaling.
        _bluetooth = ImageVector.Builder(
            name = "Bluetooth", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill only: the stroke is null and has zero width, so only the filled areas of the
            // three subpaths are drawn.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(11.7f, 12.97f)
                lineTo(14.38f, 15.21f)
                lineTo(11.5f, 18.33f)
                verticalLineTo(13.14f)
                lineTo(11.7f, 12.97f)
                close()
                moveTo(12.87f, 12.0f)
                lineTo(15.95f, 9.43f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.02f, 8.35f)
                lineTo(11.31f, 3.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.0f, 3.75f)
                verticalLineTo(9.61f)
                lineTo(8.88f, 8.67f)
                // Unlike the other arcs, this one sets the large-arc flag to true, so the
                // radius-0.75 arc from (8.88, 8.67) to (7.92, 9.83) takes the longer way round.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 7.92f, 9.83f)
                lineTo(10.0f, 11.56f)
                verticalLineTo(12.43f)
                lineTo(7.92f, 14.17f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.88f, 15.32f)
                lineTo(10.0f, 14.38f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.31f, 20.76f)
                lineTo(16.02f, 15.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.95f, 14.56f)
                lineTo(12.87f, 12.0f)
                close()
                moveTo(11.7f, 11.02f)
                lineTo(11.5f, 10.86f)
                verticalLineTo(5.67f)
                lineTo(14.38f, 8.79f)
                lineTo(11.7f, 11.02f)
                close()
            }
        }
            .build()
        return _bluetooth!!
    }
