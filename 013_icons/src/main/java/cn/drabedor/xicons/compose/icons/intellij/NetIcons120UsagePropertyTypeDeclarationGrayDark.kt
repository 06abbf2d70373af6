/*
 * Defines an icon as a lazily built Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The getter builds the vector on first access, keeps it in a file-private
 * nullable field, and returns that same instance on later reads. Paths are painted in the order
 * they are added, so each later path covers the earlier ones. The result is nested rounded panels
 * with rows of small bars on top.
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
 * The getter checks the cached field first and builds the vector only when the field is still
 * null.
 */
public val IntellijNIcons.Default.NetIcons120UsagePropertyTypeDeclarationGrayDark: ImageVector
    get() {
        if (_NetIcons120UsagePropertyTypeDeclarationGrayDark != null) {
            return _NetIcons120UsagePropertyTypeDeclarationGrayDark!!
        }
        // Size is 24 by 24 dp over a 24 by 24 viewport, so one viewport unit maps to one dp.
        _NetIcons120UsagePropertyTypeDeclarationGrayDark =
            Builder(name = "NetIcons120UsagePropertyTypeDeclarationGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Alpha is copied to 0.0f, so this 16 by 16 square paints nothing while still
                // adding an extent to the path data.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Outer panel from x 1 to 15 and y 0 to 16, with a rounded top-left corner. The
                // control points sit 2.76 from the corner, which is about 0.552 of the radius of
                // 5, so the curve from (1,5) to (6,0) follows a quarter circle.
                path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(1.0f, 16.0f)
                    lineTo(1.0f, 5.0f)
                    curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                    lineTo(15.0f, 0.0f)
                    lineTo(15.0f, 16.0f)
                    lineTo(1.0f, 16.0f)
                    close()
                }
                // Drawn over the outer panel and inset by one unit, with corner radius 4 (2.0 +
                // 2.79 control offset), so the next path leaves only a one-unit ring of this color
                // visible.
                path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(6.0f, 1.0f)
                    curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                    lineTo(2.0f, 15.0f)
                    lineTo(14.0f, 15.0f)
                    lineTo(14.0f, 1.0f)
                    lineTo(6.0f, 1.0f)
                    close()
                }
                // Inset by one more unit with corner radius 3, this covers the inside of the
                // lighter ring.
                path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(3.0f, 14.0f)
                    lineTo(3.0f, 5.0f)
                    curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                    lineTo(13.0f, 2.0f)
                    lineTo(13.0f, 14.0f)
                    lineTo(3.0f, 14.0f)
                    close()
                }
                // A square spanning 4 to 13 on both axes, painted over the previous fill.
                path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(13.0f, 13.0f)
                    lineTo(4.0f, 13.0f)
                    lineTo(4.0f, 4.0f)
                    lineTo(13.0f, 4.0f)
                    lineTo(13.0f, 13.0f)
                    close()
                }
                // Each moveTo starts a new bar-shaped subpath, and filling treats an unclosed
                // subpath as closed. For example, the first bar spans x 5 to 7 and y 11 to 12.
                // Bars appear in rows y 5, 7, 9 and 11, split into a short piece (x 5 to 7) and a
                // long piece (x 8 to 12).
                path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.0f, 11.0f)
                    lineTo(5.0f, 11.0f)
                    lineTo(5.0f, 12.0f)
                    lineTo(7.0f, 12.0f)
                    moveTo(12.0f, 11.0f)
                    lineTo(8.0f, 11.0f)
                    lineTo(8.0f, 12.0f)
                    lineTo(12.0f, 12.0f)
                    moveTo(7.0f, 9.0f)
                    lineTo(5.0f, 9.0f)
                    lineTo(5.0f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    moveTo(12.0f, 9.0f)
                    lineTo(8.0f, 9.0f)
                    lineTo(8.0f, 10.0f)
                    lineTo(12.0f, 10.0f)
                    moveTo(7.0f, 5.0f)
                    lineTo(5.0f, 5.0f)
                    lineTo(5.0f, 6.0f)
                    lineTo(7.0f, 6.0f)
                    // This bar is traced in the opposite direction to the ones above it. Under the
                    // even-odd rule direction does not matter, and because the bars do not overlap
                    // each one is filled.
                    moveTo(12.0f, 6.0f)
                    lineTo(8.0f, 6.0f)
                    lineTo(8.0f, 5.0f)
                    lineTo(12.0f, 5.0f)
                    moveTo(7.0f, 7.0f)
                    lineTo(5.0f, 7.0f)
                    lineTo(5.0f, 8.0f)
                    lineTo(7.0f, 8.0f)
                    moveTo(12.0f, 8.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(8.0f, 7.0f)
                    lineTo(12.0f, 7.0f)
                    lineTo(12.0f, 8.0f)
                    close()
                }
            }.build()
        // The field was just assigned, so the not-null assertion only satisfies its nullable type.
        return _NetIcons120UsagePropertyTypeDeclarationGrayDark!!
    }

/**
 * Holds the cached icon, stays null until the first read of the property, and is never reset.
 */
private var _NetIcons120UsagePropertyTypeDeclarationGrayDark: ImageVector? = null
