/*
 * Defines a 24 dp icon as a lazily built ImageVector on IntellijAIcons.Default. Its path data
 * matches ToolwindowsNoEventsDark, and only the fill colour differs. On each read the getter
 * checks the private field and builds the vector only while that field is null, then stores and
 * returns it. One path with two contours and an even-odd fill draws the shape.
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

public val IntellijAIcons.Default.ToolwindowsNoEvents: ImageVector
    get() {
        // Skips the Builder once a vector has been cached.
        if (_ToolwindowsNoEvents != null) {
            return _ToolwindowsNoEvents!!
        }
        _ToolwindowsNoEvents = Builder(name = "ToolwindowsNoEvents", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Inner contour. The two curves that follow collapse to the point (6.5, 11.4) and
                // add no area. The rest runs through the corner (11.4, 11.4) and three quarter
                // arcs of radius about 4.9 centred on (6.5, 6.5).
                moveTo(6.5f, 11.4f)
                curveTo(6.5f, 11.4f, 6.5f, 11.4f, 6.5f, 11.4f)
                curveTo(6.5f, 11.4f, 6.5f, 11.4f, 6.5f, 11.4f)
                lineTo(11.4f, 11.4f)
                lineTo(11.4f, 6.4f)
                lineTo(11.4f, 6.4f)
                curveTo(11.35f, 3.74f, 9.17f, 1.6f, 6.5f, 1.6f)
                curveTo(3.79f, 1.6f, 1.6f, 3.79f, 1.6f, 6.5f)
                curveTo(1.6f, 9.17f, 3.74f, 11.35f, 6.4f, 11.4f)
                lineTo(6.4f, 11.4f)
                lineTo(6.5f, 11.4f)
                close()
                // Outer contour: a square bottom-right corner at (13, 13) plus three arcs of
                // radius 6.5. Under even-odd fill the inner contour becomes a hole, so the painted
                // band is 1.6 units wide.
                moveTo(13.0f, 6.5f)
                lineTo(13.0f, 13.0f)
                lineTo(6.5f, 13.0f)
                curveTo(2.91f, 13.0f, 0.0f, 10.09f, 0.0f, 6.5f)
                curveTo(0.0f, 2.91f, 2.91f, 0.0f, 6.5f, 0.0f)
                curveTo(10.09f, 0.0f, 13.0f, 2.91f, 13.0f, 6.5f)
                close()
            }
        }.build()
        return _ToolwindowsNoEvents!!
    }

/**
 * Holds the built vector once the property has been read.
 */
private var _ToolwindowsNoEvents: ImageVector? = null
