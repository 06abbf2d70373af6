/*
 * Lazily builds and caches the same three-quarter ring shape as a 24 dp ImageVector, differing
 * only in fill colour. The getter returns the cached instance after the first build.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons1LoaderProcessing16GrayIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1LoaderProcessing16Gray: ImageVector
    get() {
        // On a cache hit the builder is skipped, so repeated reads allocate nothing and yield one
        // identical object.
        if (netIcons1LoaderProcessing16GrayIcon != null) {
            return netIcons1LoaderProcessing16GrayIcon!!
        }
        netIcons1LoaderProcessing16GrayIcon = Builder(name = "NetIcons1LoaderProcessing16Gray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is filled only, with no stroke, so the stroke settings have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF12AA12)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 16.0f)
                curveTo(3.59f, 16.0f, 0.0f, 12.41f, 0.0f, 8.0f)
                curveTo(-0.0f, 7.8f, 0.08f, 7.61f, 0.22f, 7.47f)
                curveTo(0.36f, 7.33f, 0.55f, 7.25f, 0.75f, 7.25f)
                curveTo(0.95f, 7.25f, 1.14f, 7.33f, 1.28f, 7.47f)
                curveTo(1.42f, 7.61f, 1.5f, 7.8f, 1.5f, 8.0f)
                curveTo(1.5f, 11.58f, 4.42f, 14.5f, 8.0f, 14.5f)
                curveTo(11.58f, 14.5f, 14.5f, 11.58f, 14.5f, 8.0f)
                curveTo(14.5f, 4.42f, 11.58f, 1.5f, 8.0f, 1.5f)
                // The second rounded cap joins the inner edge at the top (8, 1.5) to the outer
                // edge at (8, 0), so the top-left quarter stays open.
                curveTo(7.8f, 1.5f, 7.61f, 1.42f, 7.47f, 1.28f)
                curveTo(7.33f, 1.14f, 7.25f, 0.95f, 7.25f, 0.75f)
                curveTo(7.25f, 0.55f, 7.33f, 0.36f, 7.47f, 0.22f)
                curveTo(7.61f, 0.08f, 7.8f, 0.0f, 8.0f, 0.0f)
                // The outer edge continues to the right and back down to the start point (8, 16).
                curveTo(12.41f, 0.0f, 16.0f, 3.59f, 16.0f, 8.0f)
                curveTo(16.0f, 12.41f, 12.41f, 16.0f, 8.0f, 16.0f)
                close()
                moveTo(8.0f, 16.0f)
            }
        }
        .build()
        // This cannot be null here because the assignment above has just completed.
        return netIcons1LoaderProcessing16GrayIcon!!
    }
