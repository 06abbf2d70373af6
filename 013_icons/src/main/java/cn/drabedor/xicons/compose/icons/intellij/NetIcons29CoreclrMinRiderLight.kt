/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default; the getter
 * returns the vector cached in the private field, or on first access builds it and stores it
 * there. A gray band is open on its left side, and a blue dot sits in that opening.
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
 * Stays null until the getter first runs; after that it holds the built vector, so later reads
 * skip rebuilding the paths.
 */
private var _NetIcons29CoreclrMinRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons29CoreclrMinRiderLight: ImageVector
    get() {
        return _NetIcons29CoreclrMinRiderLight ?: ImageVector.Builder(
            name = "NetIcons29CoreclrMinRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With stroke null, only the gray fill is painted.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline follows the outer radius-7 circle about (8,8) from its top to
                // (1.67,5.03), turns inward, runs along the inner radius-5.5 edge from (8,2.5)
                // round to (3.23,10.73), then returns along the outer circle, leaving the band
                // open on the left.
                moveTo(8.0f, 1.0f)
                curveTo(5.2f, 1.0f, 2.78f, 2.65f, 1.67f, 5.03f)
                curveTo(1.78f, 5.02f, 1.89f, 5.0f, 2.0f, 5.0f)
                curveTo(2.44f, 5.0f, 2.85f, 5.1f, 3.23f, 5.27f)
                arcTo(5.51f, 5.51f, 0.0f, false, true, 8.0f, 2.5f)
                curveTo(11.03f, 2.5f, 13.5f, 4.97f, 13.5f, 8.0f)
                curveTo(13.5f, 11.03f, 11.03f, 13.5f, 8.0f, 13.5f)
                curveTo(5.96f, 13.5f, 4.18f, 12.38f, 3.23f, 10.73f)
                curveTo(2.85f, 10.9f, 2.44f, 11.0f, 2.0f, 11.0f)
                curveTo(1.89f, 11.0f, 1.78f, 10.98f, 1.67f, 10.97f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves approximate a radius-2 circle centred at (2,8), spanning x
                // 0..4 and y 6..10.
                moveTo(4.0f, 8.0f)
                curveTo(4.0f, 9.1f, 3.1f, 10.0f, 2.0f, 10.0f)
                curveTo(0.9f, 10.0f, 0.0f, 9.1f, 0.0f, 8.0f)
                curveTo(0.0f, 6.9f, 0.9f, 6.0f, 2.0f, 6.0f)
                curveTo(3.1f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f)
            }
        }.build().also { _NetIcons29CoreclrMinRiderLight = it }
    }
