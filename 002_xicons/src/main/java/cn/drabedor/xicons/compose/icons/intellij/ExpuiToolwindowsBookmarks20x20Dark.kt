/*
 * Builds a bookmark-shaped outline icon once, then serves it from a cache through an extension
 * property on IntellijAIcons.Default. The getter checks the private field, fills one two-contour
 * path only when the field is empty, stores the built vector, and returns it.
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

public val IntellijAIcons.Default.ExpuiToolwindowsBookmarks20x20Dark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped.
        if (_ExpuiToolwindowsBookmarks20x20Dark != null) {
            return _ExpuiToolwindowsBookmarks20x20Dark!!
        }
        _ExpuiToolwindowsBookmarks20x20Dark = Builder(name = "ExpuiToolwindowsBookmarks20x20Dark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // There is no stroke; the outline comes from filling two contours, not from drawing
            // lines.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The inner contour runs the opposite way to the outer one, so under NonZero its
                // area winds to zero and stays unfilled as a hole.
                moveTo(15.5f, 3.0f)
                curveTo(15.5f, 2.72f, 15.28f, 2.5f, 15.0f, 2.5f)
                horizontalLineTo(5.0f)
                curveTo(4.72f, 2.5f, 4.5f, 2.72f, 4.5f, 3.0f)
                lineTo(4.5f, 16.96f)
                lineTo(9.07f, 13.33f)
                lineTo(9.17f, 13.25f)
                curveTo(9.71f, 12.89f, 10.42f, 12.92f, 10.93f, 13.33f)
                lineTo(15.5f, 16.96f)
                lineTo(15.5f, 3.0f)
                close()
                // The outer contour sits 1.5 units outside the inner one (x 3 against 4.5), which
                // sets the outline's thickness; the notch at 10,14.5 forms the ribbon tail.
                moveTo(17.0f, 18.0f)
                curveTo(17.0f, 18.78f, 16.15f, 19.24f, 15.5f, 18.87f)
                lineTo(15.38f, 18.78f)
                lineTo(10.0f, 14.5f)
                lineTo(4.62f, 18.78f)
                lineTo(4.5f, 18.87f)
                curveTo(3.85f, 19.24f, 3.0f, 18.78f, 3.0f, 18.0f)
                lineTo(3.0f, 3.0f)
                curveTo(3.0f, 1.9f, 3.9f, 1.0f, 5.0f, 1.0f)
                horizontalLineTo(15.0f)
                curveTo(16.1f, 1.0f, 17.0f, 1.9f, 17.0f, 3.0f)
                lineTo(17.0f, 18.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot fail.
        return _ExpuiToolwindowsBookmarks20x20Dark!!
    }

private var _ExpuiToolwindowsBookmarks20x20Dark: ImageVector? = null
