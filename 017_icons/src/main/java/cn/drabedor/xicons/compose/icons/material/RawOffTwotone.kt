/*
 * Builds a 24 by 24 dp icon on the first read of this property and caches it in a private
 * file-level variable, so later reads return the same ImageVector. The builder's apply block adds
 * one black path of three closed subpaths before build() runs.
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

public val MaterialIcons.Twotone.RawOff: ImageVector
    get() {
        // A null cache means nothing has been built yet; any stored value is returned without
        // rebuilding.
        if (_RawOff != null) {
            return _RawOff!!
        }
        _RawOff = ImageVector.Builder(
            name = "RawOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect;
            // only the fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.15f, 14.32f)
                lineTo(17.74f, 11.96f)
                lineTo(18.5f, 15.0f)
                horizontalLineTo(19.98f)
                lineTo(21.48f, 9.0f)
                horizontalLineTo(19.98f)
                lineTo(19.24f, 12.0f)
                lineTo(18.5f, 9.0f)
                horizontalLineTo(16.98f)
                lineTo(16.24f, 12.0f)
                lineTo(15.5f, 9.0f)
                horizontalLineTo(14.0f)
                lineTo(14.72f, 11.9f)
                close()
                // Runs from (1.39, 4.22) to (19.78, 22.61), back through (21.19, 21.2) and (2.81,
                // 2.81), giving a diagonal band about two units wide across the viewport.
                moveTo(1.39f, 4.22f)
                lineTo(6.17f, 9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.6f)
                lineTo(6.5f, 15.0f)
                horizontalLineTo(8.0f)
                lineTo(7.1f, 12.9f)
                curveTo(7.6f, 12.6f, 8.0f, 12.1f, 8.0f, 11.5f)
                verticalLineTo(10.83f)
                lineTo(9.43f, 12.26f)
                lineTo(8.75f, 15.0f)
                horizontalLineTo(10.25f)
                lineTo(10.63f, 13.5f)
                horizontalLineTo(10.67f)
                lineTo(19.78f, 22.61f)
                lineTo(21.19f, 21.2f)
                lineTo(2.81f, 2.81f)
                lineTo(1.39f, 4.22f)
                close()
                // This rectangle spans x 4.5 to 6.5 and y 10.5 to 11.5 and is traced opposite to
                // the outline around it, so the non-zero rule leaves a hole.
                moveTo(6.5f, 11.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(11.5f)
                close()
            }
        }.build()

        return _RawOff!!
    }

/**
 * Null until the getter's first read.
 */
private var _RawOff: ImageVector? = null
