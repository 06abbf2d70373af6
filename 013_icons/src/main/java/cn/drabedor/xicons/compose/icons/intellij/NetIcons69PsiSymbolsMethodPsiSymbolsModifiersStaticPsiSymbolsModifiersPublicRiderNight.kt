/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * the private nullable field at the bottom of the file. Later reads return that same ImageVector.
 * On a cache miss, the getter fills a Builder with five paths inside apply, calls build(), stores
 * the result and returns it. The paths are painted in the order listed, so each later path covers
 * the ones before it where they overlap.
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

public val IntellijNIcons.Default.NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight: ImageVector
    get() {
        // Any non-null value is returned before the Builder is touched, so the paths are only
        // assembled on a cache miss.
        if (_NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight != null) {
            return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp; every coordinate
        // below lies between about 1.95 and 16.
        _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight = Builder(
            name = "NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This filled polygon runs from (8,9.88) through a cubic to (9.88,8), then right to x
            // 13.5, up to y 4.98, to the apex (8,1.95), down to (2.5,4.98), down to y 11.03, then
            // to (8,14.06) before closing. The rounded inner corner near (8,8) keeps this fill
            // clear of most of the square drawn later.
            path(
                fill = SolidColor(Color(0xFF322936)),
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
            // This stroke-only outline is left open: it starts at (7.5,13.77) and stops at
            // (13.5,7.5), so no edge is drawn across the lower right, where the square sits.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFBB69D6)),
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
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFBB69D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This open stroke goes from the left shoulder (2.5,4.98) down to the centre (8,8)
                // and back up to the right shoulder (13.5,4.98).
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 8.0f)
                lineTo(13.5f, 4.98f)
            }
            // This rounded square spans 9 to 16 on both axes, with corner radius 0.88. The
            // lower-left corner is a cubic instead of an arc, and the last arc ends at the start
            // point, so the shape closes without close().
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.12f, 9.0f)
                horizontalLineTo(9.88f)
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 9.88f)
                verticalLineTo(15.12f)
                curveTo(9.0f, 15.61f, 9.39f, 16.0f, 9.88f, 16.0f)
                horizontalLineTo(15.12f)
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 15.12f)
                verticalLineTo(9.88f)
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.12f, 9.0f)
            }
            // This diamond with rounded tips is centred near (12.5,12.5) and spans about 10.2 to
            // 14.8. Each tip is a cubic and each edge a 45-degree line, and it is painted over the
            // square.
            path(
                fill = SolidColor(Color(0xFF1E1F22)),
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
        }
            .build()
        // The field was assigned non-null just above, so the non-null assertion returns the
        // freshly built icon.
        return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight!!
    }

// Lazily built on first access and reused afterwards.
private var _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight:
        ImageVector? =
    null
