/*
 * Builds a 24 dp vector icon once and then keeps it in a private, file-level nullable variable. On
 * first access the getter fills an ImageVector.Builder with three filled paths, builds it, and
 * stores the result. Every later access returns that same instance without building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons136TodoOptionsColor: ImageVector
    get() {
        // A non-null cache means an earlier call already built the icon. The `!!` is needed
        // because Kotlin does not smart-cast a mutable top-level var.
        if (_NetIcons136TodoOptionsColor != null) {
            return _NetIcons136TodoOptionsColor!!
        }
        // The default size is 24 dp on a 24-unit viewport, so one unit equals 1 dp at default
        // size. At 48 dp one unit becomes 2 dp. All the coordinates below stay within 0..16.
        _NetIcons136TodoOptionsColor = Builder(name = "NetIcons136TodoOptionsColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte 00 makes this 16×16 square fully transparent, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This outline curves around the centre (6.5, 6.5) at a radius of about 5.5 units.
            // There is a notch between (4, 1.61) and (1.61, 4), and a rounded arm runs out to the
            // corner at (16, 16).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.21f, 1.51f)
                lineTo(4.0f, 1.61f)
                lineTo(4.0f, 3.21f)
                lineTo(6.18f, 5.41f)
                lineTo(5.39f, 6.18f)
                lineTo(3.19f, 4.0f)
                lineTo(1.61f, 4.0f)
                lineTo(1.51f, 4.22f)
                curveTo(1.17f, 4.95f, 1.0f, 5.72f, 1.0f, 6.5f)
                lineTo(1.0f, 6.5f)
                curveTo(1.0f, 9.53f, 3.47f, 12.0f, 6.5f, 12.0f)
                lineTo(6.5f, 12.0f)
                curveTo(7.05f, 12.0f, 7.59f, 11.92f, 8.12f, 11.75f)
                // This straight edge and the one at (11.75, 8.13) form the two sides of the arm.
                // The short curves join them to the round part and to the arm's rounded end.
                lineTo(11.79f, 15.41f)
                curveTo(12.17f, 15.79f, 12.67f, 16.0f, 13.21f, 16.0f)
                lineTo(13.21f, 16.0f)
                curveTo(13.74f, 16.0f, 14.24f, 15.79f, 14.62f, 15.42f)
                lineTo(15.4f, 14.66f)
                curveTo(15.78f, 14.28f, 16.0f, 13.78f, 16.0f, 13.25f)
                lineTo(16.0f, 13.25f)
                curveTo(16.0f, 12.71f, 15.8f, 12.21f, 15.42f, 11.83f)
                lineTo(11.75f, 8.13f)
                curveTo(11.92f, 7.6f, 12.0f, 7.05f, 12.0f, 6.5f)
                lineTo(12.0f, 6.5f)
                curveTo(12.0f, 3.47f, 9.54f, 1.0f, 6.5f, 1.0f)
                lineTo(6.5f, 1.0f)
                curveTo(5.72f, 1.0f, 4.95f, 1.17f, 4.21f, 1.51f)
                close()
            }
            // This contour repeats the previous shape about one unit further inside. Each path is
            // filled on its own in the same black, so this one paints over the outer fill rather
            // than cutting a hole in it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.63f, 2.42f)
                lineTo(7.59f, 5.43f)
                lineTo(5.38f, 7.59f)
                lineTo(2.41f, 4.64f)
                curveTo(2.15f, 5.21f, 2.0f, 5.84f, 2.0f, 6.5f)
                lineTo(2.0f, 6.5f)
                curveTo(2.0f, 8.99f, 4.01f, 11.0f, 6.5f, 11.0f)
                lineTo(6.5f, 11.0f)
                curveTo(7.17f, 11.0f, 7.79f, 10.85f, 8.36f, 10.59f)
                lineTo(12.49f, 14.71f)
                curveTo(12.88f, 15.09f, 13.52f, 15.1f, 13.92f, 14.71f)
                lineTo(14.7f, 13.95f)
                curveTo(15.09f, 13.56f, 15.09f, 12.93f, 14.71f, 12.54f)
                lineTo(10.58f, 8.38f)
                curveTo(10.84f, 7.81f, 11.0f, 7.18f, 11.0f, 6.5f)
                lineTo(11.0f, 6.5f)
                curveTo(11.0f, 4.02f, 8.99f, 2.0f, 6.5f, 2.0f)
                lineTo(6.5f, 2.0f)
                curveTo(5.83f, 2.0f, 5.2f, 2.16f, 4.63f, 2.42f)
                close()
            }
        }.build()
        // build() has just assigned the cache, so it is non-null at this point.
        return _NetIcons136TodoOptionsColor!!
    }

/**
 * The suppression silences the naming inspection for the underscore prefix. The value stays null
 * until the getter first runs, and nothing here resets it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons136TodoOptionsColor: ImageVector? = null
