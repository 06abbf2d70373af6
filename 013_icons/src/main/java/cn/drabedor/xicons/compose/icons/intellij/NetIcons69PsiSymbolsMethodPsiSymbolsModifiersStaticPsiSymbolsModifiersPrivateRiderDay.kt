/*
 * Lazily builds a 24×24 vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The icon has a light box outline on top and two orange rounded squares
 * below, each with a white glyph. The first read fills a file-private cache, and every later read
 * returns that same ImageVector. Nothing outside this file reads or resets the cache.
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
 * Cache for the built icon. It is null until the getter first runs and is assigned exactly once
 * after that.
 */
private var _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDay: ImageVector
    get() {
        // Fast path: once the vector has been built, it is returned without running the Builder
        // again.
        if (_NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDay != null) {
            return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDay!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit draws as one dp
        // at the default size.
        _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDay = ImageVector.Builder(name =
            "NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDay", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The light fill behind the box shape is drawn first so the strokes after it sit on
            // top. Its lower edge runs from (6.12,8) through two curves that meet at (8,9.88) and
            // back to (9.88,8), dipping between where the two squares below begin.
            path(fill = SolidColor(Color(0xFFFAF2FF)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.12f, 8.0f)
                curveTo(7.15f, 8.0f, 8.0f, 8.84f, 8.0f, 9.88f)
                curveTo(8.0f, 8.85f, 8.84f, 8.0f, 9.88f, 8.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(2.5f, 4.98f)
                verticalLineTo(8.0f)
                close()
            }
            // The outer outline stops at y 7.5 rather than 8. With a round cap and a stroke width
            // of 1, each end reaches 0.5 further, to y 8.
            path(stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 7.5f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(13.5f, 4.98f)
                verticalLineTo(7.5f)
            }
            // Two strokes from the upper corners meet at (8,8), drawing a V inside the outline.
            path(stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 8.0f)
                lineTo(13.5f, 4.98f)
            }
            // The left orange square spans x 0–7 and y 9–16, with 0.88-radius corners. The
            // bottom-left corner is drawn as a cubic curve, not an arc.
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.12f, 9.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 9.88f)
                verticalLineTo(15.12f)
                curveTo(0.0f, 15.61f, 0.39f, 16.0f, 0.88f, 16.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 15.12f)
                verticalLineTo(9.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 9.0f)
            }
            // The white glyph is one outer outline with two inner subpaths: a small rectangle with
            // a rounded top at x 3–4, and a 0.5-radius circle centred at (3.5,13.5). Both inner
            // subpaths run opposite to the outer outline, so NonZero filling leaves them as holes
            // that show the orange behind.
            path(fill = SolidColor(Color(0xFFffffff)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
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
                moveTo(3.5f, 10.75f)
                curveTo(3.78f, 10.75f, 4.0f, 10.97f, 4.0f, 11.25f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.25f)
                curveTo(3.0f, 10.97f, 3.22f, 10.75f, 3.5f, 10.75f)
                moveTo(3.5f, 14.0f)
                curveTo(3.22f, 14.0f, 3.0f, 13.78f, 3.0f, 13.5f)
                curveTo(3.0f, 13.22f, 3.22f, 13.0f, 3.5f, 13.0f)
                curveTo(3.78f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 3.78f, 14.0f, 3.5f, 14.0f)
            }
            // The right orange square repeats the left one's shape, shifted 9 units along x to
            // span x 9–16.
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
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
            // A white diamond with rounded tips sits inside the right square, spanning about x
            // 10.16–14.85 and y 10.15–14.84.
            path(fill = SolidColor(Color(0xFFffffff)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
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
        // The force-unwrap never fails here, because the cache was assigned just above.
        return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDay!!
    }
