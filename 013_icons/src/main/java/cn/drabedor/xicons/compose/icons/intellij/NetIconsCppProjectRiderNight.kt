/*
 * Supplies a second 24dp vector icon, built once on first access and cached in a file-private
 * field. The first path is a rounded rectangle with both fill and stroke. The second path is drawn
 * after it, so it paints on top: two small plus signs and a C-shaped glyph.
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

private var _NetIconsCppProjectRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIconsCppProjectRiderNight: ImageVector
    get() {
        if (_NetIconsCppProjectRiderNight != null) {
            return _NetIconsCppProjectRiderNight!!
        }

        _NetIconsCppProjectRiderNight = Builder(
            name = "NetIconsCppProjectRiderNight", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The 1-unit stroke is centred on the outline, so it extends half a unit on each side
            // of it.
            path(
                fill = SolidColor(Color(0xFF2F2936)),
                stroke = SolidColor(Color(0xFF955AE0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Rounded rectangle with edges on x 0.5 and 15.5 and on y 2.5 and 13.5. Because
                // the stroke reaches half a unit outward, its outer edge lands on whole units,
                // making the box span 0..16 by 2..14.
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                // The arguments are radii, rotation, the large-arc and sweep flags, and then the
                // end point. Each corner is a radius-2 quarter arc, e.g. from (15.5,4.5) to
                // (13.5,2.5).
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF955AE0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Plus centred near (12.44,6.4), with arms about 0.9 units thick: the vertical arm
                // covers y 4.84..7.96 and the horizontal arm covers x 10.89..13.99.
                moveTo(12.02f, 5.97f)
                verticalLineTo(4.84f)
                horizontalLineTo(12.9f)
                verticalLineTo(5.96f)
                horizontalLineTo(13.99f)
                verticalLineTo(6.81f)
                horizontalLineTo(12.9f)
                verticalLineTo(7.96f)
                horizontalLineTo(12.02f)
                verticalLineTo(6.82f)
                horizontalLineTo(10.89f)
                verticalLineTo(5.97f)
                horizontalLineTo(12.02f)
                close()
                // The same plus shifted by about (−1.9,+3.2), now centred near (10.54,9.6).
                moveTo(10.12f, 9.17f)
                verticalLineTo(8.04f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.16f)
                horizontalLineTo(12.09f)
                verticalLineTo(10.01f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.16f)
                horizontalLineTo(10.12f)
                verticalLineTo(10.02f)
                horizontalLineTo(8.99f)
                verticalLineTo(9.17f)
                horizontalLineTo(10.12f)
                close()
                // C shape: the outer curve runs from (2.67,8) over (5.47,5.1) to the tip at
                // (8.06,7.16), and a cap goes back to x 7.1. The inner curve then passes (3.68,8)
                // and (5.47,10) to y 8.85, and the outer curve returns via (5.47,10.9). The gap
                // between y 7.16 and 8.85 opens the C on the right.
                moveTo(2.67f, 8.0f)
                curveTo(2.67f, 6.36f, 3.84f, 5.1f, 5.47f, 5.1f)
                curveTo(6.78f, 5.1f, 7.94f, 6.0f, 8.06f, 7.16f)
                horizontalLineTo(7.1f)
                curveTo(6.95f, 6.56f, 6.28f, 6.0f, 5.47f, 6.0f)
                curveTo(4.38f, 6.0f, 3.68f, 6.89f, 3.68f, 8.0f)
                curveTo(3.68f, 9.13f, 4.4f, 10.0f, 5.47f, 10.0f)
                curveTo(6.29f, 10.0f, 6.95f, 9.44f, 7.1f, 8.85f)
                horizontalLineTo(8.06f)
                curveTo(7.96f, 9.92f, 6.88f, 10.9f, 5.47f, 10.9f)
                curveTo(3.85f, 10.9f, 2.67f, 9.65f, 2.67f, 8.0f)
                verticalLineTo(8.0f)
                close()
            }
        }.build()

        return _NetIconsCppProjectRiderNight!!
    }
