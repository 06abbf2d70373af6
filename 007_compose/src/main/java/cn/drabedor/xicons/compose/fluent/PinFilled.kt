/*
 * Supplies the filled Pin icon as a lazily built, cached ImageVector on FluentIcons.Filled: the
 * getter builds it on first read, stores it in a private field and returns that field afterwards.
 * A single closed contour filled opaque black draws the shape on a 24 by 24 viewport at 24dp.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built Pin icon; it stays null until the first read.
 */
private var _Pin: ImageVector? = null

public val FluentIcons.Filled.Pin: ImageVector
    get() {
        if (_Pin != null) {
            return _Pin!!
        }
        _Pin = Builder(
            name = "Pin", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0F, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F, pathFillType = PathFillType.NonZero
            ) {
                moveTo(21.07f, 7.76f)
                lineTo(16.24f, 2.93f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.84f, 3.65f)
                lineTo(9.4f, 8.52f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.98f, 8.89f)
                lineTo(4.81f, 10.33f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.34f, 12.4f)
                lineTo(7.44f, 15.5f)
                // These steps use absolute coordinates. lineTo reaches (3, 19.94),
                // verticalLineTo(21) keeps x at 3 to land on (3, 21), and horizontalLineTo(4.06)
                // keeps y at 21, giving (4.06, 21).
                lineTo(3.0f, 19.94f)
                verticalLineTo(21.0f)
                horizontalLineTo(4.06f)
                lineTo(8.5f, 16.56f)
                lineTo(11.6f, 19.67f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.67f, 19.19f)
                lineTo(15.11f, 15.02f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.48f, 14.6f)
                lineTo(20.35f, 12.16f)
                // A radius-2.75 arc brings the outline back to the start point (21.07, 7.76), so
                // close() adds no visible segment.
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.07f, 7.76f)
                close()
            }
        }
            .build()
        return _Pin!!
    }
