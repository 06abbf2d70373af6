/*
 * Builds a 24 by 24 vector icon once, caches it in a private file-level field and returns the
 * cached instance on every later read. All shapes are solid even-odd fills with no stroke, and
 * they sit within coordinates 0 to 16 of the 24-unit viewport. Paths are painted in declaration
 * order, so each later path covers the earlier ones where they overlap.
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
 * The getter builds the ImageVector lazily, so no drawing work happens until the icon is first
 * read.
 */
public val IntellijNIcons.Default.NetIcons80CSharpIndexerRiderDark: ImageVector
    get() {
        // Once the backing field is set, this early return skips the builder entirely.
        if (_NetIcons80CSharpIndexerRiderDark != null) {
            return _NetIcons80CSharpIndexerRiderDark!!
        }
        // A default size of 24 dp over a 24-unit viewport maps one path unit to one dp, so the
        // point (6, 15) lands at 6 dp by 15 dp.
        _NetIcons80CSharpIndexerRiderDark = Builder(name = "NetIcons80CSharpIndexerRiderDark", 24.0.dp,
                24.0.dp, 24.0f, 24.0f).apply {
            // This dark hexagon spans x 1 to 11 and y 4 to 15 and forms the backdrop that the
            // faces below are painted on.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 12.25f)
                verticalLineTo(6.75f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 6.75f)
                verticalLineTo(12.25f)
                lineTo(6.0f, 15.0f)
                close()
            }
            // The first face's subpath ends at its start point without close(), and moveTo then
            // starts the second face; the fill still treats each subpath as closed.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 7.8f)
                verticalLineTo(11.66f)
                lineTo(6.0f, 13.86f)
                verticalLineTo(10.0f)
                lineTo(2.0f, 7.8f)
                moveTo(10.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                verticalLineTo(13.86f)
                lineTo(10.0f, 11.66f)
                close()
            }
            // This dark band, from y 7 to 10, separates the top face from the two lower faces.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.38f, 7.0f)
                lineTo(6.0f, 8.86f)
                lineTo(2.62f, 7.0f)
                lineTo(2.0f, 7.34f)
                verticalLineTo(7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 7.8f)
                verticalLineTo(7.34f)
                close()
            }
            // This four-point top face returns to (6, 8.86) by lineTo rather than close(), which
            // fills the same region.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 8.86f)
                lineTo(9.38f, 7.0f)
                lineTo(6.0f, 5.14f)
                lineTo(2.62f, 7.0f)
                lineTo(6.0f, 8.86f)
            }
            // This rectangle covers x 8 to 16 and y 0 to 10, so it hides the part of the hexagon
            // it overlaps.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first bracket subpath stops at (15, 1) without close(), so its fill is
                // sealed by a straight edge back to (13, 1).
                moveTo(13.0f, 1.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(1.0f)
                moveTo(10.0f, 2.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons80CSharpIndexerRiderDark!!
    }

/**
 * This field stays null until the first getter call and is never reset afterward.
 */
private var _NetIcons80CSharpIndexerRiderDark: ImageVector? = null
