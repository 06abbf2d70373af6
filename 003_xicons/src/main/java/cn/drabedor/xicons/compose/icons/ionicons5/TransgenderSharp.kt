/*
 * Builds the filled outline of a sharp-style transgender symbol as a Compose ImageVector, exposed
 * as a read-only extension property on Ionicons5Icons.Sharp. The getter creates the vector on its
 * first read and stores it in a file-private field, so later reads return that same instance. The
 * path data is written in a 512-unit space, and a group scale fits it into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * The getter returns the field when it is set; otherwise it builds the vector, stores it, then
 * returns it, so the builder runs only while the field is still null.
 */
public val Ionicons5Icons.Sharp.Transgender: ImageVector
    get() {
        if (_Transgender != null) {
            return _Transgender!!
        }
        // Default size and viewport are both 24, so one viewport unit draws as one dp at the
        // default size.
        _Transgender = ImageVector.Builder(
            name = "Transgender",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates span 0 to 512, and 512 × 0.046875 = 24, so the scaled drawing
            // fills the 24-unit viewport exactly.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer outline begins at the lower-right corner and runs around the
                    // shape, with large arcs of radius about 149 bending around the middle near
                    // (256, 256).
                    moveTo(480.0f, 448.94f)
                    lineTo(431.06f, 399.86f)
                    lineTo(464.0f, 366.92f)
                    lineTo(432.9f, 335.81f)
                    lineTo(400.0f, 368.71f)
                    lineTo(376.45f, 345.1f)
                    arcTo(149.64f, 149.64f, 0.0f, false, false, 376.35f, 166.65f)
                    // The next steps trace a 112-unit square from x 367.9 to 479.9 and y 32 to 144
                    // at the top-right corner, then return inward.
                    lineTo(435.9f, 107.09f)
                    verticalLineTo(144.0f)
                    horizontalLineTo(479.9f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(367.9f)
                    verticalLineTo(76.0f)
                    horizontalLineTo(404.77f)
                    lineTo(345.22f, 135.55f)
                    arcTo(149.65f, 149.65f, 0.0f, false, false, 166.63f, 135.55f)
                    lineTo(159.08f, 128.0f)
                    lineTo(192.08f, 95.0f)
                    lineTo(161.0f, 63.88f)
                    lineTo(128.0f, 96.88f)
                    // The same pattern repeats at the top-left, with a square running from 32 to
                    // 144 on both axes.
                    lineTo(107.09f, 76.0f)
                    horizontalLineTo(144.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(32.0f)
                    verticalLineTo(144.0f)
                    horizontalLineTo(76.0f)
                    verticalLineTo(107.09f)
                    lineTo(96.87f, 128.0f)
                    lineTo(63.87f, 161.0f)
                    lineTo(95.0f, 192.05f)
                    lineTo(128.0f, 159.05f)
                    lineTo(135.56f, 166.62f)
                    arcTo(149.18f, 149.18f, 0.0f, false, false, 106.0f, 255.94f)
                    curveTo(106.0f, 338.63f, 173.27f, 405.94f, 256.0f, 405.94f)
                    arcTo(149.12f, 149.12f, 0.0f, false, false, 345.44f, 376.27f)
                    lineTo(368.95f, 399.85f)
                    lineTo(335.81f, 432.9f)
                    lineTo(366.92f, 464.0f)
                    lineTo(399.92f, 431.0f)
                    lineTo(448.82f, 480.0f)
                    close()
                    // The second subpath is a closed circle of radius 106 centred at (256,
                    // 255.94): a three-quarter arc from the left point to the bottom point, then a
                    // quarter arc back.
                    moveTo(150.0f, 255.94f)
                    arcTo(106.0f, 106.0f, 0.0f, true, true, 256.0f, 361.94f)
                    arcTo(106.09f, 106.09f, 0.0f, false, true, 150.0f, 255.94f)
                    close()
                }
            }
        }
            .build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _Transgender!!
    }

/**
 * This field is null until the first read of the property, and its private scope keeps writes
 * inside this file.
 */
private var _Transgender: ImageVector? = null
