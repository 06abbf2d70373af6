/*
 * Builds this icon's vector the first time it is read and stores it in a file-private nullable
 * field, so every later read returns the same ImageVector instance. Three even-odd paths are drawn
 * in order: a fully transparent 16-unit square, a dark shape, and a lighter pair of mirrored
 * chevrons on top.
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

public val IntellijNIcons.Default.NetIcons63ScopeHtmlGrayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_NetIcons63ScopeHtmlGrayDark != null) {
            return _NetIcons63ScopeHtmlGrayDark!!
        }
        // The viewport is 24 by 24 but every path stays within 0 to 16, so at the default size the
        // drawing fills only the top-left 16dp of the 24dp box.
        _NetIcons63ScopeHtmlGrayDark = Builder(name = "NetIcons63ScopeHtmlGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square invisible; it only spans the 16-unit drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The first subpath ends at (7,14) without close(); filling still treats it as
                // closed back to (7,2).
                moveTo(7.0f, 2.0f)
                lineTo(6.59f, 2.0f)
                lineTo(1.0f, 7.59f)
                lineTo(1.0f, 8.41f)
                lineTo(6.59f, 14.0f)
                lineTo(7.0f, 14.0f)
                moveTo(9.0f, 2.0f)
                lineTo(9.41f, 2.0f)
                lineTo(15.0f, 7.59f)
                lineTo(15.0f, 8.41f)
                lineTo(9.41f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            path(fill =
            SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The right chevron spans x 10 to 14 and the left one spans x 2 to 6, mirrored
                // around x = 8.
                moveTo(10.0f, 4.0f)
                lineTo(10.0f, 6.0f)
                lineTo(12.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 12.0f)
                lineTo(14.0f, 8.0f)
                moveTo(6.0f, 12.0f)
                lineTo(2.0f, 8.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons63ScopeHtmlGrayDark!!
    }

/**
 * Only the getter above reads or writes this field; it stays null until the first read.
 */
private var _NetIcons63ScopeHtmlGrayDark: ImageVector? = null
