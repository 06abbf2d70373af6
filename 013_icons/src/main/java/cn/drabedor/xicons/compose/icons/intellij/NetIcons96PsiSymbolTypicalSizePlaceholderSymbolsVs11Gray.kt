/*
 * Supplies an icon as an extension property on IntellijNIcons.Default, built on first access and
 * then cached in a private top-level variable. The getter returns the cached vector if there is
 * one. Otherwise it runs an ImageVector.Builder with a 24 by 24 viewport at 24dp, adds two paths,
 * builds the result and stores it. Both paths cover the same 16 by 16 square in the viewport's
 * top-left corner and have their fill alpha forced to 0, so the icon renders fully transparent
 * while still taking up 24dp.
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
 * Null until the first read of the property; after that every read returns this same built
 * instance.
 */
private var _NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11Gray: ImageVector
    get() {
        if (_NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11Gray != null) {
            return _NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11Gray!!
        }
        _NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11Gray = ImageVector.Builder(
            name = "NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The square is traced clockwise from the origin. copy(alpha = 0.0f) replaces the FF
            // alpha of the hex literal, and with stroke null nothing of this path shows.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The same square is traced in the reverse direction, starting from (16,16). Its
                // fill alpha is zeroed in the same way, so it adds nothing visible either.
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, -0.0f)
                lineTo(16.0f, -0.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
        }.build()
        return _NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11Gray!!
    }
