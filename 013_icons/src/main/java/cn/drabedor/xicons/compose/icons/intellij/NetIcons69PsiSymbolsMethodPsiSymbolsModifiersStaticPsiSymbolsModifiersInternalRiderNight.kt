/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private file-level nullable
 * variable, so later reads return the same ImageVector instead of rebuilding its paths. The getter
 * checks that variable, and if it is empty it runs ImageVector.Builder, adds eight paths in order
 * and stores the built result before returning it. Paths are painted in the order they are added,
 * so each later path covers the earlier ones where they overlap.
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

val IntellijNIcons.Default.NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersInternalRiderNight: ImageVector
    get() {
        // A non-null value means an earlier call already built the vector, so the builder below
        // runs only while the cache is empty.
        if (_NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersInternalRiderNight != null) {
            return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersInternalRiderNight!!
        }
        // The viewport of 24 units matches the default size of 24 dp, so one path unit is one dp
        // when the icon is drawn at its default size.
        _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersInternalRiderNight =
            ImageVector.Builder(
                name = "NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersInternalRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The backdrop's corners at (8, 9.88) and (6.12, 8) are rounded with curves, and
                // its edges stop at x = 8 and y = 8, so it ends where the two rounded squares
                // added later begin.
                path(
                    fill = SolidColor(Color(0xFF322936)),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(8.0f, 9.88f)
                    curveTo(8.0f, 8.85f, 8.84f, 8.0f, 9.88f, 8.0f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(4.98f)
                    lineTo(8.0f, 1.95f)
                    verticalLineTo(6.12f)
                    curveTo(8.0f, 7.15f, 7.16f, 8.0f, 6.12f, 8.0f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(11.02f)
                    lineTo(8.0f, 14.05f)
                    close()
                }
                // This path has a stroke and no fill, so it draws only lines; the moveTo at (8.5,
                // 2.23) starts a second open stroke that is not joined to the first, and the round
                // caps round off all four loose ends.
                path(
                    stroke = SolidColor(Color(0xFFBB69D6)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(7.5f, 13.77f)
                    lineTo(2.5f, 11.02f)
                    verticalLineTo(8.5f)
                    moveTo(8.5f, 2.23f)
                    lineTo(13.5f, 4.98f)
                    verticalLineTo(7.5f)
                }
                // This open stroke bends at the point (8, 8) and runs on to (13.5, 4.98), which is
                // the same end point the previous stroke used.
                path(
                    stroke = SolidColor(Color(0xFFBB69D6)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(7.74f, 7.86f)
                    lineTo(8.0f, 8.0f)
                    lineTo(13.5f, 4.98f)
                }
                // This square runs from 0 to 7 on both axes, and its corners are 0.88 arcs, so
                // each straight edge stops at 0.88 or at 6.12, since 7 - 0.88 = 6.12.
                path(
                    fill = SolidColor(Color(0xFFC77D55)),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(6.12f, 0.0f)
                    horizontalLineTo(0.88f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 0.88f)
                    verticalLineTo(6.12f)
                    // One corner uses a cubic curve rather than an arc, but it joins the same
                    // points (0, 6.12) and (0.88, 7), so the square keeps a radius of 0.88 on
                    // every side.
                    curveTo(0.0f, 6.61f, 0.39f, 7.0f, 0.88f, 7.0f)
                    horizontalLineTo(6.12f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 6.12f)
                    verticalLineTo(0.88f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 0.0f)
                }
                // This path and the next one share a fill colour and sit inside the first square,
                // between x = 1 and x = 6, so they are drawn on top of it.
                path(
                    fill = SolidColor(Color(0xFF1E1F22)),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(3.68f, 4.21f)
                    curveTo(3.62f, 4.24f, 3.56f, 4.25f, 3.5f, 4.25f)
                    curveTo(3.44f, 4.25f, 3.38f, 4.24f, 3.32f, 4.21f)
                    lineTo(1.0f, 3.05f)
                    verticalLineTo(4.75f)
                    curveTo(1.0f, 5.03f, 1.22f, 5.25f, 1.5f, 5.25f)
                    horizontalLineTo(5.5f)
                    curveTo(5.78f, 5.25f, 6.0f, 5.03f, 6.0f, 4.75f)
                    verticalLineTo(3.05f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF1E1F22)),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(1.04f, 2.17f)
                    lineTo(3.5f, 3.4f)
                    lineTo(5.98f, 2.16f)
                    arcTo(0.49f, 0.49f, 0.0f, false, false, 5.5f, 1.75f)
                    horizontalLineTo(1.5f)
                    curveTo(1.25f, 1.75f, 1.06f, 1.93f, 1.02f, 2.17f)
                    // The fill closes the shape back to its start at (1.04, 2.17), even though the
                    // path has no close() call.
                    horizontalLineTo(1.04f)
                }
                // This path repeats the first rounded square moved by 9 on both axes, so it covers
                // 9 to 16 and uses the same 0.88 corners.
                path(
                    fill = SolidColor(Color(0xFFC77D55)),
                    strokeLineWidth = 1.0f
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
                // These four rounded corners form a diamond around (12.5, 12.5), and it is painted
                // over the second square.
                path(
                    fill = SolidColor(Color(0xFF1E1F22)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd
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
        // The assignment just above filled the cache, so the value returned here is the vector
        // that was just built.
        return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersInternalRiderNight!!
    }

/**
 * This cache starts as null, and the getter above is the only code that writes it.
 */
private var _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersInternalRiderNight: ImageVector? =
    null
