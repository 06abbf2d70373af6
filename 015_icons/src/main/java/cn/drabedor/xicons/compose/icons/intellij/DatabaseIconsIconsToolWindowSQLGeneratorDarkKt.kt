/*
 * Lazily builds a 24×24 single-colour vector icon and caches it, exposing it as an extension
 * property on IntellijDIcons.Default. The first read runs the builder, stores the result in a
 * file-private field, and every later read returns that same ImageVector. The picture is one
 * even-odd path made of several closed subpaths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _DatabaseIconsIconsToolWindowSQLGeneratorDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsToolWindowSQLGeneratorDark: ImageVector
    get() {
        // Once the icon is built, reads skip the builder entirely.
        if (_DatabaseIconsIconsToolWindowSQLGeneratorDark != null) {
            return _DatabaseIconsIconsToolWindowSQLGeneratorDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _DatabaseIconsIconsToolWindowSQLGeneratorDark = ImageVector.Builder(
            name = "DatabaseIconsIconsToolWindowSQLGeneratorDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With the even-odd fill rule, a region covered by an even number of subpaths stays
            // empty.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Three curved bands are stacked down the left side, each spanning x from 1 to 6.
                moveTo(6f, 6.41f)
                curveTo(3.2f, 6.33f, 1f, 5.63f, 1f, 4.78f)
                curveTo(1f, 4.66f, 1f, 4.23f, 1f, 3.51f)
                curveTo(2.13f, 4.16f, 3.93f, 4.6f, 6f, 4.66f)
                lineTo(6f, 6.41f)
                close()
                moveTo(6f, 9.25f)
                curveTo(3.2f, 9.17f, 1f, 8.51f, 1f, 7.69f)
                curveTo(1f, 7.57f, 1f, 7.13f, 1f, 6.35f)
                curveTo(2.13f, 7f, 3.93f, 7.44f, 6f, 7.5f)
                lineTo(6f, 9.25f)
                close()
                moveTo(6f, 12.19f)
                curveTo(3.2f, 12.12f, 1f, 11.42f, 1f, 10.56f)
                lineTo(1f, 9.18f)
                curveTo(2.13f, 9.83f, 3.93f, 10.27f, 6f, 10.34f)
                lineTo(6f, 12.19f)
                close()
                // An ellipse spans x from 1 to 12 and y from 0.3 to 3.58, centred on x = 6.5.
                moveTo(6.5f, 3.58f)
                curveTo(3.46f, 3.58f, 1f, 2.84f, 1f, 1.94f)
                curveTo(1f, 1.03f, 3.46f, 0.3f, 6.5f, 0.3f)
                curveTo(9.54f, 0.3f, 12f, 1.03f, 12f, 1.94f)
                curveTo(12f, 2.84f, 9.54f, 3.58f, 6.5f, 3.58f)
                close()
                moveTo(7f, 6f)
                lineTo(13f, 6f)
                lineTo(13f, 13f)
                lineTo(7f, 13f)
                lineTo(7f, 6f)
                close()
                // Point (10, 7.5) lies inside both this square and the 7–13 square, which is two
                // crossings, so it is left unfilled and a 1-unit frame remains.
                moveTo(8f, 7f)
                lineTo(8f, 12f)
                lineTo(12f, 12f)
                lineTo(12f, 7f)
                lineTo(8f, 7f)
                close()
                // These two bars sit inside the hole, so they have three enclosing boundaries and
                // are filled.
                moveTo(9f, 8f)
                lineTo(11f, 8f)
                lineTo(11f, 9f)
                lineTo(9f, 9f)
                lineTo(9f, 8f)
                close()
                moveTo(9f, 10f)
                lineTo(11f, 10f)
                lineTo(11f, 11f)
                lineTo(9f, 11f)
                lineTo(9f, 10f)
                close()
            }
        }.build()
        // Returns the instance just stored.
        return _DatabaseIconsIconsToolWindowSQLGeneratorDark!!
    }
