/*
 * Builds a 24 by 24 clipboard outline with a code sign in its lower-right corner as a Compose
 * ImageVector, and exposes it as an extension property on FluentIcons.Regular. The getter builds
 * the vector on its first read and stores it in a file-private variable. Every later read returns
 * that same instance. A single filled path holds six subpaths: the frame, a small sliver at the
 * clip's right edge, the clip's pill opening, a slash and two chevrons.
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
 * Null until the getter first runs; after that it holds the built vector for reuse.
 */
private var _ClipboardCode: ImageVector? = null

public val FluentIcons.Regular.ClipboardCode: ImageVector
    get() {
        // On a cache hit, the path data is not rebuilt.
        if (_ClipboardCode != null) {
            return _ClipboardCode!!
        }
        // A 24-unit viewport maps onto a 24 dp default size, so one path unit equals one dp when
        // the icon is drawn at default size.
        _ClipboardCode = ImageVector.Builder(
            name = "ClipboardCode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so only the fill draws; the stroke width, cap, join and miter values
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The frame is one closed contour that runs along both the outer and inner edges,
                // so the ring fills without needing a hole. The right side stops near y 13.71 and
                // the bottom near x 13.74, which leaves the lower-right corner open for the code
                // sign.
                moveTo(13.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.99f, 4.0f)
                verticalLineTo(4.0f)
                lineTo(17.75f, 4.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 6.25f)
                verticalLineTo(13.71f)
                // This concave arc turns from the outer right edge back onto the inner edge at x
                // 18.5, rounding the frame's end just above where the slash starts.
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.5f, 12.02f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 5.5f)
                horizontalLineTo(15.62f)
                curveTo(15.220000000000002f, 6.1f, 14.529999999999998f, 6.5f, 13.75f, 6.5f)
                horizontalLineTo(10.25f)
                curveTo(9.47f, 6.5f, 8.78f, 6.1f, 8.38f, 5.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 6.25f)
                verticalLineTo(19.75f)
                curveTo(5.5f, 20.16f, 5.84f, 20.5f, 6.25f, 20.5f)
                horizontalLineTo(11.63f)
                lineTo(12.44f, 21.41f)
                curveTo(12.780000000000001f, 21.8f, 13.26f, 22.0f, 13.740000000000002f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 4.0f)
                horizontalLineTo(8.01f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.25f, 2.0f)
                horizontalLineTo(13.75f)
                close()
                moveTo(16.0f, 4.1f)
                lineTo(16.0f, 4.25f)
                curveTo(16.0f, 4.2f, 16.0f, 4.15f, 16.0f, 4.1f)
                close()
                // The pill spans x 10.25 to 13.75 and y 3.5 to 5.0, inside the frame's top band.
                // It runs leftward along its top, while the frame runs rightward there, so under
                // NonZero fill the windings cancel and the pill shows as an opening.
                moveTo(13.75f, 3.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 5.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 3.5f)
                close()
                // The slash is a 1.5-wide bar from (19, 13.75) down-left to about (15.03, 22.04),
                // and its 0.75-radius arcs form the rounded end caps.
                moveTo(19.0f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.97f, 13.960000000000001f)
                lineTo(16.47f, 22.46f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 15.03f, 22.04f)
                lineTo(17.53f, 13.54f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.0f, 13.75f)
                close()
                // The left-pointing chevron has its tip near x 11.19 on y 18, and its arms meet at
                // the inner corner (12.76, 18).
                moveTo(11.19f, 18.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.19f, 17.5f)
                lineTo(13.19f, 15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.310000000000002f, 16.25f)
                lineTo(12.760000000000002f, 18.0f)
                lineTo(14.310000000000002f, 19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.19f, 20.75f)
                lineTo(11.19f, 18.5f)
                close()
                // The right chevron mirrors the left one, with its tip near x 22.81 and its inner
                // corner at (21.25, 18).
                moveTo(19.75f, 20.81f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.69f, 19.75f)
                lineTo(21.25f, 18.0f)
                lineTo(19.69f, 16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.810000000000002f, 15.25f)
                lineTo(22.810000000000002f, 17.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.810000000000002f, 18.5f)
                lineTo(20.810000000000002f, 20.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 20.81f)
                close()
            }
        }.build()
        // Non-null, because the assignment above has just run.
        return _ClipboardCode!!
    }
