/*
 * Builds a 24-by-24 vector icon from one translucent even-odd path and caches it in a private
 * variable, so later reads of the property return the same ImageVector. The path combines a disc
 * with two nested contours inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsSpringDataProjectionDark: ImageVector
    get() {
        if (_JpaIconsIconsSpringDataProjectionDark != null) {
            return _JpaIconsIconsSpringDataProjectionDark!!
        }
        _JpaIconsIconsSpringDataProjectionDark =
            ImageVector.Builder(
                name = "JpaIconsIconsSpringDataProjectionDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // With EvenOdd, every enclosing contour flips a point between filled and empty.
                // The disc is filled, the outer inner contour cuts a hole, and the small contour
                // nested inside that hole is filled again.
                path(
                    fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Four cubic curves trace a circle of radius 7 around (8, 8). It spans 1 to 15
                    // on both axes, so the 24-unit viewport is not filled.
                    moveTo(8.0f, 15.0f)
                    curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                    close()
                    moveTo(8.03f, 7.66f)
                    horizontalLineTo(7.13f)
                    verticalLineTo(5.72f)
                    horizontalLineTo(8.2f)
                    curveTo(8.57f, 5.72f, 8.84f, 5.8f, 9.01f, 5.97f)
                    curveTo(9.18f, 6.13f, 9.27f, 6.39f, 9.27f, 6.74f)
                    curveTo(9.27f, 7.08f, 9.17f, 7.21f, 8.96f, 7.39f)
                    curveTo(8.76f, 7.57f, 8.45f, 7.66f, 8.03f, 7.66f)
                    close()
                    // This contour runs from y 4.5 down to 11.5 on its left edge, so its interior
                    // is cut out of the disc apart from the nested contour above.
                    moveTo(9.98f, 8.28f)
                    curveTo(10.41f, 7.88f, 10.63f, 7.44f, 10.63f, 6.68f)
                    curveTo(10.63f, 5.96f, 10.42f, 5.41f, 10.02f, 5.05f)
                    curveTo(9.62f, 4.68f, 9.04f, 4.5f, 8.27f, 4.5f)
                    horizontalLineTo(5.78f)
                    verticalLineTo(11.5f)
                    horizontalLineTo(7.13f)
                    verticalLineTo(8.88f)
                    horizontalLineTo(8.17f)
                    curveTo(8.95f, 8.88f, 9.56f, 8.68f, 9.98f, 8.28f)
                    close()
                }
            }.build()
        // The cache was assigned just above, so the !! cannot throw here.
        return _JpaIconsIconsSpringDataProjectionDark!!
    }

/**
 * This is written only by the getter, on its first call, and is null until then.
 */
private var _JpaIconsIconsSpringDataProjectionDark: ImageVector? = null
