/*
 * Builds a 24 dp vector icon as an extension property on IntellijNIcons.Default and caches it in a
 * file-private nullable field. On first read the getter runs the Builder, appends nine filled
 * paths in paint order and stores the result. The shapes are two overlapping circle pairs centred
 * at (6,6) and (10,10), layered dark, light, dark, with later paths painting over earlier ones.
 * All drawing stays inside the top-left 16 by 16 units of the 24 by 24 viewport.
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

public val IntellijNIcons.Default.NetIcons12LanguagesCommonGrayDark: ImageVector
    get() {
        // The build runs only while the backing field is null, so later reads return the same
        // ImageVector instance.
        if (_NetIcons12LanguagesCommonGrayDark != null) {
            return _NetIcons12LanguagesCommonGrayDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp until a caller
        // rescales the icon.
        _NetIcons12LanguagesCommonGrayDark = Builder(name = "NetIcons12LanguagesCommonGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A fully transparent square over 0..16 that paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A dark disc of radius 6 around (10,10). Each quarter uses the cubic circle
            // approximation with handle length 6 × 0.552 ≈ 3.31, for example from (16,10) through
            // (16,13.31) and (13.31,16) to (10,16).
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(16.0f, 10.0f)
                curveTo(16.0f, 13.31f, 13.31f, 16.0f, 10.0f, 16.0f)
                curveTo(6.69f, 16.0f, 4.0f, 13.31f, 4.0f, 10.0f)
                curveTo(4.0f, 6.69f, 6.69f, 4.0f, 10.0f, 4.0f)
                curveTo(13.31f, 4.0f, 16.0f, 6.69f, 16.0f, 10.0f)
                close()
            }
            // The same dark disc shifted to centre (6,6), touching the square's top and left
            // edges.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(12.0f, 6.0f)
                curveTo(12.0f, 9.31f, 9.31f, 12.0f, 6.0f, 12.0f)
                curveTo(2.69f, 12.0f, 0.0f, 9.31f, 0.0f, 6.0f)
                curveTo(0.0f, 2.69f, 2.69f, 0.0f, 6.0f, 0.0f)
                curveTo(9.31f, 0.0f, 12.0f, 2.69f, 12.0f, 6.0f)
                close()
            }
            // A light disc of radius 5 around (6,6) with handle 5 × 0.552 ≈ 2.76, which leaves a
            // 1-unit dark ring from the disc beneath.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
                curveTo(3.24f, 11.0f, 1.0f, 8.76f, 1.0f, 6.0f)
                curveTo(1.0f, 3.24f, 3.24f, 1.0f, 6.0f, 1.0f)
                curveTo(8.76f, 1.0f, 11.0f, 3.24f, 11.0f, 6.0f)
                close()
            }
            // A light disc of radius 5 around (10,10), painted after the (6,6) disc so it covers
            // it where they overlap.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.0f, 10.0f)
                curveTo(15.0f, 12.76f, 12.76f, 15.0f, 10.0f, 15.0f)
                curveTo(7.24f, 15.0f, 5.0f, 12.76f, 5.0f, 10.0f)
                curveTo(5.0f, 7.24f, 7.24f, 5.0f, 10.0f, 5.0f)
                curveTo(12.76f, 5.0f, 15.0f, 7.24f, 15.0f, 10.0f)
                close()
            }
            // A dark crescent inside the radius-4 circle at (6,6). Its closing curve from
            // (5.01,9.86) to (9.86,5.01) follows the radius-5 circle around (10,10).
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.86f, 5.01f)
                curveTo(9.42f, 3.28f, 7.87f, 2.0f, 6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                curveTo(2.0f, 7.87f, 3.29f, 9.42f, 5.01f, 9.86f)
                curveTo(5.09f, 7.21f, 7.21f, 5.09f, 9.86f, 5.01f)
                close()
            }
            // A dark lens where the two radius-5 circles overlap. Its corners (5.09,10.91) and
            // (10.91,5.09) are where those circles cross, on the line x + y = 16.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.0f, 10.0f)
                curveTo(5.0f, 10.31f, 5.04f, 10.61f, 5.09f, 10.91f)
                curveTo(5.39f, 10.96f, 5.69f, 11.0f, 6.0f, 11.0f)
                curveTo(8.76f, 11.0f, 11.0f, 8.76f, 11.0f, 6.0f)
                curveTo(11.0f, 5.69f, 10.96f, 5.39f, 10.91f, 5.09f)
                curveTo(10.61f, 5.04f, 10.31f, 5.0f, 10.0f, 5.0f)
                curveTo(7.24f, 5.0f, 5.0f, 7.24f, 5.0f, 10.0f)
                close()
            }
            // The mirror of the crescent above: dark area inside the radius-4 circle at (10,10)
            // but outside the circle around (6,6).
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.99f, 6.14f)
                curveTo(10.91f, 8.79f, 8.79f, 10.91f, 6.14f, 10.99f)
                curveTo(6.58f, 12.72f, 8.13f, 14.0f, 10.0f, 14.0f)
                curveTo(12.21f, 14.0f, 14.0f, 12.21f, 14.0f, 10.0f)
                curveTo(14.0f, 8.14f, 12.72f, 6.58f, 10.99f, 6.14f)
                close()
            }
            // Two subpaths drawn with even-odd fill.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // An inner lens bounded by radius-4 arcs around (10,10) and (6,6), running from
                // (6,10) to (10,6) and back.
                moveTo(6.0f, 10.0f)
                curveTo(6.0f, 7.79f, 7.79f, 6.0f, 10.0f, 6.0f)
                curveTo(10.0f, 8.21f, 8.21f, 10.0f, 6.0f, 10.0f)
                close()
                // The outline of the radius-5 lens. Because the inner lens lies wholly inside it,
                // even-odd fill leaves the inner lens empty and paints only the light rim between
                // the two.
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 5.69f, 10.96f, 5.39f, 10.91f, 5.09f)
                curveTo(10.61f, 5.04f, 10.31f, 5.0f, 10.0f, 5.0f)
                curveTo(9.95f, 5.0f, 9.91f, 5.01f, 9.86f, 5.01f)
                curveTo(7.21f, 5.09f, 5.09f, 7.21f, 5.01f, 9.86f)
                curveTo(5.01f, 9.91f, 5.0f, 9.95f, 5.0f, 10.0f)
                curveTo(5.0f, 10.31f, 5.04f, 10.61f, 5.09f, 10.91f)
                curveTo(5.39f, 10.96f, 5.69f, 11.0f, 6.0f, 11.0f)
                curveTo(6.05f, 11.0f, 6.09f, 10.99f, 6.14f, 10.99f)
                curveTo(8.79f, 10.91f, 10.91f, 8.79f, 10.99f, 6.14f)
                curveTo(10.99f, 6.09f, 11.0f, 6.05f, 11.0f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion returns the newly built vector.
        return _NetIcons12LanguagesCommonGrayDark!!
    }

/**
 * The cache's backing store, which stays null until the first read.
 */
private var _NetIcons12LanguagesCommonGrayDark: ImageVector? = null
