/*
 * Builds a 24×24 loading icon as a Compose ImageVector and caches it, so the path data is turned
 * into a vector only on the first read. The public extension getter on IntellijNIcons.Default
 * reads the private nullable field. If the field is empty, the getter fills it from a Builder and
 * returns it. Paths are painted in the order they are added, so each later shape covers the
 * earlier ones. The shapes are nested black circles, a black pie wedge, a black inner disc and a
 * blue L-shaped mark, all centred near (10.5, 10.5).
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

/**
 * Holds the built icon. It is null until the getter first runs and is never set back to null.
 */
private var _NetIcons126Loading8Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading8Color: ImageVector
    get() {
        // After the first build, this branch returns the cached vector without running the Builder
        // again.
        if (_NetIcons126Loading8Color != null) {
            return _NetIcons126Loading8Color!!
        }
        // The viewport matches the default size, so one path unit is drawn as one dp at the
        // default size.
        _NetIcons126Loading8Color = Builder(name = "NetIcons126Loading8Color", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer circle of radius 9.5 around (10.5, 10.5), drawn as four quarter arcs. For
            // example, (1, 10.5) to (10.5, 20) is the lower-left quarter.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 10.5f)
                // The end points lie 17 apart, which is twice the 8.5 radius, so this arc is an
                // exact half circle. The cubic curve and the last arc then close the circle
                // through the top point (10.5, 2).
                arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
                curveTo(19.0f, 5.8f, 15.2f, 2.0f, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 10.5f)
                // Circle of radius 7.5: a half arc to (18, 10.5), then two quarter arcs back
                // through the top (10.5, 3).
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The wedge starts at the centre. Its first commands have zero length; then a line
                // runs out to (3.37, 8.18).
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.5f)
                lineTo(3.37f, 8.18f)
                // The arcs run from the upper left, round through the bottom (10.5, 18) and the
                // right (18, 10.5), up to the top (10.5, 3). The closing line back to the centre
                // leaves an unfilled slice between the top and the upper left.
                arcTo(7.45f, 7.45f, 0.0f, false, false, 3.37f, 12.82f)
                arcTo(7.49f, 7.49f, 0.0f, false, false, 6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 14.9f, 16.56f)
                arcTo(7.48f, 7.48f, 0.0f, false, false, 17.63f, 12.82f)
                curveTo(17.87f, 12.09f, 18.0f, 11.31f, 18.0f, 10.5f)
                arcTo(7.52f, 7.52f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 10.5f)
                // A half arc and a return arc form a full disc of radius 4.5 at the centre.
                arcTo(4.5f, 4.5f, 0.0f, true, false, 15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Six-vertex L outline covering x 9 to 14 and y 7 to 12. Its bend meets the disc
                // centre.
                moveTo(11.0f, 10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        // Returns the cached instance, so every later read gets this same object.
        return _NetIcons126Loading8Color!!
    }
