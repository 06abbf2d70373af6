/*
 * Builds a 24 by 24 dp Compose vector icon on the first read of an extension property on
 * IntellijNIcons.Default, and returns that same ImageVector on every later read. The getter checks
 * a private file-level nullable field. Only when that field is null does it run
 * ImageVector.Builder, add seven paths in order and store the result. Paths are painted in the
 * order they are added, so the badge at top right and the three dark strokes on it sit over the
 * document shape drawn first.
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
 * Cache for the built icon, private to this file; it stays null until the getter first runs, and
 * the code shown never sets it back to null.
 */
private var _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadWritePsiSymbolsModifiersPublicRiderNight: ImageVector? =
    null

/**
 * The first call builds and stores the vector, and later calls return the stored object, so every
 * read yields the same reference.
 */
public val IntellijNIcons.Default.NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadWritePsiSymbolsModifiersPublicRiderNight: ImageVector
    get() {
        // A non-null value means an earlier call already built the icon, so construction is
        // skipped.
        if (_NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadWritePsiSymbolsModifiersPublicRiderNight != null) {
            return _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadWritePsiSymbolsModifiersPublicRiderNight!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at default size;
        // scaled to 48 dp, the point (12, 8) lands at (24, 16).
        _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadWritePsiSymbolsModifiersPublicRiderNight =
            ImageVector.Builder(
                name = "NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadWritePsiSymbolsModifiersPublicRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // This outline never crosses itself, so EvenOdd fills the same area NonZero would.
                // It runs from (12, 8) left to x 7, curves to (5, 6), rises to y 2.5, then traces
                // the left, bottom and right edges back to y 8, leaving the top right corner free
                // for the badge.
                path(
                    fill = SolidColor(Color(0xFF25324D)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.0f, 8.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.9f, 8.0f, 5.0f, 7.1f, 5.0f, 6.0f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(8.0f)
                    close()
                }
                // Stroke only and left open: it follows the same left, bottom and right edges but
                // stops at (12.5, 8.5), so no line crosses the top. Each later moveTo starts a
                // separate short line, two at y 8.5 and two at y 10.5; round caps extend each one
                // half a unit past its ends.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.5f, 2.5f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(8.5f)
                    moveTo(5.5f, 10.5f)
                    horizontalLineTo(6.5f)
                    moveTo(8.5f, 10.5f)
                    horizontalLineTo(10.5f)
                    moveTo(5.5f, 8.5f)
                    horizontalLineTo(6.5f)
                    moveTo(8.5f, 8.5f)
                    horizontalLineTo(10.5f)
                }
                // Left half of the badge, x 6 to 11 and y 0 to 7; the curves round only the left
                // corners, and the straight right edge meets the next path at x 11.
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.0f, 0.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.45f, 0.0f, 6.0f, 0.45f, 6.0f, 1.0f)
                    verticalLineTo(6.0f)
                    curveTo(6.0f, 6.55f, 6.45f, 7.0f, 7.0f, 7.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // Right half, x 11 to 16, rounded on its right corners; the last curve ends at the
                // start point (15, 0), so the fill needs no close().
                path(
                    fill = SolidColor(Color(0xFFDB5C5C)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(15.0f, 0.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.55f, 7.0f, 16.0f, 6.55f, 16.0f, 6.0f)
                    verticalLineTo(1.0f)
                    curveTo(16.0f, 0.45f, 15.55f, 0.0f, 15.0f, 0.0f)
                }
                // Left arrowhead: two round-capped segments meet at (7.5, 3.5), and each end is
                // offset 1.92 units in x and y, which gives 45 degree arms.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF1E1F22)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.42f, 5.42f)
                    lineTo(7.5f, 3.5f)
                    lineTo(9.42f, 1.58f)
                }
                // Shaft between the arrowhead tips at y 3.5; butt caps stop it exactly at x 7.5
                // and 14.5, where the round-capped heads already cover the ends.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF1E1F22)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.5f, 3.5f)
                    horizontalLineTo(7.5f)
                }
                // Mirrors the left arrowhead about x 11, so 9.42 on the left becomes 12.58 here.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF1E1F22)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12.58f, 5.42f)
                    lineTo(14.5f, 3.5f)
                    lineTo(12.58f, 1.58f)
                }
            }.build()
        // The field was assigned just above, so this non-null assertion cannot fail on this path.
        return _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadWritePsiSymbolsModifiersPublicRiderNight!!
    }
