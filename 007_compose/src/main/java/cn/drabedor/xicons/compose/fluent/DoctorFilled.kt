/*
 * Supplies the filled Doctor icon as a lazily built vector: a solid plus-shaped cross in a 24 by
 * 24 viewport, kept in a file-private variable so the path is built once and the same ImageVector
 * is returned on later reads.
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
 * Holds the built icon and stays null until the getter below is first read; being private to this
 * file, it does not clash with the same-named variable in the Regular icon's file.
 */
private var _Doctor: ImageVector? = null

public val FluentIcons.Filled.Doctor: ImageVector
    get() {
        if (_Doctor != null) {
            return _Doctor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _Doctor = ImageVector.Builder(
            name = "Doctor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                 strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                 strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // One closed outline of two crossing bars, x 8.25 to 15.75 and y 8.25 to 15.75,
                // each spanning 3.25 to 20.75; the outer corners are rounded at radius 1.75 and
                // the inner corners stay square.
                moveTo(10.0f, 3.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.25f, 5.0f)
                verticalLineTo(8.25f)
                horizontalLineTo(5.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.25f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(3.25f, 14.97f, 4.03f, 15.75f, 5.0f, 15.75f)
                horizontalLineTo(8.25f)
                verticalLineTo(19.0f)
                curveTo(8.25f, 19.97f, 9.03f, 20.75f, 10.0f, 20.75f)
                horizontalLineTo(14.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 15.75f, 19.0f)
                verticalLineTo(15.75f)
                horizontalLineTo(19.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.75f, 14.0f)
                verticalLineTo(10.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.0f, 8.25f)
                horizontalLineTo(15.75f)
                verticalLineTo(5.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 14.0f, 3.25f)
                horizontalLineTo(10.0f)
                close()
            }
        }.build()

        return _Doctor!!
    }
