/*
 * Builds a Compose vector icon on first access and caches it in a file-private field, so later
 * reads return the same ImageVector. Its five filled paths are painted in order, each over the
 * ones before it: a transparent square, light gray backing shapes, dark gray bars and a blue
 * hooked arrow.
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

/**
 * Extension property on IntellijNIcons.Default. Its getter checks the cache before building
 * anything.
 */
val IntellijNIcons.Default.NetIcons83LineBreaksGray: ImageVector
    get() {
        // Once the field is set, the getter returns the stored instance instead of running the
        // builder again.
        if (_NetIcons83LineBreaksGray != null) {
            return _NetIcons83LineBreaksGray!!
        }
        // The 24dp default size matches the 24x24 viewport, so one path unit equals one dp at the
        // default size.
        _NetIcons83LineBreaksGray = Builder(name = "NetIcons83LineBreaksGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color alpha 0 makes this 16x16 square fully transparent, so it adds no visible
            // pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(-0.0f, 7.0f)
                lineTo(-0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 7.0f)
                lineTo(-0.0f, 7.0f)
                close()
            }
            // These are two subpaths: the first (y 1 to 3) has no explicit close, and a fill
            // closes it implicitly. The second covers x 1 to 8, y 4 to 6.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                moveTo(8.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            // This light gray outline is drawn before the blue arrow, so it shows as a border
            // about one unit wide around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 10.0f)
                lineTo(6.62f, 10.0f)
                lineTo(7.0f, 9.24f)
                lineTo(7.0f, 8.0f)
                lineTo(4.59f, 8.0f)
                lineTo(1.0f, 11.59f)
                lineTo(1.0f, 12.41f)
                lineTo(4.59f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 14.76f)
                lineTo(6.62f, 14.0f)
                lineTo(11.0f, 14.0f)
                // Each curve rounds a corner between (11,14) and (14,11), giving a radius of
                // roughly 3 units.
                curveTo(12.65f, 14.0f, 14.0f, 12.65f, 14.0f, 11.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.0f, 4.35f, 12.65f, 3.0f, 11.0f, 3.0f)
                close()
            }
            // The arrow starts at (9,4), runs down the right side and back left to a head whose
            // tip is at (2,12).
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(5.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                // These curves round the inner corners with a radius of about 2, one unit inside
                // the gray border's radius of 3.
                curveTo(12.1f, 13.0f, 13.0f, 12.1f, 13.0f, 11.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 4.9f, 12.1f, 4.0f, 11.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
        }.build()
        return _NetIcons83LineBreaksGray!!
    }

/**
 * This field is null until the first getter call assigns the built vector.
 */
private var _NetIcons83LineBreaksGray: ImageVector? = null
