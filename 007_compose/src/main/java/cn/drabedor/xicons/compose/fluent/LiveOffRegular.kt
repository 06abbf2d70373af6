/*
 * Draws the regular-weight "Live off" icon as a cached ImageVector built on first read. It uses
 * the same slash and the same cut lines as the filled variant. Its wave bands are thinner: their
 * edges use radii 8.5, 6 and 4.5 with 0.75-radius end caps, where the filled variant uses 8, 5.92
 * and 3.92 with radius-1 caps.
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
 * This cache is separate from the filled variant's variable of the same name. After the first read
 * it holds this file's vector.
 */
private var _LiveOff: ImageVector? = null

public val FluentIcons.Regular.LiveOff: ImageVector
    get() {
        if (_LiveOff != null) {
            return _LiveOff!!
        }
        _LiveOff = ImageVector.Builder(
            name = "LiveOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is painted, as in the filled icons. The stroke settings have no effect
            // because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path starts at the slash's top-left end cap. The slash edges lie on y = x −
                // 1.06 and y = x + 1.06; for example, 5.48 + 1.06 = 6.54 places the later point
                // (5.48, 6.54) on the bottom edge.
                moveTo(3.28f, 2.22f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    2.22f,
                    3.28f
                )
                lineTo(4.42f, 5.48f)
                // In the left outer band, the cubic runs down the outside, a 0.75-radius arc
                // rounds the bottom end, and the 8.5-radius arc climbs the inside back to the
                // slash.
                curveTo(1.03f, 9.41f, 1.2f, 15.35f, 4.93f, 19.07f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    5.99f,
                    18.01f
                )
                arcTo(
                    8.5f,
                    8.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    5.48f,
                    6.54f
                )
                lineTo(7.26f, 8.32f)
                // The inner left band runs outward along a radius-6 arc and is rounded at its end
                // with radius 0.75. It then returns along a radius-4.5 arc to (8.33, 9.39), which
                // lies on the slash edge.
                arcTo(
                    6.0f,
                    6.0f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    7.76f,
                    16.24f
                )
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    8.82f,
                    15.18f
                )
                arcTo(
                    4.5f,
                    4.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.33f,
                    9.39f
                )
                lineTo(10.55f, 11.61f)
                // The centre-dot segment is a radius-1.5 arc to (12, 13.5), followed by a short
                // cubic to (12.39, 13.45). That point lies back on the slash's bottom edge, since
                // 12.39 + 1.06 = 13.45.
                arcTo(
                    1.5f,
                    1.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    12.0f,
                    13.5f
                )
                curveTo(12.13f, 13.5f, 12.26f, 13.48f, 12.39f, 13.45f)
                lineTo(20.72f, 21.78f)
                // This 0.75-radius arc rounds the bottom-right end of the slash. The following
                // lineTo runs along the top edge back to the start point.
                arcTo(
                    0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f
                )
                lineTo(3.28f, 2.22f)
                close()
                // The right outer band begins on y = x − 3.18, since 19.39 − 3.18 = 16.21. This
                // leaves the same gap from the slash as in the filled variant.
                moveTo(19.39f, 16.21f)
                lineTo(20.48f, 17.3f)
                curveTo(22.9f, 13.44f, 22.43f, 8.29f, 19.07f, 4.93f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    18.01f,
                    5.99f
                )
                arcTo(
                    8.5f,
                    8.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    19.39f,
                    16.21f
                )
                close()
                // The right inner band is cut along the same line: 16.35 − 3.18 = 13.17.
                moveTo(16.35f, 13.17f)
                lineTo(17.53f, 14.34f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 16.24f, 7.76f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    15.18f,
                    8.82f
                )
                arcTo(4.5f, 4.5f, 0.0f, false, true, 16.35f, 13.17f)
                close()
            }
        }.build()

        return _LiveOff!!
    }
