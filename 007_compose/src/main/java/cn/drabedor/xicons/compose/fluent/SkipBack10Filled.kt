/*
 * Builds a 24 by 24 vector icon on the first read of Filled.SkipBack10 and keeps it in a
 * file-private variable for later reads. The getter returns the cached value if there is one;
 * otherwise it runs ImageVector.Builder with one black-filled path made of four closed subpaths,
 * stores the result and returns it. No call order is needed, since any read builds the icon when
 * it is missing.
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
 * Private to this file, so it does not clash with the variable of the same name in the Regular
 * file; null means the icon has not been built yet.
 */
private var _SkipBack10: ImageVector? = null

public val FluentIcons.Filled.SkipBack10: ImageVector
    get() {
        if (_SkipBack10 != null) {
            return _SkipBack10!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        _SkipBack10 = ImageVector.Builder(
            name = "SkipBack10", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // With a null stroke and zero width, only the fill is painted, so every visible edge
            // comes from the outlines below.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(3.0f, 2.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.0f, 3.25f)
                verticalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 10.0f)
                horizontalLineTo(8.25f)
                // The endpoints (8.25, 10) and (8.25, 8) are 2 apart, exactly twice the radius 1,
                // so this arc is a half circle that caps the end of the horizontal bar.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.25f, 8.0f)
                horizontalLineTo(4.86f)
                curveTo(5.85f, 6.82f, 7.07f, 5.89f, 8.55f, 5.43f)
                arcTo(9.44f, 9.44f, 0.0f, false, true, 14.65f, 5.59f)
                curveTo(16.63f, 6.33f, 18.46f, 7.82f, 19.37f, 9.48f)
                // The endpoints (19.37, 9.48) and (21.13, 8.52) are about 2.005 apart, just over
                // the diameter 2, so the radius is scaled up slightly to reach and the arc forms a
                // near half-circle cap.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 21.13f, 8.52f)
                curveTo(19.95f, 6.38f, 17.71f, 4.6f, 15.35f, 3.72f)
                arcTo(11.44f, 11.44f, 0.0f, false, false, 7.95f, 3.52f)
                curveTo(6.38f, 4.01f, 5.07f, 4.9f, 4.0f, 5.98f)
                verticalLineTo(3.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 2.25f)
                close()
                moveTo(9.75f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.99f, 11.35f)
                lineTo(7.77f, 11.62f)
                curveTo(7.25f, 12.24f, 6.69f, 12.92f, 5.49f, 13.64f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.51f, 15.36f)
                curveTo(7.0f, 15.07f, 7.4f, 14.78f, 7.75f, 14.49f)
                verticalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.75f, 20.0f)
                verticalLineTo(12.0f)
                close()
                // This loop runs top, left, bottom, right, and the next one runs left, top, right,
                // bottom; the windings cancel under the non-zero DefaultFillType, so the inner
                // loop stays empty.
                moveTo(16.25f, 11.0f)
                curveTo(14.86f, 11.0f, 13.85f, 11.64f, 13.24f, 12.66f)
                curveTo(12.68f, 13.61f, 12.5f, 14.82f, 12.5f, 16.0f)
                curveTo(12.5f, 17.18f, 12.68f, 18.39f, 13.24f, 19.34f)
                curveTo(13.85f, 20.37f, 14.86f, 21.0f, 16.25f, 21.0f)
                curveTo(17.64f, 21.0f, 18.65f, 20.37f, 19.26f, 19.34f)
                curveTo(19.82f, 18.39f, 20.0f, 17.18f, 20.0f, 16.0f)
                curveTo(20.0f, 14.82f, 19.82f, 13.61f, 19.26f, 12.66f)
                curveTo(18.65f, 11.64f, 17.64f, 11.0f, 16.25f, 11.0f)
                close()
                moveTo(14.5f, 16.0f)
                curveTo(14.5f, 14.97f, 14.67f, 14.18f, 14.96f, 13.68f)
                curveTo(15.21f, 13.26f, 15.57f, 13.0f, 16.25f, 13.0f)
                curveTo(16.93f, 13.0f, 17.29f, 13.26f, 17.54f, 13.68f)
                curveTo(17.83f, 14.18f, 18.0f, 14.97f, 18.0f, 16.0f)
                curveTo(18.0f, 17.03f, 17.83f, 17.82f, 17.54f, 18.32f)
                curveTo(17.29f, 18.74f, 16.93f, 19.0f, 16.25f, 19.0f)
                curveTo(15.57f, 19.0f, 15.21f, 18.74f, 14.96f, 18.32f)
                curveTo(14.67f, 17.82f, 14.5f, 17.03f, 14.5f, 16.0f)
                close()
            }
        }
        .build()
        return _SkipBack10!!
    }
