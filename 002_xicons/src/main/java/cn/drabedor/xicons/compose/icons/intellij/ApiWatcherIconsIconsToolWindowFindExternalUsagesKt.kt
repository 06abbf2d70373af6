/*
 * Supplies one vector icon as an extension property on IntellijAIcons.Default, built lazily from
 * two filled paths and cached in a file-private variable. The first read of the getter runs the
 * ImageVector Builder and stores the result, and every later read returns that stored instance, so
 * the path data is built only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon; it is null until the getter's first call, and only that getter writes it.
 */
private var _ApiWatcherIconsIconsToolWindowFindExternalUsages: ImageVector? = null

public val IntellijAIcons.Default.ApiWatcherIconsIconsToolWindowFindExternalUsages: ImageVector
    get() {
        // The !! after this check depends on nothing in this file ever setting the variable back
        // to null.
        if (_ApiWatcherIconsIconsToolWindowFindExternalUsages != null) {
            return _ApiWatcherIconsIconsToolWindowFindExternalUsages!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp; every
        // coordinate here stays between 1.0 and 13.11, so the drawing fills only the upper-left
        // part of the box.
        _ApiWatcherIconsIconsToolWindowFindExternalUsages = Builder(name =
                "ApiWatcherIconsIconsToolWindowFindExternalUsages", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 6.94f)
                lineTo(7.06f, 10.0f)
                lineTo(6.0f, 11.06f)
                lineTo(4.75f, 9.81f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.25f)
                verticalLineTo(9.81f)
                lineTo(2.06f, 11.0f)
                lineTo(1.0f, 9.94f)
                lineTo(4.0f, 6.94f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The curves trace a ring around (5.75, 5.75), with an outer radius of 4.75 (x 1.0
                // to 10.5) and an inner radius of 2.85 (x 2.9 to 8.6), and a diagonal bar that
                // runs from (9.82, 8.2) to (13.11, 11.49).
                moveTo(1.45f, 7.77f)
                curveTo(1.16f, 7.15f, 1.0f, 6.47f, 1.0f, 5.75f)
                curveTo(1.0f, 3.13f, 3.13f, 1.0f, 5.75f, 1.0f)
                curveTo(8.37f, 1.0f, 10.5f, 3.13f, 10.5f, 5.75f)
                curveTo(10.5f, 6.65f, 10.25f, 7.49f, 9.82f, 8.2f)
                lineTo(13.11f, 11.49f)
                lineTo(11.69f, 12.9f)
                lineTo(8.45f, 9.66f)
                lineTo(8.45f, 9.66f)
                lineTo(7.07f, 8.28f)
                curveTo(7.98f, 7.8f, 8.6f, 6.85f, 8.6f, 5.75f)
                curveTo(8.6f, 4.18f, 7.32f, 2.9f, 5.75f, 2.9f)
                curveTo(4.18f, 2.9f, 2.9f, 4.18f, 2.9f, 5.75f)
                curveTo(2.9f, 5.93f, 2.92f, 6.1f, 2.95f, 6.27f)
                lineTo(1.45f, 7.77f)
                close()
            }
        }
        .build()
        return _ApiWatcherIconsIconsToolWindowFindExternalUsages!!
    }
