/*
 * Lazily builds and caches a 24dp vector icon exposed as an extension property on
 * IntellijRIcons.Default. The getter first checks a private file-level backing field. On the first
 * read it assembles an ImageVector from two filled paths on a 24×24 viewport, stores it in that
 * field and returns it. Later reads return the same instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RestClientIconsComIntellijWsRestClientIconsRequest: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned directly and the
        // path commands below run only on the first read.
        if (_RestClientIconsComIntellijWsRestClientIconsRequest != null) {
            return _RestClientIconsComIntellijWsRestClientIconsRequest!!
        }
        _RestClientIconsComIntellijWsRestClientIconsRequest =
            Builder(name = "RestClientIconsComIntellijWsRestClientIconsRequest", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The four cubic curves pass through (15,8), (8,15), (1,8) and (8,1), which
                // approximates a circle of radius 7 centred at (8,8). The control offset 3.87 is
                // about 0.5523×7, the usual quarter-circle Bézier constant. The colour's 0.6 alpha
                // is multiplied by fillAlpha 1.0, so the disc is drawn at 60% opacity.
                path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(x = 15.0f, y = 8.0f)
                    curveTo(x1 = 15.0f, y1 = 11.87f, x2 = 11.87f, y2 = 15.0f, x3 = 8.0f, y3 = 15.0f)
                    curveTo(x1 = 4.13f, y1 = 15.0f, x2 = 1.0f, y2 = 11.87f, x3 = 1.0f, y3 = 8.0f)
                    curveTo(x1 = 1.0f, y1 = 4.13f, x2 = 4.13f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
                    curveTo(x1 = 11.87f, y1 = 1.0f, x2 = 15.0f, y2 = 4.13f, x3 = 15.0f, y3 = 8.0f)
                }
                // This path is painted after the disc, so it is drawn over it. Its first closed
                // subpath is an outline spanning x 6 to 11.1 and y 5 to 11.
                path(
                    fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(x = 6.0f, y = 11.0f)
                    lineTo(x = 6.0f, y = 5.0f)
                    lineTo(x = 8.67f, y = 5.0f)
                    curveTo(x1 = 9.43f, y1 = 5.0f, x2 = 10.02f, y2 = 5.22f, x3 = 10.41f, y3 = 5.6f)
                    curveTo(x1 = 10.72f, y1 = 5.93f, x2 = 10.9f, y2 = 6.37f, x3 = 10.9f, y3 = 6.89f)
                    lineTo(x = 10.9f, y = 6.91f)
                    curveTo(x1 = 10.9f, y1 = 7.9f, x2 = 10.31f, y2 = 8.49f, x3 = 9.48f, y3 = 8.73f)
                    lineTo(x = 11.1f, y = 11.0f)
                    lineTo(x = 9.85f, y = 11.0f)
                    lineTo(x = 8.37f, y = 8.91f)
                    lineTo(x = 7.05f, y = 8.91f)
                    lineTo(x = 7.05f, y = 11.0f)
                    lineTo(x = 6.0f, y = 11.0f)
                    close()
                    // This second closed subpath lies entirely inside the outline above. With the
                    // EvenOdd fill type it is cut out as a hole instead of being filled again.
                    moveTo(x = 7.05f, y = 7.97f)
                    lineTo(x = 8.6f, y = 7.97f)
                    curveTo(x1 = 9.35f, y1 = 7.97f, x2 = 9.83f, y2 = 7.58f, x3 = 9.83f, y3 = 6.97f)
                    lineTo(x = 9.83f, y = 6.95f)
                    curveTo(x1 = 9.83f, y1 = 6.31f, x2 = 9.37f, y2 = 5.96f, x3 = 8.59f, y3 = 5.96f)
                    lineTo(x = 7.05f, y = 5.96f)
                    lineTo(x = 7.05f, y = 7.97f)
                    close()
                }
            }
                .build()
        // The field was assigned just above, so the !! cannot meet null on this path.
        return _RestClientIconsComIntellijWsRestClientIconsRequest!!
    }

/**
 * This stays null until the first getter call. It is private to the file, so only the getter above
 * writes it.
 */
private var _RestClientIconsComIntellijWsRestClientIconsRequest: ImageVector? = null
