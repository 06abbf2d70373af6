/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijAIcons.Default is read, then keeps it in a private file-level variable so later reads
 * return the same ImageVector. The picture is a rounded triangle pointing right near the top of
 * the viewport: an outline band drawn first, then a second colour filling its inside.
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
 * Null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var _ExpuiNodesRunnableMarkDark: ImageVector? = null
public val IntellijAIcons.Default.ExpuiNodesRunnableMarkDark: ImageVector
    get() {
        if (_ExpuiNodesRunnableMarkDark != null) return _ExpuiNodesRunnableMarkDark!!
        _ExpuiNodesRunnableMarkDark = Builder(name = "ExpuiNodesRunnableMarkDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Even-odd fill makes the second subpath, which lies inside the first, punch a hole,
            // so only a band about one unit wide is painted.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 1.5f)
                curveTo(9.0f, 0.32f, 10.3f, -0.39f, 11.29f, 0.23f)
                lineTo(15.3f, 2.73f)
                curveTo(16.24f, 3.31f, 16.24f, 4.69f, 15.3f, 5.27f)
                lineTo(11.29f, 7.77f)
                curveTo(10.3f, 8.39f, 9.0f, 7.68f, 9.0f, 6.5f)
                verticalLineTo(1.5f)
                close()
                // Inner triangle, inset by one unit from the outer one (x from 10 to about 15.08);
                // under even-odd this is the hole.
                moveTo(10.76f, 1.08f)
                curveTo(10.43f, 0.87f, 10.0f, 1.11f, 10.0f, 1.5f)
                verticalLineTo(6.5f)
                curveTo(10.0f, 6.89f, 10.43f, 7.13f, 10.76f, 6.92f)
                lineTo(14.77f, 4.42f)
                curveTo(15.08f, 4.23f, 15.08f, 3.77f, 14.77f, 3.58f)
                lineTo(10.76f, 1.08f)
                close()
            }
            // Painted after the band and traced on the same points as the hole, so it fills that
            // hole exactly with the darker inner colour.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 1.5f)
                curveTo(10.0f, 1.11f, 10.43f, 0.87f, 10.76f, 1.08f)
                lineTo(14.77f, 3.58f)
                curveTo(15.08f, 3.77f, 15.08f, 4.23f, 14.77f, 4.42f)
                lineTo(10.76f, 6.92f)
                curveTo(10.43f, 7.13f, 10.0f, 6.89f, 10.0f, 6.5f)
                verticalLineTo(1.5f)
                close()
            }
        }
        .build()
        // Cannot be null here, because the assignment above has just run.
        return _ExpuiNodesRunnableMarkDark!!
    }
