/*
 * Builds a small icon as a Compose ImageVector the first time the extension property on
 * IntellijNIcons.Default is read, then keeps returning that same instance. The getter checks a
 * private file-level nullable variable, fills it through ImageVector.Builder when it is empty, and
 * returns it. Paths are painted in the order they are added, so each later path covers the earlier
 * ones: a dark outline shape first, then three light vertical bars, each followed by its small
 * dark marks.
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

public val IntellijNIcons.Default.NetIcons74LibraryGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so reads after the first one skip
        // every path allocation below.
        if (_NetIcons74LibraryGrayDark != null) {
            return _NetIcons74LibraryGrayDark!!
        }
        // The builder declares a 24 by 24 viewport at 24dp, so one path unit maps to one dp at the
        // default size.
        _NetIcons74LibraryGrayDark = Builder(name = "NetIcons74LibraryGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Copying opaque white with alpha 0 gives a fully transparent fill, so this 0..16
            // square paints nothing visible while still being part of the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark base outline has a tab from x 5 to 10 on rows 1 to 2 and a body from x 1 to
            // 15 on rows 2 to 15; the light bars drawn after it sit inside this body.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 2.0f)
                lineTo(10.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
            // The right light bar spans x 10 to 14 and y 3 to 14, inside the body, so a one-unit
            // strip of the dark base stays visible around it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This path has three subpaths and only the last is closed explicitly, but a fill
                // closes each open subpath, giving dark blocks at y 4..6, 10..11 and 12..13 across
                // x 11 to 13. The blocks do not overlap, so even-odd filling never cuts holes
                // here.
                moveTo(13.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                moveTo(13.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                moveTo(13.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The left bar mirrors the right one at x 2 to 5 with the same vertical range.
                moveTo(2.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                moveTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                moveTo(3.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // The middle bar starts at y 2 rather than 3, so it reaches one unit higher than the
            // two side bars.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The middle bar's top mark covers y 3..4, one unit higher than the side marks at
                // 4..6, which matches the taller bar.
                moveTo(7.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                moveTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(7.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
        }.build()
        // At this point the builder result has just been stored, so the non-null assertion always
        // succeeds.
        return _NetIcons74LibraryGrayDark!!
    }

/**
 * Holds the built vector; it stays null until the first read, and every later caller then shares
 * the one instance.
 */
private var _NetIcons74LibraryGrayDark: ImageVector? = null
