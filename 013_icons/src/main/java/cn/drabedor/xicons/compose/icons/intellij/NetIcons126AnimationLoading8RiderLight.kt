/*
 * Supplies a 24 by 24 dp vector image of two filled shapes that meet at x = 8 and form a thin
 * curved band near the top of the viewport, between about x 5.13 and 10.87 and y 0.5 and 2.92. The
 * image is built on the first read of the extension property and then kept in a file-private
 * variable, so later reads return that same instance. The geometry matches the dark variant; only
 * the two fill colors differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first builds the image; after that it is returned as is.
 */
private var _NetIcons126AnimationLoading8RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading8RiderLight: ImageVector
    get() {
        if (_NetIcons126AnimationLoading8RiderLight != null) {
            return _NetIcons126AnimationLoading8RiderLight!!
        }
        // A 24-unit viewport on a 24 dp default size maps path coordinates straight to dp.
        _NetIcons126AnimationLoading8RiderLight = Builder(
            name = "NetIcons126AnimationLoading8RiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.1f, 2.92f)
                lineTo(10.87f, 1.07f)
                // Outer edge of the right piece, radius 7.46; the inner edge is the cubic that
                // returns to (10.1, 2.92).
                arcTo(7.46f, 7.46f, 0.0f, false, false, 8.0f, 0.5f)
                verticalLineTo(2.5f)
                curveTo(8.74f, 2.5f, 9.46f, 2.65f, 10.1f, 2.92f)
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 2.5f)
                verticalLineTo(0.5f)
                curveTo(7.02f, 0.5f, 6.04f, 0.69f, 5.13f, 1.07f)
                lineTo(5.9f, 2.92f)
                // Closing arc of radius 5.43 brings the left piece back to (8, 2.5), its starting
                // point.
                arcTo(5.43f, 5.43f, 0.0f, false, true, 8.0f, 2.5f)
            }
        }
            .build()
        return _NetIcons126AnimationLoading8RiderLight!!
    }
