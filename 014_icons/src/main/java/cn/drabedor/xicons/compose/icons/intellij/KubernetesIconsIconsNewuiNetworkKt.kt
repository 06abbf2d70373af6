/*
 * Builds a 24 by 24 dp icon of three rounded boxes joined by connector bars, and builds it only
 * once. The extension getter on IntellijKIcons.Default checks a file-private cache and returns it
 * if set. Otherwise it builds the vector with ImageVector.Builder, stores it, and returns it.
 * Three light paths fill the box interiors first, then one blue even-odd path draws their borders
 * and the connectors on top.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Stays null until the first getter call, then keeps the built vector; nothing in this file ever
 * resets it.
 */
private var _KubernetesIconsIconsNewuiNetwork: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiNetwork: ImageVector
    get() {
        // Every call after the first returns this same instance without rebuilding the paths.
        if (_KubernetesIconsIconsNewuiNetwork != null) {
            return _KubernetesIconsIconsNewuiNetwork!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _KubernetesIconsIconsNewuiNetwork = Builder(
            name = "KubernetesIconsIconsNewuiNetwork", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f, autoMirror = false
        ).apply {
            // Interior of the top box, spanning x 10 to 15 and y 2 to 7. Each corner curve covers
            // 1 unit, for example from (11,2) to (10,3), so the corners have a radius of about 1.
            path(
                fill = SolidColor(Color(0xffedf3ff)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 2.0f)
                curveTo(10.45f, 2.0f, 10.0f, 2.45f, 10.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(10.0f, 6.55f, 10.45f, 7.0f, 11.0f, 7.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 7.0f, 15.0f, 6.55f, 15.0f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(15.0f, 2.45f, 14.55f, 2.0f, 14.0f, 2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Interior of the left box, spanning x 1 to 8 and y 7 to 14, with corners rounded the
            // same way.
            path(
                fill = SolidColor(Color(0xffedf3ff)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 7.45f, 1.45f, 7.0f, 2.0f, 7.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 7.0f, 8.0f, 7.45f, 8.0f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(8.0f, 13.55f, 7.55f, 14.0f, 7.0f, 14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(8.0f)
                close()
            }
            // Interior of the lower right box, spanning x 10 to 15 and y 9 to 14.
            path(
                fill = SolidColor(Color(0xffedf3ff)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 10.0f)
                curveTo(10.0f, 9.45f, 10.45f, 9.0f, 11.0f, 9.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 9.0f, 15.0f, 9.45f, 15.0f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(15.0f, 13.55f, 14.55f, 14.0f, 14.0f, 14.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 14.0f, 10.0f, 13.55f, 10.0f, 13.0f)
                verticalLineTo(10.0f)
                close()
            }
            // This path is drawn last so its blue paints over the light fills. EvenOdd makes each
            // later closed subpath cut a hole in the outer contour, which leaves only a 1-unit
            // border. For example, the top box outer edge x 10 to 15 minus the hole x 11 to 14
            // leaves a wall 1 unit wide on each side.
            path(
                fill = SolidColor(Color(0xff3574f0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 2.0f)
                curveTo(10.45f, 2.0f, 10.0f, 2.45f, 10.0f, 3.0f)
                verticalLineTo(4.0f)
                // Starts the elbow connector: a bar at y 4 to 5 runs left from the top box to x 4
                // to 5, then drops down to the left box top at y 7.
                horizontalLineTo(5.0f)
                curveTo(4.45f, 4.0f, 4.0f, 4.45f, 4.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 7.0f, 1.0f, 7.45f, 1.0f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 13.55f, 1.45f, 14.0f, 2.0f, 14.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 14.0f, 8.0f, 13.55f, 8.0f, 13.0f)
                // Starts the straight bridge at y 11 to 12, spanning x 8 to 10 between the left
                // box and the lower right box.
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                curveTo(10.0f, 13.55f, 10.45f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 14.0f, 15.0f, 13.55f, 15.0f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(15.0f, 9.45f, 14.55f, 9.0f, 14.0f, 9.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                curveTo(8.0f, 7.45f, 7.55f, 7.0f, 7.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                curveTo(10.0f, 6.55f, 10.45f, 7.0f, 11.0f, 7.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 7.0f, 15.0f, 6.55f, 15.0f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(15.0f, 2.45f, 14.55f, 2.0f, 14.0f, 2.0f)
                horizontalLineTo(11.0f)
                close()
                // Hole inside the top box, 3 by 3 units.
                moveTo(14.0f, 3.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                close()
                // Hole inside the left box, 5 by 5 units.
                moveTo(2.0f, 8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                lineTo(2.0f, 8.0f)
                close()
                // Hole inside the lower right box, 3 by 3 units.
                moveTo(14.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the cache was assigned just above.
        return _KubernetesIconsIconsNewuiNetwork!!
    }
