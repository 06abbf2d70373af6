/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-private field, so later
 * reads return the same ImageVector without rebuilding it. The icon has four filled paths drawn in
 * order: a hollow rectangular frame, two short bars inside that frame, and a lighter folder
 * outline behind them at the top left.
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

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NodesLogFolder: ImageVector? = null

public val IntellijAIcons.Default.NodesLogFolder: ImageVector
    get() {
        // Returns the cached vector on every call after the first, skipping the builder below.
        if (_NodesLogFolder != null) {
            return _NodesLogFolder!!
        }
        // The viewport matches the default size, so one path unit equals one dp; for example, x =
        // 16 lands 16 dp from the left edge.
        _NodesLogFolder = Builder(name = "NodesLogFolder", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill: the inner 4 by 5 rectangle lies inside the outer 6 by 7 rectangle, so
            // it becomes a hole, which leaves a frame 1 unit thick spanning x 10 to 16 and y 9 to
            // 16.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                close()
                moveTo(10.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // A 2 by 1 bar, x 12 to 14 and y 11 to 12, which sits inside the frame's hole.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                close()
            }
            // A second bar of the same size 2 units lower, y 13 to 14.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                close()
            }
            // Folder shape with a different color at 0.8 alpha; its right edge steps in from x 15
            // to x 8.95 below y 8, so it stays about 1 unit clear of the frame that starts at x
            // 10, y 9.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 13.0f)
                lineTo(8.95f, 13.0f)
                lineTo(8.95f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                // Rounded corner where the tab's slanted edge meets its top edge at y 2.
                curveTo(6.22f, 2.29f, 5.62f, 2.03f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NodesLogFolder!!
    }
