/*
 * Builds a 24 by 24 dp vector icon on first access and then keeps reusing it. The getter checks a
 * private file-level nullable variable. If it is empty, the getter runs ImageVector.Builder,
 * stores the result there and returns it. Later calls return the same instance without building
 * again. The four paths are drawn in order, so later paths paint over earlier ones: three
 * translucent squares, then an opaque green shape with two rectangular holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijCIcons

val IntellijCIcons.Default.ClionExecutionIconsIconsCoreDumpDebug: ImageVector
    get() {
        // A non-null cache means an earlier call already built the icon, so the builder below runs
        // only while the variable is still null.
        if (_ClionExecutionIconsIconsCoreDumpDebug != null) {
            return _ClionExecutionIconsIconsCoreDumpDebug!!
        }
        // The viewport is the same size as the default dp size, so one path unit maps to one dp,
        // and a coordinate such as 8.0f sits 8 dp from the edge.
        _ClionExecutionIconsIconsCoreDumpDebug = ImageVector.Builder(
            name = "ClionExecutionIconsIconsCoreDumpDebug",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is a gray square covering x 1 to 7 and y 8 to 14. Its alpha of 0.8 is set
            // inside the Color, and fillAlpha is 1.0, so the painted opacity stays 0.8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // This is an orange square covering x 1 to 7 and y 1 to 7, at 0.7 opacity set through
            // the color. It sits directly above the gray square with a one-unit gap at y 7 to 8.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // This is a second gray square covering x 8 to 14 and y 1 to 7, to the right of the
            // orange square with a one-unit gap.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(1.0f)
                close()
            }
            // The green path is fully opaque and drawn last, so it sits on top of anything it
            // touches.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the outer contour, spanning x 9 to 16. The short horizontal runs at y 10
                // to 11, 12 to 13 and 14 to 15 stick out as side notches. The arc from (10.51, 15)
                // to (14.49, 15) with radius 2.48 forms the rounded bottom.
                moveTo(16.0f, 10.0f)
                horizontalLineTo(14.49f)
                arcTo(2.49f, 2.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.82f, 9.39f)
                lineTo(14.85f, 8.35f)
                lineTo(14.15f, 7.65f)
                lineTo(12.77f, 9.03f)
                arcTo(2.33f, 2.33f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 9.0f)
                arcTo(2.33f, 2.33f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.23f, 9.03f)
                lineTo(10.85f, 7.65f)
                lineTo(10.15f, 8.35f)
                lineTo(11.18f, 9.39f)
                arcTo(2.49f, 2.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.51f, 10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.05f)
                arcTo(2.58f, 2.58f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 11.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.5f)
                arcTo(2.58f, 2.58f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.05f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.51f)
                arcTo(2.48f, 2.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.49f, 15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.95f)
                arcTo(2.58f, 2.58f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 13.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.5f)
                arcTo(2.58f, 2.58f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.95f, 11.0f)
                horizontalLineTo(16.0f)
                close()
                // This first inner rectangle covers x 11.5 to 13.5 and y 13 to 14. It is traced
                // opposite to the outer contour, so under NonZero the winding numbers cancel and
                // it shows as a hole rather than filled green.
                moveTo(13.5f, 14.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.5f)
                close()
                // This second hole covers y 11 to 12 and is traced the same way as the first,
                // which again makes it cut out under NonZero.
                moveTo(13.5f, 12.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.5f)
                close()
            }
        }.build()
        // The cache is non-null here because it was assigned just above.
        return _ClionExecutionIconsIconsCoreDumpDebug!!
    }

/**
 * This file-private backing variable for the getter stays null until the first read and then holds
 * the single built icon.
 */
private var _ClionExecutionIconsIconsCoreDumpDebug: ImageVector? = null
