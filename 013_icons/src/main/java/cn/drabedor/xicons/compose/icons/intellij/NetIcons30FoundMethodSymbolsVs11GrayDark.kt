/*
 * Builds a vector icon once and hands back that same ImageVector on every later read. The getter
 * checks the private nullable field, fills it on the first call by stacking six filled paths in an
 * ImageVector Builder, and then returns the cached value. The paths are painted in the order they
 * are added, so each later shape covers the ones before it. The drawing uses only the top-left 16
 * by 16 units of the 24 by 24 viewport.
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
 * Callers read this as a property on IntellijNIcons.Default. Every read after the first returns
 * the identical cached instance.
 */
public val IntellijNIcons.Default.NetIcons30FoundMethodSymbolsVs11GrayDark: ImageVector
    get() {
        // The early return skips rebuilding once the field is set. Its !! cannot fail, because the
        // null check has just passed.
        if (_NetIcons30FoundMethodSymbolsVs11GrayDark != null) {
            return _NetIcons30FoundMethodSymbolsVs11GrayDark!!
        }
        // The 24 by 24 dp default size matches the 24 by 24 viewport, so one path unit maps to one
        // dp when drawn at the default size.
        _NetIcons30FoundMethodSymbolsVs11GrayDark = Builder(name =
                "NetIcons30FoundMethodSymbolsVs11GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An ARGB alpha byte of zero makes this 0 to 16 square invisible, so it only marks out
            // the drawing area.
            path(fill = SolidColor(Color(0x00ffffff)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark eight-sided shape spans x 2 to 14 and y 1 to 14. It is drawn first among
            // the visible paths, so it stays as the rim around the later shapes.
            path(fill = SolidColor(Color(0xff242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
            }
            // The left face and the right face that follows share the edge from (8, 8) to (8, 13).
            path(fill = SolidColor(Color(0xffb180d3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            path(fill = SolidColor(Color(0xffb180d3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            // This dark band lies between the top face and the side faces. The top face overlaps
            // it from y 4.5 down to 7, leaving only a thin seam showing.
            path(fill = SolidColor(Color(0xff282828)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.45f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xffb180d3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this !! cannot throw.
        return _NetIcons30FoundMethodSymbolsVs11GrayDark!!
    }

/**
 * The field starts as null, which tells the getter that the icon has not been built yet.
 */
private var _NetIcons30FoundMethodSymbolsVs11GrayDark: ImageVector? = null
