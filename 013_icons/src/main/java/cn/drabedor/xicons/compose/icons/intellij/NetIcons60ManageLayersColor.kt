/*
 * Builds a vector icon from three filled paths and caches it in a private file-level field, so
 * only the first read of the extension property runs the builder. Each later read returns the
 * stored ImageVector. All coordinates are in viewport units, and the path commands run in order,
 * so each curve starts where the previous command ended.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons60ManageLayersColor: ImageVector
    get() {
        // Cache hit: the builder has already run once, so the stored vector is returned without
        // rebuilding.
        if (_NetIcons60ManageLayersColor != null) {
            return _NetIcons60ManageLayersColor!!
        }
        // The default size is 24dp over a 24 by 24 viewport, so one unit equals one dp. The paths
        // only reach 16 units, so the drawing sits in the upper-left 16 by 16 area.
        _NetIcons60ManageLayersColor = Builder(name = "NetIcons60ManageLayersColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 16-unit square has a fill colour with zero alpha. It paints nothing visible,
            // but it is still part of the vector's path list.
            path(fill = SolidColor(Color(0x00FFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer outline: a round head of radius 5.5 centred at 6.5,6.5. The first lines cut a
            // notch at its upper left, and a diagonal bar with rounded ends runs to the corner
            // near 16,16.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(4.21f, 1.51f)
                lineTo(4.0f, 1.61f)
                lineTo(4.0f, 3.21f)
                lineTo(6.18f, 5.41f)
                lineTo(5.39f, 6.19f)
                lineTo(3.19f, 4.0f)
                lineTo(1.61f, 4.0f)
                lineTo(1.51f, 4.23f)
                curveTo(1.17f, 4.96f, 1.0f, 5.72f, 1.0f, 6.5f)
                lineTo(1.0f, 6.5f)
                curveTo(1.0f, 9.54f, 3.47f, 12.0f, 6.5f, 12.0f)
                lineTo(6.5f, 12.0f)
                curveTo(7.05f, 12.0f, 7.59f, 11.92f, 8.12f, 11.75f)
                lineTo(11.79f, 15.42f)
                curveTo(12.17f, 15.79f, 12.67f, 16.0f, 13.21f, 16.0f)
                lineTo(13.21f, 16.0f)
                curveTo(13.74f, 16.0f, 14.24f, 15.8f, 14.62f, 15.43f)
                lineTo(15.4f, 14.66f)
                curveTo(15.78f, 14.29f, 16.0f, 13.79f, 16.0f, 13.25f)
                lineTo(16.0f, 13.25f)
                curveTo(16.0f, 12.72f, 15.8f, 12.21f, 15.42f, 11.83f)
                lineTo(11.75f, 8.13f)
                curveTo(11.92f, 7.6f, 12.0f, 7.06f, 12.0f, 6.5f)
                lineTo(12.0f, 6.5f)
                curveTo(12.0f, 3.47f, 9.54f, 1.0f, 6.5f, 1.0f)
                lineTo(6.5f, 1.0f)
                curveTo(5.72f, 1.0f, 4.95f, 1.18f, 4.21f, 1.51f)
                close()
            }
            // Inner outline: the same notch, head and bar inset by about one unit (head radius
            // 4.5). It is a separate path, so even-odd filling does not punch it out of the outer
            // one.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(4.63f, 2.43f)
                lineTo(7.59f, 5.43f)
                lineTo(5.38f, 7.6f)
                lineTo(2.41f, 4.65f)
                curveTo(2.15f, 5.21f, 2.0f, 5.84f, 2.0f, 6.51f)
                lineTo(2.0f, 6.51f)
                curveTo(2.0f, 8.99f, 4.01f, 11.01f, 6.5f, 11.01f)
                lineTo(6.5f, 11.01f)
                curveTo(7.17f, 11.01f, 7.79f, 10.85f, 8.36f, 10.59f)
                lineTo(12.49f, 14.71f)
                curveTo(12.88f, 15.1f, 13.52f, 15.1f, 13.92f, 14.72f)
                lineTo(14.7f, 13.95f)
                curveTo(15.09f, 13.57f, 15.09f, 12.93f, 14.71f, 12.54f)
                lineTo(10.58f, 8.38f)
                curveTo(10.84f, 7.81f, 11.0f, 7.18f, 11.0f, 6.51f)
                lineTo(11.0f, 6.51f)
                curveTo(11.0f, 4.02f, 8.99f, 2.01f, 6.5f, 2.01f)
                lineTo(6.5f, 2.01f)
                curveTo(5.83f, 2.01f, 5.2f, 2.16f, 4.63f, 2.43f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _NetIcons60ManageLayersColor!!
    }

/**
 * Stays null until the getter's first call.
 */
private var _NetIcons60ManageLayersColor: ImageVector? = null
