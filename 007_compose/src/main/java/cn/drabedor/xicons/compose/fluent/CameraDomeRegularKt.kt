/*
 * Provides the regular dome camera icon as an ImageVector on a 24 by 24 viewport sized 24dp. The
 * getter builds one black-filled path only while the file-private cache is null, stores the result
 * and returns that cached instance on later reads. Holes come from inner outlines wound opposite
 * to the shapes around them under the default nonzero fill rule.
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

public val FluentIcons.Regular.CameraDome: ImageVector
    get() {
        if (_CameraDome != null) {
            return _CameraDome!!
        }
        _CameraDome = Builder(name = "CameraDome", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Three full circles centred at (12, 13.5) with radii 2.5, 5.5 and 4, each drawn
                // as two half arcs; the radius 4 circle sweeps the other way, so the inner disc
                // and the band between 4 and 5.5 stay filled while the band between 2.5 and 4 is
                // empty.
                moveTo(12.0f, 16.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 12.0f, 11.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 12.0f, 16.0f)
                close()
                moveTo(12.0f, 8.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 19.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 8.0f)
                close()
                moveTo(8.0f, 13.5f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 16.0f, 13.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 8.0f, 13.5f)
                close()
                // Outer silhouette: a rounded bar across x 2 to 22 on top, narrowing to sides at x
                // 3 and 21, closed below by a radius 9 semicircle centred at (12, 13).
                moveTo(2.0f, 3.75f)
                curveTo(2.0f, 2.78f, 2.78f, 2.0f, 3.75f, 2.0f)
                horizontalLineTo(20.25f)
                curveTo(21.22f, 2.0f, 22.0f, 2.78f, 22.0f, 3.75f)
                verticalLineTo(5.25f)
                curveTo(22.0f, 5.95f, 21.59f, 6.55f, 21.0f, 6.83f)
                verticalLineTo(13.0f)
                arcTo(9.0f, 9.0f, 0.0f, true, true, 3.0f, 13.0f)
                verticalLineTo(6.83f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 5.25f)
                verticalLineTo(3.75f)
                close()
                // Runs counter to the silhouette, so it cuts out the dome interior and leaves
                // walls 1.5 units thick.
                moveTo(4.5f, 7.0f)
                verticalLineTo(13.0f)
                arcTo(7.5f, 7.5f, 0.0f, true, false, 19.5f, 13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.5f)
                close()
                // Also reversed, this hollows the top bar between x 3.5 and 20.5.
                moveTo(3.75f, 3.5f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 3.75f)
                verticalLineTo(5.25f)
                curveTo(3.5f, 5.39f, 3.61f, 5.5f, 3.75f, 5.5f)
                horizontalLineTo(20.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.5f, 5.25f)
                verticalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.25f, 3.5f)
                horizontalLineTo(3.75f)
                close()
            }
        }
        .build()
        return _CameraDome!!
    }

private var _CameraDome: ImageVector? = null
