/*
 * Builds a 24-by-24 vector icon once and hands out the same instance on every later read. The
 * getter checks a file-private nullable cache, fills it from an ImageVector.Builder on the first
 * call, and returns it. The image is six paths drawn in order, so each later path paints over the
 * earlier ones: a bar with a rounded top and its outline, then two rounded squares, each with a
 * dark shape on top.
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
 * Cache behind the getter below; it stays null until the first read and is only assigned by that
 * getter.
 */
private var _NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderNight: ImageVector? =
    null

/**
 * Extension property on IntellijNIcons.Default, so it is read as a member of that object but adds
 * no state to it.
 */
public val IntellijNIcons.Default.NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderNight:
    ImageVector
    get() {
        // Once the cache is set, the getter returns the stored vector and skips the builder, so
        // repeated reads do no path work.
        if (_NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderNight != null) {
            return _NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderNight!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48dp, each unit becomes 2dp.
        _NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderNight =
            ImageVector.Builder(
                name = "NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Filled bar from x 1.5 to 14.5 with rounded top corners at y 3.5; its bottom edge
                // at y 8 dips in a curved notch between x 6.12 and 9.88.
                path(
                    fill = SolidColor(Color(0xFF43454A)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // From (6.12, 8) the two curves meet at (8, 9.88), which makes the notch
                    // bottom; close() then runs back along y 8 from x 1.5 to the start.
                    moveTo(6.12f, 8.0f)
                    curveTo(7.15f, 8.0f, 8.0f, 8.84f, 8.0f, 9.88f)
                    curveTo(8.0f, 8.85f, 8.84f, 8.0f, 9.88f, 8.0f)
                    horizontalLineTo(14.5f)
                    verticalLineTo(5.5f)
                    curveTo(14.5f, 4.4f, 13.6f, 3.5f, 12.5f, 3.5f)
                    horizontalLineTo(3.5f)
                    curveTo(2.4f, 3.5f, 1.5f, 4.4f, 1.5f, 5.5f)
                    verticalLineTo(8.0f)
                    close()
                }
                // Stroke-only path with no fill; its lines sit on half units, so a width of 1
                // covers whole units, for example x 1.0 to 2.0 for the line at x 1.5.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces the left side, rounded top and right side of the bar above, stopping
                    // at y 7.5 rather than closing along the bottom.
                    moveTo(1.5f, 7.5f)
                    verticalLineTo(5.5f)
                    curveTo(1.5f, 4.4f, 2.4f, 3.5f, 3.5f, 3.5f)
                    horizontalLineTo(12.5f)
                    curveTo(13.6f, 3.5f, 14.5f, 4.4f, 14.5f, 5.5f)
                    verticalLineTo(7.5f)
                    // A new moveTo starts a separate stroke; with round caps that reach half the
                    // width past each end, this line covers x 4.0 to 12.0.
                    moveTo(11.5f, 6.5f)
                    horizontalLineTo(4.5f)
                }
                // Rounded square from (0, 9) to (7, 16) with corner radius 0.88; the last arc ends
                // back at the start point.
                path(
                    fill = SolidColor(Color(0xFFC77D55)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.12f, 9.0f)
                    horizontalLineTo(0.88f)
                    // An arc from (0.88, 9) to (0, 9.88) with radius 0.88 rounds the top-left
                    // corner.
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 9.88f)
                    verticalLineTo(15.12f)
                    curveTo(0.0f, 15.61f, 0.39f, 16.0f, 0.88f, 16.0f)
                    horizontalLineTo(6.12f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 15.12f)
                    verticalLineTo(9.88f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 9.0f)
                }
                // Dark shape inside the left square: a body with an arched top, plus two cut-outs.
                path(
                    fill = SolidColor(Color(0xFF1E1F22)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer outline: body from x 1.5 to 5.5 and y 12 to 15, with an arch of radius
                    // 1.25 centred at (3.5, 11.25) above it.
                    moveTo(4.75f, 12.0f)
                    verticalLineTo(11.25f)
                    arcTo(1.25f, 1.25f, 0.0f, false, false, 2.25f, 11.25f)
                    verticalLineTo(12.0f)
                    curveTo(1.84f, 12.0f, 1.5f, 12.34f, 1.5f, 12.75f)
                    verticalLineTo(14.25f)
                    curveTo(1.5f, 14.66f, 1.84f, 15.0f, 2.25f, 15.0f)
                    horizontalLineTo(4.75f)
                    curveTo(5.16f, 15.0f, 5.5f, 14.66f, 5.5f, 14.25f)
                    verticalLineTo(12.75f)
                    curveTo(5.5f, 12.34f, 5.16f, 12.0f, 4.75f, 12.0f)
                    // Inner subpath runs opposite to the outline above, so under NonZero it leaves
                    // a hole inside the arch down to y 12.
                    moveTo(3.5f, 10.75f)
                    curveTo(3.78f, 10.75f, 4.0f, 10.97f, 4.0f, 11.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(11.25f)
                    curveTo(3.0f, 10.97f, 3.22f, 10.75f, 3.5f, 10.75f)
                    // Circle of radius 0.5 centred at (3.5, 13.5), also wound against the outline,
                    // so it is cut out of the body.
                    moveTo(3.5f, 14.0f)
                    curveTo(3.22f, 14.0f, 3.0f, 13.78f, 3.0f, 13.5f)
                    curveTo(3.0f, 13.22f, 3.22f, 13.0f, 3.5f, 13.0f)
                    curveTo(3.78f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                    curveTo(4.0f, 13.78f, 3.78f, 14.0f, 3.5f, 14.0f)
                }
                path(
                    fill = SolidColor(Color(0xFFC77D55)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Same rounded square as the left one, moved 9 units right to span x 9 to 16.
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
                // Dark diamond inside the right square, centred near (12.5, 12.5).
                path(
                    fill = SolidColor(Color(0xFF1E1F22)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Each side is a straight line and each corner a short curve, so the four
                    // points of the diamond are rounded.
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
        // Reached only after the assignment above, so the cache is non-null here and the same
        // instance is stored for every later read.
        return _NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderNight!!
    }
