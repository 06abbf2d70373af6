/*
 * Builds a small vector icon once and caches it in a file-level variable. The getter checks the
 * cache, assembles five paths on the first call, and returns the same instance on every later
 * call. The first three paths draw a faceted outline that leaves its upper-left corner open. The
 * last two draw a rounded square badge with a V stroke in that corner. Paths paint in declaration
 * order, so the badge lands on top.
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
 * Null until the first getter call, then holds the built vector for reuse.
 */
private var _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersPublicRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersPublicRiderNight: ImageVector
    get() {
        // A non-null cache skips the building below, so the paths are parsed only once per
        // process.
        if (_NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersPublicRiderNight != null) {
            return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersPublicRiderNight!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp at natural
        // size.
        _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersPublicRiderNight =
            ImageVector.Builder(
                name = "NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersPublicRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The filled body runs from (8,1.95) down to y 6.12, then curves to (6.12,8). This
                // cuts a rounded notch where the badge sits. It then follows the outer corners
                // (2.5,11.02), (8,14.05) and (13.5,11.02) back up, and close() joins the end to
                // the start.
                path(
                    fill = SolidColor(Color(0xFF322936)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.0f, 1.95f)
                    verticalLineTo(6.12f)
                    curveTo(8.0f, 7.15f, 7.16f, 8.0f, 6.12f, 8.0f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(11.02f)
                    lineTo(8.0f, 14.05f)
                    lineTo(13.5f, 11.02f)
                    verticalLineTo(4.97f)
                    lineTo(8.0f, 1.94f)
                    close()
                }
                // The open outline traces the body's edge from (8.5,2.23) around to (2.5,8.5).
                // Without close() the notched corner stays unstroked, and round caps soften the
                // two loose ends.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFBB69D6)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.5f, 2.23f)
                    lineTo(13.5f, 4.98f)
                    verticalLineTo(11.02f)
                    lineTo(8.0f, 14.05f)
                    lineTo(2.5f, 11.02f)
                    verticalLineTo(8.5f)
                }
                // This inner edge goes from near the notch through (8,8) to the right corner
                // (13.5,4.98).
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFBB69D6)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.74f, 7.86f)
                    lineTo(8.0f, 8.0f)
                    lineTo(13.5f, 4.98f)
                }
                // The badge is a 7-by-7 square from (0,0) with corners of radius 0.88. Filling
                // closes the path implicitly, since there is no close() call.
                path(
                    fill = SolidColor(Color(0xFFA571E6)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.12f, 0.0f)
                    horizontalLineTo(0.88f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 0.88f)
                    verticalLineTo(6.12f)
                    curveTo(0.0f, 6.61f, 0.39f, 7.0f, 0.88f, 7.0f)
                    horizontalLineTo(6.12f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 6.12f)
                    verticalLineTo(0.88f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 0.0f)
                }
                // The V runs from (1.5,1.5) down to (3.5,5.5) and back up to (5.5,1.5). It stays
                // inside the badge square.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF1E1F22)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.5f, 1.5f)
                    lineTo(3.5f, 5.5f)
                    lineTo(5.5f, 1.5f)
                }
            }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersPublicRiderNight!!
    }
