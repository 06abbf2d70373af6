/*
 * Builds a 24×24 vector icon once and exposes it as the MicOff extension property on
 * FluentIcons.Regular. The first read runs the ImageVector builder, stores the result in the
 * file-private _MicOff and returns it. Later reads return that stored instance, so every caller
 * shares one ImageVector. The icon is a single black-filled path made of four closed subpaths. Its
 * viewport size equals its default dp size, so one viewport unit draws as one dp.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It is null until the first read of MicOff, then it is set once and never
 * cleared in this file.
 */
private var _MicOff: ImageVector? = null

public val FluentIcons.Regular.MicOff: ImageVector
    get() {
        // Once the icon has been built, the getter returns the cached vector without rebuilding
        // it.
        if (_MicOff != null) {
            return _MicOff!!
        }
        // A 24f by 24f viewport against a 24.dp by 24.dp default size maps path coordinates 1:1
        // onto dp when the icon is drawn at its default size.
        _MicOff = Builder(
            name = "MicOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is opaque black. Because stroke is null, the stroke width, cap, join and
            // miter values draw nothing. NonZero uses each subpath's winding direction to decide
            // which overlapping regions are filled.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.28f, 2.22f)
                // The endpoints (3.28, 2.22) and (2.22, 3.28) are about 1.5 apart, which is the
                // diameter for radius 0.75. This large arc is therefore a round cap at one end of
                // a diagonal band. The band returns to its start through (21.78, 20.72).
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 2.22f, y1 = 3.28f)
                lineTo(8.0f, 9.06f)
                verticalLineTo(12.0f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 14.25f, y1 = 15.31f)
                lineTo(15.39f, 16.46f)
                arcTo(5.23f, 5.23f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.25f, y1 = 17.5f)
                horizontalLineTo(11.75f)
                lineTo(11.53f, 17.5f)
                arcTo(5.25f, 5.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 6.5f, y1 = 12.25f)
                verticalLineTo(11.75f)
                lineTo(6.49f, 11.65f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 5.0f, y1 = 11.75f)
                verticalLineTo(12.25f)
                lineTo(5.0f, 12.49f)
                arcTo(6.75f, 6.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 11.25f, y1 = 18.98f)
                verticalLineTo(21.25f)
                lineTo(11.26f, 21.35f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 12.75f, y1 = 21.25f)
                lineTo(12.75f, 18.98f)
                arcTo(6.72f, 6.72f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 16.46f, y1 = 17.52f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 21.78f, y1 = 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // The second closed subpath is a radius-2.5 arc from (13.16, 14.22) to (9.5,
                // 12.0), followed by straight segments through (9.5, 10.56) back to the start.
                moveTo(13.16f, 14.22f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 9.5f, y1 = 12.0f)
                verticalLineTo(10.56f)
                lineTo(13.16f, 14.22f)
                close()
                moveTo(14.5f, 6.0f)
                verticalLineTo(11.32f)
                lineTo(15.93f, 12.75f)
                curveTo(15.98f, 12.51f, 16.0f, 12.26f, 16.0f, 12.0f)
                verticalLineTo(6.0f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 8.14f, y1 = 4.96f)
                lineTo(9.5f, 6.32f)
                verticalLineTo(6.0f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 14.5f, y1 = 6.0f)
                close()
                // The fourth subpath lies between x 17.2 and x 19.0. It is closed by a radius-5.23
                // arc that ends back at (17.2, 14.01).
                moveTo(17.2f, 14.01f)
                lineTo(18.34f, 15.16f)
                arcTo(6.73f, 6.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 19.0f, y1 = 12.25f)
                verticalLineTo(11.75f)
                lineTo(18.99f, 11.65f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 17.5f, y1 = 11.75f)
                verticalLineTo(12.25f)
                lineTo(17.5f, 12.47f)
                arcTo(5.23f, 5.23f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 17.2f, y1 = 14.01f)
                close()
            }
        }
            .build()
        // The non-null assertion cannot fail here, because _MicOff was assigned just above.
        return _MicOff!!
    }
