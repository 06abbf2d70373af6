/*
 * Lazily builds and caches a 24 by 24 dp black-filled vector icon made of two separate subpaths in
 * one path. The first is a large shape with a square notch cut from its upper right. The second is
 * a quarter-circle wedge that sits inside that notch. Corners are rounded with arcs of radius
 * 0.75.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.DataPie24: ImageVector
    get() {
        if (_DataPie24 != null) {
            return _DataPie24!!
        }
        _DataPie24 = Builder(
            name = "DataPie24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(10.25f, 4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.0f, 5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(19.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.74f, 13.65f)
                lineTo(19.75f, 13.75f)
                curveTo(19.75f, 18.72f, 15.72f, 22.25f, 10.75f, 22.25f)
                arcTo(9.0f, 9.0f, 0.0f, false, true, 1.75f, 13.25f)
                curveTo(1.75f, 8.28f, 5.28f, 4.25f, 10.25f, 4.25f)
                close()
                // This is a quarter-circle wedge of radius 9 centered at (13.25, 10.75): it starts
                // 9 units above the center, and the arc ends 9 units to the right at (22.25,
                // 10.75). Its left and bottom edges, at x 12.5 and y 11.5, stay 1.5 units clear of
                // the notch edges at x 11 and y 13, which leaves a visible gap.
                moveTo(13.25f, 1.75f)
                arcTo(9.0f, 9.0f, 0.0f, false, true, 22.25f, 10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.5f, 11.5f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.5f, 10.75f)
                verticalLineTo(2.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.25f, 1.75f)
                close()
            }
        }
        .build()
        return _DataPie24!!
    }

private var _DataPie24: ImageVector? = null
