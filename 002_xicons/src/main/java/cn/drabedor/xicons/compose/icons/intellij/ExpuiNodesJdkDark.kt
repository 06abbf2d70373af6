/*
 * Builds a 24×24 vector icon the first time it is read and keeps it in a file-level cache, so
 * every later read returns that same instance. The icon has four layers painted in order: a filled
 * folder with a tab, a one-unit outline of that folder, a stroked and filled cup, and a stroked
 * cup handle. Each later path draws on top of the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the getter; after that it holds the built icon and is never
 * reset.
 */
private var _ExpuiNodesJdkDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesJdkDark: ImageVector
    get() {
        // Fast path: after the first build, the getter only returns the cached vector.
        if (_ExpuiNodesJdkDark != null) {
            return _ExpuiNodesJdkDark!!
        }
        // The viewport is 24 units wide and the default size is 24 dp, so at default size one path
        // unit is one dp.
        _ExpuiNodesJdkDark = Builder(name = "ExpuiNodesJdkDark", defaultWidth = 24.0.dp, 
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The folder body runs from x 1 to 15 and from y 2 to 14, but the contour turns inward
            // at (15,8) and (5,14). This leaves the lower-right block from x 5 to 15 and y 8 to 14
            // unfilled, which gives the cup room.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // This is a single contour that retraces the folder's outer edge and then returns
            // along an inner edge set one unit inside it. For example, the left side runs at x 1
            // outside and x 2 inside. The result is a 1-unit border that stops at the same notch
            // corners, (15,8) and (5,14).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.8f, 4.72f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(7.8f, 4.72f)
                close()
            }
            // This cup is both filled and stroked 1 unit wide. Its top spans x 6.5 to 13, with
            // 0.5-radius corners. The bottom is a half circle: width 6.5 gives radius 3.25 around
            // (9.75,12.25), so the lowest point is at y 15.5.
            path(
                    fill = SolidColor(Color(0xFF25324D)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                moveTo(6.5f, 10.0f)
                curveTo(6.5f, 9.72f, 6.72f, 9.5f, 7.0f, 9.5f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 9.5f, 13.0f, 9.72f, 13.0f, 10.0f)
                verticalLineTo(12.25f)
                curveTo(13.0f, 14.04f, 11.54f, 15.5f, 9.75f, 15.5f)
                curveTo(7.96f, 15.5f, 6.5f, 14.04f, 6.5f, 12.25f)
                verticalLineTo(10.0f)
                close()
            }
            // With a null fill, only the stroke is drawn, so the handle appears as an open outline
            // rather than a solid blob.
            path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                // The handle starts at the cup's top-right corner (13,9.5) and bulges to x 15.5.
                // Its arc has radius 1.5 around (14,11) and ends at y 12.5.
                moveTo(13.0f, 9.5f)
                horizontalLineTo(14.0f)
                curveTo(14.83f, 9.5f, 15.5f, 10.17f, 15.5f, 11.0f)
                curveTo(15.5f, 11.83f, 14.83f, 12.5f, 14.0f, 12.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.5f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the field was assigned just above.
        return _ExpuiNodesJdkDark!!
    }
