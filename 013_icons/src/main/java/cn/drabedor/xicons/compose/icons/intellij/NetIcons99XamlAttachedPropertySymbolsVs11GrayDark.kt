/*
 * Builds a Compose ImageVector icon once and caches it in a private top-level field that is
 * exposed through an extension property on IntellijNIcons.Default. The getter returns the cached
 * vector when there is one; otherwise it builds it from a list of filled paths and stores it.
 * Paths are painted in the order they are added, so each later path covers the ones before it. All
 * paths use even-odd fill and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It stays null until the getter first runs and is never reset afterward.
 */
private var _NetIcons99XamlAttachedPropertySymbolsVs11GrayDark: ImageVector? = null

/**
 * Every read goes through this getter, so callers share one ImageVector instance after the first
 * access.
 */
public val IntellijNIcons.Default.NetIcons99XamlAttachedPropertySymbolsVs11GrayDark: ImageVector
    get() {
        // Later reads return here, so the path list below is built only on the first read.
        if (_NetIcons99XamlAttachedPropertySymbolsVs11GrayDark != null) {
            return _NetIcons99XamlAttachedPropertySymbolsVs11GrayDark!!
        }
        // The default size is 24dp, and the viewport is 24 by 24 units, so one path unit maps to
        // 1dp at the default size. The apply block adds paths in order before build() is called.
        _NetIcons99XamlAttachedPropertySymbolsVs11GrayDark = Builder(name =
                "NetIcons99XamlAttachedPropertySymbolsVs11GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0..16 square fully transparent, so it draws nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark rectangle spans x 1..13 and y 3..14. The blue fill drawn next covers x
            // 2..12 and y 3..13, which leaves a 1-unit dark edge on the left, right and bottom.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 3.0f)
                close()
            }
            // This dark area spans x 3..11 and y 3..12 and sits inside the blue fill. It leaves a
            // 1-unit blue frame on the left, right and bottom, while its top stays flush with y=3.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 12.0f)
                close()
            }
            // Each moveTo starts a 1-unit-tall bar. Rows sit at y 5, 7 and 9, with left bars at x
            // 4..6 and right bars at x 7..10. Only the last bar calls close(), but a fill treats
            // every open subpath as closed, so all six bars are filled.
            path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                moveTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                moveTo(6.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                moveTo(10.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                moveTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(10.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
            // This dark band spans x 1..13 and y 0..3, directly above the box. Together with the
            // blue band at x 2..12 and y 1..3 that follows, it leaves a 1-unit dark edge on the
            // top and sides of the header.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 0.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 0.0f)
                lineTo(1.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            // This dark rounded shape spans x 9..16 and y 6..16. Because it is added after the
            // box, it paints over the box's lower-right corner and acts as a backing for the light
            // glyph drawn next.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.5f, 16.0f)
                curveTo(13.31f, 16.0f, 12.34f, 15.96f, 11.64f, 15.25f)
                curveTo(11.4f, 15.01f, 11.12f, 14.6f, 11.03f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 9.28f)
                curveTo(9.0f, 7.77f, 10.53f, 6.0f, 12.5f, 6.0f)
                curveTo(14.47f, 6.0f, 16.0f, 7.77f, 16.0f, 9.28f)
                lineTo(16.0f, 13.57f)
                curveTo(16.0f, 15.35f, 14.51f, 16.0f, 13.5f, 16.0f)
                close()
            }
            // This light glyph is an arch made of strokes 1 unit wide. Its outer top reaches y=7
            // and its inner top reaches y=8, for example at x=12.5. The left leg runs down x
            // 10..11 to y=13, and the right leg curves into a hooked foot that ends at y=15.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 9.28f)
                lineTo(15.0f, 13.57f)
                curveTo(15.0f, 15.0f, 13.5f, 15.0f, 13.5f, 15.0f)
                curveTo(13.5f, 15.0f, 11.98f, 15.0f, 12.0f, 13.57f)
                lineTo(12.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(13.0f, 9.0f, 12.99f, 13.52f, 13.0f, 13.57f)
                curveTo(13.0f, 13.58f, 12.96f, 14.0f, 13.5f, 14.0f)
                curveTo(14.0f, 14.0f, 14.0f, 13.58f, 14.0f, 13.57f)
                curveTo(14.01f, 13.54f, 14.04f, 10.28f, 14.0f, 9.28f)
                curveTo(13.99f, 9.03f, 14.0f, 8.0f, 12.5f, 8.0f)
                curveTo(11.0f, 8.0f, 11.0f, 9.19f, 11.0f, 9.28f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 9.28f)
                curveTo(10.0f, 8.39f, 11.0f, 7.0f, 12.5f, 7.0f)
                curveTo(14.0f, 7.0f, 15.0f, 8.39f, 15.0f, 9.28f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons99XamlAttachedPropertySymbolsVs11GrayDark!!
    }
