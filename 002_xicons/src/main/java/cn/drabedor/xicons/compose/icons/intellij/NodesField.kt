/*
 * Builds a 24 dp vector icon once, caches it, and exposes it as an extension property on
 * IntellijAIcons.Default. The getter first checks the file-private cache. Only on the first read
 * does it run ImageVector.Builder to create two filled paths: a translucent disc, then a darker
 * glyph drawn over it. It stores that result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and after that every read
 * returns this same instance.
 */
private var _NodesField: ImageVector? = null

public val IntellijAIcons.Default.NodesField: ImageVector
    get() {
        if (_NodesField != null) {
            return _NodesField!!
        }
        // Viewport units map one to one onto the 24 dp default size, so a coordinate of 8 lands 8
        // dp from the top-left corner.
        _NodesField = ImageVector.Builder(
            name = "NodesField",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill takes the colour and replaces its alpha channel with 0.6, so the disc is
            // partly see-through.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves approximate a circle centred at (8, 8) with radius 7. The
                // control offset 3.87 is about 0.552 × 7, which gives the 4.13 and 11.87 values,
                // so the disc spans 1 to 15 on both axes.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Emitted after the disc, so it paints on top; its 0.7 alpha lets some of the disc
            // show through.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.5f, 8.0f)
                lineTo(9.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 6.36f, 8.0f, 6.03f, 7.99f, 6.0f)
                curveTo(7.99f, 5.5f, 8.13f, 5.07f, 8.43f, 4.97f)
                curveTo(8.92f, 4.81f, 9.57f, 5.02f, 9.69f, 5.06f)
                lineTo(9.99f, 4.23f)
                curveTo(9.91f, 4.2f, 9.46f, 4.0f, 8.81f, 4.0f)
                curveTo(8.17f, 4.0f, 7.82f, 4.06f, 7.48f, 4.39f)
                curveTo(7.17f, 4.7f, 7.02f, 5.22f, 7.0f, 6.0f)
                curveTo(7.0f, 6.04f, 7.0f, 6.95f, 7.0f, 7.0f)
                curveTo(7.0f, 7.02f, 6.67f, 7.02f, 6.0f, 7.0f)
                lineTo(6.0f, 7.97f)
                lineTo(7.0f, 7.97f)
                lineTo(7.0f, 12.0f)
                close()
            }
        }.build()

        return _NodesField!!
    }
