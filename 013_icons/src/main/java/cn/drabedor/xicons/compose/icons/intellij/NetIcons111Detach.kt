/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private nullable field,
 * so later reads of the extension property return the same ImageVector instance. The getter checks
 * that field first. If the field is empty, it runs ImageVector.Builder with three filled paths
 * drawn in order, stores the built result and returns it. All path coordinates lie between 0 and
 * 16, so in the 24-unit viewport the drawing covers the upper-left two thirds.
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

public val IntellijNIcons.Default.NetIcons111Detach: ImageVector
    get() {
        // A cached value is returned without rebuilding. The !! is needed because a mutable
        // top-level var cannot be smart-cast after the null check.
        if (_NetIcons111Detach != null) {
            return _NetIcons111Detach!!
        }
        // The viewport equals the default size in dp, so at default size one path unit maps to one
        // dp (24 units to 24 dp).
        _NetIcons111Detach = ImageVector.Builder(
            name = "NetIcons111Detach",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha is forced to 0, so this 16 by 16 square paints nothing. It only adds a path
            // that spans the drawing's full 0 to 16 bounds.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One closed contour traces both edges of a curved band. The short straight steps,
                // such as from (4.93, 6.37) to (5.7, 5.75), cross from one edge to the other, so
                // the shape ends up as a single filled outline.
                moveTo(11.85f, 14.0f)
                curveTo(11.6f, 14.0f, 11.35f, 13.95f, 11.12f, 13.84f)
                curveTo(10.9f, 13.73f, 10.7f, 13.57f, 10.54f, 13.37f)
                lineTo(4.93f, 6.37f)
                lineTo(5.7f, 5.75f)
                lineTo(11.32f, 12.75f)
                curveTo(11.43f, 12.89f, 11.59f, 12.98f, 11.77f, 13.0f)
                curveTo(11.95f, 13.02f, 12.13f, 12.96f, 12.27f, 12.85f)
                lineTo(12.8f, 12.42f)
                curveTo(12.91f, 12.33f, 12.98f, 12.2f, 13.0f, 12.06f)
                curveTo(13.01f, 11.92f, 12.97f, 11.77f, 12.88f, 11.66f)
                lineTo(6.37f, 3.55f)
                curveTo(6.25f, 3.4f, 6.1f, 3.27f, 5.93f, 3.18f)
                curveTo(5.76f, 3.09f, 5.57f, 3.03f, 5.38f, 3.01f)
                curveTo(5.19f, 2.99f, 4.99f, 3.01f, 4.81f, 3.06f)
                curveTo(4.62f, 3.12f, 4.45f, 3.21f, 4.3f, 3.33f)
                lineTo(3.55f, 4.0f)
                curveTo(3.24f, 4.25f, 3.05f, 4.61f, 3.0f, 5.0f)
                curveTo(2.98f, 5.2f, 3.0f, 5.39f, 3.06f, 5.58f)
                curveTo(3.11f, 5.77f, 3.21f, 5.95f, 3.33f, 6.1f)
                lineTo(8.8f, 12.82f)
                lineTo(8.0f, 13.45f)
                lineTo(2.55f, 6.68f)
                curveTo(2.14f, 6.16f, 1.94f, 5.51f, 2.01f, 4.85f)
                curveTo(2.08f, 4.19f, 2.41f, 3.59f, 2.92f, 3.17f)
                lineTo(3.7f, 2.55f)
                curveTo(3.95f, 2.35f, 4.24f, 2.19f, 4.55f, 2.1f)
                curveTo(4.86f, 2.01f, 5.18f, 1.98f, 5.5f, 2.01f)
                curveTo(5.82f, 2.05f, 6.14f, 2.14f, 6.42f, 2.3f)
                curveTo(6.7f, 2.46f, 6.95f, 2.67f, 7.15f, 2.92f)
                lineTo(13.66f, 11.0f)
                curveTo(13.92f, 11.32f, 14.04f, 11.73f, 13.99f, 12.14f)
                curveTo(13.95f, 12.55f, 13.75f, 12.93f, 13.43f, 13.19f)
                lineTo(12.89f, 13.63f)
                curveTo(12.6f, 13.87f, 12.23f, 14.0f, 11.85f, 14.0f)
                close()
                moveTo(11.85f, 14.0f)
            }
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A four-corner quadrilateral runs diagonally from the (13.29, 1.99) and (14.71,
                // 3.41) corners down to (2.0, 13.29) and (3.41, 14.7), about 2 units wide. It is
                // drawn last, so it lies over the earlier path.
                moveTo(13.29f, 1.99f)
                lineTo(2.0f, 13.29f)
                lineTo(3.41f, 14.7f)
                lineTo(14.71f, 3.41f)
                lineTo(13.29f, 1.99f)
                close()
                // This moveTo comes after close and starts an empty subpath that adds no filled
                // area, as does the same step in the previous path.
                moveTo(13.29f, 1.99f)
            }
        }.build()

        // Returns the instance just stored, which every later call gets from the cache check.
        return _NetIcons111Detach!!
    }

/**
 * Starts null, and only the getter above assigns it, right after the first build.
 */
private var _NetIcons111Detach: ImageVector? = null
