/*
 * Builds a vector icon on first use and keeps it in a file-level cache, exposed as an extension
 * property on IntellijAIcons.Default. The getter checks the cache, and on a miss it runs an
 * ImageVector.Builder with three paths drawn in order: an outlined circle, a curved glyph and a
 * chevron. The built vector is stored before it is returned, so every later read gets the same
 * instance.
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

/**
 * Holds the built vector; it stays null until the getter below first runs, and nothing else in
 * this file writes it.
 */
private var _AppcodeIconsIconsExpuiCocoaPods: ImageVector? = null

/**
 * The extension only fixes the receiver type; the icon does not depend on any state of
 * IntellijAIcons.Default.
 */
public val IntellijAIcons.Default.AppcodeIconsIconsExpuiCocoaPods: ImageVector
    get() {
        // A non-null cache means the build has already run once, so the path data is not parsed
        // again on each read.
        if (_AppcodeIconsIconsExpuiCocoaPods != null) {
            return _AppcodeIconsIconsExpuiCocoaPods!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp when drawn
        // at that size.
        _AppcodeIconsIconsExpuiCocoaPods = Builder(name = "AppcodeIconsIconsExpuiCocoaPods", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws the background disc first, so the two filled shapes that follow paint over it;
            // this path is the only one with both a fill and a stroke.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = SolidColor(Color(0xFFDB3B4B)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Four quarter arcs of radius 6.5 trace a circle centred on (8, 8), spanning 1.5
                // to 14.5 on each axis; the 1.0 stroke widens the outer edge to 1.0 and 15.0.
                moveTo(8.0f, 1.5f)
                lineTo(8.0f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 14.5f, 8.0f)
                lineTo(14.5f, 8.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 14.5f)
                lineTo(8.0f, 14.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 1.5f, 8.0f)
                lineTo(1.5f, 8.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 1.5f)
                close()
            }
            // Draws an open ring around (6.97, 8), about 3 units across, using fill only and no
            // stroke.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(5.47f, 10.61f)
                curveTo(5.92f, 10.87f, 6.42f, 11.0f, 6.97f, 11.0f)
                curveTo(7.44f, 11.0f, 7.87f, 10.9f, 8.28f, 10.71f)
                curveTo(8.68f, 10.51f, 9.0f, 10.25f, 9.25f, 9.92f)
                curveTo(9.5f, 9.59f, 9.64f, 9.23f, 9.68f, 8.85f)
                // The two horizontal segments at y 8.85 and 7.16 cut the opening on the right side
                // of the ring.
                horizontalLineTo(8.6f)
                curveTo(8.55f, 9.05f, 8.45f, 9.24f, 8.29f, 9.41f)
                curveTo(8.13f, 9.59f, 7.94f, 9.73f, 7.71f, 9.84f)
                curveTo(7.47f, 9.95f, 7.23f, 10.0f, 6.96f, 10.0f)
                curveTo(6.62f, 10.0f, 6.31f, 9.91f, 6.04f, 9.74f)
                curveTo(5.77f, 9.57f, 5.55f, 9.33f, 5.4f, 9.03f)
                curveTo(5.24f, 8.72f, 5.17f, 8.38f, 5.17f, 8.0f)
                curveTo(5.17f, 7.61f, 5.24f, 7.27f, 5.4f, 6.96f)
                curveTo(5.55f, 6.66f, 5.77f, 6.42f, 6.04f, 6.25f)
                curveTo(6.31f, 6.08f, 6.62f, 5.99f, 6.96f, 5.99f)
                curveTo(7.23f, 5.99f, 7.47f, 6.04f, 7.71f, 6.15f)
                curveTo(7.94f, 6.26f, 8.13f, 6.4f, 8.29f, 6.58f)
                curveTo(8.45f, 6.76f, 8.55f, 6.95f, 8.6f, 7.16f)
                horizontalLineTo(9.68f)
                curveTo(9.64f, 6.77f, 9.5f, 6.41f, 9.25f, 6.08f)
                curveTo(9.0f, 5.75f, 8.68f, 5.49f, 8.28f, 5.29f)
                curveTo(7.87f, 5.09f, 7.44f, 4.99f, 6.97f, 4.99f)
                curveTo(6.42f, 4.99f, 5.92f, 5.12f, 5.47f, 5.38f)
                curveTo(5.02f, 5.64f, 4.68f, 6.0f, 4.42f, 6.46f)
                curveTo(4.17f, 6.91f, 4.05f, 7.43f, 4.05f, 8.0f)
                curveTo(4.05f, 8.57f, 4.17f, 9.08f, 4.42f, 9.53f)
                curveTo(4.68f, 9.99f, 5.02f, 10.35f, 5.47f, 10.61f)
                close()
            }
            // Draws a filled chevron pointing right, with its tip at (12.01, 8.0) and its arms
            // reaching back to x 10.18.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.18f, 6.04f)
                lineTo(11.11f, 5.68f)
                lineTo(12.01f, 8.0f)
                lineTo(12.01f, 8.01f)
                lineTo(12.01f, 8.01f)
                lineTo(12.01f, 8.01f)
                lineTo(12.01f, 8.01f)
                lineTo(11.11f, 10.34f)
                lineTo(10.18f, 9.98f)
                lineTo(10.94f, 8.01f)
                lineTo(10.18f, 6.04f)
                close()
            }
        }
        .build()
        // Reading the cache again after the assignment returns the instance just stored.
        return _AppcodeIconsIconsExpuiCocoaPods!!
    }
