/*
 * Builds a 24 by 24 dp vector icon on its first read and caches it in a file-private variable, so
 * later reads return the same object. The getter stacks five paths: a small filled dot, a vertical
 * stroke above it, a check-like polyline, and an open outline with a left-pointing arrowhead.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter has run once; it is set only after `build()` returns.
 */
private var _NetIcons82OverrideOptionsBackRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82OverrideOptionsBackRiderNight: ImageVector
    get() {
        // The elvis operator returns the cached vector when present. Because the viewport equals
        // the default size, one path unit maps to one dp.
        return _NetIcons82OverrideOptionsBackRiderNight ?: ImageVector.Builder(
            name = "NetIcons82OverrideOptionsBackRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF2C55C)),
                fillAlpha = 1f,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 10.1f)
                // This arc and the next one both have radius 0.6 and endpoints 1.2 apart, so each
                // is a semicircle. Together they close a circle centred at (12.5, 9.5). A single
                // arc cannot return to its own start point, which is why two are used.
                arcTo(
                    horizontalEllipseRadius = 0.6f,
                    verticalEllipseRadius = 0.6f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 12.5f,
                    y1 = 8.9f,
                )
                arcTo(
                    horizontalEllipseRadius = 0.6f,
                    verticalEllipseRadius = 0.6f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.5f,
                    y1 = 10.1f,
                )
                close()
            }
            // With no fill and round caps, this segment from y 7.5 up to 1.5 gets rounded ends. It
            // stops 1.4 units short of the dot's top at y 8.9.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFF2C55C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 7.5f)
                verticalLineTo(1.5f)
            }
            // Uses the second colour, which is also used by the outline path below.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The segment rises 1.6 units to (7.7, 9.5), then falls 2.8 units to (10.5, 6.7),
                // giving a check shape.
                moveTo(6.1f, 7.9f)
                lineTo(7.7f, 9.5f)
                lineTo(10.5f, 6.7f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.23f, 11.5f)
                // The cubic curve rounds the lower-right corner into (10.5, 12.5), and the outline
                // then runs left to x 5.5.
                curveTo(11.89f, 12.1f, 11.24f, 12.5f, 10.5f, 12.5f)
                horizontalLineTo(5.5f)
                // The radius-2 arc from (5.5, 12.5) to (3.5, 10.5) is a quarter circle that rounds
                // the bottom-left corner.
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3.5f,
                    y1 = 10.5f,
                )
                verticalLineTo(5.5f)
                // The endpoints (3.5, 5.5) and (4.52, 3.76) are not a quarter turn apart, so only
                // part of the top-left corner is drawn.
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.52f,
                    y1 = 3.76f,
                )
                // The move starts a new subpath, which leaves the gap between (4.52, 3.76) and
                // (6.5, 3.5) unstroked.
                moveTo(6.5f, 3.5f)
                horizontalLineTo(10.5f)
                // Two diagonals of 1.5 units meet at (6.5, 3.5) and form the arrowhead at the left
                // end of the top edge.
                moveTo(8.0f, 2.0f)
                lineTo(6.5f, 3.5f)
                lineTo(8.0f, 5.0f)
            }
        }.build().also { _NetIcons82OverrideOptionsBackRiderNight = it }
    }
