/*
 * Builds the rounded-style TvOff vector icon on first access and caches it in a file-private
 * variable, so later reads of the extension property return the same ImageVector. The builder uses
 * a 24 by 24 dp default size over a 24 by 24 viewport, so one path unit is one dp at default size.
 * It adds a single black-filled path of three closed subpaths, and build() produces the result
 * that is stored and returned.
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

/**
 * File-private cache, so it does not clash with the same-named variable in the Sharp file.
 */
private var _tvOff: ImageVector? = null

/**
 * Material icon: Round TvOff.
 */
public val MaterialIcons.Round.TvOff: ImageVector
    get() {
        // Once the first build has set the cache, every later read returns here without
        // rebuilding.
        if (_tvOff != null) {
            return _tvOff!!
        }
        _tvOff = ImageVector.Builder(
            name = "TvOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect and only the non-zero fill is drawn.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(21.0f, 8.0f)
                verticalLineTo(17.88f)
                lineTo(22.85f, 19.73f)
                curveTo(22.95f, 19.51f, 23.0f, 19.26f, 23.0f, 19.0f)
                verticalLineTo(7.0f)
                // Rounded corner of radius 2: the arc starts at (23, 7) and ends two units left
                // and two units up at (21, 5), and with the large-arc flag false that is a quarter
                // circle.
                arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 5.0f)
                horizontalLineTo(13.41f)
                lineTo(16.35f, 2.06f)
                curveTo(16.55f, 1.86f, 16.55f, 1.55f, 16.35f, 1.35f)
                curveTo(16.15f, 1.15f, 15.84f, 1.15f, 15.64f, 1.35f)
                lineTo(12.0f, 4.99f)
                lineTo(8.36f, 1.35f)
                curveTo(8.16f, 1.15f, 7.85f, 1.15f, 7.65f, 1.35f)
                curveTo(7.45f, 1.55f, 7.45f, 1.86f, 7.65f, 2.06f)
                lineTo(10.59f, 5.0f)
                horizontalLineTo(8.12f)
                lineTo(10.12f, 7.0f)
                horizontalLineTo(20.0f)
                curveTo(20.55f, 7.0f, 21.0f, 7.45f, 21.0f, 8.0f)
                close()
                moveTo(3.12f, 2.83f)
                // The endpoints (3.12, 2.83) and (1.71, 4.24) are about 1.99 units apart, almost
                // the full diameter for radius 1, so with the large-arc flag set this draws
                // slightly more than a half circle.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 1.71f, 4.24f)
                lineTo(2.53f, 5.06f)
                curveTo(1.65f, 5.28f, 1.0f, 6.06f, 1.0f, 7.0f)
                verticalLineTo(19.0f)
                curveTo(1.0f, 20.1f, 1.9f, 21.0f, 3.0f, 21.0f)
                horizontalLineTo(18.46f)
                lineTo(19.75f, 22.29f)
                curveTo(20.14f, 22.68f, 20.77f, 22.68f, 21.16f, 22.29f)
                curveTo(21.52f, 21.93f, 21.53f, 21.37f, 21.23f, 20.98f)
                horizontalLineTo(21.26f)
                lineTo(3.12f, 2.83f)
                close()
                moveTo(3.0f, 18.0f)
                verticalLineTo(8.0f)
                curveTo(3.0f, 7.45f, 3.45f, 7.0f, 4.0f, 7.0f)
                horizontalLineTo(4.46f)
                lineTo(16.46f, 19.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 19.0f, 3.0f, 18.55f, 3.0f, 18.0f)
                close()
            }
        }.build()
        return _tvOff!!
    }
