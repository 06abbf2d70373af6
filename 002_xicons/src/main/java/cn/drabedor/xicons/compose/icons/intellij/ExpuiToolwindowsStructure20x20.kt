/*
 * Builds one filled vector icon the first time it is read and keeps it in a file-private cache, so
 * later reads return the same ImageVector. The extension getter on IntellijAIcons.Default checks
 * that cache. On a miss it creates a Builder with a 24 by 24 viewport at 24 dp, passes it to the
 * private shape function to add a single path, then builds and stores the result. The shape
 * function has to run inside the apply block before build(), because build() only includes paths
 * that were already added.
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
 * Cache read and written only by the getter below. Null means not built yet, and nothing in this
 * file resets it once it is set.
 */
private var _ExpuiToolwindowsStructure20x20: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsStructure20x20: ImageVector
    get() {
        // A non-null cache returns at once, so repeat reads skip every path command.
        if (_ExpuiToolwindowsStructure20x20 != null) {
            return _ExpuiToolwindowsStructure20x20!!
        }
        // One viewport unit equals one dp at the default size. For example, a coordinate of 18.0f
        // lands 18 dp from the left edge.
        _ExpuiToolwindowsStructure20x20 = Builder(name = "ExpuiToolwindowsStructure20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiToolwindowsStructure20x20Shape0Part0(this)
        }
        .build()
        return _ExpuiToolwindowsStructure20x20!!
    }

private fun ExpuiToolwindowsStructure20x20Shape0Part0(scope: Builder) {
    // No stroke is drawn, so the shape comes only from the fill. With EvenOdd, a subpath nested
    // inside another cuts a hole instead of adding paint.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer subpath traces a vertical bar at x 2 to 3.5, running from y 1 to 19. Stubs at
        // y 4 to 5.5 and y 14 to 15.5 join it to two rounded boxes at x 6 to 18: one at y 1 to 9
        // and one at y 11 to 19.
        moveTo(2.75f, 1.0f)
        curveTo(3.16f, 1.0f, 3.5f, 1.34f, 3.5f, 1.75f)
        verticalLineTo(4.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(3.0f)
        curveTo(6.0f, 1.9f, 6.9f, 1.0f, 8.0f, 1.0f)
        horizontalLineTo(16.0f)
        curveTo(17.1f, 1.0f, 18.0f, 1.9f, 18.0f, 3.0f)
        verticalLineTo(7.0f)
        curveTo(18.0f, 8.1f, 17.1f, 9.0f, 16.0f, 9.0f)
        horizontalLineTo(8.0f)
        curveTo(6.9f, 9.0f, 6.0f, 8.1f, 6.0f, 7.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(3.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(13.0f)
        curveTo(6.0f, 11.9f, 6.9f, 11.0f, 8.0f, 11.0f)
        horizontalLineTo(16.0f)
        curveTo(17.1f, 11.0f, 18.0f, 11.9f, 18.0f, 13.0f)
        verticalLineTo(17.0f)
        curveTo(18.0f, 18.1f, 17.1f, 19.0f, 16.0f, 19.0f)
        horizontalLineTo(8.0f)
        curveTo(6.9f, 19.0f, 6.0f, 18.1f, 6.0f, 17.0f)
        verticalLineTo(15.5f)
        horizontalLineTo(3.5f)
        verticalLineTo(18.25f)
        curveTo(3.5f, 18.66f, 3.16f, 19.0f, 2.75f, 19.0f)
        curveTo(2.34f, 19.0f, 2.0f, 18.66f, 2.0f, 18.25f)
        verticalLineTo(1.75f)
        curveTo(2.0f, 1.34f, 2.34f, 1.0f, 2.75f, 1.0f)
        close()
        // This inner rectangle (x 7.5 to 16.5, y 12.5 to 17.5) sits 1.5 units inside the lower
        // box. Even-odd leaves it unfilled, so that box draws as a 1.5-wide frame.
        moveTo(16.0f, 12.5f)
        horizontalLineTo(8.0f)
        curveTo(7.72f, 12.5f, 7.5f, 12.72f, 7.5f, 13.0f)
        verticalLineTo(17.0f)
        curveTo(7.5f, 17.28f, 7.72f, 17.5f, 8.0f, 17.5f)
        horizontalLineTo(16.0f)
        curveTo(16.28f, 17.5f, 16.5f, 17.28f, 16.5f, 17.0f)
        verticalLineTo(13.0f)
        curveTo(16.5f, 12.72f, 16.28f, 12.5f, 16.0f, 12.5f)
        close()
        // This does the same hollowing for the upper box, at x 7.5 to 16.5 and y 2.5 to 7.5.
        // Removing this subpath would make that box solid.
        moveTo(8.0f, 2.5f)
        horizontalLineTo(16.0f)
        curveTo(16.28f, 2.5f, 16.5f, 2.72f, 16.5f, 3.0f)
        verticalLineTo(7.0f)
        curveTo(16.5f, 7.28f, 16.28f, 7.5f, 16.0f, 7.5f)
        horizontalLineTo(8.0f)
        curveTo(7.72f, 7.5f, 7.5f, 7.28f, 7.5f, 7.0f)
        verticalLineTo(3.0f)
        curveTo(7.5f, 2.72f, 7.72f, 2.5f, 8.0f, 2.5f)
        close()
    }
}
