/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of five filled paths in one grey colour:
 * three short rounded bars, a hollow rounded rectangle frame, and a bent band running along the
 * frame's top and right sides. The public getter on IntellijAIcons.Default first checks the
 * private file-level field. On first access it builds the ImageVector with Compose's Builder,
 * stores it in that field, and returns it; later reads return the stored instance.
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

public val IntellijAIcons.Default.ExpuiToolwindowsDocumentation: ImageVector
    get() {
        // Any read after the first takes this branch, so every caller gets the same ImageVector
        // object.
        if (_ExpuiToolwindowsDocumentation != null) {
            return _ExpuiToolwindowsDocumentation!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. All
        // coordinates stay between 1 and 14, so the drawing fills only the upper-left part of the
        // 24-unit square.
        _ExpuiToolwindowsDocumentation = Builder(name = "ExpuiToolwindowsDocumentation", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This bar is a pill from x 5 to 9 and y 10 to 11. Its curves give round ends of
            // radius 0.5 centred at (8.5, 10.5) and (5.5, 10.5).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 10.0f)
                curveTo(8.78f, 10.0f, 9.0f, 10.22f, 9.0f, 10.5f)
                curveTo(9.0f, 10.78f, 8.78f, 11.0f, 8.5f, 11.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 11.0f, 5.0f, 10.78f, 5.0f, 10.5f)
                curveTo(5.0f, 10.22f, 5.22f, 10.0f, 5.5f, 10.0f)
                horizontalLineTo(8.5f)
                close()
            }
            // This is the same pill moved up 2 units, to y 8 to 9.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                curveTo(9.0f, 8.78f, 8.78f, 9.0f, 8.5f, 9.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 9.0f, 5.0f, 8.78f, 5.0f, 8.5f)
                curveTo(5.0f, 8.22f, 5.22f, 8.0f, 5.5f, 8.0f)
                horizontalLineTo(8.5f)
                close()
            }
            // This pill is moved up another 2 units, to y 6 to 7, so the three bars sit 2 units
            // apart inside the frame.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 6.0f)
                curveTo(8.78f, 6.0f, 9.0f, 6.22f, 9.0f, 6.5f)
                curveTo(9.0f, 6.78f, 8.78f, 7.0f, 8.5f, 7.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 7.0f, 5.0f, 6.78f, 5.0f, 6.5f)
                curveTo(5.0f, 6.22f, 5.22f, 6.0f, 5.5f, 6.0f)
                horizontalLineTo(8.5f)
                close()
            }
            // The outer contour is a rectangle from x 2 to 12 and y 3 to 14 with corner radius 2.
            // EvenOdd leaves the inner contour's area unfilled, so only a band about 1 unit wide
            // is painted.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 3.0f)
                curveTo(11.1f, 3.0f, 12.0f, 3.9f, 12.0f, 5.0f)
                verticalLineTo(12.0f)
                lineTo(11.99f, 12.2f)
                curveTo(11.89f, 13.15f, 11.15f, 13.89f, 10.2f, 13.99f)
                lineTo(10.0f, 14.0f)
                horizontalLineTo(4.0f)
                lineTo(3.8f, 13.99f)
                curveTo(2.85f, 13.89f, 2.11f, 13.15f, 2.01f, 12.2f)
                lineTo(2.0f, 12.0f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 3.9f, 2.9f, 3.0f, 4.0f, 3.0f)
                horizontalLineTo(10.0f)
                close()
                // The second contour of the same path is the inner edge: x 3 to 11, y 4 to 13,
                // corner radius 1.
                moveTo(4.0f, 4.0f)
                curveTo(3.45f, 4.0f, 3.0f, 4.45f, 3.0f, 5.0f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                verticalLineTo(5.0f)
                curveTo(11.0f, 4.45f, 10.55f, 4.0f, 10.0f, 4.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // This band is 1 unit wide. It runs from x 5.5 to 11 along y 1 to 2, bends down
            // through a curve of radius 3 (outer edge) or 2 (inner edge), and ends at y 10.5 on x
            // 13 to 14. Both ends are rounded with radius 0.5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 1.0f)
                curveTo(12.66f, 1.0f, 14.0f, 2.34f, 14.0f, 4.0f)
                verticalLineTo(10.5f)
                curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
                curveTo(13.22f, 11.0f, 13.0f, 10.78f, 13.0f, 10.5f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 2.9f, 12.1f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 2.0f, 5.0f, 1.78f, 5.0f, 1.5f)
                curveTo(5.0f, 1.22f, 5.22f, 1.0f, 5.5f, 1.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ExpuiToolwindowsDocumentation!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is never reset in this file.
 */
private var _ExpuiToolwindowsDocumentation: ImageVector? = null
