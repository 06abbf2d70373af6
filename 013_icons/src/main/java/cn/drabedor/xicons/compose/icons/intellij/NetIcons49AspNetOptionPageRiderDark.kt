/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private field, so later
 * reads return the same ImageVector. The getter checks that field and runs ImageVector.Builder
 * only when it is null. Paths are painted in order, so the three blue stroked shapes (two small
 * rings and a slanted line) draw over the grey filled brackets added first.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * @return [ImageVector] for NetIcons49AspNetOptionPageRiderDark
 */
public val IntellijNIcons.Default.NetIcons49AspNetOptionPageRiderDark: ImageVector
    get() {
        // A non-null cached value skips the whole build, so the path data below runs only while
        // the field is still null.
        val current = _netIcons49AspNetOptionPageRiderDark
        if (current != null) {
            return current
        }

        // Viewport and default size match, so one path unit maps to one dp at default size.
        return ImageVector.Builder(
            name = "NetIcons49AspNetOptionPageRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Two closed chevrons: the left one spans x 1 to 5 and the right one mirrors it from
            // 11 to 15, both meeting at the centre line y 8. Each is a band 1.24 units wide
            // horizontally.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
            ) {
                moveTo(5f, 4f)
                horizontalLineTo(3.76f)
                lineTo(1f, 8f)
                lineTo(3.76f, 12f)
                horizontalLineTo(5f)
                lineTo(2.24f, 8f)
                close()
                moveTo(11f, 4f)
                horizontalLineTo(12.24f)
                lineTo(15f, 8f)
                lineTo(12.24f, 12f)
                horizontalLineTo(11f)
                lineTo(13.76f, 8f)
                close()
            }
            // Four cubic curves trace a circle of radius 1 centred at (6.5, 5.5). With a 1-unit
            // stroke, the drawn ring spans radius 0.5 to 1.5.
            path(
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(7.5f, 5.5f)
                curveTo(7.5f, 4.95f, 7.05f, 4.5f, 6.5f, 4.5f)
                curveTo(5.95f, 4.5f, 5.5f, 4.95f, 5.5f, 5.5f)
                curveTo(5.5f, 6.05f, 5.95f, 6.5f, 6.5f, 6.5f)
                curveTo(7.05f, 6.5f, 7.5f, 6.05f, 7.5f, 5.5f)
                close()
            }
            // Same ring as above, shifted by (3, 5) to centre at (9.5, 10.5).
            path(
                pathFillType = PathFillType.NonZero,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(10.5f, 10.5f)
                curveTo(10.5f, 9.95f, 10.05f, 9.5f, 9.5f, 9.5f)
                curveTo(8.95f, 9.5f, 8.5f, 9.95f, 8.5f, 10.5f)
                curveTo(8.5f, 11.05f, 8.95f, 11.5f, 9.5f, 11.5f)
                curveTo(10.05f, 11.5f, 10.5f, 11.05f, 10.5f, 10.5f)
                close()
            }
            // Open two-point path, so the Butt caps end the slash flush at (6, 12) and (10, 4). It
            // passes between the two rings.
            path(
                pathFillType = PathFillType.NonZero,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(6f, 12f)
                lineTo(10f, 4f)
            }
        }
        .build().also { _netIcons49AspNetOptionPageRiderDark = it }
    }

/**
 * Stays null until the getter first runs, and only that getter writes it.
 */
private var _netIcons49AspNetOptionPageRiderDark: ImageVector? = null
