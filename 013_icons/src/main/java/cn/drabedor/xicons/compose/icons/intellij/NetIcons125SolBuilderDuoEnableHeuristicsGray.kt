/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default that is built lazily.
 * The getter builds the ImageVector once with ImageVector.Builder, stores it in the private
 * file-level field, and returns that same instance on every later read. The image is seven filled
 * paths painted in declaration order, so each later path covers the ones before it. In order they
 * are a fully transparent square, a light outer silhouette, a dark body inset one unit inside it,
 * a lighter inner area, and a dark mark on top.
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
 * The default size is 24 by 24 dp over a 24-unit viewport, so one viewport unit maps to one dp,
 * and every path coordinate below lies between 0 and 16.
 */
public val IntellijNIcons.Default.NetIcons125SolBuilderDuoEnableHeuristicsGray: ImageVector
    get() {
        // Returns the cached vector when one exists, so the paths are built only on the first
        // read.
        if (_netIcons125SolBuilderDuoEnableHeuristicsGray != null) {
            return _netIcons125SolBuilderDuoEnableHeuristicsGray!!
        }
        // The built vector is stored before it is returned, which is what lets later reads hit the
        // cache check above.
        _netIcons125SolBuilderDuoEnableHeuristicsGray = ImageVector.Builder(
            name = "NetIcons125SolBuilderDuoEnableHeuristicsGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill color has an alpha byte of zero, so this 16 by 16 square covers the corner
            // region without painting any visible pixels.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This is the light base outline: a block 7 units wide from y 11 to 12.5, closed by a
            // half-round bottom whose two curves meet at (8.5, 16), giving a radius of 3.5 around
            // the center line x = 8.5.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5f, 12.5f)
                curveTo(5f, 14.43f, 6.57f, 16f, 8.5f, 16f)
                curveTo(10.43f, 16f, 12f, 14.43f, 12f, 12.5f)
                lineTo(12f, 11f)
                lineTo(5f, 11f)
                lineTo(5f, 12.5f)
                close()
            }
            // This is the light upper outline: a round top spanning x 3 to 14 whose curves meet at
            // (8.5, 0), narrowing to a neck between x 5 and 12 that joins the base outline along y
            // = 11.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14f, 5.5f)
                curveTo(14f, 2.47f, 11.53f, 0f, 8.5f, 0f)
                curveTo(5.47f, 0f, 3f, 2.47f, 3f, 5.5f)
                curveTo(3f, 7.2f, 3.78f, 8.73f, 5f, 9.74f)
                lineTo(5f, 11f)
                lineTo(12f, 11f)
                lineTo(12f, 9.74f)
                curveTo(13.22f, 8.73f, 14f, 7.2f, 14f, 5.5f)
                close()
            }
            // The dark base is the light outline shrunk by one unit on every side, spanning x 6 to
            // 11 with its bottom at y 15, so a 1-unit light border stays visible around it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 11f)
                lineTo(6f, 12.5f)
                curveTo(6f, 13.88f, 7.12f, 15f, 8.5f, 15f)
                curveTo(9.88f, 15f, 11f, 13.88f, 11f, 12.5f)
                lineTo(11f, 11f)
                lineTo(6f, 11f)
                close()
            }
            // The dark upper body is also inset one unit from the light outline, with its top at y
            // 1 and sides at x 4 and 13, and it shares the edge y = 11 with the dark base so the
            // two read as one shape.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13f, 5.5f)
                curveTo(13f, 3.01f, 10.99f, 1f, 8.5f, 1f)
                curveTo(6.02f, 1f, 4f, 3.01f, 4f, 5.5f)
                curveTo(4f, 7.06f, 4.8f, 8.43f, 6f, 9.24f)
                lineTo(6f, 11f)
                lineTo(11f, 11f)
                lineTo(11f, 9.24f)
                curveTo(12.2f, 8.43f, 13f, 7.06f, 13f, 5.5f)
                close()
            }
            // This lighter interior is drawn over the dark body and inset a further unit, to x 5
            // through 12 with its top at y 2. It ends at y 10, so a 1-unit dark band remains below
            // it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12f, 5.5f)
                curveTo(12f, 3.57f, 10.43f, 2f, 8.5f, 2f)
                curveTo(6.57f, 2f, 5f, 3.57f, 5f, 5.5f)
                curveTo(5f, 6.89f, 5.82f, 8.09f, 7f, 8.65f)
                lineTo(7f, 10f)
                lineTo(10f, 10f)
                lineTo(10f, 8.65f)
                curveTo(11.18f, 8.09f, 12f, 6.89f, 12f, 5.5f)
                close()
            }
            // The dark mark is painted last so it sits on the lighter interior: two arms starting
            // at y 6 meet at (8.5, 7), then a stem 1 unit wide runs from y 8 down to y 10,
            // touching the bottom edge of the interior.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.5f, 6f)
                lineTo(8.5f, 7f)
                lineTo(7.5f, 6f)
                lineTo(7f, 6f)
                lineTo(8f, 8f)
                lineTo(8f, 10f)
                lineTo(9f, 10f)
                lineTo(9f, 8f)
                lineTo(10f, 6f)
                lineTo(9.5f, 6f)
                close()
            }
        }.build()

        // The field was assigned just above, so it is non-null at this point in the getter.
        return _netIcons125SolBuilderDuoEnableHeuristicsGray!!
    }

/**
 * Holds the built icon; it starts null and is set only by the getter, which fills it on first
 * access.
 */
private var _netIcons125SolBuilderDuoEnableHeuristicsGray: ImageVector? = null
