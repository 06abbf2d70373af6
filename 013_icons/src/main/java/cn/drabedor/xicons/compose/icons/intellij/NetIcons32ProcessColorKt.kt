/*
 * Builds a 24 by 24 vector icon on first read and returns the same cached ImageVector afterwards.
 * Three filled paths are stacked in order, each painting over the ones before it. The first is a
 * 14 by 13 rectangle. The second is a differently coloured rectangle inset by one unit, so the
 * first shows as a border. The third is a panel with three small squares above it. All drawing
 * stays within 1 to 15 of the 24-unit viewport.
 */
@file:JvmName("NetIcons32ProcessColorKt")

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
 * File-private and null until the first read, then the single instance shared by all reads. It is
 * only ever assigned a built icon, never reset to null.
 */
private var netIcons32ProcessColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32ProcessColor: ImageVector
    get() {
        if (netIcons32ProcessColorCache != null) {
            return netIcons32ProcessColorCache!!
        }
        // The built icon is stored in the cache before the final return, so the non-null assertion
        // at the end holds.
        netIcons32ProcessColorCache = ImageVector.Builder(name = "NetIcons32ProcessColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer rectangle from (1, 1) to (15, 14), making it 14 wide and 13 tall.
                moveTo(1.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inset by exactly one unit on every side, covering x 2 to 14 and y 2 to 13. A
                // 1-unit ring of the first fill stays visible around it.
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A 10 by 7 panel from x 3 to 13 and y 5 to 12. It sits one unit inside the inset
                // rectangle's left, right and bottom edges, leaving three units above it for the
                // row of squares.
                moveTo(13.0f, 5.0f)
                lineTo(13.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                close()
                moveTo(13.0f, 5.0f)
                // Three 1 by 1 squares on the row from y 3 to 4, at x 12, 10 and 8, two units
                // apart from right to left. Each is its own closed subpath, and since they do not
                // overlap, NonZero filling paints each one solidly.
                moveTo(13.0f, 3.0f)
                lineTo(13.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
                moveTo(13.0f, 3.0f)
                moveTo(11.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                close()
                moveTo(11.0f, 3.0f)
                moveTo(9.0f, 3.0f)
                lineTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 3.0f)
            }
        }.build()
        return netIcons32ProcessColorCache!!
    }
