/*
 * Builds a single-path vector icon on first read and caches it in a file-private variable, so
 * later reads return the same ImageVector. The getter sizes a builder at 24 by 24 dp with a
 * matching viewport, lets the shape helper append the path, then builds and stores the result.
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

public val IntellijNIcons.Default.NetIcons18LoaderProcessing16Gray: ImageVector
    get() {
        // A cache hit skips building, and the !! cannot fail because the null check just above
        // passed.
        if (_NetIcons18LoaderProcessing16Gray != null) {
            return _NetIcons18LoaderProcessing16Gray!!
        }
        _NetIcons18LoaderProcessing16Gray = Builder(name = "NetIcons18LoaderProcessing16Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons18LoaderProcessing16GrayShape0Part0(this)
        }
        .build()
        return _NetIcons18LoaderProcessing16Gray!!
    }

/**
 * Fills a ring centered at (8,8) with outer radius 8 and inner radius 6.5, left open over the
 * upper-left quarter between (0,8) and (8,0), with rounded ends. It spans only 0 to 16 of the
 * 24-unit viewport.
 */
private fun NetIcons18LoaderProcessing16GrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF12AA12)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 16.0f)
        curveTo(3.59f, 16.0f, 0.0f, 12.41f, 0.0f, 8.0f)
        // These four short curves round off the end at (0,8), crossing the 1.5-wide band to the
        // inner edge at (1.5,8).
        curveTo(-0.0f, 7.8f, 0.08f, 7.61f, 0.22f, 7.47f)
        curveTo(0.36f, 7.33f, 0.55f, 7.25f, 0.75f, 7.25f)
        curveTo(0.95f, 7.25f, 1.14f, 7.33f, 1.28f, 7.47f)
        curveTo(1.42f, 7.61f, 1.5f, 7.8f, 1.5f, 8.0f)
        curveTo(1.5f, 11.58f, 4.42f, 14.5f, 8.0f, 14.5f)
        curveTo(11.58f, 14.5f, 14.5f, 11.58f, 14.5f, 8.0f)
        curveTo(14.5f, 4.42f, 11.58f, 1.5f, 8.0f, 1.5f)
        curveTo(7.8f, 1.5f, 7.61f, 1.42f, 7.47f, 1.28f)
        curveTo(7.33f, 1.14f, 7.25f, 0.95f, 7.25f, 0.75f)
        curveTo(7.25f, 0.55f, 7.33f, 0.36f, 7.47f, 0.22f)
        curveTo(7.61f, 0.08f, 7.8f, 0.0f, 8.0f, 0.0f)
        curveTo(12.41f, 0.0f, 16.0f, 3.59f, 16.0f, 8.0f)
        curveTo(16.0f, 12.41f, 12.41f, 16.0f, 8.0f, 16.0f)
        close()
        moveTo(8.0f, 16.0f)
    }
}

/**
 * Null until the getter's first call, then holds the built icon.
 */
private var _NetIcons18LoaderProcessing16Gray: ImageVector? = null
