/*
 * Builds a 24 by 24 dp regular-weight icon the first time the Regular.TextPositionLine24 property
 * is read, then returns that same cached ImageVector on later reads. It draws the same four shapes
 * as the filled icon, but thinner: the bars are 1.5 units high instead of 2, and the arch legs are
 * 1.5 units wide.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * This field is file-private, so it does not clash with the same name in the Filled file. It stays
 * null until the getter first runs.
 */
private var _TextPositionLine24: ImageVector? = null

public val FluentIcons.Regular.TextPositionLine24: ImageVector
    get() {
        if (_TextPositionLine24 != null) {
            return _TextPositionLine24!!
        }
        _TextPositionLine24 = ImageVector.Builder(
            name = "TextPositionLine24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The top bar spans y 4.0 to 5.5. Each radius-0.75 arc gives its 1.5-unit-high end
                // a round cap.
                moveTo(3.75f, 4.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.75f, 5.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.25f, 4.0f)
                horizontalLineTo(3.75f)
                close()
                // The outer arc runs from x 3 to 11 with radius 4, half the 8-unit chord, so it is
                // centred at (7, 11). The inner arcs of radius 2.5 leave legs 1.5 units wide.
                moveTo(7.0f, 8.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.5f, 11.0f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 15.75f)
                verticalLineTo(11.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 11.0f, 11.0f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 15.75f)
                verticalLineTo(11.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 7.0f, 8.5f)
                close()
                // This short bar begins at x 13.75 and spans y 14.5 to 16.
                moveTo(13.75f, 14.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 16.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.25f, 14.5f)
                horizontalLineTo(13.75f)
                close()
                // The bottom bar spans y 18 to 19.5.
                moveTo(3.75f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.75f, 19.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.25f, 18.0f)
                horizontalLineTo(3.75f)
                close()
            }
        }.build()
        return _TextPositionLine24!!
    }
