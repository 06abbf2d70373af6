/*
 * Builds the outlined serial-port icon as a 24 by 24 ImageVector on first access and caches it in
 * a file-private var, so FluentIcons.Regular.SerialPort returns one shared instance afterwards.
 * Its single black path holds nine solid dots, then an outer body outline and an inner outline
 * inset by 1.5 units. Under the default non-zero fill the two outlines run in opposite directions,
 * so only the band between them is painted and the dots sit inside the unpainted hollow.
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
 * Private top-level declarations are visible only in their own file, so this cache is separate
 * from the Filled file's cache of the same name.
 */
private var cachedSerialPort: ImageVector? = null

public val FluentIcons.Regular.SerialPort: ImageVector
    get() {
        // Same lazy pattern as the filled icon: !! is needed since a mutable top-level var cannot
        // be smart-cast, and later calls return here without rebuilding.
        if (cachedSerialPort != null) return cachedSerialPort!!
        cachedSerialPort = ImageVector.Builder(
            name = "SerialPort",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Color(0xFF000000) is opaque black in ARGB, the same fill the filled icon gets from
            // Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Dot centres match the filled icon: upper row at y 10.75, lower row at y 13.25,
                // each a radius 0.75 circle made of two half arcs across a 1.5-unit diameter, e.g.
                // (7, 11.5) to (7, 10) gives centre (7, 10.75).
                moveTo(7.0f, 11.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 7.0f, 10.0f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 11.5f)
                close()
                moveTo(10.25f, 10.75f)
                // The isPositiveArc flags vary from dot to dot, and the result is the same: inside
                // the inner outline the winding count is zero, so a dot winding either way reaches
                // plus or minus one and is filled.
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 8.75f, 10.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.25f, 10.75f)
                close()
                moveTo(8.25f, 14.0f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 8.25f, 12.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.25f, 14.0f)
                close()
                moveTo(11.5f, 13.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 10.0f, 13.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 13.25f)
                close()
                moveTo(13.25f, 14.0f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 13.25f, 12.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.25f, 14.0f)
                close()
                moveTo(16.5f, 13.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 15.0f, 13.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.5f, 13.25f)
                close()
                moveTo(12.0f, 11.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 10.0f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 11.5f)
                close()
                moveTo(15.25f, 10.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 13.75f, 10.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.25f, 10.75f)
                close()
                moveTo(17.0f, 11.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 17.0f, 10.0f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 11.5f)
                close()
                // Outer boundary, traced from the top-left corner down the left side, along the
                // bottom, up the right side and back along the top, which is counterclockwise on
                // screen with isPositiveArc false; the points and radius 2.75 corners are the same
                // as the filled body's.
                moveTo(4.91f, 7.0f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.23f, 10.39f)
                lineTo(3.3f, 14.89f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.98f, 17.0f)
                horizontalLineTo(18.02f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.69f, 14.89f)
                lineTo(21.77f, 10.39f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.09f, 7.0f)
                horizontalLineTo(4.91f)
                close()
                // Inner boundary runs clockwise with isPositiveArc true, opposite to the outer
                // one, so its interior sums to zero winding and stays empty. It is inset 1.5
                // units: top at y 8.5 against 7, bottom at 15.5 against 17, corner radius 1.25
                // against 2.75.
                moveTo(3.69f, 10.04f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.91f, 8.5f)
                horizontalLineTo(19.09f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.31f, 10.04f)
                lineTo(19.23f, 14.54f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.02f, 15.5f)
                horizontalLineTo(5.98f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.76f, 14.54f)
                lineTo(3.69f, 10.04f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above has just run.
        return cachedSerialPort!!
    }
