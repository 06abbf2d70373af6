/*
 * Supplies a 24 dp vector icon: a light filled circle with a purple outline and a purple glyph
 * inside. It is built on first access and then served from a private file-level cache. The getter
 * checks the cache and builds the ImageVector from two paths only when the cache is empty. It
 * stores the result and returns it, so every later call gets the same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiNodesProperty: ImageVector
    get() {
        if (_ExpuiNodesProperty != null) {
            // The `!!` is needed because the cache is a mutable property, so the null check above
            // cannot smart-cast it.
            return _ExpuiNodesProperty!!
        }
        _ExpuiNodesProperty = Builder(name = "ExpuiNodesProperty", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFF834DF0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                // Four cubic curves, each covering a quarter turn, approximate a circle centred at
                // (8, 8) with radius 6.5. With the 1-unit stroke, the drawn ring spans 1.0 to
                // 15.0, well inside the 24-unit viewport.
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.57f, 5.0f)
                curveTo(7.73f, 5.0f, 7.06f, 5.37f, 6.68f, 6.0f)
                verticalLineTo(5.12f)
                horizontalLineTo(5.7f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.7f)
                verticalLineTo(9.52f)
                curveTo(7.09f, 10.13f, 7.74f, 10.49f, 8.57f, 10.49f)
                curveTo(10.03f, 10.49f, 11.05f, 9.37f, 11.05f, 7.74f)
                curveTo(11.05f, 6.12f, 10.03f, 5.0f, 8.57f, 5.0f)
                close()
                // This second contour runs clockwise on screen while the outer one runs
                // counterclockwise. Under NonZero filling their windings cancel, so the area it
                // encloses stays unfilled as a hole in the glyph.
                moveTo(8.36f, 9.58f)
                curveTo(7.38f, 9.58f, 6.7f, 8.83f, 6.7f, 7.74f)
                curveTo(6.7f, 6.65f, 7.38f, 5.9f, 8.36f, 5.9f)
                curveTo(9.33f, 5.9f, 10.0f, 6.65f, 10.0f, 7.74f)
                curveTo(10.0f, 8.83f, 9.33f, 9.58f, 8.36f, 9.58f)
                close()
            }
        }
        .build()
        return _ExpuiNodesProperty!!
    }

private var _ExpuiNodesProperty: ImageVector? = null
