/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the ImageVector builder and stores the result in a
 * file-private nullable field, and every later read returns that same instance. Paths are painted
 * in declaration order, so each one covers the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it stays null until the getter first runs, and the getter is its only
 * writer.
 */
private var _NetIcons13CppModuleSymbolsVs11GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons13CppModuleSymbolsVs11GrayDark: ImageVector
    get() {
        // Fast path that returns the cached vector without running the builder again.
        if (_NetIcons13CppModuleSymbolsVs11GrayDark != null) {
            return _NetIcons13CppModuleSymbolsVs11GrayDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp. The
        // coordinates below stop at 16, which leaves the right and bottom 8 units empty.
        _NetIcons13CppModuleSymbolsVs11GrayDark = Builder(name = "NetIcons13CppModuleSymbolsVs11GrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this 16 by 16 square invisible, though it still spans the drawn
            // area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark backdrop over the same 0 to 16 square, which the light shapes below paint over.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // Light bar from y 9 to 15, inset one unit from the backdrop's left, right and bottom
            // edges.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Top-left light square spanning x and y from 1 to 7. Together with the square at x 9
            // to 15, it leaves a 2-unit dark gap between the two.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 1.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the field was assigned just above.
        return _NetIcons13CppModuleSymbolsVs11GrayDark!!
    }
