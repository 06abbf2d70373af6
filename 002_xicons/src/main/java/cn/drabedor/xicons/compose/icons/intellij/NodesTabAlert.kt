/*
 * Lazily builds and caches a 24×24 dp vector icon with two filled paths, a circle and an arrow
 * laid on top of it. The first read of the getter runs the builder and stores the result in the
 * file-private backing field. Every later read returns that same stored instance, so the icon is
 * built at most once per non-null cache.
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

public val IntellijAIcons.Default.NodesTabAlert: ImageVector
    get() {
        // A cache hit returns early, so the builder below runs only while the backing field is
        // still null.
        if (NodesTabAlertValue != null) {
            return NodesTabAlertValue!!
        }
        // The viewport is 24 by 24 units and the default size is 24 dp, so at default size one
        // path unit equals one dp.
        NodesTabAlertValue = ImageVector.Builder(
            name = "NodesTabAlert",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportHeight = 24.0f,
            viewportWidth = 24.0f
        ).apply {
            // The four cubic curves approximate a circle of radius 3.5 centered at (12.5, 12.5),
            // passing through (16, 12.5), (12.5, 16), (9, 12.5) and (12.5, 9). The control points
            // sit 1.93 from each anchor, roughly 0.55 times the radius.
            path(
                fill = SolidColor(Color(0xFFF4AF3D)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 12.5f)
                curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
            }
            // Paths paint in the order they are added, so this one draws over the circle. Its
            // translucency comes from the color's 0.7 alpha, because fillAlpha stays at 1.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline traces a downward arrow with its tip at y = 15 and its head corners
                // at (14.98, 12.63) and (9.97, 12.63). The shaft spans x = 12 to 13, and its top
                // edge follows the circle's rim near y = 9.
                moveTo(12.35f, 15.0f)
                lineTo(12.6f, 15.0f)
                lineTo(14.98f, 12.63f)
                lineTo(14.37f, 12.0f)
                lineTo(13.0f, 13.38f)
                lineTo(13.0f, 9.05f)
                curveTo(12.84f, 9.03f, 12.67f, 9.0f, 12.5f, 9.0f)
                curveTo(12.33f, 9.0f, 12.16f, 9.03f, 12.0f, 9.05f)
                lineTo(12.0f, 13.43f)
                lineTo(10.58f, 12.0f)
                lineTo(9.97f, 12.63f)
                lineTo(12.35f, 15.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return NodesTabAlertValue!!
    }

private var NodesTabAlertValue: ImageVector? = null
