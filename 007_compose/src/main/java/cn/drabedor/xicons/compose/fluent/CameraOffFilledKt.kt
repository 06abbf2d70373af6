/*
 * Provides the filled camera-off icon as a 24dp ImageVector on a 24 by 24 viewport, built on the
 * first getter read and kept in the file-private cache. It reuses the filled camera's top tab and
 * 3.25 radius corners, but a diagonal slash splits the body into three closed subpaths.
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

public val FluentIcons.Filled.CameraOff: ImageVector
    get() {
        if (_CameraOff != null) {
            return _CameraOff!!
        }
        _CameraOff = Builder(name = "CameraOff", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Slash with rounded 0.75 radius caps running to the bottom-right corner, joined
                // to the lower-left body; the edge from (4.14, 5.2) back to (2.22, 3.28) runs
                // parallel to the slash.
                moveTo(2.22f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.28f, 2.22f)
                lineTo(21.78f, 20.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.72f, 21.78f)
                lineTo(19.77f, 20.83f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 21.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 17.75f)
                verticalLineTo(8.25f)
                curveTo(2.0f, 6.85f, 2.89f, 5.65f, 4.14f, 5.2f)
                lineTo(2.22f, 3.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.22f, 2.22f)
                close()
                // Lower-left half of the lens band between radii 3 and 4.5 around (12, 12.5), its
                // ends cut by short segments running parallel to the slash.
                moveTo(13.82f, 14.88f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 9.62f, 10.68f)
                lineTo(8.55f, 9.61f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 14.89f, 15.95f)
                lineTo(13.82f, 14.88f)
                close()
                // Upper-right body: follows the radius 4.5 lens edge from (16.44, 13.26) to
                // (11.25, 8.06), joins the shared top tab and right side, and closes with a
                // segment parallel to the slash.
                moveTo(16.44f, 13.26f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 11.25f, 8.06f)
                lineTo(7.66f, 4.47f)
                lineTo(8.21f, 3.58f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.12f, 2.5f)
                horizontalLineTo(13.93f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.87f, 3.61f)
                lineTo(16.68f, 5.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 8.25f)
                verticalLineTo(17.75f)
                curveTo(22.0f, 18.07f, 21.95f, 18.39f, 21.86f, 18.68f)
                lineTo(16.44f, 13.25f)
                close()
            }
        }
        .build()
        return _CameraOff!!
    }

private var _CameraOff: ImageVector? = null
