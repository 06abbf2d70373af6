/*
 * Defines an extension property that returns a 24 by 24 dp vector icon, building it on first
 * access and caching it in a file-private nullable field so that later reads return the same
 * ImageVector instance. The getter checks the cache. On a miss it runs an ImageVector.Builder with
 * two filled paths in a 24-unit viewport, then stores and returns the built result. Both paths use
 * the same opaque gray fill and no stroke, so the stroke settings have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsRepositories20x20: ImageVector
    get() {
        // Once the field holds a value, every later read skips the builder entirely.
        if (_ExpuiToolwindowsRepositories20x20 != null) {
            return _ExpuiToolwindowsRepositories20x20!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _ExpuiToolwindowsRepositories20x20 = Builder(name = "ExpuiToolwindowsRepositories20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The even-odd rule matters here: the first subpath, a circle of radius 1.5 around
            // (13, 16.75), lies inside the second, so it is punched out as a hole instead of being
            // filled.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 18.25f)
                curveTo(13.83f, 18.25f, 14.5f, 17.58f, 14.5f, 16.75f)
                curveTo(14.5f, 15.92f, 13.83f, 15.25f, 13.0f, 15.25f)
                curveTo(12.17f, 15.25f, 11.5f, 15.92f, 11.5f, 16.75f)
                curveTo(11.5f, 17.58f, 12.17f, 18.25f, 13.0f, 18.25f)
                close()
                // The second subpath is a circle of radius about 3 around the same center,
                // spanning y 13.75 to 19.75. It is joined to a rounded bar 1.5 units tall that
                // runs from x 6 to x 20 between y 16 and 17.5.
                moveTo(15.91f, 17.5f)
                curveTo(15.57f, 18.79f, 14.4f, 19.75f, 13.0f, 19.75f)
                curveTo(11.6f, 19.75f, 10.43f, 18.79f, 10.09f, 17.5f)
                horizontalLineTo(6.75f)
                curveTo(6.34f, 17.5f, 6.0f, 17.16f, 6.0f, 16.75f)
                curveTo(6.0f, 16.34f, 6.34f, 16.0f, 6.75f, 16.0f)
                horizontalLineTo(10.09f)
                curveTo(10.43f, 14.71f, 11.6f, 13.75f, 13.0f, 13.75f)
                curveTo(14.4f, 13.75f, 15.57f, 14.71f, 15.91f, 16.0f)
                horizontalLineTo(19.25f)
                curveTo(19.66f, 16.0f, 20.0f, 16.34f, 20.0f, 16.75f)
                curveTo(20.0f, 17.16f, 19.66f, 17.5f, 19.25f, 17.5f)
                horizontalLineTo(15.91f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is one closed outline whose outer and inner edges run 1.5 units apart. It
                // forms a band from (19, 14.02) up around the notched top-left corner near (8.28,
                // 2.73) and down to (3.93, 17.5).
                moveTo(10.04f, 6.15f)
                lineTo(10.46f, 6.5f)
                horizontalLineTo(11.0f)
                horizontalLineTo(17.0f)
                curveTo(17.28f, 6.5f, 17.5f, 6.72f, 17.5f, 7.0f)
                // The band stops at y 14.02 here and at x 3.93 further on, leaving the lower area
                // open for the ring and bar of the first path.
                verticalLineTo(14.02f)
                horizontalLineTo(19.0f)
                verticalLineTo(7.0f)
                curveTo(19.0f, 5.9f, 18.1f, 5.0f, 17.0f, 5.0f)
                horizontalLineTo(11.0f)
                lineTo(8.28f, 2.73f)
                curveTo(8.1f, 2.58f, 7.87f, 2.5f, 7.64f, 2.5f)
                horizontalLineTo(3.25f)
                curveTo(2.01f, 2.5f, 1.0f, 3.54f, 1.0f, 4.83f)
                verticalLineTo(15.17f)
                curveTo(1.0f, 16.46f, 2.01f, 17.5f, 3.25f, 17.5f)
                horizontalLineTo(3.93f)
                verticalLineTo(16.0f)
                horizontalLineTo(3.25f)
                curveTo(2.89f, 16.0f, 2.5f, 15.68f, 2.5f, 15.17f)
                verticalLineTo(4.83f)
                curveTo(2.5f, 4.32f, 2.89f, 4.0f, 3.25f, 4.0f)
                horizontalLineTo(7.46f)
                lineTo(10.04f, 6.15f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail, because the field was just assigned from build().
        return _ExpuiToolwindowsRepositories20x20!!
    }

/**
 * This backing cache is shared by every read of the property; null means the icon has not been
 * built yet.
 */
private var _ExpuiToolwindowsRepositories20x20: ImageVector? = null
