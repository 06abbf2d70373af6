/*
 * Builds the 24 by 24 router glyph once, on the first read of the Router extension property, and
 * keeps it in a private file-level variable so later reads return the same ImageVector. The getter
 * checks that cache first. Otherwise it runs ImageVector.Builder with one filled path made of five
 * subpaths, stores the built result and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first get; after that it holds the built icon and is never cleared.
 */
private var _router:ImageVector? = null

val FluentIcons.Regular.Router: ImageVector
    get() {
        if (_router != null) return _router!!

        _router = ImageVector.Builder(
            name = "Router",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer signal band, a half ring around (12, 11) between radius 7.5 and radius 9,
                // since 12 minus 4.5 is 7.5 and the span from 3 to 21 is 18; the 0.75 arcs round
                // off each end across the 1.5 width.
                moveTo(12f, 3.5f)
                arcTo(7.5f, 7.5f, 0f, false, false, 4.5f, 11f)
                verticalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3f, 11.25f)
                verticalLineTo(11f)
                arcTo(9f, 9f, 0f, false, true, 21f, 11f)
                verticalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.5f, 11.25f)
                verticalLineTo(11f)
                arcTo(7.5f, 7.5f, 0f, false, false, 12f, 3.5f)
                close()
                // Inner band, the same shape around the same centre with radii 4.5 and 6.
                moveTo(12f, 6.5f)
                arcTo(4.5f, 4.5f, 0f, false, false, 7.5f, 11f)
                verticalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6f, 11.25f)
                verticalLineTo(11f)
                arcTo(6f, 6f, 0f, true, true, 18f, 11f)
                verticalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.5f, 11.25f)
                verticalLineTo(11f)
                arcTo(4.5f, 4.5f, 0f, false, false, 12f, 6.5f)
                close()
                // Circle of radius 3 at (12, 11), joined by a 1.5 wide stem (x 11.25 to 12.75) to
                // a body running 3 to 21 by 16 to 22 with radius 3 ends.
                moveTo(12f, 8f)
                arcTo(3f, 3f, 0f, false, false, 11.25f, 13.91f)
                verticalLineTo(16f)
                horizontalLineTo(6f)
                arcTo(3f, 3f, 0f, true, false, 6f, 22f)
                horizontalLineTo(18f)
                arcTo(3f, 3f, 0f, true, false, 18f, 16f)
                horizontalLineTo(12.75f)
                verticalLineTo(13.91f)
                arcTo(3f, 3f, 0f, false, false, 12f, 8f)
                close()
                // This dot and the bar below run clockwise while the outline above runs
                // counter-clockwise, so NonZero fill leaves both of them empty.
                moveTo(10.5f, 11f)
                arcTo(1.5f, 1.5f, 0f, true, true, 13.5f, 11f)
                arcTo(1.5f, 1.5f, 0f, false, true, 10.5f, 11f)
                close()
                moveTo(6f, 17.5f)
                horizontalLineTo(18f)
                arcTo(1.5f, 1.5f, 0f, false, true, 18f, 20.5f)
                horizontalLineTo(6f)
                arcTo(1.5f, 1.5f, 0f, false, true, 6f, 17.5f)
                close()
            }
        }.build()

        return _router!!
    }
