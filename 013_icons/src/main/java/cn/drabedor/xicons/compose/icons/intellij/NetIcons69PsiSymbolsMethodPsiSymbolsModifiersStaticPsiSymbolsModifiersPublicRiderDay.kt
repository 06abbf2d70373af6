/*
 * Builds a 24 by 24 vector icon once and caches it for every later read. The icon is a hexagonal
 * outline whose lower right corner is cut away, with a rounded square over that corner and a
 * diamond drawn on top of the square. The getter checks the private cache field, builds the icon
 * with ImageVector.Builder on the first read, and returns the stored instance from then on. Paths
 * are painted in the order they are added, so each later path covers the earlier ones.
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
 * Stays null until the first read of the property below, then holds the single built ImageVector.
 */
private var _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay: ImageVector
    get() {
        // Every read after the first returns here without building anything.
        if (_NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay != null) {
            return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay!!
        }
        // The default size is 24dp over a 24-unit viewport, so one path unit equals one dp when
        // the icon is shown at its default size.
        _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay =
            ImageVector.Builder(
                name = "NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Filled body of the hexagon. It starts at (8, 9.88) and curves to (9.88, 8)
                // instead of reaching the right corner, which leaves room for the square drawn
                // later.
                path(
                    fill = SolidColor(Color(0xFFFAF2FF)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.0f, 9.88f)
                    curveTo(8.0f, 8.85f, 8.84f, 8.0f, 9.88f, 8.0f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(4.98f)
                    lineTo(8.0f, 1.95f)
                    lineTo(2.5f, 4.98f)
                    verticalLineTo(11.03f)
                    lineTo(8.0f, 14.06f)
                    close()
                }
                // Outline of the hexagon. It ends at (7.5, 13.77) and at (13.5, 7.5), so the
                // stroke stops short of the square, which begins at 9.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFB153E0)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.5f, 13.77f)
                    lineTo(2.5f, 11.02f)
                    verticalLineTo(4.98f)
                    lineTo(8.0f, 1.95f)
                    lineTo(13.5f, 4.98f)
                    verticalLineTo(7.5f)
                }
                // This stroke meets the outline at (2.5, 4.98) and at (13.5, 4.98) and dips to (8,
                // 8), which outlines the top face.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFB153E0)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.5f, 4.98f)
                    lineTo(8.0f, 8.0f)
                    lineTo(13.5f, 4.98f)
                }
                // The square spans 9 to 16 on both axes with corners of radius 0.88. For example,
                // the top left corner runs from 9.88 back to 9, because 9 + 0.88 = 9.88.
                path(
                    fill = SolidColor(Color(0xFFE66D17)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(15.12f, 9.0f)
                    horizontalLineTo(9.88f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 9.0f, 9.88f)
                    verticalLineTo(15.12f)
                    curveTo(9.0f, 15.61f, 9.39f, 16.0f, 9.88f, 16.0f)
                    horizontalLineTo(15.12f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 16.0f, 15.12f)
                    verticalLineTo(9.88f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 15.12f, 9.0f)
                }
                // Drawn last so the diamond sits on the square. Its points reach from about 10.16
                // to 14.85 on each axis, around a center near 12.5.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.15f, 10.35f)
                    curveTo(12.35f, 10.15f, 12.66f, 10.15f, 12.86f, 10.35f)
                    lineTo(14.65f, 12.14f)
                    curveTo(14.85f, 12.34f, 14.85f, 12.65f, 14.65f, 12.85f)
                    lineTo(12.86f, 14.64f)
                    curveTo(12.66f, 14.84f, 12.35f, 14.84f, 12.15f, 14.64f)
                    lineTo(10.36f, 12.85f)
                    curveTo(10.16f, 12.65f, 10.16f, 12.34f, 10.36f, 12.14f)
                    lineTo(12.15f, 10.35f)
                }
            }.build()
        // The value was assigned just above, so the non-null assertion holds.
        return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay!!
    }
