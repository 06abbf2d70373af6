/*
 * Builds a 24 by 24 vector image on first access and keeps it in a file-private nullable variable,
 * so every later read returns that same instance. The getter checks the cache, otherwise runs the
 * Builder, which adds seven paths in order, and then reads the cache back. Paths are painted in
 * the order they are added, so the filled blocks and white strokes near the end sit on top of the
 * shape and outline drawn first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property is the only way the image is built: the first read runs the Builder, and
 * later reads return the cached instance.
 */
val IntellijNIcons.Default.NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadWritePsiSymbolsModifiersPublicRiderDay: ImageVector
    get() {
        // The cache is never set back to null, so after the first build this branch always returns
        // early.
        if (_netIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadWritePsiSymbolsModifiersPublicRiderDay != null) {
            return _netIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadWritePsiSymbolsModifiersPublicRiderDay!!
        }
        // The viewport matches the 24dp default size, so at that size one path unit is one dp.
        _netIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadWritePsiSymbolsModifiersPublicRiderDay = Builder(
            name = "NetIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadWritePsiSymbolsModifiersPublicRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn first, so later paths cover it. The fill takes the outline's corners at
            // (3.5,2.5) and (12.5,13.5) and dips in through a rounded corner to (12,8). With
            // EvenOdd, any area the outline crosses over itself is left unfilled.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
            // Each moveTo starts a separate subpath, so the short dashes are not joined to the
            // outline. A 1.0 stroke on a .5 coordinate covers whole units, and round caps add 0.5
            // at each end: the dash from 5.5 to 6.5 covers x 5 to 7.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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

            // This block spans x 6 to 11 and y 0 to 7. The control points 0.45 and 0.55 away from
            // each corner round the left corners with a radius of 1.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 0.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 0.0f, 6.0f, 0.45f, 6.0f, 1.0f)
                verticalLineTo(6.0f)
                curveTo(6.0f, 6.55f, 6.45f, 7.0f, 7.0f, 7.0f)
                horizontalLineTo(11.0f)
                close()
            }

            // This block shares the edge x = 11 with the block above, so together they form one 10
            // by 7 badge. A filled path closes on its own, so no close() is needed.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 0.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 7.0f, 16.0f, 6.55f, 16.0f, 6.0f)
                verticalLineTo(1.0f)
                curveTo(16.0f, 0.45f, 15.55f, 0.0f, 15.0f, 0.0f)
            }

            // This stroke is a left-pointing chevron, and the round join softens its tip at
            // (7.5,3.5).
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.42f, 5.42f)
                lineTo(7.5f, 3.5f)
                lineTo(9.42f, 1.58f)
            }

            // The shaft runs between both chevron tips at y = 3.5. Butt caps stop it exactly at
            // those points instead of reaching past them.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.5f, 3.5f)
                horizontalLineTo(7.5f)
            }

            // This chevron mirrors the first one and meets the shaft at (14.5,3.5).
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.58f, 5.42f)
                lineTo(14.5f, 3.5f)
                lineTo(12.58f, 1.58f)
            }
        }.build()
        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _netIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadWritePsiSymbolsModifiersPublicRiderDay!!
    }

/**
 * This is the per-process cache behind the getter. It is null only until the first read.
 */
private var _netIcons69PsiSymbolsPropertyPsiSymbolsModifiersReadWritePsiSymbolsModifiersPublicRiderDay:
        ImageVector? = null
