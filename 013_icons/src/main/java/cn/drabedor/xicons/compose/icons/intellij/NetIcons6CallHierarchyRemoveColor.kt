/*
 * Builds a vector icon once, on first read of the extension property, and keeps it in a private
 * file-level field so later reads return the same ImageVector. The getter checks the field, fills
 * it with ImageVector.Builder when it is null, and returns it. The icon is three filled paths
 * drawn in order, each later path painting over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon and stays null until the getter runs for the first time; only the getter
 * below writes it.
 */
private var _NetIcons6CallHierarchyRemoveColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons6CallHierarchyRemoveColor: ImageVector
    get() {
        // Once the field is set, this returns early, so the builder below runs only on the first
        // read.
        if (_NetIcons6CallHierarchyRemoveColor != null) {
            return _NetIcons6CallHierarchyRemoveColor!!
        }
        // Width, height and viewport are all 24, so one path unit maps to one dp. Every path
        // coordinate stays between 0 and 16, so the drawing fills only the top-left 16 by 16
        // units.
        _NetIcons6CallHierarchyRemoveColor = ImageVector.Builder(name = "NetIcons6CallHierarchyRemoveColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square fully transparent, so it paints nothing visible even
            // though it covers the whole 0 to 16 area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The even-odd rule applies only within this path's own contours. Its points reach x =
            // 16 on the right edge, the outer limit of the drawing.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.25f, 0.0f)
                lineTo(11.27f, 1.98f)
                lineTo(10.17f, 0.56f)
                curveTo(9.86f, 0.2f, 9.4f, 0.0f, 8.9f, 0.0f)
                lineTo(8.9f, 0.0f)
                curveTo(8.41f, 0.0f, 7.95f, 0.19f, 7.63f, 0.51f)
                lineTo(7.63f, 0.51f)
                curveTo(7.29f, 0.84f, 7.1f, 1.29f, 7.1f, 1.77f)
                lineTo(7.1f, 1.77f)
                curveTo(7.1f, 2.24f, 7.28f, 2.68f, 7.64f, 3.04f)
                lineTo(8.75f, 4.07f)
                lineTo(6.53f, 5.97f)
                curveTo(6.19f, 6.31f, 6.0f, 6.75f, 6.0f, 7.23f)
                lineTo(6.0f, 7.23f)
                curveTo(6.0f, 7.7f, 6.19f, 8.15f, 6.53f, 8.48f)
                lineTo(6.53f, 8.48f)
                curveTo(6.86f, 8.82f, 7.31f, 9.0f, 7.78f, 9.0f)
                lineTo(7.78f, 9.0f)
                curveTo(8.25f, 9.0f, 8.69f, 8.82f, 9.06f, 8.46f)
                lineTo(11.11f, 6.27f)
                lineTo(14.23f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 7.64f)
                lineTo(13.18f, 4.19f)
                lineTo(16.0f, 1.42f)
                lineTo(16.0f, 0.0f)
                lineTo(14.25f, 0.0f)
                close()
            }
            // This shape lies inside the previous one and is also filled black. Because it is a
            // separate path, it adds its fill on top rather than cutting a hole through the
            // earlier shape.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.55f, 1.0f)
                lineTo(11.04f, 3.33f)
                lineTo(9.43f, 1.22f)
                curveTo(9.15f, 0.91f, 8.6f, 0.95f, 8.33f, 1.22f)
                lineTo(8.33f, 1.22f)
                curveTo(8.05f, 1.49f, 7.99f, 1.98f, 8.33f, 2.31f)
                lineTo(10.25f, 4.11f)
                lineTo(7.23f, 6.68f)
                curveTo(6.92f, 6.99f, 6.92f, 7.47f, 7.23f, 7.77f)
                lineTo(7.23f, 7.77f)
                curveTo(7.54f, 8.08f, 8.02f, 8.08f, 8.33f, 7.77f)
                lineTo(11.04f, 4.89f)
                lineTo(14.61f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(11.83f, 4.11f)
                lineTo(15.0f, 1.0f)
                lineTo(14.55f, 1.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons6CallHierarchyRemoveColor!!
    }
