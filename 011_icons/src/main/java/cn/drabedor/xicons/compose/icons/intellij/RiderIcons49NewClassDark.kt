/*
 * Provides a 24 dp Compose vector icon as an extension property on IntellijRIcons.Default, drawn
 * from two filled paths: a thin circular ring and an even-odd shape inside it. The getter builds
 * the ImageVector on the first read and stores it in a private nullable top-level variable. Every
 * later read returns that same stored instance instead of rebuilding the path data.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Callers read this like a constant; the construction sits in the getter, so nothing is built
 * until the icon is first used.
 */
public val IntellijRIcons.Default.RiderIcons49NewClassDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the path data is
        // skipped entirely.
        if (_RiderIcons49NewClassDark != null) {
            return _RiderIcons49NewClassDark!!
        }
        // Viewport and default size are both 24, so one path unit is 1 dp at the default size;
        // every coordinate below stays between 0 and 16, which places the drawing in the
        // upper-left part of the square.
        _RiderIcons49NewClassDark = Builder(name = "RiderIcons49NewClassDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Outer circle of radius 8 centred at (8, 8): two arcs run from the top point (8,
                // 0) to the right point (16, 8) and back, both with sweep false.
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                moveTo(8.0f, 0.0f)
                arcTo(8.0f, 8.0f, 0.0f, true, false, 16.0f, 8.0f)
                arcTo(8.0f, 8.0f, 0.0f, false, false, 8.0f, 0.0f)
                close()
                // Inner circle of radius 7.5 around the same centre, drawn with sweep true, the
                // opposite winding; under NonZero the windings cancel inside it, so only a
                // 0.5-unit-wide ring is filled.
                moveTo(8.0f, 15.5f)
                arcTo(7.5f, 7.5f, 0.0f, true, true, 15.5f, 8.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 8.0f, 15.5f)
                close()
            }
            // With EvenOdd, a point is filled only when the outline winds around it an odd number
            // of times. This outline spans roughly x 3.1 to 13.1 and y 3.0 to 13.0, well inside
            // the ring.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.11f, 9.18f)
                arcTo(4.99f, 4.99f, 0.0f, false, true, 10.33f, 12.56f)
                lineTo(9.53f, 11.66f)
                lineTo(8.07f, 13.02f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 4.11f, 10.98f)
                arcTo(1.77f, 1.77f, 0.0f, false, false, 4.55f, 11.07f)
                curveTo(4.77f, 11.08f, 5.0f, 10.99f, 5.0f, 10.62f)
                verticalLineTo(6.93f)
                arcTo(0.6f, 0.6f, 0.0f, false, false, 4.43f, 6.3f)
                curveTo(3.8f, 6.28f, 3.31f, 7.45f, 3.12f, 8.04f)
                arcTo(4.99f, 4.99f, 0.0f, false, true, 4.85f, 4.21f)
                arcTo(5.06f, 5.06f, 0.0f, false, true, 7.39f, 3.04f)
                arcTo(1.96f, 1.96f, 0.0f, false, false, 6.32f, 4.6f)
                curveTo(6.32f, 5.46f, 6.85f, 5.36f, 7.0f, 5.23f)
                verticalLineTo(10.2f)
                arcTo(0.76f, 0.76f, 0.0f, false, false, 7.7f, 10.68f)
                arcTo(3.06f, 3.06f, 0.0f, false, false, 9.0f, 10.09f)
                verticalLineTo(6.07f)
                arcTo(1.4f, 1.4f, 0.0f, false, false, 8.37f, 4.99f)
                arcTo(1.43f, 1.43f, 0.0f, false, true, 9.39f, 5.23f)
                arcTo(5.04f, 5.04f, 0.0f, false, true, 12.46f, 3.5f)
                arcTo(3.98f, 3.98f, 0.0f, false, false, 11.0f, 6.2f)
                verticalLineTo(10.16f)
                curveTo(11.55f, 10.69f, 12.37f, 9.93f, 13.11f, 9.18f)
                close()
            }
        }
        .build()
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property to
        // non-null, even right after assigning it.
        return _RiderIcons49NewClassDark!!
    }

/**
 * Holds the built vector; it is null until the first read and is never reset anywhere in this
 * file.
 */
private var _RiderIcons49NewClassDark: ImageVector? = null
