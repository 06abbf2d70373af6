/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijNIcons.Default is read, then keeps it in a file-level cache so every later read returns
 * the same ImageVector. On a cache miss, the getter runs a Builder whose apply block adds six
 * paths in order, each painted over the ones before it. It then calls build() and stores the
 * result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon. It stays null until the first getter call, and only the getter assigns
 * it.
 */
private var _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight: ImageVector
    get() {
        // Fast path: once the icon is built, it is never rebuilt.
        if (_NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight != null) {
            return _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight!!
        }
        // The viewport equals the default size, so path units map one to one onto dp. A point at
        // 12f sits 12 dp from the edge.
        _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight = Builder(name =
                "NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Filled shape with EvenOdd fill. It starts at (8,9.88) and curves to (9.88,8), then
            // curves back up to (8,6). From there it runs up to y 2.5, left to x 3.5, down to y
            // 13.5 and right to x 8 before closing.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 9.88f)
                curveTo(8.0f, 8.85f, 8.84f, 8.0f, 9.88f, 8.0f)
                horizontalLineTo(10.0f)
                curveTo(8.9f, 8.0f, 8.0f, 7.1f, 8.0f, 6.0f)
                verticalLineTo(2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(8.0f)
                close()
            }
            // Stroke only, with no fill. Each moveTo starts a separate subpath, so the three short
            // segments at y 10.5, 8.5 and 6.5 are not joined to the outline or to each other.
            // Round caps extend every segment by half the 1f line width.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(7.5f)
                moveTo(5.5f, 10.5f)
                horizontalLineTo(6.5f)
                moveTo(5.5f, 8.5f)
                horizontalLineTo(6.5f)
                moveTo(5.5f, 6.5f)
                horizontalLineTo(6.5f)
            }
            // Filled square from (9,0) to (16,7). Its corners are rounded by cubic curves whose
            // control points sit 0.55 from each corner.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 6.0f)
                curveTo(16.0f, 6.55f, 15.55f, 7.0f, 15.0f, 7.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 7.0f, 9.0f, 6.55f, 9.0f, 6.0f)
                verticalLineTo(1.0f)
                curveTo(9.0f, 0.45f, 9.45f, 0.0f, 10.0f, 0.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
                close()
            }
            // Drawn after the filled square so it shows on top of it. Three subpaths all start at
            // (10.5,3.5). One runs right to x 14.5. The other two run to (12.42,5.42) and
            // (12.42,1.58), each offset 1.92 in both x and y, which gives an arrowhead pointing
            // left.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF1E1F22)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 3.5f)
                horizontalLineTo(10.5f)
                moveTo(10.5f, 3.5f)
                lineTo(12.42f, 5.42f)
                moveTo(10.5f, 3.5f)
                lineTo(12.42f, 1.58f)
            }
            // Square spanning 9 to 16 on both axes, with three corners rounded by 0.88 radius arcs
            // and one by a cubic curve. There is no close(), but the last arc ends back at
            // (15.12,9), so the fill outline is complete.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // Rounded diamond centred near (12.5,12.5), inside the square above. It is drawn last
            // so it paints over that square. Each side is a straight line, and each tip is
            // smoothed by a short curve.
            path(fill = SolidColor(Color(0xFF1E1F22)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight!!
    }
