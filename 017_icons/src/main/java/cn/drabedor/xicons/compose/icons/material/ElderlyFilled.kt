/*
 * Builds a 24-by-24 vector icon from one black-filled path and caches it, so the extension
 * property on MaterialIcons.Filled returns the same ImageVector on every read after the first. The
 * getter checks the file-private _Elderly field and returns it if set. Otherwise it runs
 * ImageVector.Builder, stores the result in the field and returns it. The path has no stroke, so
 * the stroke settings keep only their default values and have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.Elderly: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so it is returned
        // without building again.
        if (_Elderly != null) {
            return _Elderly!!
        }
        // Viewport and default size are both 24, so at default size one path unit maps to one dp.
        _Elderly = Builder(
            name = "Elderly", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The four curves from (13.5, 5.5) through (15.5, 3.5), (13.5, 1.5) and (11.5,
                // 3.5) and back form a closed round subpath. Each of those points lies 2 units
                // from (13.5, 3.5).
                moveTo(13.5f, 5.5f)
                curveTo(14.6f, 5.5f, 15.5f, 4.6f, 15.5f, 3.5f)
                curveTo(15.5f, 2.4f, 14.6f, 1.5f, 13.5f, 1.5f)
                curveTo(12.4f, 1.5f, 11.5f, 2.4f, 11.5f, 3.5f)
                curveTo(11.5f, 4.6f, 12.4f, 5.5f, 13.5f, 5.5f)
                close()
                // A second subpath starts here and reaches the viewport's bottom edge at y 23.
                // Under the non-zero fill rule, both closed subpaths are painted.
                moveTo(20.0f, 12.5f)
                verticalLineTo(23.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(12.5f)
                curveTo(19.0f, 12.22f, 18.78f, 12.0f, 18.5f, 12.0f)
                curveTo(18.22f, 12.0f, 18.0f, 12.22f, 18.0f, 12.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(17.0f)
                verticalLineTo(12.81f)
                arcTo(6.02f, 6.02f, 0.0f, false, true, 13.49f, 10.29f)
                curveTo(13.18f, 11.16f, 13.0f, 12.07f, 13.0f, 13.0f)
                curveTo(13.0f, 13.23f, 13.02f, 13.46f, 13.03f, 13.69f)
                lineTo(15.0f, 16.5f)
                verticalLineTo(23.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(18.0f)
                lineTo(11.22f, 15.46f)
                lineTo(11.0f, 19.0f)
                lineTo(8.0f, 23.0f)
                lineTo(6.4f, 21.8f)
                lineTo(9.0f, 18.33f)
                verticalLineTo(13.0f)
                curveTo(9.0f, 11.85f, 9.18f, 10.71f, 9.5f, 9.61f)
                lineTo(8.0f, 10.46f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.3f)
                lineTo(11.4f, 6.23f)
                verticalLineTo(6.24f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 13.34f, 6.27f)
                curveTo(13.7f, 6.48f, 13.97f, 6.78f, 14.14f, 7.12f)
                lineTo(14.93f, 8.79f)
                arcTo(3.99f, 3.99f, 0.0f, false, false, 18.5f, 11.0f)
                curveTo(19.33f, 11.0f, 20.0f, 11.67f, 20.0f, 12.5f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _Elderly!!
    }

/**
 * Holds the built image between reads. Because it is private to this file, it is a separate cache
 * from a same-named field declared in another file.
 */
private var _Elderly: ImageVector? = null
