/*
 * Draws an outlined variant of the dark icon in a darker gray stroke with no fill, built into an
 * ImageVector on a 24×24 viewport. The vector is cached in the private field at the end and
 * returned on every access after the first. The first path outlines a rounded rectangle. The
 * second draws three short lines inside it, plus an open partial outline offset up and to the
 * right of it.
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

public val IntellijNIcons.Default.NetIcons10Copy16x16RiderDay: ImageVector
    get() {
        // Returns the cached vector when present, so the builder runs only while the field is
        // null.
        if (_netIcons10Copy16x16RiderDay != null) {
            return _netIcons10Copy16x16RiderDay!!
        }
        _netIcons10Copy16x16RiderDay = ImageVector.Builder(
            name = "NetIcons10Copy16x16RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Points sit on half units, so a 1-wide stroke centered on them covers whole
                // units; for example, the edge at x=2.5 spans 2..3. The rectangle spans x
                // 2.5..11.5 and y 3.5..13.5.
                moveTo(10.0f, 3.5f)
                horizontalLineTo(4.0f)
                // Radius 1.5 with large-arc false takes the short arc, rounding the corner from
                // (4,3.5) down to (2.5,5).
                arcTo(1.5f, 1.5f, 0.0f, false, false, 2.5f, 5.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.0f, 13.5f)
                horizontalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.5f, 12.0f)
                verticalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.0f, 3.5f)
                close()
            }
            // Round caps extend each open end by half the stroke width, so a line drawn from 5.5
            // to 8.5 renders from 5 to 9.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.5f, 6.5f)
                horizontalLineTo(8.5f)
                moveTo(5.5f, 8.5f)
                horizontalLineTo(8.5f)
                moveTo(5.5f, 10.5f)
                horizontalLineTo(8.5f)
                // Starts at (13,11.11), curves out to x=13.5, climbs to y=3, then runs left along
                // y=1.5. This places it two units right of and above the first rectangle's right
                // and top edges.
                moveTo(13.0f, 11.11f)
                curveTo(13.31f, 10.84f, 13.5f, 10.44f, 13.5f, 10.0f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 1.5f)
                horizontalLineTo(6.0f)
                // No close() follows, so the outline ends at (4.89,2.0) and both of its ends take
                // round caps.
                arcTo(1.49f, 1.49f, 0.0f, false, false, 4.89f, 2.0f)
            }
        }.build()

        return _netIcons10Copy16x16RiderDay!!
    }

/**
 * Holds the built vector; null until the getter first runs.
 */
private var _netIcons10Copy16x16RiderDay: ImageVector? = null
