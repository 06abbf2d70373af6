/*
 * Builds a 24 by 24 vector icon from three opaque black filled paths and caches it. The getter
 * checks the private nullable field first. It builds the ImageVector only on the first read,
 * stores it there, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons15SqlKeywordColor: ImageVector
    get() {
        // A non-null field means the image was already built, so returning it here skips
        // rebuilding every path on later reads.
        if (_NetIcons15SqlKeywordColor != null) {
            return _NetIcons15SqlKeywordColor!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at default size;
        // drawn at 48 dp, each unit becomes 2 dp.
        _NetIcons15SqlKeywordColor = Builder(name = "NetIcons15SqlKeywordColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer outline: both arcs of radius 5.01 lie on a circle about (10, 8). For example,
            // (5.32, 9.75) is 4.68 left of and 1.75 below that centre, a distance of about 5, and
            // the stepped lines between the arcs reach out to x = 1.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(10.0f, 13.0f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 5.32f, 9.75f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.37f)
                curveTo(0.69f, 9.09f, 0.5f, 8.7f, 0.5f, 8.25f)
                verticalLineTo(7.75f)
                curveTo(0.5f, 6.92f, 1.17f, 6.25f, 2.0f, 6.25f)
                horizontalLineTo(5.32f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 10.0f, 3.0f)
                curveTo(12.76f, 3.0f, 15.0f, 5.24f, 15.0f, 8.0f)
                curveTo(15.0f, 10.76f, 12.76f, 13.0f, 10.0f, 13.0f)
            }
            // Each path() call is filled on its own, so this inner outline, painted in the same
            // black over the first, adds no hole to it.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(10.0f, 4.0f)
                curveTo(8.05f, 4.0f, 6.43f, 5.4f, 6.08f, 7.25f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 7.25f, 1.5f, 7.47f, 1.5f, 7.75f)
                verticalLineTo(8.25f)
                curveTo(1.5f, 8.53f, 1.72f, 8.75f, 2.0f, 8.75f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.75f)
                horizontalLineTo(6.08f)
                arcTo(3.99f, 3.99f, 0.0f, false, false, 10.0f, 12.0f)
                curveTo(12.21f, 12.0f, 14.0f, 10.21f, 14.0f, 8.0f)
                curveTo(14.0f, 5.79f, 12.21f, 4.0f, 10.0f, 4.0f)
            }
            // A full circle of radius 2.5 centred at (10, 8): the first arc runs from the bottom
            // point (10, 10.5) to the top (10, 5.5), and the second arc returns to the start.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(10.0f, 10.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 10.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 10.0f, 10.5f)
            }
        }
        .build()
        // The !! cannot fail here because the field was assigned just above.
        return _NetIcons15SqlKeywordColor!!
    }

/**
 * Holds the built icon; it is null until the property is first read, and only this file's getter
 * touches it.
 */
private var _NetIcons15SqlKeywordColor: ImageVector? = null
