/*
 * Builds a gray hourglass outline as a 24 dp vector on first read and caches it in a file-private
 * field. The getter checks that field, builds and stores the vector only when it is null, and
 * returns the stored instance on every call. One even-odd path holds an outer silhouette and two
 * inner cut-outs.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpaceIconsIconsHanging: ImageVector
    get() {
        // Once the vector is built, the path data below never runs again.
        if (_SpaceIconsIconsHanging != null) {
            return _SpaceIconsIconsHanging!!
        }
        // The viewport matches the default size, so path coordinates map straight to dp with no
        // scaling. All points lie within x 3..13 and y 1..15.
        _SpaceIconsIconsHanging = Builder(name = "SpaceIconsIconsHanging", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd makes each inner subpath a hole: its area is enclosed twice, by the outer
            // contour and by itself, so it stays unfilled.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer contour has bars across y 1..3 and y 13..15, joined by curved sides
                // that pinch to a waist at y 8, between x 6.69 and 9.31.
                moveTo(12.0f, 3.35f)
                curveTo(12.0f, 3.3f, 12.0f, 3.26f, 12.0f, 3.22f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(3.22f)
                curveTo(4.0f, 3.26f, 4.0f, 3.3f, 4.0f, 3.35f)
                curveTo(4.01f, 4.26f, 4.25f, 5.17f, 4.7f, 5.97f)
                curveTo(5.0f, 6.49f, 5.38f, 6.97f, 5.82f, 7.37f)
                curveTo(6.09f, 7.6f, 6.38f, 7.82f, 6.69f, 8.0f)
                curveTo(6.38f, 8.18f, 6.09f, 8.4f, 5.82f, 8.63f)
                curveTo(5.38f, 9.03f, 5.0f, 9.51f, 4.7f, 10.03f)
                curveTo(4.25f, 10.83f, 4.01f, 11.74f, 4.0f, 12.65f)
                curveTo(4.0f, 12.7f, 4.0f, 12.74f, 4.0f, 12.78f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.78f)
                curveTo(12.0f, 12.74f, 12.0f, 12.7f, 12.0f, 12.65f)
                curveTo(11.99f, 11.74f, 11.75f, 10.83f, 11.3f, 10.03f)
                curveTo(11.0f, 9.51f, 10.62f, 9.03f, 10.18f, 8.63f)
                curveTo(9.91f, 8.4f, 9.62f, 8.18f, 9.31f, 8.0f)
                curveTo(9.62f, 7.82f, 9.91f, 7.6f, 10.18f, 7.37f)
                curveTo(10.62f, 6.97f, 11.0f, 6.49f, 11.3f, 5.97f)
                curveTo(11.75f, 5.17f, 11.99f, 4.26f, 12.0f, 3.35f)
                close()
                // The upper cut-out spans x 5..11 below the top bar and tapers to the point (8,
                // 7.62).
                moveTo(11.0f, 3.22f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.23f)
                curveTo(4.99f, 4.02f, 5.19f, 4.79f, 5.57f, 5.48f)
                curveTo(5.96f, 6.17f, 6.52f, 6.74f, 7.2f, 7.14f)
                lineTo(8.0f, 7.62f)
                lineTo(8.8f, 7.14f)
                curveTo(9.48f, 6.74f, 10.04f, 6.17f, 10.43f, 5.48f)
                curveTo(10.81f, 4.79f, 11.01f, 4.02f, 11.0f, 3.23f)
                lineTo(11.0f, 3.22f)
                close()
                // The lower cut-out mirrors the upper one about y 8. The gap from 7.62 to 8.38
                // keeps the waist filled.
                moveTo(8.0f, 8.38f)
                lineTo(7.2f, 8.86f)
                curveTo(6.52f, 9.26f, 5.96f, 9.83f, 5.57f, 10.52f)
                curveTo(5.19f, 11.21f, 4.99f, 11.98f, 5.0f, 12.77f)
                lineTo(5.0f, 12.78f)
                lineTo(5.0f, 13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.77f)
                curveTo(11.01f, 11.98f, 10.81f, 11.21f, 10.43f, 10.52f)
                curveTo(10.04f, 9.83f, 9.48f, 9.26f, 8.8f, 8.86f)
                lineTo(8.0f, 8.38f)
                close()
            }
        }
        .build()
        return _SpaceIconsIconsHanging!!
    }

/**
 * Stays null until the getter's first call, then holds the built vector for every later read.
 */
private var _SpaceIconsIconsHanging: ImageVector? = null
