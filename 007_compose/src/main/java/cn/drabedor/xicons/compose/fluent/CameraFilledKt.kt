/*
 * Provides the filled camera icon as a 24dp ImageVector on a 24 by 24 viewport. The
 * FluentIcons.Filled getter builds it on first read and serves the file-private cache afterwards.
 * One black path draws the body and a lens ring.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Camera: ImageVector
    get() {
        if (_Camera != null) {
            return _Camera!!
        }
        _Camera = Builder(name = "Camera", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Clockwise body outline: a raised tab between x 7.33 and 16.68 on top of a box
                // from (2, 5) to (22, 21) with radius 3.25 corners.
                moveTo(13.93f, 2.5f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.87f, 3.61f)
                lineTo(16.68f, 5.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 8.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 21.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 17.75f)
                verticalLineTo(8.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 5.0f)
                horizontalLineTo(7.33f)
                lineTo(8.21f, 3.58f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.12f, 2.5f)
                horizontalLineTo(13.93f)
                close()
                // Circle of radius 4.5 around (12, 12.5), wound counterclockwise against the body,
                // so under nonzero fill it cuts a hole.
                moveTo(12.0f, 8.0f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 12.0f, 17.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 12.0f, 8.0f)
                close()
                // The radius 3 circle winds clockwise again, bringing the centre back to a winding
                // count of 1 so it is filled, which leaves an empty ring 1.5 units wide.
                moveTo(12.0f, 9.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 15.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 9.5f)
                close()
            }
        }
        .build()
        return _Camera!!
    }

private var _Camera: ImageVector? = null
