/*
 * Builds a 24 by 24 dp vector icon of three identical filled shapes in a row and caches it, so the
 * drawing is only built on the first read of the extension property. The private nullable field
 * holds the built ImageVector; the getter checks it, builds through ImageVector.Builder when it is
 * null, stores the result and returns the stored instance. Geometry lives in one scaled group with
 * one even-odd path made of six subpaths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs; afterwards every read returns this same ImageVector
 * instead of building a new one.
 */
private var _RiderIcons40PencilsStatusBar0RegularDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons40PencilsStatusBar0RegularDark: ImageVector
    get() {
        // Once the field has been set, the rest of the getter is skipped, so the path data below
        // runs at most once per successful build.
        if (_RiderIcons40PencilsStatusBar0RegularDark != null) {
            return _RiderIcons40PencilsStatusBar0RegularDark!!
        }
        // Viewport units equal dp here (24 units over 24 dp), so path coordinates map one to one
        // before the group transform.
        _RiderIcons40PencilsStatusBar0RegularDark = Builder(
            name = "RiderIcons40PencilsStatusBar0RegularDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path x values reach 27, wider than the 24 viewport; scaling by 0.85714287 maps 27 to
            // about 23.14, and with translationY 3 the y range 9 to 21 lands at about 10.71 to 21.
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX =
                0.85714287f, scaleY = 0.85714287f, translationX = 0.0f, translationY = 3.0f, clipPathData =
                EmptyPath
            ) {
                // Even-odd filling turns each inner subpath into a hole in the outline drawn after
                // it, because that area is enclosed twice.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd
                ) {
                    // This closed region lies inside the outline that follows at x 10 to 18, so
                    // even-odd fill cuts it out.
                    moveTo(17.0f, 18.08f)
                    curveTo(16.17f, 18.22f, 14.92f, 18.4f, 14.0f, 18.4f)
                    curveTo(13.08f, 18.4f, 11.84f, 18.22f, 11.0f, 18.08f)
                    lineTo(11.0f, 18.02f)
                    lineTo(12.64f, 14.0f)
                    lineTo(15.26f, 13.74f)
                    lineTo(17.0f, 18.02f)
                    lineTo(17.0f, 18.08f)
                    close()
                    // Outer outline: a curved apex at y 9 widening to a flat base at y 21, with a
                    // notch cut up to y 19.49 between x 11 and 12.5.
                    moveTo(14.57f, 9.38f)
                    curveTo(14.47f, 9.13f, 14.23f, 9.0f, 14.0f, 9.0f)
                    curveTo(13.77f, 9.0f, 13.53f, 9.13f, 13.43f, 9.38f)
                    lineTo(10.0f, 17.83f)
                    lineTo(10.0f, 21.0f)
                    lineTo(11.0f, 21.0f)
                    lineTo(11.0f, 19.49f)
                    curveTo(11.44f, 19.56f, 11.97f, 19.64f, 12.5f, 19.7f)
                    lineTo(12.5f, 21.0f)
                    lineTo(18.0f, 21.0f)
                    lineTo(18.0f, 17.83f)
                    lineTo(14.57f, 9.38f)
                    close()
                    // The same two subpaths repeated 9 units to the left, spanning x 1 to 9.
                    moveTo(8.0f, 18.08f)
                    curveTo(7.17f, 18.22f, 5.92f, 18.4f, 5.0f, 18.4f)
                    curveTo(4.08f, 18.4f, 2.84f, 18.22f, 2.0f, 18.08f)
                    lineTo(2.0f, 18.02f)
                    lineTo(3.64f, 14.0f)
                    lineTo(6.26f, 13.74f)
                    lineTo(8.0f, 18.02f)
                    lineTo(8.0f, 18.08f)
                    close()
                    moveTo(5.57f, 9.38f)
                    curveTo(5.47f, 9.13f, 5.23f, 9.0f, 5.0f, 9.0f)
                    curveTo(4.77f, 9.0f, 4.53f, 9.13f, 4.43f, 9.38f)
                    lineTo(1.0f, 17.83f)
                    lineTo(1.0f, 21.0f)
                    lineTo(2.0f, 21.0f)
                    lineTo(2.0f, 19.49f)
                    curveTo(2.44f, 19.56f, 2.97f, 19.64f, 3.5f, 19.7f)
                    lineTo(3.5f, 21.0f)
                    lineTo(9.0f, 21.0f)
                    lineTo(9.0f, 17.83f)
                    lineTo(5.57f, 9.38f)
                    close()
                    // A third copy 9 units to the right of the middle one, spanning x 19 to 27.
                    moveTo(26.0f, 18.08f)
                    curveTo(25.17f, 18.22f, 23.92f, 18.4f, 23.0f, 18.4f)
                    curveTo(22.08f, 18.4f, 20.84f, 18.22f, 20.0f, 18.08f)
                    lineTo(20.0f, 18.02f)
                    lineTo(21.64f, 14.0f)
                    lineTo(24.26f, 13.74f)
                    lineTo(26.0f, 18.02f)
                    lineTo(26.0f, 18.08f)
                    close()
                    moveTo(23.57f, 9.38f)
                    curveTo(23.47f, 9.13f, 23.23f, 9.0f, 23.0f, 9.0f)
                    curveTo(22.77f, 9.0f, 22.53f, 9.13f, 22.43f, 9.38f)
                    lineTo(19.0f, 17.83f)
                    lineTo(19.0f, 21.0f)
                    lineTo(20.0f, 21.0f)
                    lineTo(20.0f, 19.49f)
                    curveTo(20.44f, 19.56f, 20.97f, 19.64f, 21.5f, 19.7f)
                    lineTo(21.5f, 21.0f)
                    lineTo(27.0f, 21.0f)
                    lineTo(27.0f, 17.83f)
                    lineTo(23.57f, 9.38f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _RiderIcons40PencilsStatusBar0RegularDark!!
    }
