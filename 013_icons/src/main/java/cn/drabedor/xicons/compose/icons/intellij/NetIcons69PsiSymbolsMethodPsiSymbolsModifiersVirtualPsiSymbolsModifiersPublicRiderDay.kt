/*
 * Builds a 24-by-24 vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default, keeping the result in a file-private nullable field. The first read of
 * the property finds the field null, then assembles five paths in order and stores the finished
 * ImageVector. Every later read returns that same stored instance. Paths are painted in the order
 * listed, so later paths cover earlier ones. The pale body and its purple outline are drawn first,
 * and the purple rounded square with its white mark is drawn last, on top of them.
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

val IntellijNIcons.Default.NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersPublicRiderDay: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder is skipped
        // entirely.
        if (_NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersPublicRiderDay !=
            null
        ) {
            return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersPublicRiderDay!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // for example, the 7-unit square below renders 7 dp wide.
        _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersPublicRiderDay =
            ImageVector.Builder(
                name =
                    "NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersPublicRiderDay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // Pale fill for the body. Its outline steps in around the top-left square
                    // instead of covering it, turning from (8, 6.12) down to (6.12, 8) before
                    // running left to x 2.5.
                    path(
                        fill = SolidColor(Color(0xFFFAF2FF)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(8.0f, 1.95f)
                        verticalLineTo(6.12f)
                        // Rounds the inner corner of the step, with control points pulled toward
                        // (8, 8).
                        curveTo(
                            8.0f,
                            7.150000f,
                            7.160000f,
                            8.0f,
                            6.120000f,
                            8.0f,
                        )
                        horizontalLineTo(2.500000f)
                        verticalLineTo(11.02f)
                        lineTo(8.0f, 14.05f)
                        lineTo(13.5f, 11.02f)
                        verticalLineTo(4.97f)
                        // close() draws the last edge back to the start at (8, 1.95), so the fill
                        // region is sealed even though this point sits slightly off that start.
                        lineTo(8.0f, 1.94f)
                        close()
                    }
                    // This outline stroke is left open: it runs from near the top vertex, around
                    // the right and bottom edges, and stops at (2.5, 8.5). That leaves the
                    // top-left edges unstroked where the square sits.
                    path(
                        fill = null,
                        fillAlpha = 1.0f,
                        stroke = SolidColor(Color(0xFFB153E0)),
                        strokeAlpha = 1.0f,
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
                        lineTo(2.500000f, 11.02f)
                        verticalLineTo(8.5f)
                    }
                    path(
                        fill = null,
                        fillAlpha = 1.0f,
                        stroke = SolidColor(Color(0xFFB153E0)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Inner stroke from just left of (8, 8) up to the right vertex (13.5,
                        // 4.98), meeting the outer stroke there.
                        moveTo(7.74f, 7.86f)
                        lineTo(8.0f, 8.0f)
                        lineTo(13.5f, 4.98f)
                    }
                    path(
                        fill = SolidColor(Color(0xFF834DF0)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Filled square from 0 to 7 on both axes, with 0.88-unit rounded corners
                        // traced clockwise from the top edge.
                        moveTo(6.12f, 0.0f)
                        horizontalLineTo(0.88f)
                        arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 0.88f)
                        verticalLineTo(6.12f)
                        curveTo(
                            0.0f,
                            6.610000f,
                            0.390000f,
                            7.0f,
                            0.88f,
                            7.0f,
                        )
                        horizontalLineTo(6.12f)
                        arcTo(0.880000f, 0.880000f, 0.0f, false, false, 7.0f, 6.12f)
                        verticalLineTo(0.88f)
                        // The path ends back at its start, (6.12, 0), without close(). A fill
                        // still treats the region as closed.
                        arcTo(0.880000f, 0.880000f, 0.0f, false, false, 6.12f, 0.0f)
                    }
                    path(
                        fill = null,
                        fillAlpha = 1.0f,
                        stroke = SolidColor(Color(0xFFFFFFFF)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Open white stroke with three points: down from (1.5, 1.5) to (3.5, 5.5)
                        // and back up to (5.5, 1.5), all inside the square.
                        moveTo(1.5f, 1.5f)
                        lineTo(3.5f, 5.5f)
                        lineTo(5.5f, 1.5f)
                    }
                }
                .build()
        // The field was assigned on the line above, so the non-null assertion holds here.
        return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersPublicRiderDay!!
    }

/**
 * Starts null and is set on the first property read; it is never cleared in the code shown.
 */
private var _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersPublicRiderDay:
    ImageVector? =
    null
