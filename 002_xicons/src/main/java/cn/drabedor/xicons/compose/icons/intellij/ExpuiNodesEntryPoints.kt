/*
 * Defines a 24 dp vector icon, read as an extension property on IntellijAIcons.Default, that draws
 * one filled plus sign in the upper-left part of the viewport. The getter builds the ImageVector
 * on the first read and stores it in the private backing field at the end of the file. Every later
 * read returns that same instance.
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

public val IntellijAIcons.Default.ExpuiNodesEntryPoints: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data below runs only
        // while the field is still null.
        if (_ExpuiNodesEntryPoints != null) {
            return _ExpuiNodesEntryPoints!!
        }
        _ExpuiNodesEntryPoints = Builder(name = "ExpuiNodesEntryPoints", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline is one simple closed contour, so EvenOdd fills it the same way NonZero
            // would. With stroke null, only the fill colour is painted.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces the plus clockwise from the tip of the top arm. Each arm is 1 unit wide
                // (x or y from 7 to 8), and each arm end is rounded by two curves of radius 0.5,
                // for example from (7.5,1) to (8,1.5).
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
                curveTo(7.0f, 1.22f, 7.22f, 1.0f, 7.5f, 1.0f)
                close()
            }
        }
        .build()
        return _ExpuiNodesEntryPoints!!
    }

/**
 * Caches the built vector between reads. It is null until the getter first runs.
 */
private var _ExpuiNodesEntryPoints: ImageVector? = null
