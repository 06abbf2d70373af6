/*
 * Builds a vector icon the first time the extension property is read and keeps it in a
 * file-private nullable field, so every later read returns that same ImageVector. The builder sets
 * a 24 dp size over a 24-unit viewport, then adds five filled paths in order, each drawn over the
 * ones before it. All path coordinates lie within 0..16 of that viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons97VbModuleSymbolsVs11Color: ImageVector
    get() {
        // A non-null cache ends the getter here, so the builder below runs only while the field is
        // still null.
        if (_NetIcons97VbModuleSymbolsVs11Color != null) {
            return _NetIcons97VbModuleSymbolsVs11Color!!
        }
        _NetIcons97VbModuleSymbolsVs11Color = Builder(name = "NetIcons97VbModuleSymbolsVs11Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // White with alpha set to 0, so this 0..16 square adds no visible color even though it
            // covers the same bounds as the next path.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A solid black square on the same corners, traced in the opposite direction; for a
            // single closed rectangle under EvenOdd, the direction does not change which area is
            // filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // Lower band from y 9 to 15, 14 units wide and 6 tall, inset 1 unit from the left,
            // right and bottom edges of the square.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Two 6 by 6 squares follow, at x 1..7 and x 9..15 in the top row, with a 2-unit gap
            // between them and the same gap above the lower band.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 1.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this assertion does not fail when the getter runs
        // to this point.
        return _NetIcons97VbModuleSymbolsVs11Color!!
    }

/**
 * Null only until the property above is first read; after that it holds the built icon.
 */
private var _NetIcons97VbModuleSymbolsVs11Color: ImageVector? = null
