/*
 * Builds a 24 by 24 dp vector image the first time this extension property on
 * IntellijMIcons.Default is read, and caches it in a file-private variable. The getter returns the
 * cached value if there is one. Otherwise it runs the Compose ImageVector.Builder with three
 * filled paths, stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built vector. It is null until the getter first runs, and nothing in this file resets
 * it afterwards.
 */
private var _MarkdownIconsIconsExpuiEditorActionsLinkDark: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsLinkDark: ImageVector
    get() {
        // Once the vector is built, it is returned without rebuilding, so every later read gives
        // back the same instance.
        if(_MarkdownIconsIconsExpuiEditorActionsLinkDark != null) {
            return _MarkdownIconsIconsExpuiEditorActionsLinkDark!!
        }
        // Viewport units map one to one onto the default size, so a coordinate of 12 lands at 12
        // dp when drawn at 24 dp.
        _MarkdownIconsIconsExpuiEditorActionsLinkDark = Builder(name = "MarkdownIconsIconsExpuiEditorActionsLinkDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All three paths share one solid fill and have no stroke, so the stroke width, cap,
            // join and miter arguments have no visible effect.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a rounded loop. It goes along an outer arc from (7.1, 3.2) to (12.8,
                // 8.9), turns round a short rounded end, and returns along an inner arc, leaving a
                // band about one unit thick.
                moveTo(7.1f, 3.2f)
                curveTo(8.67f, 1.62f, 11.23f, 1.62f, 12.8f, 3.2f)
                curveTo(14.38f, 4.77f, 14.38f, 7.33f, 12.8f, 8.9f)
                lineTo(11.85f, 9.85f)
                curveTo(11.66f, 10.05f, 11.34f, 10.05f, 11.15f, 9.85f)
                curveTo(10.95f, 9.66f, 10.95f, 9.34f, 11.15f, 9.15f)
                lineTo(12.1f, 8.2f)
                curveTo(13.28f, 7.01f, 13.28f, 5.09f, 12.1f, 3.9f)
                curveTo(10.91f, 2.72f, 8.99f, 2.72f, 7.8f, 3.9f)
                lineTo(6.85f, 4.85f)
                curveTo(6.66f, 5.05f, 6.34f, 5.05f, 6.15f, 4.85f)
                curveTo(5.95f, 4.66f, 5.95f, 4.34f, 6.15f, 4.15f)
                lineTo(7.1f, 3.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Mirrors the first loop across the line x = y: swapping x and y in each point
                // here gives a point of the first path.
                moveTo(4.85f, 6.15f)
                curveTo(5.05f, 6.34f, 5.05f, 6.66f, 4.85f, 6.85f)
                lineTo(3.9f, 7.8f)
                curveTo(2.72f, 8.99f, 2.72f, 10.91f, 3.9f, 12.1f)
                curveTo(5.09f, 13.28f, 7.01f, 13.28f, 8.2f, 12.1f)
                lineTo(9.15f, 11.15f)
                curveTo(9.34f, 10.95f, 9.66f, 10.95f, 9.85f, 11.15f)
                curveTo(10.05f, 11.34f, 10.05f, 11.66f, 9.85f, 11.85f)
                lineTo(8.9f, 12.8f)
                curveTo(7.33f, 14.38f, 4.77f, 14.38f, 3.2f, 12.8f)
                curveTo(1.62f, 11.23f, 1.62f, 8.67f, 3.2f, 7.1f)
                lineTo(4.15f, 6.15f)
                curveTo(4.34f, 5.95f, 4.66f, 5.95f, 4.85f, 6.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Draws a short bar with rounded ends, running from near (10, 6) to near (6, 10),
                // which crosses the gap between the two loops.
                moveTo(10.35f, 6.35f)
                curveTo(10.55f, 6.16f, 10.55f, 5.84f, 10.35f, 5.65f)
                curveTo(10.16f, 5.45f, 9.84f, 5.45f, 9.65f, 5.65f)
                lineTo(5.65f, 9.65f)
                curveTo(5.45f, 9.84f, 5.45f, 10.16f, 5.65f, 10.35f)
                curveTo(5.84f, 10.55f, 6.16f, 10.55f, 6.35f, 10.35f)
                lineTo(10.35f, 6.35f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above always stores the built
        // vector.
        return _MarkdownIconsIconsExpuiEditorActionsLinkDark!!
    }
