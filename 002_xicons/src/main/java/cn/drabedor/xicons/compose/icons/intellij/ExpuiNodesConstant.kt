/*
 * Builds an icon as a Compose ImageVector and caches it in a file-level variable, so the shapes
 * are created only once. The getter returns the cached value if there is one. Otherwise it builds
 * three filled paths in a 24-unit viewport, stores the result and returns it. Paths paint in the
 * order they are added, so each later shape covers the earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of ExpuiNodesConstant, then holds the built vector for every
 * later read.
 */
private var _ExpuiNodesConstant: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesConstant: ImageVector
    get() {
        // Returns the cached instance, so the builder below runs only on a first read and repeated
        // reads yield the same object.
        if (_ExpuiNodesConstant != null) {
            return _ExpuiNodesConstant!!
        }
        // The arguments are the name, a default size of 24dp by 24dp and a 24 by 24 viewport, so
        // one path unit equals one dp at the default size.
        _ExpuiNodesConstant = ImageVector.Builder(
            "ExpuiNodesConstant", 24.0.dp, 24.0.dp, 24.0f, 24.0f
        ).apply {
            // A diamond with rounded corners, spanning about -0.2 to 16.2 on both axes and centred
            // on (8, 8). It is painted first, so the two paths below cover it.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.59f, 6.59f)
                lineTo(6.59f, 0.59f)
                curveTo(7.37f, -0.2f, 8.63f, -0.2f, 9.41f, 0.59f)
                lineTo(15.41f, 6.59f)
                curveTo(16.2f, 7.37f, 16.2f, 8.63f, 15.41f, 9.41f)
                lineTo(9.41f, 15.41f)
                curveTo(8.63f, 16.19f, 7.37f, 16.19f, 6.59f, 15.41f)
                lineTo(0.59f, 9.41f)
                curveTo(-0.19f, 8.63f, -0.19f, 7.37f, 0.59f, 6.59f)
                close()
            }
            // Two diamond contours, the inner one offset by (0.7, 0.7) from the outer one.
            // Even-odd filling leaves the area inside both unpainted, so only a band about 0.99
            // units thick (0.7 times the square root of 2) along the edge is filled.
            path(
                fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.29f, 1.29f)
                lineTo(1.29f, 7.29f)
                curveTo(0.9f, 7.68f, 0.9f, 8.32f, 1.29f, 8.71f)
                lineTo(7.29f, 14.71f)
                curveTo(7.68f, 15.1f, 8.32f, 15.1f, 8.71f, 14.71f)
                lineTo(14.71f, 8.71f)
                curveTo(15.1f, 8.32f, 15.1f, 7.68f, 14.71f, 7.29f)
                lineTo(8.71f, 1.29f)
                curveTo(8.32f, 0.9f, 7.68f, 0.9f, 7.29f, 1.29f)
                close()
                moveTo(6.59f, 0.59f)
                lineTo(0.59f, 6.59f)
                curveTo(-0.19f, 7.37f, -0.19f, 8.63f, 0.59f, 9.41f)
                lineTo(6.59f, 15.41f)
                curveTo(7.37f, 16.19f, 8.63f, 16.19f, 9.41f, 15.41f)
                lineTo(15.41f, 9.41f)
                curveTo(16.2f, 8.63f, 16.2f, 7.37f, 15.41f, 6.59f)
                lineTo(9.41f, 0.59f)
                curveTo(8.63f, -0.2f, 7.37f, -0.2f, 6.59f, 0.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // A band around (8, 8) with an outer vertical extent of 4.5 to 11.5 and an inner
                // one of 5.42 to 10.58. It is open on the right between y 6.68 and 9.32, where the
                // two horizontalLineTo steps join its edges.
                moveTo(8.13f, 11.5f)
                curveTo(9.62f, 11.5f, 10.9f, 10.6f, 11.21f, 9.32f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 10.05f, 9.1f, 10.58f, 8.13f, 10.58f)
                curveTo(6.79f, 10.58f, 5.83f, 9.5f, 5.83f, 8.0f)
                curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
                curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                horizontalLineTo(11.21f)
                curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 10.01f, 6.21f, 11.5f, 8.13f, 11.5f)
                close()
            }
        }.build()
        // Cannot be null at this point, because the same call has just assigned it.
        return _ExpuiNodesConstant!!
    }
