/*
 * Builds the icon the first time it is read and keeps it in a private top-level cache, so every
 * later read returns that same ImageVector. The getter creates it with ImageVector.Builder on a
 * 24×24 viewport and adds three filled, unstroked paths in order: a grey folder, then a green
 * triangle, then an orange triangle. Later paths are drawn over earlier ones. All of the shapes
 * lie between x 1–15.5 and y 2–16, so the upper-left part of the viewport holds them.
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

public val IntellijAIcons.Default.NodesTestSourceFolder: ImageVector
    get() {
        // The first read finds the cache null and falls through to build the icon; each later read
        // returns here.
        if (_NodesTestSourceFolder != null) {
            return _NodesTestSourceFolder!!
        }
        _NodesTestSourceFolder = Builder(name = "NodesTestSourceFolder", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The grey base colour is drawn at 0.8 alpha.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline cuts a diagonal notch from (15,10.52) down to (6,13) out of the
                // folder's lower-right corner, which leaves space for the two triangles.
                moveTo(15.0f, 10.52f)
                lineTo(12.5f, 8.0f)
                lineTo(10.5f, 8.0f)
                lineTo(6.0f, 12.5f)
                lineTo(6.5f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 2.05f)
                // This curve rounds the top-left corner from (1,2.05) to (1.05,2).
                curveTo(1.0f, 2.02f, 1.02f, 2.0f, 1.05f, 2.0f)
                lineTo(4.98f, 2.0f)
                curveTo(5.53f, 2.0f, 6.3f, 2.32f, 6.7f, 2.71f)
                lineTo(7.98f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 10.52f)
                close()
            }
            // This triangle's apex is at x 15.5 and its base is at x 12, so it points right.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.5f, 12.5f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            // This triangle mirrors the green one, with its apex at x 7.5 and its base at x 11. A
            // gap one unit wide, from x 11 to 12, separates the two.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.5f, 12.5f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the property was assigned just above.
        return _NodesTestSourceFolder!!
    }

/**
 * This stays null until the first read of NodesTestSourceFolder and is never cleared afterwards.
 */
private var _NodesTestSourceFolder: ImageVector? = null
