/*
 * Builds a 24 by 24 dp vector icon from one filled path and exposes it as an extension property on
 * FluentIcons.Regular. The getter checks the file-private cache, and only while it is null does it
 * run ImageVector.Builder and store the result, so later reads return that same instance. The path
 * holds four closed subpaths in a viewport that runs from 0 to 24 on each axis.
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

public val FluentIcons.Regular.CurrencyDollarRupee24: ImageVector
    get() {
        if (_currencyDollarRupee24 != null) {
            return _currencyDollarRupee24!!
        }
        // Size and viewport are both 24, so one path unit is one dp at the default size; drawn at
        // 48 dp, every coordinate doubles.
        _currencyDollarRupee24 = ImageVector.Builder(
            name = "CurrencyDollarRupee24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values draw nothing, and the shape
            // comes only from the NonZero fill.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 2.75f)
                // arcTo takes the two radii, a rotation, the large-arc and sweep flags, then the
                // end point. The ends at x 7 and 5.5 lie 1.5 apart, twice the 0.75 radius, so this
                // is a half circle that rounds the top of a bar 1.5 units wide.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 5.5f, 2.75f)
                verticalLineTo(3.07f)
                arcTo(4.25f, 4.25f, 0.0f, false, false, 2.0f, 7.25f)
                verticalLineTo(7.79f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 4.67f, 12.06f)
                lineTo(5.5f, 12.47f)
                verticalLineTo(19.38f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 3.5f, 16.73f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.0f, 15.75f)
                verticalLineTo(16.73f)
                arcTo(4.25f, 4.25f, 0.0f, false, false, 5.5f, 20.91f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 21.25f)
                verticalLineTo(20.91f)
                arcTo(4.25f, 4.25f, 0.0f, false, false, 10.5f, 16.73f)
                verticalLineTo(16.2f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 7.83f, 11.93f)
                lineTo(7.0f, 11.53f)
                verticalLineTo(4.6f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 9.0f, 7.25f)
                verticalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 10.5f, 8.25f)
                verticalLineTo(7.25f)
                curveTo(10.5f, 5.16f, 8.99f, 3.42f, 7.0f, 3.07f)
                verticalLineTo(2.75f)
                close()
                // This subpath and the next lie inside the first outline and wind the opposite way
                // to it, so under NonZero their windings cancel and they show as holes.
                moveTo(5.5f, 4.6f)
                verticalLineTo(10.8f)
                lineTo(5.33f, 10.71f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.5f, 7.79f)
                verticalLineTo(7.25f)
                curveTo(3.5f, 5.99f, 4.35f, 4.93f, 5.5f, 4.6f)
                close()
                moveTo(7.0f, 13.2f)
                lineTo(7.17f, 13.28f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 9.0f, 16.2f)
                verticalLineTo(16.73f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 7.0f, 19.37f)
                verticalLineTo(13.2f)
                close()
                // The last subpath spans x 12 to about 21 and overlaps none of the subpaths above,
                // so it fills by itself. The run out to 19.64,21.69 and back to 14.21,11.5 forms a
                // diagonal band, ended by another 0.75-radius half circle.
                moveTo(12.75f, 3.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 4.5f)
                horizontalLineTo(15.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 17.45f, 6.0f)
                horizontalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 7.5f)
                horizontalLineTo(17.74f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 15.0f, 10.0f)
                horizontalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.14f, 11.19f)
                lineTo(19.64f, 21.69f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 20.86f, 20.81f)
                lineTo(14.21f, 11.5f)
                horizontalLineTo(15.0f)
                arcTo(4.25f, 4.25f, 0.0f, false, false, 19.24f, 7.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 6.0f)
                horizontalLineTo(19.06f)
                arcTo(4.24f, 4.24f, 0.0f, false, false, 18.24f, 4.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 3.0f)
                horizontalLineTo(12.75f)
                close()
            }
        }.build()
        return _currencyDollarRupee24!!
    }

/**
 * Private to this file and null until the first read of the property; nothing here sets it back to
 * null.
 */
private var _currencyDollarRupee24: ImageVector? = null
