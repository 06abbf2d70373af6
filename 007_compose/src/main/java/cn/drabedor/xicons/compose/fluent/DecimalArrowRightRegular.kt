/*
 * Draws the regular variant of the same decimal-and-arrow icon, with the same caching: the getter
 * builds the vector only while the file-private field is null, then returns the stored instance.
 * The path matches the filled one except that both zeros have wider inner holes, and
 * Color(0xFF000000) is the same opaque black.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.DecimalArrowRight: ImageVector
    get() {
        // A null field means first access; every later access skips the builder.
        if (_DecimalArrowRight != null) {
            return _DecimalArrowRight!!
        }
        _DecimalArrowRight = Builder(name = "DecimalArrowRight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 7.0f)
                verticalLineTo(11.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 13.0f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.0f, 4.0f)
                close()
                // The inner hole spans x 8.5 to 11.5 with ends of radius 1.5, so the walls are 1.5
                // thick instead of 2. Its reversed direction keeps it a hole under nonzero fill.
                moveTo(11.5f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.5f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 11.5f, 7.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(5.0f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 2.0f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 5.0f, 12.5f)
                close()
                // The right zero is again an upside-down U, with walls 1.5 thick and inner sides
                // at x 16.5 and 19.5. Its bottom ends near y 11 to 12 to clear the circle.
                moveTo(19.5f, 7.0f)
                verticalLineTo(11.0f)
                // Cubic curves take the place of the filled icon's wide arcs here and on the left
                // wall, still bending round the circle's top.
                curveTo(19.5f, 11.1f, 19.49f, 11.21f, 19.47f, 11.3f)
                curveTo(19.96f, 11.46f, 20.42f, 11.67f, 20.85f, 11.93f)
                curveTo(20.95f, 11.64f, 21.0f, 11.33f, 21.0f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 15.0f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(15.0f, 11.16f, 15.01f, 11.33f, 15.04f, 11.48f)
                curveTo(15.5f, 11.29f, 15.99f, 11.16f, 16.5f, 11.08f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 16.5f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 19.5f, 7.0f)
                close()
                // The circle and arrow are unchanged from the filled icon. The arrow, traced
                // against the circle's direction, stays a hole.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                moveTo(14.5f, 17.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 18.0f)
                horizontalLineTo(19.29f)
                lineTo(17.65f, 19.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.35f, 20.35f)
                lineTo(20.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.85f, 17.15f)
                lineTo(18.35f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.65f, 15.35f)
                lineTo(19.29f, 17.0f)
                horizontalLineTo(14.5f)
                close()
            }
        }
        .build()
        return _DecimalArrowRight!!
    }

/**
 * This field is private to this file, so it does not clash with the filled variant's field of the
 * same name.
 */
private var _DecimalArrowRight: ImageVector? = null
