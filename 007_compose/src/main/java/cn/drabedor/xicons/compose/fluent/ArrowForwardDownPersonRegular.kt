/*
 * Builds, on first read, the 24 by 24 dp outline counterpart of the filled icon and caches it in
 * its own file-private field for later reads of this FluentIcons.Regular extension. The arrow's
 * shaft and chevron are 1.5 units thick instead of 2, with rounded ends of radius 0.75. The head
 * and body subpaths repeat the filled version's coordinates exactly.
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

val FluentIcons.Regular.ArrowForwardDownPerson: ImageVector
    get() {
        if (_ArrowForwardDownPerson != null) {
            return _ArrowForwardDownPerson!!
        }
        _ArrowForwardDownPerson = ImageVector.Builder(
            name = "ArrowForwardDownPerson",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is opaque black as an ARGB literal, the same colour the filled variant gets
            // from Color.Black; with stroke null, only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(19.69f, 9.5f)
                lineTo(16.73f, 6.54f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.7f, 5.4f)
                lineTo(17.79f, 5.48f)
                lineTo(22.03f, 9.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.1f, 10.7f)
                lineTo(22.03f, 10.78f)
                lineTo(17.79f, 15.02f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.65f, 14.05f)
                lineTo(16.73f, 13.96f)
                lineTo(19.69f, 11.0f)
                horizontalLineTo(14.0f)
                // Radius 7.75 outer and 6.25 inner differ by 1.5, the same thickness
                // as the straight run.
                arcTo(7.75f, 7.75f, 0.0f, false, true, 6.25f, 3.5f)
                lineTo(6.25f, 3.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 7.75f, 3.25f)
                // Both bend arcs centre on (14, 3.25): (14, 11) lies 7.75 below it and (7.75,
                // 3.25) lies 6.25 to its left, so the curve meets the shaft edges at y 11 and y
                // 9.5.
                arcTo(6.25f, 6.25f, 0.0f, false, false, 13.77f, 9.5f)
                lineTo(14.0f, 9.5f)
                // This ends on the start point (19.69, 9.5), so close() adds no further edge.
                horizontalLineTo(19.69f)
                close()
                moveTo(9.0f, 13.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 4.0f, 13.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 9.0f, 13.5f)
                close()
                moveTo(11.0f, 18.88f)
                curveTo(11.0f, 20.43f, 9.71f, 22.0f, 6.5f, 22.0f)
                curveTo(3.29f, 22.0f, 2.0f, 20.44f, 2.0f, 18.88f)
                verticalLineTo(18.77f)
                curveTo(2.0f, 17.79f, 2.79f, 17.0f, 3.77f, 17.0f)
                horizontalLineTo(9.23f)
                curveTo(10.21f, 17.0f, 11.0f, 17.79f, 11.0f, 18.77f)
                verticalLineTo(18.88f)
                close()
            }
        }.build()
        return _ArrowForwardDownPerson!!
    }

/**
 * It is private and top-level, so it does not clash with the same-named field in the filled file,
 * and each file caches its own icon.
 */
private var _ArrowForwardDownPerson: ImageVector? = null
