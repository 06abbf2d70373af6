/*
 * Lazily builds a 24 by 24 vector icon out of six layered paths the first time the extension
 * property is read, stores it in a file-private variable, and hands back that same ImageVector on
 * every later read.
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

/**
 * Cache slot that stays null until the first getter call and then holds the built vector for every
 * later read.
 */
private var _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay: ImageVector? = null

/**
 * The getter runs on every access, but the Builder work happens only while the cache is still
 * null.
 */
public val IntellijNIcons.Default.NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the code uses !! instead.
        if (_NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay != null) {
            return _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit maps to one dp
        // at default size. Paths paint in the order listed, so later ones cover earlier ones.
        _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay = Builder(name =
                "NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light filled shape from x 3.5 to 10 and y 2.5 to 13.5. The curves at (8,8) round off
            // the corner next to the squares that are drawn later.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 9.88f)
                curveTo(8.0f, 8.85f, 8.84f, 8.0f, 9.88f, 8.0f)
                horizontalLineTo(10.0f)
                curveTo(8.9f, 8.0f, 8.0f, 7.1f, 8.0f, 6.0f)
                verticalLineTo(2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(8.0f)
                close()
            }
            // Outline of the left shape, drawn open on its right side. Each moveTo starts a
            // separate subpath, so the three one-unit ticks at y 10.5, 8.5 and 6.5 are not joined
            // to the outline or to each other.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.5f, 2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(7.5f)
                moveTo(5.5f, 10.5f)
                horizontalLineTo(6.5f)
                moveTo(5.5f, 8.5f)
                horizontalLineTo(6.5f)
                moveTo(5.5f, 6.5f)
                horizontalLineTo(6.5f)
            }
            // Rounded square spanning (9,0) to (16,7) with a corner radius of 1 made from cubic
            // curves. It comes before the white strokes below so that they show on top of it.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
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
            // Left-pointing arrow. The shaft runs from x 14.5 to 10.5 along y 3.5, and each head
            // line moves 1.92 in both x and y from the tip, which gives 45-degree strokes.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 3.5f)
                horizontalLineTo(10.5f)
                moveTo(10.5f, 3.5f)
                lineTo(12.42f, 5.42f)
                moveTo(10.5f, 3.5f)
                lineTo(12.42f, 1.58f)
            }
            // Square covering 9 to 16 on both axes with corners of radius 0.88. There is no
            // close() call, so filling closes the path implicitly.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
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
            // Diamond whose corners are rounded by short curves, roughly centered at (12.5,12.5)
            // and drawn on top of the square above.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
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
        // After the build, this returns the value that was just cached.
        return _NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay!!
    }
