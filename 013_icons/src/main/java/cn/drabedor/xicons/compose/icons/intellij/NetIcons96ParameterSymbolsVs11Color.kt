/*
 * Builds a 24 by 24 dp vector icon from black filled outlines and caches it, so it is built only
 * once. The extension getter on IntellijNIcons.Default checks a private file-level field first. On
 * the first call it assembles the ImageVector with Builder and stores it there. Later calls return
 * that same instance. The image stacks six paths in order: a transparent square, two mirrored
 * pairs of bracket-like contours, two hexagons, and a small quadrilateral.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons96ParameterSymbolsVs11Color: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so the build below is
        // skipped.
        if (_NetIcons96ParameterSymbolsVs11Color != null) {
            // The assertion holds because the field was just checked and nothing on this path
            // clears it.
            return _NetIcons96ParameterSymbolsVs11Color!!
        }
        // The viewport and the default size are both 24, so at the default size one path unit
        // draws as one dp.
        _NetIcons96ParameterSymbolsVs11Color = Builder(
            name = "NetIcons96ParameterSymbolsVs11Color", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0x00 makes this fill fully transparent. The square from 0 to 16 on both axes
            // paints nothing visible.
            path(
                fill =
                    SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The right contour runs from x 11.09 out to 16 and back. It is left open, and filling
            // treats an open contour as closed.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.09f, 1.0f)
                lineTo(11.73f, 2.41f)
                curveTo(12.2f, 3.46f, 13.0f, 5.52f, 13.0f, 7.59f)
                lineTo(13.0f, 7.59f)
                curveTo(13.0f, 9.06f, 12.58f, 10.7f, 11.73f, 12.59f)
                lineTo(11.09f, 14.0f)
                lineTo(13.63f, 14.0f)
                lineTo(13.93f, 13.66f)
                curveTo(14.87f, 12.59f, 16.0f, 10.65f, 16.0f, 7.5f)
                lineTo(16.0f, 7.5f)
                curveTo(16.0f, 4.35f, 14.87f, 2.41f, 13.93f, 1.34f)
                lineTo(13.63f, 1.0f)
                // This left contour mirrors the right one across x = 8. For example, 16 − 11.09
                // gives 4.91 and 16 − 13.63 gives 2.37.
                moveTo(2.37f, 1.0f)
                lineTo(2.07f, 1.34f)
                curveTo(1.13f, 2.41f, 0.0f, 4.35f, 0.0f, 7.5f)
                lineTo(0.0f, 7.5f)
                curveTo(0.0f, 10.65f, 1.13f, 12.59f, 2.07f, 13.66f)
                lineTo(2.37f, 14.0f)
                lineTo(4.91f, 14.0f)
                lineTo(4.27f, 12.59f)
                curveTo(3.42f, 10.7f, 3.0f, 9.06f, 3.0f, 7.57f)
                lineTo(3.0f, 7.57f)
                curveTo(3.0f, 5.52f, 3.8f, 3.46f, 4.27f, 2.41f)
                lineTo(4.91f, 1.0f)
                lineTo(2.37f, 1.0f)
                close()
            }
            // Thinner bracket contours inset by about one unit inside the previous pair, from x
            // 12.64 to 15 and from 1 to 3.36. They use the same black fill, so the overlap shows
            // as one dark area.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.64f, 2.0f)
                curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                lineTo(14.0f, 7.59f)
                curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                lineTo(13.18f, 13.0f)
                curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                lineTo(15.0f, 7.5f)
                curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                lineTo(13.18f, 2.0f)
                moveTo(2.82f, 2.0f)
                curveTo(1.98f, 2.95f, 1.0f, 4.67f, 1.0f, 7.5f)
                lineTo(1.0f, 7.5f)
                curveTo(1.0f, 10.33f, 1.98f, 12.05f, 2.82f, 13.0f)
                lineTo(3.36f, 13.0f)
                curveTo(2.68f, 11.5f, 2.0f, 9.57f, 2.0f, 7.57f)
                lineTo(2.0f, 7.57f)
                curveTo(2.0f, 5.57f, 2.68f, 3.5f, 3.36f, 2.0f)
                lineTo(2.82f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // A six-sided outline that spans x 4 to 12 and y 4 to 12, with short flat edges at
                // the top and bottom near x = 8.
                moveTo(8.23f, 4.0f)
                lineTo(4.0f, 6.42f)
                lineTo(4.0f, 10.07f)
                lineTo(7.22f, 12.0f)
                lineTo(7.77f, 12.0f)
                lineTo(12.0f, 9.58f)
                lineTo(12.0f, 5.93f)
                lineTo(8.78f, 4.0f)
                lineTo(8.23f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // A smaller hexagon nested within the previous one. Being the same colour, it only
                // adds coverage where they already overlap.
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 9.5f)
                lineTo(7.5f, 11.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 6.5f)
                lineTo(8.5f, 5.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // A four-point shape, with vertices (6,7), (7.5,8), (10,6.5) and (8.5,5.5),
                // sitting on the upper part of the inner hexagon.
                moveTo(6.0f, 7.0f)
                lineTo(7.5f, 8.0f)
                lineTo(10.0f, 6.5f)
                lineTo(8.5f, 5.5f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this returns the freshly built instance that later
        // calls will reuse.
        return _NetIcons96ParameterSymbolsVs11Color!!
    }

/**
 * Holds null until the getter's first call. It is private, so only this file can read or set it.
 */
private var _NetIcons96ParameterSymbolsVs11Color: ImageVector? = null
