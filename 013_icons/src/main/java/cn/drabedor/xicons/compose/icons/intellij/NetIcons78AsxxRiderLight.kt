/*
 * Builds a 24 by 24 dp vector image on the first read of the extension property and caches it in a
 * file-private variable, so later reads return the same ImageVector. Paths paint in declaration
 * order: first the filled bracket shapes, then two stroked rings, then a stroked diagonal on top.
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
 * The getter body never reads the IntellijNIcons.Default receiver; the receiver only places the
 * property under that namespace.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons78AsxxRiderLight: ImageVector
    get() {
        // A non-null cache means the image is already built.
        if (_NetIcons78AsxxRiderLight != null) {
            return _NetIcons78AsxxRiderLight!!
        }
        // Viewport units equal the default size, so one path unit is one dp when drawn at 24 dp.
        _NetIcons78AsxxRiderLight = ImageVector.Builder(
            name = "NetIcons78AsxxRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each bracket is a closed band 1.24 units wide: the outer edge runs from the tip at x
            // 1 to ends at x 3.76, and the inner edge from x 2.24 to x 5. Only the fill draws,
            // since stroke is null.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                lineTo(5.0f, 4.0f)
                close()
                // This bracket mirrors the first about x 8, so 5 maps to 11, 3.76 to 12.24 and 1
                // to 15.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            // Draws a ring of radius 1 around (6.5, 5.5) from four cubic quarter arcs. Each
            // control point lies 0.55 from its end point (4.95 against 5.5), the usual Bézier
            // approximation of a circle.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5f, 5.5f)
                curveTo(7.5f, 4.95f, 7.05f, 4.5f, 6.5f, 4.5f)
                curveTo(5.95f, 4.5f, 5.5f, 4.95f, 5.5f, 5.5f)
                curveTo(5.5f, 6.05f, 5.95f, 6.5f, 6.5f, 6.5f)
                curveTo(7.05f, 6.5f, 7.5f, 6.05f, 7.5f, 5.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 10.5f)
                curveTo(10.5f, 9.95f, 10.05f, 9.5f, 9.5f, 9.5f)
                curveTo(8.95f, 9.5f, 8.5f, 9.95f, 8.5f, 10.5f)
                curveTo(8.5f, 11.05f, 8.95f, 11.5f, 9.5f, 11.5f)
                curveTo(10.05f, 11.5f, 10.5f, 11.05f, 10.5f, 10.5f)
                close()
            }
            // Open stroke from (6, 12) to (10, 4); with no close(), both ends take butt caps.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 12.0f)
                lineTo(10.0f, 4.0f)
            }
        }.build()

        return _NetIcons78AsxxRiderLight!!
    }

/**
 * Shared cache that stays null until the first read of the property builds the image.
 */
private var _NetIcons78AsxxRiderLight: ImageVector? = null
