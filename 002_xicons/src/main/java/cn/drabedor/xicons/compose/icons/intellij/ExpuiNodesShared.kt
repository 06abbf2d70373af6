/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a private field. The icon is
 * three ringed nodes linked by bridges, drawn as one even-odd path. On every later read the getter
 * returns the cached instance. The path matches the dark variant exactly, and only the fill colour
 * and the names differ.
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

public val IntellijAIcons.Default.ExpuiNodesShared: ImageVector
    get() {
        // Returns the cached image, so the builder below runs only while the field is still null.
        if (_ExpuiNodesShared != null) {
            return _ExpuiNodesShared!!
        }
        // The 24-unit viewport equals the 24 dp default size, so path coordinates read directly as
        // dp.
        _ExpuiNodesShared = Builder(name = "ExpuiNodesShared", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd turns the inner circles into holes because each lies inside the outline;
            // with no stroke, the outline edges come only from the fill.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer boundary around three nodes of radius 1.5 centred at (14.5, 9.5), (9.5,
                // 12.5) and (14.5, 14.5), joined by thin bridges.
                moveTo(16.0f, 9.5f)
                curveTo(16.0f, 10.33f, 15.33f, 11.0f, 14.5f, 11.0f)
                curveTo(14.14f, 11.0f, 13.8f, 10.87f, 13.54f, 10.66f)
                // Bridge edge down to the left node; the edge at 115 comes back along its far
                // side.
                lineTo(10.97f, 12.2f)
                curveTo(10.99f, 12.3f, 11.0f, 12.4f, 11.0f, 12.5f)
                curveTo(11.0f, 12.52f, 11.0f, 12.54f, 11.0f, 12.56f)
                lineTo(13.37f, 13.51f)
                curveTo(13.65f, 13.2f, 14.05f, 13.0f, 14.5f, 13.0f)
                curveTo(15.33f, 13.0f, 16.0f, 13.67f, 16.0f, 14.5f)
                curveTo(16.0f, 15.33f, 15.33f, 16.0f, 14.5f, 16.0f)
                curveTo(13.67f, 16.0f, 13.0f, 15.33f, 13.0f, 14.5f)
                curveTo(13.0f, 14.48f, 13.0f, 14.46f, 13.0f, 14.44f)
                // Lower bridge edge from the bottom node back toward the left node.
                lineTo(10.63f, 13.49f)
                curveTo(10.35f, 13.8f, 9.95f, 14.0f, 9.5f, 14.0f)
                curveTo(8.67f, 14.0f, 8.0f, 13.33f, 8.0f, 12.5f)
                curveTo(8.0f, 11.67f, 8.67f, 11.0f, 9.5f, 11.0f)
                curveTo(9.86f, 11.0f, 10.2f, 11.13f, 10.46f, 11.34f)
                lineTo(13.03f, 9.8f)
                curveTo(13.01f, 9.7f, 13.0f, 9.6f, 13.0f, 9.5f)
                curveTo(13.0f, 8.67f, 13.67f, 8.0f, 14.5f, 8.0f)
                curveTo(15.33f, 8.0f, 16.0f, 8.67f, 16.0f, 9.5f)
                close()
                // Centre hole of the top node, with radius 0.5.
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 9.78f, 14.78f, 10.0f, 14.5f, 10.0f)
                curveTo(14.22f, 10.0f, 14.0f, 9.78f, 14.0f, 9.5f)
                curveTo(14.0f, 9.22f, 14.22f, 9.0f, 14.5f, 9.0f)
                curveTo(14.78f, 9.0f, 15.0f, 9.22f, 15.0f, 9.5f)
                close()
                moveTo(10.0f, 12.5f)
                curveTo(10.0f, 12.78f, 9.78f, 13.0f, 9.5f, 13.0f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                curveTo(9.78f, 12.0f, 10.0f, 12.22f, 10.0f, 12.5f)
                close()
                // The bottom node's hole winds in the opposite direction, which the even-odd rule
                // ignores.
                moveTo(14.5f, 15.0f)
                curveTo(14.78f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                curveTo(15.0f, 14.22f, 14.78f, 14.0f, 14.5f, 14.0f)
                curveTo(14.22f, 14.0f, 14.0f, 14.22f, 14.0f, 14.5f)
                curveTo(14.0f, 14.78f, 14.22f, 15.0f, 14.5f, 15.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion always holds.
        return _ExpuiNodesShared!!
    }

/**
 * Starts null; the getter fills it once, and the file-private scope keeps other files from
 * resetting it.
 */
private var _ExpuiNodesShared: ImageVector? = null
