/*
 * Builds a 24 dp icon as a Compose ImageVector on first access and caches it in a file-private
 * nullable field, so later reads return the same instance. The getter checks the field, fills it
 * with a Builder chain of filled paths when it is null, then returns it. Paths are painted in
 * declaration order, so each later path covers earlier ones. Dark shapes are laid down first and
 * lighter shapes inset by one unit sit on top, which leaves dark edges around each light region.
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
 * Extension on IntellijNIcons.Default; reading it only runs the build when the backing field is
 * still null.
 */
val IntellijNIcons.Default.NetIcons74ExtensionManagerGrayDark: ImageVector
    get() {
        // Once built, the cached vector is returned without rebuilding.
        if (_NetIcons74ExtensionManagerGrayDark != null) {
            return _NetIcons74ExtensionManagerGrayDark!!
        }
        // The viewport is 24 by 24 units, but every coordinate below lies between 0 and 16, so the
        // drawing fills only the upper-left part of the icon.
        _NetIcons74ExtensionManagerGrayDark = Builder(name = "NetIcons74ExtensionManagerGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White at alpha 0 paints nothing visible over the 0 to 16 square.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark block from x 0 to 10 and y 4 to 16, with the left corners rounded to radius
            // 2.5.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                lineTo(0.0f, 6.5f)
                curveTo(0.0f, 5.12f, 1.12f, 4.0f, 2.5f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 16.0f)
                lineTo(2.5f, 16.0f)
                close()
            }
            // Dark rectangle from x 8 to 16 and y 5 to 15, overlapping the previous block between
            // x 8 and 10.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 5.0f)
                lineTo(16.0f, 5.0f)
                lineTo(16.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            // Light fill inset by one unit inside the dark rectangle at 44, from 9 to 15 across
            // and 6 to 14 down, leaving a one-unit dark border.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 14.0f)
                close()
            }
            // Light fill inside the left dark block, from x 1 to 9 and y 5 to 15, with a
            // 1.5-radius rounded left side. One unit of dark shows outside it at the top, bottom
            // and left.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 13.5f)
                curveTo(1.0f, 14.33f, 1.67f, 15.0f, 2.5f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 5.0f)
                lineTo(2.5f, 5.0f)
                curveTo(1.67f, 5.0f, 1.0f, 5.67f, 1.0f, 6.5f)
                lineTo(1.0f, 13.5f)
                close()
            }
            // Dark inset from x 9 to 14 and y 7 to 13, painted over the light fill at 54.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 13.0f)
                close()
            }
            // A two-by-one light bar from x 11 to 13 at y 8 to 9, drawn inside the dark inset.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            // A second light bar of the same size, three units lower at y 11 to 12.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
            // Dark shape spanning x 0 to 8 and y 0 to 12, with a stem from x 2 to 6 ending in a
            // rounded bottom at y 12. It is painted after the blocks, so it covers them where they
            // overlap.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 12.0f)
                curveTo(2.9f, 12.0f, 2.0f, 11.1f, 2.0f, 9.99f)
                lineTo(2.0f, 7.24f)
                curveTo(0.78f, 6.54f, 0.0f, 5.22f, 0.0f, 3.78f)
                curveTo(0.0f, 2.09f, 1.07f, 0.57f, 2.66f, 0.0f)
                lineTo(5.34f, 0.0f)
                curveTo(6.93f, 0.57f, 8.0f, 2.09f, 8.0f, 3.78f)
                curveTo(8.0f, 5.22f, 7.22f, 6.54f, 6.0f, 7.24f)
                lineTo(6.0f, 9.99f)
                curveTo(6.0f, 11.1f, 5.1f, 12.0f, 4.0f, 12.0f)
                close()
            }
            // Light fill about one unit inside the dark shape at 106. The top edge is open between
            // x 3 and 5 down to y 4, leaving that notch dark.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 1.0f)
                curveTo(1.84f, 1.41f, 1.0f, 2.51f, 1.0f, 3.82f)
                curveTo(1.0f, 5.12f, 1.84f, 6.22f, 3.0f, 6.63f)
                lineTo(3.0f, 10.0f)
                curveTo(3.0f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
                curveTo(4.55f, 11.0f, 5.0f, 10.55f, 5.0f, 10.0f)
                lineTo(5.0f, 6.63f)
                curveTo(6.16f, 6.22f, 7.0f, 5.12f, 7.0f, 3.82f)
                curveTo(7.0f, 2.51f, 6.16f, 1.41f, 5.0f, 1.0f)
                close()
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _NetIcons74ExtensionManagerGrayDark!!
    }

/**
 * Shared cache for the getter, null until the first read.
 */
private var _NetIcons74ExtensionManagerGrayDark: ImageVector? = null
