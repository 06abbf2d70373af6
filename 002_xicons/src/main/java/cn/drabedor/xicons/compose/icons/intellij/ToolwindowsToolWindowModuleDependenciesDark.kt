/*
 * Supplies a 24x24 dp vector icon in light grey (0xFFAFB1B3): two rounded link outlines joined by
 * a diagonal bar. The first read of the property builds the ImageVector from two filled paths and
 * stores it in a file-private field. Every later read returns that stored instance instead of
 * rebuilding it.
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

public val IntellijAIcons.Default.ToolwindowsToolWindowModuleDependenciesDark: ImageVector
    get() {
        // The path data below is built only while the field is still null.
        if (_ToolwindowsToolWindowModuleDependenciesDark != null) {
            return _ToolwindowsToolWindowModuleDependenciesDark!!
        }
        _ToolwindowsToolWindowModuleDependenciesDark =
                Builder(name = "ToolwindowsToolWindowModuleDependenciesDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // This path holds two closed subpaths, each shaped like a rounded link. Each
                    // one pairs straight 45-degree steps of about 1.4 units with cubic curves
                    // wrapped around a centre. Its inner and outer edges, 0.99 units apart along
                    // each axis, give the link its thickness.
                    path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        moveTo(2.96f, 4.28f)
                        lineTo(3.95f, 5.27f)
                        lineTo(2.54f, 6.68f)
                        curveTo(1.52f, 7.7f, 1.52f, 9.34f, 2.54f, 10.36f)
                        curveTo(3.55f, 11.37f, 5.2f, 11.37f, 6.22f, 10.36f)
                        lineTo(7.63f, 8.94f)
                        lineTo(8.62f, 9.93f)
                        lineTo(7.21f, 11.35f)
                        curveTo(5.64f, 12.91f, 3.11f, 12.91f, 1.55f, 11.35f)
                        // These control points sit at x=-0.01, just past the viewport's left edge,
                        // so the outer curve bends right up to that edge.
                        curveTo(-0.01f, 9.79f, -0.01f, 7.25f, 1.55f, 5.69f)
                        lineTo(2.96f, 4.28f)
                        close()
                        // A new moveTo begins the second subpath, the upper-right link. Its
                        // control points reach y=-0.11 at the top and x=13.01 on the right.
                        moveTo(4.38f, 2.86f)
                        lineTo(5.79f, 1.45f)
                        curveTo(7.35f, -0.11f, 9.89f, -0.11f, 11.45f, 1.45f)
                        curveTo(13.01f, 3.01f, 13.01f, 5.54f, 11.45f, 7.11f)
                        lineTo(10.03f, 8.52f)
                        lineTo(9.04f, 7.53f)
                        lineTo(10.46f, 6.12f)
                        curveTo(11.47f, 5.1f, 11.47f, 3.45f, 10.46f, 2.44f)
                        curveTo(9.44f, 1.42f, 7.8f, 1.42f, 6.78f, 2.44f)
                        lineTo(5.37f, 3.85f)
                        lineTo(4.38f, 2.86f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                        // These four corners form a bar tilted 45 degrees. From (3.67, 7.81) to
                        // (7.91, 3.57) is 4.24 units on each axis, about 6 units long. The
                        // 1.41-unit step to (5.08, 9.23) makes it about 2 units wide, bridging the
                        // two links.
                        moveTo(3.67f, 7.81f)
                        lineTo(7.91f, 3.57f)
                        lineTo(9.33f, 4.98f)
                        lineTo(5.08f, 9.23f)
                        close()
                    }
                }
                .build()
        // The field was just assigned, so this !! does not throw.
        return _ToolwindowsToolWindowModuleDependenciesDark!!
    }

/**
 * Null until the first read of the property.
 */
private var _ToolwindowsToolWindowModuleDependenciesDark: ImageVector? = null
