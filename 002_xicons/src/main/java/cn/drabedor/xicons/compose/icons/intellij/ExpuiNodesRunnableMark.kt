/*
 * Lazily builds and caches a 24 by 24 dp icon exposed as an extension property on
 * IntellijAIcons.Default, so the path data is turned into an ImageVector only once. It draws the
 * same right-pointing rounded triangle as the dark variant, with a coloured one-unit outline band
 * and a very light fill laid over its inside; only the two fill colours differ.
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
 * Cache for the built icon; the getter's null check is the only thing that triggers building.
 */
private var _ExpuiNodesRunnableMark: ImageVector? = null
public val IntellijAIcons.Default.ExpuiNodesRunnableMark: ImageVector
    get() {
        if (_ExpuiNodesRunnableMark != null) return _ExpuiNodesRunnableMark!!
        _ExpuiNodesRunnableMark = Builder(name = "ExpuiNodesRunnableMark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, the enclosed second subpath becomes a cut-out, leaving just the border
            // band painted.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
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
                // Same inset triangle as the fill path below, walked in the opposite direction;
                // under even-odd it is the hole.
                moveTo(10.76f, 1.08f)
                curveTo(10.43f, 0.87f, 10.0f, 1.11f, 10.0f, 1.5f)
                verticalLineTo(6.5f)
                curveTo(10.0f, 6.89f, 10.43f, 7.13f, 10.76f, 6.92f)
                lineTo(14.77f, 4.42f)
                curveTo(15.08f, 4.23f, 15.08f, 3.77f, 14.77f, 3.58f)
                lineTo(10.76f, 1.08f)
                close()
            }
            // Second path, drawn on top, closes the hole from the first path with the light
            // interior colour using a nonzero rule.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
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
        // The cache was filled just above, so the non-null assertion always holds.
        return _ExpuiNodesRunnableMark!!
    }
