/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private field, so every
 * later read of the extension property returns that same ImageVector. The getter checks the field
 * and returns it if set. Otherwise it builds four paths in order, stores the result and returns
 * it. Paths are painted in declaration order, so later ones cover earlier ones: a dark filled page
 * shape, then its blue outline with short row strokes, then a green rounded square in the
 * top-right corner, then a dark arrow on that square.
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
 * Holds the built icon. It is null until the getter first runs and is never reset afterward.
 */
private var _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersPublicRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersPublicRiderNight: ImageVector
    get() {
        // Cache-hit path that skips rebuilding the paths. The non-null assertion holds because the
        // field was just checked.
        if (_NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersPublicRiderNight != null) {
            return _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersPublicRiderNight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersPublicRiderNight =
            ImageVector.Builder(
                name = "NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersPublicRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The outline starts at (10,8), curves to (8,6), then runs around to (12.5,8) and
                // closes. This leaves the area right of x 8 and above y 8 unfilled, a notch where
                // the green square sits.
                path(
                    fill = SolidColor(Color(0xFF25324D)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(10.0f, 8.0f)
                    curveTo(8.9f, 8.0f, 8.0f, 7.1f, 8.0f, 6.0f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(8.0f)
                    close()
                }
                // Open strokes with round caps. The outline stops at (12.5,8.5) instead of
                // closing, so its gap matches the fill's notch. Each later moveTo starts a
                // separate short horizontal dash.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.5f, 2.5f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(8.5f)
                    // Dash rows sit at y 10.5, 8.5 and 6.5. The 6.5 row has only the left dash,
                    // whose x range 5.5 to 6.5 lies left of the notch at x 8.
                    moveTo(5.5f, 10.5f)
                    horizontalLineTo(6.5f)
                    moveTo(8.5f, 10.5f)
                    horizontalLineTo(10.5f)
                    moveTo(5.5f, 8.5f)
                    horizontalLineTo(6.5f)
                    moveTo(8.5f, 8.5f)
                    horizontalLineTo(10.0f)
                    moveTo(5.5f, 6.5f)
                    horizontalLineTo(6.5f)
                }
                // The square spans x 9 to 16 and y 0 to 7, with each corner rounded by a curve
                // offset 0.55 from the corner point.
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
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
                // The shaft runs from (14.5,3.5) to (10.5,3.5). Two heads leave (10.5,3.5) toward
                // y 5.42 and 1.58, each moving 1.92 units on both axes, so both sit at 45 degrees.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF1E1F22)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.5f, 3.5f)
                    horizontalLineTo(10.5f)
                    moveTo(10.5f, 3.5f)
                    lineTo(12.42f, 5.42f)
                    moveTo(10.5f, 3.5f)
                    lineTo(12.42f, 1.58f)
                }
            }.build()

        // The field was assigned just above, so this assertion cannot fail within this call.
        return _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersPublicRiderNight!!
    }
