/*
 * Builds a 24 by 24 vector icon once and caches it in a file-level variable, so every later read
 * of the extension property returns that same ImageVector. The image is three paths drawn in
 * order: a stroked and filled circle, then two fill-only shapes drawn on top of it in the stroke
 * colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; it is never reset afterwards.
 */
private var _appcodeIconsIconsExpuiCocoaPodsDark: ImageVector? = null

public val IntellijAIcons.Default.AppcodeIconsIconsExpuiCocoaPodsDark: ImageVector
    get() {
        // Once the cache is filled, this returns early, so the builder below runs only on the
        // first read.
        if (_appcodeIconsIconsExpuiCocoaPodsDark != null) {
            return _appcodeIconsIconsExpuiCocoaPodsDark!!
        }
        // The viewport and default size are both 24, so one path unit draws as 1dp at the default
        // size.
        _appcodeIconsIconsExpuiCocoaPodsDark = Builder(name = "AppcodeIconsIconsExpuiCocoaPodsDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Four 6.5-radius arcs run clockwise through (8,1.5), (14.5,8), (8,14.5) and (1.5,8),
            // closing a circle centred at (8,8). Half of the 1-unit stroke falls outside the path,
            // so the ink spans 1.0 to 15.0.
            path(fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(8.0f, 1.5f)
                // These lineTo calls go to the point the path is already at, so they add no
                // visible segment.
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
            // Fill-only outline: curves run along an outer edge out to x 9.68, then back along an
            // inner edge, with short horizontal joins at y 8.85 and y 7.16.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(5.47f, 10.61f)
                curveTo(5.92f, 10.87f, 6.42f, 11.0f, 6.97f, 11.0f)
                curveTo(7.44f, 11.0f, 7.87f, 10.9f, 8.28f, 10.71f)
                curveTo(8.68f, 10.51f, 9.0f, 10.25f, 9.25f, 9.92f)
                curveTo(9.5f, 9.59f, 9.64f, 9.23f, 9.68f, 8.85f)
                // Keeps y at 8.85 and moves x back to 8.6, joining the outer edge to the inner
                // one.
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
            // A closed polygon whose tip sits at x 12.01. The repeated lineTo to (12.01, 8.01)
            // adds no area.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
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
        // The variable was assigned on the line above, so the non-null assertion holds on this
        // path.
        return _appcodeIconsIconsExpuiCocoaPodsDark!!
    }
