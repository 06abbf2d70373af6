/*
 * Lazily builds and caches a 24×24 icon made of a filled downward arrow on the left and two
 * outlined rounded boxes stacked on the right, all drawn in the same light grey. The getter fills
 * the file-level cache on its first call and returns that same instance on every later call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs; it is the only place the built vector is kept.
 */
private var _ExpuiObjectBrowserSortByTypeDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiObjectBrowserSortByTypeDark: ImageVector
    get() {
        // After the first access this returns the cached vector, so the path-building below runs
        // only while the cache is still null.
        if (_ExpuiObjectBrowserSortByTypeDark != null) {
            return _ExpuiObjectBrowserSortByTypeDark!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _ExpuiObjectBrowserSortByTypeDark = Builder(name = "ExpuiObjectBrowserSortByTypeDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The filled arrow has a shaft between x=4 and x=5 running from y=2 down to y=12.29.
            // Its head edges slope from (1.15, 10.85) and (7.85, 10.85) to a rounded tip near
            // (4.5, 14).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.85f, 10.85f)
                curveTo(8.05f, 10.66f, 8.05f, 10.34f, 7.85f, 10.15f)
                curveTo(7.66f, 9.95f, 7.34f, 9.95f, 7.15f, 10.15f)
                lineTo(5.0f, 12.29f)
                lineTo(5.0f, 2.5f)
                curveTo(5.0f, 2.22f, 4.78f, 2.0f, 4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                lineTo(4.0f, 12.29f)
                lineTo(1.85f, 10.15f)
                curveTo(1.66f, 9.95f, 1.34f, 9.95f, 1.15f, 10.15f)
                curveTo(0.95f, 10.34f, 0.95f, 10.66f, 1.15f, 10.85f)
                lineTo(4.15f, 13.85f)
                curveTo(4.34f, 14.05f, 4.66f, 14.05f, 4.85f, 13.85f)
                lineTo(7.85f, 10.85f)
                close()
            }
            // This box is outlined, not filled. Its edges sit at x=10.5 to 14.5, and the 1.0-wide
            // stroke is centred on them, so the drawn outline spans x=10 to 15.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 2.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 2.5f, 14.5f, 2.72f, 14.5f, 3.0f)
                verticalLineTo(5.0f)
                curveTo(14.5f, 5.28f, 14.28f, 5.5f, 14.0f, 5.5f)
                horizontalLineTo(11.0f)
                curveTo(10.72f, 5.5f, 10.5f, 5.28f, 10.5f, 5.0f)
                verticalLineTo(3.0f)
                curveTo(10.5f, 2.72f, 10.72f, 2.5f, 11.0f, 2.5f)
                close()
            }
            // The second box repeats the first one's shape, shifted 5 units down: y runs 7.5 to
            // 10.5 here versus 2.5 to 5.5 above.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 7.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 7.5f, 14.5f, 7.72f, 14.5f, 8.0f)
                verticalLineTo(10.0f)
                curveTo(14.5f, 10.28f, 14.28f, 10.5f, 14.0f, 10.5f)
                horizontalLineTo(11.0f)
                curveTo(10.72f, 10.5f, 10.5f, 10.28f, 10.5f, 10.0f)
                verticalLineTo(8.0f)
                curveTo(10.5f, 7.72f, 10.72f, 7.5f, 11.0f, 7.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned on the lines just above.
        return _ExpuiObjectBrowserSortByTypeDark!!
    }
