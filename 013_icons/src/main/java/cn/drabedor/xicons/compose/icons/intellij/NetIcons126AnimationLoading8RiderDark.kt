/*
 * Supplies a 24 by 24 dp vector image made of two filled shapes, built on the first read of the
 * extension property and then kept in a file-private variable so every later read returns that
 * same ImageVector. The shapes meet at x = 8 and together form a thin curved band near the top of
 * the viewport, spanning about x 5.13 to 10.87 and y 0.5 to 2.92.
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
 * Holds the built image; it is null until the getter first runs and nothing in this file resets
 * it.
 */
private var _NetIcons126AnimationLoading8RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading8RiderDark: ImageVector
    get() {
        if (_NetIcons126AnimationLoading8RiderDark != null) {
            return _NetIcons126AnimationLoading8RiderDark!!
        }
        // Viewport units equal the dp size one to one, so at default size a coordinate such as 8.0
        // lands 8 dp from the left edge.
        _NetIcons126AnimationLoading8RiderDark = Builder(
            name = "NetIcons126AnimationLoading8RiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.1f, 2.92f)
                lineTo(10.87f, 1.07f)
                // Outer edge of the right piece: an arc of radius 7.46 back to (8, 0.5), after
                // which the path drops to (8, 2.5) and a cubic forms the inner edge.
                arcTo(7.46f, 7.46f, 0.0f, false, false, 8.0f, 0.5f)
                verticalLineTo(2.5f)
                curveTo(8.74f, 2.5f, 9.46f, 2.65f, 10.1f, 2.92f)
            }
            path(
                fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 2.5f)
                verticalLineTo(0.5f)
                curveTo(7.02f, 0.5f, 6.04f, 0.69f, 5.13f, 1.07f)
                lineTo(5.9f, 2.92f)
                // Inner edge of the left piece, radius 5.43, with sweep set so it bows upward and
                // ends on the shared x = 8 seam.
                arcTo(5.43f, 5.43f, 0.0f, false, true, 8.0f, 2.5f)
            }
        }
            .build()
        return _NetIcons126AnimationLoading8RiderDark!!
    }
