/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijJIcons.Default. The first read assembles the ImageVector from two filled paths: a
 * translucent blue circle, then a darker translucent envelope drawn over it. The result is stored
 * in a private top-level variable, and every later read returns that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; afterwards holds the one built vector that all reads share.
 */
private var _JpbIconsIconsMailer: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsMailer: ImageVector
    get() {
        // Returns the cached vector, so the build below runs only on a read that finds the
        // variable null.
        if (_JpbIconsIconsMailer != null) return _JpbIconsIconsMailer!!
        _JpbIconsIconsMailer = ImageVector.Builder(
            name = "JpbIconsIconsMailer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Circle of radius 7 centred at (8, 8): four cubic curves pass through (15,8), (8,15),
            // (1,8) and (8,1), with control points offset 3.87 from each endpoint.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Transparency comes from alpha 0.7 set on the colour itself, while fillAlpha stays 1.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Inner subpath: the box from (5,6) to (11,10) plus a V-shaped flap from (5,6)
                // down to (8,7.93) and back to (11,6).
                moveTo(11.0f, 6.51f)
                lineTo(11.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 6.51f)
                lineTo(11.0f, 6.0f)
                lineTo(8.0f, 7.93f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.03f)
                lineTo(8.0f, 8.96f)
                lineTo(11.0f, 7.03f)
                lineTo(11.0f, 6.51f)
                close()
                // Outer 8 by 6 rectangle from (4,5) to (12,11); with EvenOdd filling, the inner
                // subpath cuts holes in it, leaving a 1-unit border and the flap band.
                moveTo(4.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _JpbIconsIconsMailer!!
    }
