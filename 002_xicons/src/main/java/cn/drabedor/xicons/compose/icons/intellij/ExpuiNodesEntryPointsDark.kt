/*
 * Builds a 24 by 24 dp vector icon from one filled path and caches it lazily on the first read of
 * the extension property. The getter returns the private file-level instance when it is present.
 * Otherwise it builds the ImageVector, stores it and returns it, so all reads share one object.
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

val IntellijAIcons.Default.ExpuiNodesEntryPointsDark: ImageVector
    get() {
        // Later reads take this branch and skip the Builder entirely.
        if (_ExpuiNodesEntryPointsDark != null) {
            return _ExpuiNodesEntryPointsDark!!
        }
        _ExpuiNodesEntryPointsDark = Builder(name = "ExpuiNodesEntryPointsDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // One closed contour traces a plus sign. It has two bars one unit wide, each running
            // from 1 to 14 and crossing in the square from 7 to 8. Every arm end is rounded by two
            // curves of radius 0.5. The contour never crosses itself, so EvenOdd fills it exactly
            // as NonZero would.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.5f, 1.0f)
                curveTo(7.78f, 1.0f, 8.0f, 1.22f, 8.0f, 1.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 7.0f, 14.0f, 7.22f, 14.0f, 7.5f)
                curveTo(14.0f, 7.78f, 13.78f, 8.0f, 13.5f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.5f)
                curveTo(8.0f, 13.78f, 7.78f, 14.0f, 7.5f, 14.0f)
                curveTo(7.22f, 14.0f, 7.0f, 13.78f, 7.0f, 13.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 8.0f, 1.0f, 7.78f, 1.0f, 7.5f)
                curveTo(1.0f, 7.22f, 1.22f, 7.0f, 1.5f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.5f)
                // This last curve rounds the top arm's left side back to the start point (7.5,
                // 1.0), which closes the outline.
                curveTo(7.0f, 1.22f, 7.22f, 1.0f, 7.5f, 1.0f)
                close()
            }
        }
        .build()
        // Non-null because the line above has just assigned the built vector.
        return _ExpuiNodesEntryPointsDark!!
    }

/**
 * Cache for the getter; it stays null until the first read and is not reset anywhere in this file.
 */
private var _ExpuiNodesEntryPointsDark: ImageVector? = null
