/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon
 * is built once on first read and then cached in a file-private variable. The builder stacks four
 * paths in a 24-unit viewport, and later paths paint over earlier ones: a gold stroked bracket,
 * two filled rounded diamonds, a blue rounded badge in the top-left corner, and a dark
 * letter-shaped stroke on that badge.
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
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var _NetIcons69PsiSymbolsClassPsiSymbolsModifiersAbstractPsiSymbolsModifiersPublicRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons69PsiSymbolsClassPsiSymbolsModifiersAbstractPsiSymbolsModifiersPublicRiderNight: ImageVector
    get() {
        // Later reads return the cached instance, so the builder and path parsing run only once.
        if (_NetIcons69PsiSymbolsClassPsiSymbolsModifiersAbstractPsiSymbolsModifiersPublicRiderNight != null) {
            return _NetIcons69PsiSymbolsClassPsiSymbolsModifiersAbstractPsiSymbolsModifiersPublicRiderNight!!
        }
        _NetIcons69PsiSymbolsClassPsiSymbolsModifiersAbstractPsiSymbolsModifiersPublicRiderNight = ImageVector.Builder(
            name = "NetIcons69PsiSymbolsClassPsiSymbolsModifiersAbstractPsiSymbolsModifiersPublicRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This path has a stroke and no fill, so it draws open lines only.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.47f, 6.5f)
                horizontalLineTo(12.0f)
                // Starting a new subpath stops a line from joining (12, 6.5) to (12, 11.5), so the
                // top bar and the lower hook stay separate strokes.
                moveTo(12.0f, 11.5f)
                horizontalLineTo(10.5f)
                // The curve bends the corner from (10.5, 11.5) up to (8.5, 9.5), and the vertical
                // line then rises back to about the start x of 8.47.
                curveTo(9.4f, 11.5f, 8.5f, 10.6f, 8.5f, 9.5f)
                verticalLineTo(6.5f)
            }
            path(
                fill = SolidColor(Color(0xFF3D3223)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each side of the diamond is a straight edge, and each 0.5-radius arc rounds a
                // corner between two edges.
                moveTo(12.71f, 5.86f)
                lineTo(10.85f, 7.71f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.85f, 8.42f)
                lineTo(11.59f, 9.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.3f, 9.15f)
                lineTo(14.15f, 7.3f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 6.59f)
                lineTo(13.41f, 5.86f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.71f, 5.86f)
                // The second diamond repeats the first one shifted down by about 5 units, for
                // example from y 5.86 to 10.85.
                moveTo(12.7f, 10.85f)
                lineTo(10.85f, 12.71f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.85f, 13.41f)
                lineTo(11.58f, 14.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.29f, 14.15f)
                lineTo(14.15f, 12.3f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 11.59f)
                lineTo(13.41f, 10.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.7f, 10.85f)
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // The badge spans 0 to 7 on both axes, and its corners are rounded with radius
                // 0.88.
                moveTo(6.12f, 0.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 0.88f)
                verticalLineTo(6.12f)
                // This cubic stands in for the fourth 0.88 corner arc, running from (0, 6.12) to
                // (0.88, 7).
                curveTo(0.0f, 6.61f, 0.39f, 7.0f, 0.88f, 7.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 6.12f)
                verticalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 0.0f)
            }
            // This path is declared after the badge, so its dark stroke paints on top of the blue
            // fill.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF27282E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.75f, 5.5f)
                lineTo(3.5f, 1.5f)
                lineTo(5.25f, 5.5f)
                // The crossbar meets the legs at y 4.5. That is a quarter of the way down the left
                // leg from y 5.5 to 1.5, which gives x = 1.75 + 0.25 × 1.75 ≈ 2.19.
                moveTo(2.19f, 4.5f)
                horizontalLineTo(4.81f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion here always holds.
        return _NetIcons69PsiSymbolsClassPsiSymbolsModifiersAbstractPsiSymbolsModifiersPublicRiderNight!!
    }
