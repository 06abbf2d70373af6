/*
 * Provides a dark-variant toolbar icon as a cached Compose ImageVector. On the first read the
 * getter builds a 24 by 24 dp vector whose single path has five closed contours, stores it in the
 * file-private field, and returns the stored instance on every later read. The path fills a disc
 * and cuts four small circular holes out of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("UnusedReceiverParameter")
public val IntellijAIcons.Default.ToolbarUnknownDark: ImageVector
    get() {
        if (_ToolbarUnknownDark != null) {
            return _ToolbarUnknownDark!!
        }
        _ToolbarUnknownDark = Builder(name = "ToolbarUnknownDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill is what turns the inner circles into holes: a point inside both a small
            // circle and the disc crosses two contours and is left unpainted.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle of radius 7 centred at (8, 8), reaching 1
                // and 15 on each axis; each control point sits 3.86 from its endpoint along the
                // tangent.
                moveTo(8.0f, 1.0f)
                curveTo(4.14f, 1.0f, 1.0f, 4.14f, 1.0f, 8.0f)
                curveTo(1.0f, 11.86f, 4.14f, 15.0f, 8.0f, 15.0f)
                curveTo(11.86f, 15.0f, 15.0f, 11.86f, 15.0f, 8.0f)
                curveTo(15.0f, 4.14f, 11.86f, 1.0f, 8.0f, 1.0f)
                close()
                // Each of the next four contours is a circle of radius 1.5, centred at (10.2,
                // 10.2), (5.8, 10.2), (10.2, 5.8) and (5.8, 5.8); all lie inside the disc, so each
                // becomes a hole.
                moveTo(10.2f, 11.7f)
                curveTo(9.37f, 11.7f, 8.7f, 11.03f, 8.7f, 10.2f)
                curveTo(8.7f, 9.37f, 9.37f, 8.7f, 10.2f, 8.7f)
                curveTo(11.03f, 8.7f, 11.7f, 9.37f, 11.7f, 10.2f)
                curveTo(11.7f, 11.03f, 11.03f, 11.7f, 10.2f, 11.7f)
                close()
                moveTo(5.8f, 11.7f)
                curveTo(4.97f, 11.7f, 4.3f, 11.03f, 4.3f, 10.2f)
                curveTo(4.3f, 9.37f, 4.97f, 8.7f, 5.8f, 8.7f)
                curveTo(6.63f, 8.7f, 7.3f, 9.37f, 7.3f, 10.2f)
                curveTo(7.3f, 11.03f, 6.63f, 11.7f, 5.8f, 11.7f)
                close()
                moveTo(8.7f, 5.8f)
                curveTo(8.7f, 4.97f, 9.37f, 4.3f, 10.2f, 4.3f)
                curveTo(11.03f, 4.3f, 11.7f, 4.97f, 11.7f, 5.8f)
                curveTo(11.7f, 6.63f, 11.03f, 7.3f, 10.2f, 7.3f)
                curveTo(9.37f, 7.3f, 8.7f, 6.63f, 8.7f, 5.8f)
                close()
                moveTo(4.3f, 5.8f)
                curveTo(4.3f, 4.97f, 4.97f, 4.3f, 5.8f, 4.3f)
                curveTo(6.63f, 4.3f, 7.3f, 4.97f, 7.3f, 5.8f)
                curveTo(7.3f, 6.63f, 6.63f, 7.3f, 5.8f, 7.3f)
                curveTo(4.97f, 7.3f, 4.3f, 6.63f, 4.3f, 5.8f)
                close()
            }
        }
        .build()
        return _ToolbarUnknownDark!!
    }

private var _ToolbarUnknownDark: ImageVector? = null
