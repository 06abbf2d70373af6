/*
 * Builds a 24 by 24 dp icon as a Compose ImageVector the first time it is read, then returns that
 * same cached instance on every later read. The getter checks a private file-level field, and only
 * when it is null does it run the Builder, add the filled paths in order and store the result.
 * Paths are painted in the order they are added, so later shapes cover earlier ones where they
 * overlap. All coordinates stay within 0 to 16, so the drawing fills only the top-left 16 by 16
 * units of the 24-unit viewport.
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

/**
 * Stays null until the first read of the property below, then holds the built vector for the rest
 * of the process.
 */
private var _NetIcons96DelegateSymbolsVs11Color: ImageVector? = null

val IntellijNIcons.Default.NetIcons96DelegateSymbolsVs11Color: ImageVector
    get() {
        // Fast path: once built, the vector is returned without running the Builder again.
        if (_NetIcons96DelegateSymbolsVs11Color != null) {
            return _NetIcons96DelegateSymbolsVs11Color!!
        }
        // The viewport matches the default size, so at default size one path unit equals 1 dp.
        _NetIcons96DelegateSymbolsVs11Color =
            Builder(name = "NetIcons96DelegateSymbolsVs11Color", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // An alpha byte of 00 makes this fill fully transparent, so this 16 by 16 square
                // paints nothing visible.
                path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Closed rectangle from (5,2) to (12,5); its bottom edge is the same line y=5
                    // that the next rectangle starts from.
                    moveTo(12.0f, 5.0f)
                    lineTo(5.0f, 5.0f)
                    lineTo(5.0f, 2.0f)
                    lineTo(12.0f, 2.0f)
                    lineTo(12.0f, 5.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Rectangle from (3,5) to (14,13), the largest filled area of the icon.
                    moveTo(14.0f, 13.0f)
                    lineTo(3.0f, 13.0f)
                    lineTo(3.0f, 5.0f)
                    lineTo(14.0f, 5.0f)
                    lineTo(14.0f, 13.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.0f, 3.0f)
                    lineTo(11.0f, 5.0f)
                    lineTo(10.0f, 5.0f)
                    lineTo(10.0f, 4.0f)
                    lineTo(7.0f, 4.0f)
                    lineTo(7.0f, 5.0f)
                    lineTo(6.0f, 5.0f)
                    lineTo(6.0f, 3.0f)
                    lineTo(11.0f, 3.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.0f, 9.0f)
                    lineTo(6.0f, 9.0f)
                    lineTo(4.0f, 7.5f)
                    lineTo(4.0f, 12.0f)
                    lineTo(13.0f, 12.0f)
                    lineTo(13.0f, 7.5f)
                    lineTo(11.0f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(4.0f, 6.0f)
                    lineTo(6.5f, 8.0f)
                    lineTo(10.5f, 8.0f)
                    lineTo(13.0f, 6.0f)
                    lineTo(4.0f, 6.0f)
                    close()
                }
                // Opaque yellow fill added last, so this 1 by 2 unit block from (8,8) to (9,10) is
                // painted over the black shapes beneath it.
                path(fill = SolidColor(Color(0xFFFFF200)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(8.0f, 10.0f)
                    lineTo(9.0f, 10.0f)
                    lineTo(9.0f, 8.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(8.0f, 10.0f)
                    close()
                }
            }
            .build()
        // The non-null assertion cannot fail here because the field was assigned just above.
        return _NetIcons96DelegateSymbolsVs11Color!!
    }
