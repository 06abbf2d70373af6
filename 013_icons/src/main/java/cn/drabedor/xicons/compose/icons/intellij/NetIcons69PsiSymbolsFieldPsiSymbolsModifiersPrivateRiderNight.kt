/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default, caching it in a file-private variable. On the first read, the getter
 * runs the Builder and adds four paths in painting order, builds the ImageVector, and stores it.
 * Every later read returns that stored instance.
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

/**
 * Null until the getter's first read. After that it is never reset, so later reads return the same
 * instance.
 */
private var _NetIcons69PsiSymbolsFieldPsiSymbolsModifiersPrivateRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons69PsiSymbolsFieldPsiSymbolsModifiersPrivateRiderNight: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the builder is skipped.
        if (_NetIcons69PsiSymbolsFieldPsiSymbolsModifiersPrivateRiderNight != null) {
            return _NetIcons69PsiSymbolsFieldPsiSymbolsModifiersPrivateRiderNight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        // Drawn at 48 dp, each unit would cover 2 dp.
        _NetIcons69PsiSymbolsFieldPsiSymbolsModifiersPrivateRiderNight = Builder(name =
                "NetIcons69PsiSymbolsFieldPsiSymbolsModifiersPrivateRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so each later path covers earlier
            // ones where they overlap. This fill is the bottom layer.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.0f, 2.5f)
                lineTo(2.5f, 6.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.12f)
                curveTo(7.15f, 8.0f, 8.0f, 8.84f, 8.0f, 9.88f)
                verticalLineTo(12.89f)
                lineTo(13.5f, 9.51f)
                verticalLineTo(5.51f)
                lineTo(9.0f, 2.51f)
                // close() draws the final segment back to the subpath's start at (9.0, 2.5).
                close()
            }
            // This path is stroke only, with round caps and joins. Each moveTo starts a separate
            // subpath, so it draws three unconnected polylines rather than one closed shape.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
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
            // This path is a rectangle spanning x 0 to 7 and y 9 to 16, with corners of radius
            // 0.88. It ends at its start point without close(), and filling still treats it as
            // closed.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.12f, 9.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 9.88f)
                verticalLineTo(15.12f)
                curveTo(0.0f, 15.61f, 0.39f, 16.0f, 0.88f, 16.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 15.12f)
                verticalLineTo(9.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 9.0f)
            }
            // This path is painted last, on top of the rectangle. Under the NonZero rule, whether
            // the inner subpaths show as holes depends on their winding relative to the outer one.
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.75f, 12.0f)
                verticalLineTo(11.25f)
                // Both end points lie 2.5 apart, which is twice the radius, so this arc is a half
                // circle centred at (3.5, 11.25).
                arcTo(1.25f, 1.25f, 0.0f, false, false, 2.25f, 11.25f)
                verticalLineTo(12.0f)
                curveTo(1.84f, 12.0f, 1.5f, 12.34f, 1.5f, 12.75f)
                verticalLineTo(14.25f)
                curveTo(1.5f, 14.66f, 1.84f, 15.0f, 2.25f, 15.0f)
                horizontalLineTo(4.75f)
                curveTo(5.16f, 15.0f, 5.5f, 14.66f, 5.5f, 14.25f)
                verticalLineTo(12.75f)
                curveTo(5.5f, 12.34f, 5.16f, 12.0f, 4.75f, 12.0f)
                moveTo(3.5f, 10.75f)
                curveTo(3.78f, 10.75f, 4.0f, 10.97f, 4.0f, 11.25f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.25f)
                curveTo(3.0f, 10.97f, 3.22f, 10.75f, 3.5f, 10.75f)
                // These four cubics trace a small circle centred at (3.5, 13.5) with radius 0.5,
                // one quarter per curve.
                moveTo(3.5f, 14.0f)
                curveTo(3.22f, 14.0f, 3.0f, 13.78f, 3.0f, 13.5f)
                curveTo(3.0f, 13.22f, 3.22f, 13.0f, 3.5f, 13.0f)
                curveTo(3.78f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 3.78f, 14.0f, 3.5f, 14.0f)
            }
        }
        .build()
        // The assertion holds because the cache was assigned the built vector just above.
        return _NetIcons69PsiSymbolsFieldPsiSymbolsModifiersPrivateRiderNight!!
    }
