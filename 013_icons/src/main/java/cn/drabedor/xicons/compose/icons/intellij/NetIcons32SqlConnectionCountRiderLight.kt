/*
 * Builds a 24 by 24 dp vector icon once, then hands out the same instance, as an extension
 * property on IntellijNIcons.Default. The getter and the private nullable field below share state.
 * The field stays null until the first read. That read fills it with one even-odd filled path
 * holding three subpaths, and every later read returns the cached ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32SqlConnectionCountRiderLight: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_NetIcons32SqlConnectionCountRiderLight != null) {
            return _NetIcons32SqlConnectionCountRiderLight!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp.
        _NetIcons32SqlConnectionCountRiderLight =
            Builder(
                name = "NetIcons32SqlConnectionCountRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // With the EvenOdd fill, the two chevron subpaths lie inside the outline and
                // become holes instead of being filled a second time.
                path(
                    fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The first subpath traces the outer outline with cubic curves, starting and
                    // ending near (11.99, 9.33).
                    moveTo(11.99f, 9.33f)
                    curveTo(12.72f, 9.09f, 13.45f, 8.28f, 13.75f, 7.58f)
                    curveTo(14.5f, 8.12f, 15.0f, 9.0f, 15.0f, 10.0f)
                    curveTo(15.0f, 11.66f, 13.66f, 13.0f, 12.0f, 13.0f)
                    horizontalLineTo(4.5f)
                    curveTo(2.57f, 13.0f, 1.0f, 11.43f, 1.0f, 9.5f)
                    curveTo(1.0f, 7.72f, 2.33f, 6.27f, 4.05f, 6.05f)
                    curveTo(4.2f, 6.01f, 4.35f, 6.0f, 4.5f, 6.0f)
                    curveTo(5.45f, 6.0f, 6.31f, 6.38f, 6.94f, 7.0f)
                    curveTo(6.74f, 6.29f, 5.95f, 5.17f, 4.29f, 5.01f)
                    curveTo(4.9f, 3.26f, 6.54f, 2.0f, 8.5f, 2.0f)
                    curveTo(10.98f, 2.0f, 13.0f, 4.01f, 13.0f, 6.5f)
                    curveTo(13.0f, 7.66f, 12.67f, 8.73f, 11.99f, 9.33f)
                    close()
                    // The second subpath is a right-pointing chevron whose tip is at (8, 9.5).
                    moveTo(5.0f, 12.0f)
                    verticalLineTo(11.0f)
                    lineTo(6.5f, 9.5f)
                    lineTo(5.0f, 8.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(5.5f)
                    lineTo(8.0f, 9.5f)
                    lineTo(5.5f, 12.0f)
                    horizontalLineTo(5.0f)
                    close()
                    // The third subpath is a left-pointing chevron whose tip is at (8, 7.5).
                    moveTo(11.0f, 10.0f)
                    verticalLineTo(9.0f)
                    lineTo(9.5f, 7.5f)
                    lineTo(11.0f, 6.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(10.5f)
                    lineTo(8.0f, 7.5f)
                    lineTo(10.5f, 10.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }.build()
        // The assignment above just set the field to non-null, so this !! cannot fail.
        return _NetIcons32SqlConnectionCountRiderLight!!
    }

/**
 * This is the cache for the getter above, private to this file.
 */
private var _NetIcons32SqlConnectionCountRiderLight: ImageVector? = null
