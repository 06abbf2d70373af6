/*
 * Builds a 24x24 dp vector icon on first access and keeps it in a file-private variable, so every
 * later read of the extension property returns the same ImageVector. Three filled paths are drawn
 * in order, each painting over the ones before it: a light square, a dark square inset by one
 * unit, and a lighter body with three small squares above it. All shapes stay within x 1..15 and y
 * 1..14, so the rest of the 24-unit viewport stays empty.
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
 * Null until the getter first runs; after that it holds the built vector.
 */
private var _NetIcons32ProcessGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons32ProcessGray: ImageVector
    get() {
        // On a cache hit the getter returns at once and the paths are not rebuilt.
        if (_NetIcons32ProcessGray != null) {
            return _NetIcons32ProcessGray!!
        }
        _NetIcons32ProcessGray = ImageVector.Builder(
            name = "NetIcons32ProcessGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Outer square spanning x 1..15, y 1..14; once the next path paints over it, only a
            // one-unit rim of it stays visible.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1f, 14f)
                lineTo(15f, 14f)
                lineTo(15f, 1f)
                lineTo(1f, 1f)
                close()
            }
            // Dark fill over x 2..14, y 2..13, inset one unit from the outer square on every side.
            path(
                fill = SolidColor(Color(0xff313131)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2f, 2f)
                lineTo(14f, 2f)
                lineTo(14f, 13f)
                lineTo(2f, 13f)
                close()
            }
            // Body over x 3..13, y 5..12, which leaves a dark band at y 2..5 above it where the
            // three small squares sit.
            path(
                fill = SolidColor(Color(0xffebebeb)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13f, 5f)
                lineTo(13f, 12f)
                lineTo(3f, 12f)
                lineTo(3f, 5f)
                lineTo(13f, 5f)
                close()
                moveTo(13f, 5f)
                // Three 1x1 squares at y 3..4 with their left edges at x 12, 10 and 8; the moveTo
                // after each close only moves the pen and draws nothing.
                moveTo(13f, 3f)
                lineTo(13f, 4f)
                lineTo(12f, 4f)
                lineTo(12f, 3f)
                lineTo(13f, 3f)
                close()
                moveTo(13f, 3f)
                moveTo(11f, 3f)
                lineTo(11f, 4f)
                lineTo(10f, 4f)
                lineTo(10f, 3f)
                lineTo(11f, 3f)
                close()
                moveTo(11f, 3f)
                moveTo(9f, 3f)
                lineTo(9f, 4f)
                lineTo(8f, 4f)
                lineTo(8f, 3f)
                lineTo(9f, 3f)
                close()
                moveTo(9f, 3f)
            }
        }.build()
        return _NetIcons32ProcessGray!!
    }
