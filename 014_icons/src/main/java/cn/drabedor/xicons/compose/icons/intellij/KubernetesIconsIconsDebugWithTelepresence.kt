/*
 * Builds a 24 by 24 dp vector icon from three filled paths, two sharing one fill color and the
 * third using another, and exposes it as an extension property on IntellijKIcons.Default. The
 * getter builds the ImageVector with Builder on first read, stores it in a file-private nullable
 * field and returns that stored instance on later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and the getter then returns it
 * instead of rebuilding.
 */
private var _KubernetesIconsIconsDebugWithTelepresence: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsDebugWithTelepresence: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so the builder below is
        // skipped.
        if (_KubernetesIconsIconsDebugWithTelepresence != null) {
            return _KubernetesIconsIconsDebugWithTelepresence!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // for example the point (12, 9) lands 12 dp from the left and 9 dp from the top.
        _KubernetesIconsIconsDebugWithTelepresence = Builder(
            name = "KubernetesIconsIconsDebugWithTelepresence", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so later paths paint over earlier ones
            // where they overlap; stroke is null, so the stroke settings have no visible effect
            // and only the fill is painted.
            path(
                fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Uses straight segments only: left 3 units, down 3, right 1, up to (10, 10.71),
                // diagonally to (12, 12.71), then down to y 16 before working back to the start at
                // (12, 9).
                moveTo(12.0f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.71f)
                lineTo(12.0f, 12.71f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.29f)
                lineTo(10.71f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.29f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.71f)
                lineTo(13.85f, 11.85f)
                lineTo(13.15f, 11.15f)
                lineTo(14.29f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 11.5f)
                horizontalLineTo(6.2f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(6.2f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.8f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.42f)
                verticalLineTo(7.46f)
                // curveTo takes two control points and then the end point, forming a cubic Bézier
                // segment that joins the straight edges on either side.
                curveTo(12.42f, 7.32f, 12.41f, 7.18f, 12.39f, 7.05f)
                curveTo(12.38f, 7.01f, 12.37f, 6.96f, 12.37f, 6.92f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.31f)
                horizontalLineTo(11.81f)
                curveTo(11.38f, 4.58f, 10.75f, 3.99f, 9.98f, 3.61f)
                lineTo(11.47f, 2.14f)
                lineTo(10.31f, 1.0f)
                lineTo(8.12f, 3.17f)
                curveTo(8.11f, 3.17f, 8.09f, 3.17f, 8.07f, 3.17f)
                curveTo(8.05f, 3.16f, 8.01f, 3.16f, 8.0f, 3.16f)
                curveTo(7.97f, 3.16f, 7.96f, 3.16f, 7.94f, 3.17f)
                curveTo(7.93f, 3.17f, 7.92f, 3.17f, 7.89f, 3.17f)
                lineTo(5.69f, 1.0f)
                lineTo(4.53f, 2.14f)
                lineTo(6.07f, 3.65f)
                curveTo(5.33f, 4.03f, 4.72f, 4.6f, 4.31f, 5.31f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.92f)
                horizontalLineTo(3.75f)
                curveTo(3.75f, 6.96f, 3.74f, 7.01f, 3.74f, 7.05f)
                curveTo(3.72f, 7.18f, 3.7f, 7.32f, 3.7f, 7.46f)
                verticalLineTo(8.54f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.15f)
                horizontalLineTo(3.7f)
                verticalLineTo(10.69f)
                curveTo(3.7f, 11.07f, 3.76f, 11.42f, 3.85f, 11.77f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.38f)
                horizontalLineTo(4.69f)
                curveTo(5.48f, 14.35f, 6.66f, 14.98f, 8.0f, 15.0f)
                verticalLineTo(11.5f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _KubernetesIconsIconsDebugWithTelepresence!!
    }
