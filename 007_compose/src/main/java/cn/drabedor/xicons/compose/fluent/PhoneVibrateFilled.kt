/*
 * Builds the filled phone-vibrate glyph as a Compose ImageVector on first read and keeps it in a
 * private file-level field. Every later read returns that cached instance, so the path data below
 * is processed only once per field lifetime. One black-filled path holds four closed outlines: a
 * solid phone body, a small slot cut into its lower edge, and two wavy marks, one on each side,
 * that lie outside the body's x range of 6 to 18.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * On the first call this runs the builder and stores the result. Later calls return the stored
 * vector without rebuilding it.
 */
public val FluentIcons.Filled.PhoneVibrate: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level var after
        // checking it for null.
        if (_PhoneVibrate != null) {
            return _PhoneVibrate!!
        }
        _PhoneVibrate = ImageVector.Builder(name = "PhoneVibrate", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // The default non-zero fill rule turns the slot below into a hole, because the slot is
        // wound against the body outline.
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
            // Phone body: a clockwise rounded rectangle from x 6 to 18 and y 2 to 22 with 2.25
            // corners. Unlike the regular variant, it has no screen cutout, so the body stays
            // solid.
            moveTo(15.75f, 2.0f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    18.0f, 4.25f)
            verticalLineTo(19.75f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    15.75f, 22.0f)
            horizontalLineTo(8.25f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    6.0f, 19.75f)
            verticalLineTo(4.25f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    8.25f, 2.0f)
            horizontalLineTo(15.75f)
            close()
            // Slot spans x 10.75 to 13.25 and y 18 to 19.5, with 0.75-radius rounded ends. It is
            // traced counter-clockwise, so it cuts out of the body.
            moveTo(13.25f, 18.0f)
            horizontalLineTo(10.75f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    10.65f, 19.49f)
            lineTo(10.75f, 19.5f)
            horizontalLineTo(13.25f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = false, 13.25f, 18.0f)
            close()
            // Right wave spans x 19.5 to 22 and y 7.57 to 15.98. Its 1-unit arcs round the ends,
            // and its 3-unit arcs bend the middle back and forth.
            moveTo(20.13f, 7.57f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    21.38f, 8.02f)
            lineTo(21.43f, 8.13f)
            lineTo(22.01f, 9.58f)
            arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    21.74f, 12.33f)
            lineTo(21.62f, 12.5f)
            lineTo(21.47f, 12.7f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = false, 21.3f, 13.55f)
            lineTo(21.35f, 13.67f)
            lineTo(21.93f, 15.13f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = true, 20.12f, 15.98f)
            lineTo(20.07f, 15.87f)
            lineTo(19.49f, 14.42f)
            arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    19.75f, 11.67f)
            lineTo(19.87f, 11.5f)
            lineTo(20.02f, 11.3f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = false, 20.19f, 10.45f)
            lineTo(20.15f, 10.33f)
            lineTo(19.57f, 8.87f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    20.13f, 7.57f)
            close()
            // Left wave repeats the right wave's commands shifted 17.5 units left, for example
            // 20.13 - 17.5 = 2.63. Editing one wave without the other makes the pair asymmetric.
            moveTo(2.63f, 7.57f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    3.88f, 8.02f)
            lineTo(3.93f, 8.13f)
            lineTo(4.51f, 9.58f)
            arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    4.24f, 12.33f)
            lineTo(4.12f, 12.5f)
            lineTo(3.97f, 12.7f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = false, 3.8f, 13.55f)
            lineTo(3.85f, 13.67f)
            lineTo(4.43f, 15.13f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = true, 2.62f, 15.98f)
            lineTo(2.57f, 15.87f)
            lineTo(1.99f, 14.42f)
            arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    2.25f, 11.67f)
            lineTo(2.37f, 11.5f)
            lineTo(2.52f, 11.3f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = false, 2.69f, 10.45f)
            lineTo(2.65f, 10.33f)
            lineTo(2.07f, 8.87f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    2.63f, 7.57f)
            close()
        }
        }.build()
        return _PhoneVibrate!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and the getter is the only code
 * shown that writes it.
 */
private var _PhoneVibrate: ImageVector? = null
