/*
 * Supplies a gray vector icon as an extension property on IntellijNIcons.Default, built once and
 * then reused. The getter checks a private file-level cache. Only when that cache is null does it
 * run the ImageVector builder with five filled paths stacked in drawing order, store the result
 * and return it. Later reads skip the builder entirely.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the first read of the property below, and nothing in this
 * file resets it afterwards.
 */
private var _NetIcons82FuncZoneRefactoringQuickFixGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FuncZoneRefactoringQuickFixGray: ImageVector
    get() {
        // Fast path: once the icon is built, every read returns the same ImageVector instance.
        if (_NetIcons82FuncZoneRefactoringQuickFixGray != null) {
            return _NetIcons82FuncZoneRefactoringQuickFixGray!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit maps to one
        // dp. All path coordinates here stay within 0 to 16.
        _NetIcons82FuncZoneRefactoringQuickFixGray = Builder(name =
                "NetIcons82FuncZoneRefactoringQuickFixGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible. It paints nothing but still counts as
            // an entry in the vector's path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths are painted in order, so each later path covers the ones before it. This light
            // shape is the widest and forms the outer rim behind the dark body.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(9.11f, 0.0f)
                lineTo(6.89f, 0.0f)
                lineTo(-0.0f, 11.73f)
                lineTo(-0.0f, 12.64f)
                lineTo(7.24f, 16.0f)
                lineTo(8.76f, 16.0f)
                lineTo(16.0f, 12.64f)
                lineTo(16.0f, 11.73f)
                lineTo(9.11f, 0.0f)
                close()
            }
            // The dark body sits inset one unit from the rim: its top edge is at y 1, versus y 0
            // in the previous path.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.46f, 1.0f)
                lineTo(1.0f, 12.0f)
                lineTo(7.46f, 15.0f)
                lineTo(8.54f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(8.54f, 1.0f)
                lineTo(7.46f, 1.0f)
                close()
            }
            // The light right half starts on the vertical center line at x 8, reaches the right
            // edge, and is drawn over the dark body.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 2.06f)
                lineTo(8.0f, 14.0f)
                lineTo(8.32f, 14.0f)
                lineTo(13.58f, 11.56f)
                lineTo(8.0f, 2.06f)
                close()
            }
            // This dark strip runs from x 7 to x 8, left of the center line. It shares the edge x
            // 8 from y 2.06 to 14 with the previous path, so the two halves meet without a gap.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 3.76f)
                lineTo(7.0f, 13.68f)
                lineTo(7.68f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 2.06f)
                lineTo(7.0f, 3.76f)
                close()
            }
        }
        .build()
        // The assignment above guarantees the cache is non-null at this point, so the non-null
        // assertion holds.
        return _NetIcons82FuncZoneRefactoringQuickFixGray!!
    }
