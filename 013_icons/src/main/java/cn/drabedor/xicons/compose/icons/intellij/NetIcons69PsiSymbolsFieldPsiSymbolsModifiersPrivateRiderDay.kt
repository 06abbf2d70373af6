/*
 * Builds a 24 by 24 dp vector icon on first use and keeps it in a file-private field, so every
 * later read of the extension property returns that same ImageVector. The builder stacks four
 * paths in draw order, and each later path paints over the earlier ones: a filled shape, a stroked
 * outline, a filled rounded rectangle in the lower left, and a white shape inside that rectangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons69PsiSymbolsFieldPsiSymbolsModifiersPrivateRiderDay: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read.
        if (_NetIcons69PsiSymbolsFieldPsiSymbolsModifiersPrivateRiderDay != null) {
            return _NetIcons69PsiSymbolsFieldPsiSymbolsModifiersPrivateRiderDay!!
        }
        // The viewport of 24 units matches the default size of 24 dp, so at default size one path
        // unit is one dp. Larger sizes scale every path by the same factor.
        _NetIcons69PsiSymbolsFieldPsiSymbolsModifiersPrivateRiderDay = Builder(name =
                "NetIcons69PsiSymbolsFieldPsiSymbolsModifiersPrivateRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path has no stroke, so its stroke settings have no visible effect. The fill
            // runs from (9, 2.5) and closes back near that point.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 2.5f)
                lineTo(2.5f, 6.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.12f)
                curveTo(7.15f, 8.0f, 8.0f, 8.84f, 8.0f, 9.88f)
                verticalLineTo(12.89f)
                lineTo(13.5f, 9.51f)
                verticalLineTo(5.51f)
                lineTo(9.0f, 2.51f)
                close()
            }
            // This path has no fill and draws 1-unit lines with round caps and joins. Each moveTo
            // starts a separate open subpath, so those segments are not joined.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 7.5f)
                verticalLineTo(6.5f)
                lineTo(9.0f, 2.5f)
                lineTo(13.5f, 5.5f)
                verticalLineTo(9.5f)
                lineTo(8.5f, 12.58f)
                moveTo(8.22f, 8.75f)
                lineTo(13.5f, 5.5f)
                moveTo(2.5f, 6.5f)
                lineTo(4.0f, 7.5f)
            }
            // The fill spans x 0 to 7 and y 9 to 16 with corners of radius 0.88. The last arc ends
            // at the start point, and the fill treats the path as closed.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.12f, 9.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 9.88f)
                verticalLineTo(15.12f)
                // The bottom-left corner uses a cubic curve from (0, 15.12) to (0.88, 16) instead
                // of an arc, and it gives the same rounding.
                curveTo(0.0f, 15.61f, 0.39f, 16.0f, 0.88f, 16.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 15.12f)
                verticalLineTo(9.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 9.0f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer subpath runs top, then left, then bottom, then right, which is
                // counterclockwise on screen.
                moveTo(4.75f, 12.0f)
                verticalLineTo(11.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 2.25f, 11.25f)
                verticalLineTo(12.0f)
                curveTo(1.84f, 12.0f, 1.5f, 12.34f, 1.5f, 12.75f)
                verticalLineTo(14.25f)
                curveTo(1.5f, 14.66f, 1.84f, 15.0f, 2.25f, 15.0f)
                horizontalLineTo(4.75f)
                curveTo(5.16f, 15.0f, 5.5f, 14.66f, 5.5f, 14.25f)
                verticalLineTo(12.75f)
                curveTo(5.5f, 12.34f, 5.16f, 12.0f, 4.75f, 12.0f)
                // This subpath runs clockwise, against the outer one. Under NonZero its winding
                // cancels the outer winding to zero, so this area is left unpainted as a hole.
                moveTo(3.5f, 10.75f)
                curveTo(3.78f, 10.75f, 4.0f, 10.97f, 4.0f, 11.25f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.25f)
                curveTo(3.0f, 10.97f, 3.22f, 10.75f, 3.5f, 10.75f)
                // This subpath goes bottom, left, top, right, which is also clockwise, so it cuts
                // a second hole of radius 0.5.
                moveTo(3.5f, 14.0f)
                curveTo(3.22f, 14.0f, 3.0f, 13.78f, 3.0f, 13.5f)
                curveTo(3.0f, 13.22f, 3.22f, 13.0f, 3.5f, 13.0f)
                curveTo(3.78f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 3.78f, 14.0f, 3.5f, 14.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons69PsiSymbolsFieldPsiSymbolsModifiersPrivateRiderDay!!
    }

/**
 * Stays null until the first read of the property and is visible only inside this file.
 */
private var _NetIcons69PsiSymbolsFieldPsiSymbolsModifiersPrivateRiderDay: ImageVector? =
        null
