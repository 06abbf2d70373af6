/*
 * Defines a 24 dp icon as a Compose ImageVector that is built once, on first read, and then
 * reused. The getter checks the private cache field, and builds the vector only while that field
 * is null. The vector is made of five filled paths, and each later path paints over the earlier
 * ones. All coordinates fall between 0 and 16, so the shapes sit in the top-left 16×16 units of
 * the 24×24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read after the first returns the same ImageVector instance, not a new copy.
 */
public val IntellijNIcons.Default.NetIcons86HtmlGrayDark: ImageVector
    get() {
        // The field is only ever assigned a built vector, so once it is non-null it stays set.
        if (_NetIcons86HtmlGrayDark != null) {
            return _NetIcons86HtmlGrayDark!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size.
        _NetIcons86HtmlGrayDark = Builder(name = "NetIcons86HtmlGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Opaque dark page outline: it runs from (2,1) to (14,15), and the diagonal from
            // (9.41,1) to (14,5.59) clips the top-right corner.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.0f)
                close()
            }
            // Lighter fill, set one unit inside the outline on every side, so the outline shows as
            // a one-unit border with a matching diagonal corner.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Dark inner rectangle from (5,4) to (11,12), with its top-right 2×2 cell from (9,4)
            // to (11,6) left out.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // Dark band across y 9 to 16 and x 0 to 16 that covers the lower page. It has a small
            // dip at (9.5,10.09) and a step at x 15 above y 13.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.59f)
                lineTo(9.5f, 10.09f)
                lineTo(8.41f, 9.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Blue glyph strokes, built from unit-wide vertical bars and short diagonals, drawn
            // last so they sit on top of the band.
            path(fill = SolidColor(Color(0xFF42C2FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                lineTo(8.0f, 10.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                lineTo(9.0f, 13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                lineTo(11.0f, 12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                // This starts a second subpath without close(). Filling still treats the first
                // subpath as closed, from (11,10) back to its start at (10,11).
                moveTo(15.0f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion always sees a value here.
        return _NetIcons86HtmlGrayDark!!
    }

/**
 * File-private cache that holds the built vector.
 */
private var _NetIcons86HtmlGrayDark: ImageVector? = null
