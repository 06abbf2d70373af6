/*
 * Builds and caches a 24 by 24 dp vector icon made of a single even-odd path: a filled circle of
 * radius 7 centred at (8, 8) with two inner shapes cut out of it. The getter builds the
 * ImageVector only while the private field is null, stores it, and returns the stored instance
 * afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

public val IntellijIcons.Default.NodesPpWeb: ImageVector
    get() {
        if (_NodesPpWeb != null) {
            return _NodesPpWeb!!
        }
        _NodesPpWeb = ImageVector.Builder(
            name = "NodesPpWeb",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd is what turns the later subpaths into holes: points inside both the circle
            // and an inner shape are enclosed twice and so stay unfilled.
            path(
                fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 1.0f)
                // Each quarter circle is one cubic curve whose control points sit 3.86 units from
                // its ends (7 times the common 0.552 factor), which gives 4.14 = 8 - 3.86.
                curveTo(4.14f, 1.0f, 1.0f, 4.14f, 1.0f, 8.0f)
                curveTo(1.0f, 11.86f, 4.14f, 15.0f, 8.0f, 15.0f)
                curveTo(11.86f, 15.0f, 15.0f, 11.86f, 15.0f, 8.0f)
                curveTo(15.0f, 4.14f, 11.86f, 1.0f, 8.0f, 1.0f)
                close()
                // Left inner shape; its arc from (7.3, 13.55) to (2.4, 8) stays 5.6 units from the
                // centre, leaving a filled ring 1.4 units wide.
                moveTo(7.3f, 13.55f)
                curveTo(4.54f, 13.21f, 2.4f, 10.86f, 2.4f, 8.0f)
                curveTo(2.4f, 7.57f, 2.46f, 7.15f, 2.55f, 6.75f)
                lineTo(5.9f, 10.1f)
                lineTo(5.9f, 10.8f)
                curveTo(5.9f, 11.57f, 6.53f, 12.2f, 7.3f, 12.2f)
                lineTo(7.3f, 13.55f)
                close()
                // Right inner shape, traced in straight steps with rounded corners up to (10.1,
                // 2.81), then back along the same 5.6 radius.
                moveTo(12.13f, 11.77f)
                curveTo(11.95f, 11.21f, 11.43f, 10.8f, 10.8f, 10.8f)
                lineTo(10.1f, 10.8f)
                lineTo(10.1f, 8.7f)
                curveTo(10.1f, 8.32f, 9.79f, 8.0f, 9.4f, 8.0f)
                lineTo(5.2f, 8.0f)
                lineTo(5.2f, 6.6f)
                lineTo(6.6f, 6.6f)
                curveTo(6.99f, 6.6f, 7.3f, 6.29f, 7.3f, 5.9f)
                lineTo(7.3f, 4.5f)
                lineTo(8.7f, 4.5f)
                curveTo(9.47f, 4.5f, 10.1f, 3.87f, 10.1f, 3.1f)
                lineTo(10.1f, 2.81f)
                curveTo(12.15f, 3.65f, 13.6f, 5.66f, 13.6f, 8.0f)
                curveTo(13.6f, 9.46f, 13.04f, 10.78f, 12.13f, 11.77f)
                close()
            }
        }.build()

        return _NodesPpWeb!!
    }

/**
 * Cache for the getter; set on first read and never reset.
 */
private var _NodesPpWeb: ImageVector? = null
