/*
 * Builds a 24 by 24 vector icon once and caches it in a private top-level nullable variable, so
 * every later read of the extension property returns the same ImageVector. On first read the
 * getter runs the Builder, which stacks five paths in order, each painted over the ones before it,
 * then stores the built result and returns it.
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

public val IntellijNIcons.Default.NetIcons69PsiSymbolsClassPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the build is skipped entirely.
        if (_NetIcons69PsiSymbolsClassPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight != null) {
            return _NetIcons69PsiSymbolsClassPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight!!
        }
        // The result is stored before the final return, which is why the non-null assertion on the
        // last line reads a value that was just assigned.
        _NetIcons69PsiSymbolsClassPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight =
            Builder(
                name = "NetIcons69PsiSymbolsClassPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Both width and viewport are 24, so one path unit maps to one dp at default size;
                // drawn at 48 dp each unit would span 2 dp.
                path(
                    fill = SolidColor(Color(0xFF3D3223)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This closed region sits just under the open outline stroked by the next
                    // path, nearly point for point, so the fill shows inside that stroke; close()
                    // returns to the starting point at 13.44, 8.0.
                    moveTo(13.44f, 8.0f)
                    lineTo(14.14f, 7.3f)
                    curveTo(14.34f, 7.1f, 14.34f, 6.79f, 14.14f, 6.59f)
                    lineTo(13.4f, 5.85f)
                    curveTo(13.2f, 5.65f, 12.89f, 5.65f, 12.69f, 5.85f)
                    lineTo(10.84f, 7.7f)
                    curveTo(10.76f, 7.78f, 10.72f, 7.89f, 10.7f, 8.0f)
                    close()
                }
                // This path is stroke only, and each moveTo starts a separate open subpath, so
                // three pieces are drawn: a horizontal bar at y 6.5, a short vertical bar at x
                // 8.5, and the open outline. Round caps round off every free end.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFD6AE58)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.0f, 6.5f)
                    horizontalLineTo(12.0f)
                    moveTo(8.5f, 7.94f)
                    verticalLineTo(6.5f)
                    moveTo(11.06f, 7.5f)
                    lineTo(12.71f, 5.85f)
                    curveTo(12.91f, 5.65f, 13.22f, 5.65f, 13.42f, 5.85f)
                    lineTo(14.16f, 6.59f)
                    curveTo(14.36f, 6.79f, 14.36f, 7.1f, 14.16f, 7.3f)
                    lineTo(13.96f, 7.5f)
                }
                // Fill is painted first and the stroke drawn over it, so half of the 1-unit stroke
                // width overlaps the fill edge. The four 0.5-radius arcs round the corners of a
                // square turned 45 degrees.
                path(
                    fill = SolidColor(Color(0xFF3D3223)),
                    stroke = SolidColor(Color(0xFFD6AE58)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.71f, 1.86f)
                    lineTo(1.86f, 5.72f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 1.86f, 6.42f)
                    lineTo(3.59f, 8.16f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 4.29f, 8.16f)
                    lineTo(8.15f, 4.3f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 8.15f, 3.59f)
                    lineTo(6.42f, 1.86f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 5.71f, 1.86f)
                }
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
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 9.0f, 9.88f)
                    verticalLineTo(15.12f)
                    curveTo(9.0f, 15.61f, 9.39f, 16.0f, 9.88f, 16.0f)
                    horizontalLineTo(15.12f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 16.0f, 15.12f)
                    verticalLineTo(9.88f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 15.12f, 9.0f)
                }
                // Painted last, this rounded diamond lies inside the 9 to 16 square, spanning
                // about 10.2 to 14.8, so it covers part of that square's fill. It has a single
                // contour, so EvenOdd fills it the same way NonZero would.
                path(
                    fill = SolidColor(Color(0xFF27282E)),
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
        return _NetIcons69PsiSymbolsClassPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight!!
    }

/**
 * This variable is visible only in this file, and it stays null until the getter is first read.
 */
private var _NetIcons69PsiSymbolsClassPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderNight: ImageVector? =
    null
