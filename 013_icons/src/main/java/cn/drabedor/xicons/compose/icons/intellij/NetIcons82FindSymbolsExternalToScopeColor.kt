/*
 * Defines a lazily built, cached Compose vector icon as an extension property on
 * IntellijNIcons.Default. The getter assembles an ImageVector from seven filled paths on the first
 * read, keeps it in a private file-level variable, and returns that same instance on every later
 * read. The paths are painted in declaration order, so each later path covers the earlier ones
 * where they overlap: first a fully transparent square, then a grey outline shape, black and
 * light-blue blocks, and finally black bars on the right.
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
 * Reading this property is the only way the icon gets built, and it needs no Compose scope, so any
 * caller can read it.
 */
public val IntellijNIcons.Default.NetIcons82FindSymbolsExternalToScopeColor: ImageVector
    get() {
        // The icon has already been built, so the cached instance is returned and no second
        // ImageVector is allocated.
        if (_NetIcons82FindSymbolsExternalToScopeColor != null) {
            return _NetIcons82FindSymbolsExternalToScopeColor!!
        }
        // A default size of 24 dp with a 24-unit viewport maps one path unit to one dp. Drawn at
        // 48 dp, each unit becomes 2 dp, so the point (16, 16) lands at 32 dp.
        _NetIcons82FindSymbolsExternalToScopeColor = Builder(
            name = "NetIcons82FindSymbolsExternalToScopeColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The white fill has its alpha copied to zero, so this 16 by 16 square draws nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a single closed polygon in grey, starting and ending at (11, 11). Because it
            // has only one subpath, the even-odd fill type leaves no holes in it.
            path(
                fill = SolidColor(Color(0xFF677280)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.0f, 11.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.62f, 2.0f)
                lineTo(12.0f, 1.24f)
                lineTo(12.0f, 0.0f)
                lineTo(9.38f, 0.0f)
                lineTo(8.0f, 2.76f)
                lineTo(8.0f, 4.0f)
                lineTo(3.59f, 4.0f)
                lineTo(2.0f, 5.59f)
                lineTo(2.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 8.41f)
                lineTo(2.59f, 11.0f)
                lineTo(5.41f, 11.0f)
                lineTo(8.0f, 8.41f)
                lineTo(8.0f, 11.24f)
                lineTo(9.38f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 12.76f)
                lineTo(11.62f, 12.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // A black 7 by 5 block spans x 0 to 7 and y 11 to 16, in the lower-left part of the
            // drawn area.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 11.0f)
                lineTo(0.0f, 11.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This block is inset one unit on every side of the previous block, giving 5 by 3 at x
            // 1 to 6 and y 12 to 15. It is drawn afterwards, so it paints over that area.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // This light-blue path has two subpaths. The first one is never closed before the
            // moveTo, but filling treats it as closed. Its x range of 9 to 11 does not overlap the
            // second subpath's x range of 1 to 8, so the even-odd rule cuts no holes between them.
            path(
                fill = SolidColor(Color(0xFFC2DDED)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.0f, 3.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 11.0f)
                moveTo(1.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 6.0f)
                lineTo(4.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(4.0f, 11.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            // A black 6 by 10 rectangle covers x 10 to 16 and y 2 to 12, painted over the grey and
            // light-blue shapes that lie in that range.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(10.0f, 12.0f)
                close()
            }
            // This path holds three disjoint 4 by 2 bars at x 11 to 15, with y ranges 9 to 11, 3
            // to 5 and 6 to 8. The first two are left open and are filled as if closed.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                moveTo(11.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                moveTo(11.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 6.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above always runs before this
        // return.
        return _NetIcons82FindSymbolsExternalToScopeColor!!
    }

/**
 * This private cache starts as null and is written only by the getter above. Once set, it is never
 * cleared.
 */
private var _NetIcons82FindSymbolsExternalToScopeColor: ImageVector? = null
