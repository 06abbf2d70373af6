/*
 * Lazily builds a Compose vector icon and caches it in a private top-level field, so the first
 * read of the extension property pays for path construction and later reads return the same
 * ImageVector instance. The getter checks the field, builds the vector with ImageVector.Builder if
 * it is empty, stores the result, and returns it. Paths are painted in declaration order, so each
 * later path covers the earlier ones where they overlap. All coordinates fall between 0 and 16
 * inside a 24 by 24 viewport, so the drawing fills the upper-left two thirds of the icon.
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

public val IntellijNIcons.Default.NetIcons97VbDelegateFunctionSymbolsVs11Gray: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so that instance is
        // returned without building again.
        if (_NetIcons97VbDelegateFunctionSymbolsVs11Gray != null) {
            return _NetIcons97VbDelegateFunctionSymbolsVs11Gray!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit maps to one dp
        // when the icon is shown at its default size.
        _NetIcons97VbDelegateFunctionSymbolsVs11Gray = Builder(name =
                "NetIcons97VbDelegateFunctionSymbolsVs11Gray", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square has zero alpha and paints nothing visible. It only spans the 0..16 area
            // that the other shapes occupy.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // The light fills are declared before the purple shapes, so they stay visible only
            // where no later shape covers them.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 10.0f, y = 7.0f)
                lineTo(x = 3.0f, y = 7.0f)
                lineTo(x = 3.0f, y = 4.0f)
                lineTo(x = 10.0f, y = 4.0f)
                lineTo(x = 10.0f, y = 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 12.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 7.0f)
                lineTo(x = 12.0f, y = 7.0f)
                lineTo(x = 12.0f, y = 15.0f)
                close()
            }
            // The outline runs around the box from x 4 to 9 and y 5 to 7, but steps in to skip x 5
            // to 8 and y 6 to 7. That leaves a three-sided bracket whose opening faces downward.
            path(fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 9.0f, y = 5.0f)
                lineTo(x = 9.0f, y = 7.0f)
                lineTo(x = 8.0f, y = 7.0f)
                lineTo(x = 8.0f, y = 6.0f)
                lineTo(x = 5.0f, y = 6.0f)
                lineTo(x = 5.0f, y = 7.0f)
                lineTo(x = 4.0f, y = 7.0f)
                lineTo(x = 4.0f, y = 5.0f)
                lineTo(x = 9.0f, y = 5.0f)
                close()
            }
            // This pentagon has a V-shaped dip in its top edge. Its upper corners sit at y 9.5 on
            // x 2 and x 11, and the dip's flat bottom runs from x 4 to x 9 at y 11. From there it
            // drops to a flat bottom edge at y 14.
            path(fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 9.0f, y = 11.0f)
                lineTo(x = 4.0f, y = 11.0f)
                lineTo(x = 2.0f, y = 9.5f)
                lineTo(x = 2.0f, y = 14.0f)
                lineTo(x = 11.0f, y = 14.0f)
                lineTo(x = 11.0f, y = 9.5f)
                lineTo(x = 9.0f, y = 11.0f)
                close()
            }
            // This trapezoid is 9 units wide at y 8 and narrows to 4 units wide (x 4.5 to 8.5) at
            // y 10. It fills part of the gap above the pentagon's dip.
            path(fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 2.0f, y = 8.0f)
                lineTo(x = 4.5f, y = 10.0f)
                lineTo(x = 8.5f, y = 10.0f)
                lineTo(x = 11.0f, y = 8.0f)
                lineTo(x = 2.0f, y = 8.0f)
                close()
            }
            // This one-by-two bar at x 6..7, y 10..12 comes after the purple shapes and paints
            // over them. It shows as a lighter mark across the trapezoid and the pentagon.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 6.0f, y = 12.0f)
                lineTo(x = 7.0f, y = 12.0f)
                lineTo(x = 7.0f, y = 10.0f)
                lineTo(x = 6.0f, y = 10.0f)
                lineTo(x = 6.0f, y = 12.0f)
                close()
            }
            // The light region starts at the top-right corner of the canvas. Its notched corner
            // runs from (14.41, 0) to (16, 1.59), and two curves bring its outline back in to
            // about (12.25, 10.76). It is drawn before the dark shape so that it surrounds that
            // shape.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 11.67f, y = 7.83f)
                lineTo(x = 11.0f, y = 8.06f)
                lineTo(x = 11.0f, y = 11.0f)
                lineTo(x = 11.31f, y = 11.0f)
                lineTo(x = 12.25f, y = 10.76f)
                curveTo(x1=14.46f, y1=10.18f, x2=16.0f, y2=8.21f, x3=16.0f, y3=5.95f)
                curveTo(x1=16.0f, y1=4.88f, x2=15.65f, y2=3.85f, x3=15.02f, y3=3.0f)
                lineTo(x = 16.0f, y = 3.0f)
                lineTo(x = 16.0f, y = 1.59f)
                lineTo(x = 14.41f, y = 0.0f)
                lineTo(x = 10.0f, y = 0.0f)
                lineTo(x = 10.0f, y = 4.41f)
                lineTo(x = 12.65f, y = 7.07f)
                curveTo(x1=12.42f, y1=7.41f, x2=12.08f, y2=7.68f, x3=11.67f, y3=7.83f)
                close()
            }
            // As the last path, this dark shape paints over everything before it. Two curve pairs
            // form a band about one unit thick, bending from near (12.58, 3.42) around x 14 to 15
            // and back down to y 8.77 and 9.79. The straight segments near (11..15, 1..5) form an
            // angled tip at its upper end.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 13.29f, y = 2.71f)
                lineTo(x = 14.0f, y = 2.0f)
                lineTo(x = 15.0f, y = 2.0f)
                lineTo(x = 14.0f, y = 1.0f)
                lineTo(x = 11.0f, y = 1.0f)
                lineTo(x = 11.0f, y = 4.0f)
                lineTo(x = 12.0f, y = 5.0f)
                lineTo(x = 12.0f, y = 4.0f)
                lineTo(x = 12.58f, y = 3.42f)
                curveTo(x1=13.43f, y1=3.95f, x2=14.0f, y2=4.88f, x3=14.0f, y3=5.95f)
                curveTo(x1=14.0f, y1=7.25f, x2=13.16f, y2=8.36f, x3=12.0f, y3=8.77f)
                lineTo(x = 12.0f, y = 9.79f)
                curveTo(x1=13.72f, y1=9.34f, x2=15.0f, y2=7.81f, x3=15.0f, y3=5.95f)
                curveTo(x1=15.0f, y1=4.6f, x2=14.32f, y2=3.43f, x3=13.29f, y3=2.71f)
                close()
            }
        }
        .build()
        // After the assignment above, the field is never null, so the non-null assertion always
        // succeeds.
        return _NetIcons97VbDelegateFunctionSymbolsVs11Gray!!
    }

/**
 * Private at file level, so only the getter above can read or reset this cache.
 */
private var _NetIcons97VbDelegateFunctionSymbolsVs11Gray: ImageVector? = null
