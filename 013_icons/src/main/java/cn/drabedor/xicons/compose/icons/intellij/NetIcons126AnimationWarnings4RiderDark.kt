/*
 * Builds and caches a 24 dp vector image of two small curved pieces that mirror each other across
 * x 8, each in its own opaque colour. The getter reads the private variable, builds both paths
 * only on the first call, stores the image and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationWarnings4RiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationWarnings4RiderDark: ImageVector
    get() {
        // A stored image ends the getter early, so the path data below is never rebuilt while the
        // cache is set.
        if (_NetIcons126AnimationWarnings4RiderDark != null) {
            return _NetIcons126AnimationWarnings4RiderDark!!
        }
        _NetIcons126AnimationWarnings4RiderDark = Builder(
            name = "NetIcons126AnimationWarnings4RiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Left piece: it runs from (5.9, 13.08) out to (5.13, 14.93), curves to (8, 15.5),
                // goes straight up to (8, 13.5) and curves back. No close() is needed, because a
                // filled path is closed implicitly.
                moveTo(5.9f, 13.08f)
                lineTo(5.13f, 14.93f)
                curveTo(6.04f, 15.31f, 7.02f, 15.5f, 8.0f, 15.5f)
                verticalLineTo(13.5f)
                curveTo(7.25f, 13.5f, 6.54f, 13.35f, 5.9f, 13.08f)
            }
            path(
                fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This piece mirrors the first about x 8: 5.9 maps to 8 + 2.1 = 10.1 and 5.13 maps
                // to 10.87. The two pieces share the edge at x 8 from y 13.5 to 15.5.
                moveTo(8.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(8.98f, 15.5f, 9.96f, 15.31f, 10.87f, 14.93f)
                lineTo(10.1f, 13.08f)
                curveTo(9.43f, 13.36f, 8.72f, 13.5f, 8.0f, 13.5f)
            }
        }.build()
        // Returns the image stored just above.
        return _NetIcons126AnimationWarnings4RiderDark!!
    }
