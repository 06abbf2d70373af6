/*
 * Builds a small two-tone vector icon with Compose path commands and exposes it as an extension
 * property on IntellijNIcons.Default, caching it after the first access. The getter checks a
 * file-private nullable field, builds the ImageVector only when that field is null, stores it, and
 * returns the stored instance from then on. Paths are painted in the order they are declared, so
 * each lighter fill lies over the darker shape declared just before it and leaves a dark rim
 * around it.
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
 * Holds the built icon; it is null until the getter first runs, and is then reused for every later
 * read.
 */
private var _NetIcons5ContextActionGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5ContextActionGrayDark: ImageVector
    get() {
        // Any non-null value means the vector was already built, so repeated reads skip rebuilding
        // and all callers share one ImageVector.
        if (_NetIcons5ContextActionGrayDark != null) {
            return _NetIcons5ContextActionGrayDark!!
        }
        // The viewport is 24 by 24 units but every path below stays within 0 to 16, so at the
        // default 24.dp size the artwork covers only the top-left 16.dp square.
        _NetIcons5ContextActionGrayDark = Builder(name = "NetIcons5ContextActionGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square spanning 0 to 16; it paints nothing visible but marks the
            // 16-unit area in the path data.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark diagonal band from about (5,5) to (16,16) with rounded ends; the light path
            // that follows sits about one unit inside it, so this band shows as its outline.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.23f, 16.0f)
                curveTo(12.67f, 16.0f, 12.13f, 15.75f, 11.75f, 15.32f)
                lineTo(5.58f, 8.13f)
                curveTo(4.86f, 7.3f, 4.8f, 6.13f, 5.46f, 5.47f)
                curveTo(5.77f, 5.16f, 6.18f, 5.0f, 6.64f, 5.0f)
                curveTo(7.16f, 5.0f, 7.71f, 5.21f, 8.13f, 5.59f)
                lineTo(15.32f, 11.81f)
                curveTo(15.74f, 12.18f, 15.98f, 12.69f, 16.0f, 13.23f)
                curveTo(16.02f, 13.77f, 15.81f, 14.31f, 15.42f, 14.69f)
                lineTo(14.59f, 15.45f)
                curveTo(14.25f, 15.79f, 13.76f, 16.0f, 13.23f, 16.0f)
                close()
            }
            // Light core of the diagonal band; each path is a single closed contour, so the
            // EvenOdd rule fills it like a plain fill with no holes.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.47f, 6.34f)
                curveTo(7.04f, 5.96f, 6.46f, 5.89f, 6.17f, 6.17f)
                curveTo(5.89f, 6.46f, 5.96f, 7.05f, 6.34f, 7.47f)
                lineTo(12.5f, 14.66f)
                curveTo(12.88f, 15.09f, 13.52f, 15.11f, 13.92f, 14.71f)
                lineTo(14.71f, 13.99f)
                curveTo(15.11f, 13.58f, 15.09f, 12.95f, 14.66f, 12.57f)
                lineTo(7.47f, 6.34f)
                close()
            }
            // Dark outline for the upper-left shape, spanning x 0 to 11 and y 0 to 10; it is drawn
            // before its light fill so the fill overlaps it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.59f, 10.0f)
                lineTo(0.0f, 7.41f)
                lineTo(0.0f, 5.0f)
                lineTo(1.59f, 5.0f)
                lineTo(1.09f, 4.5f)
                lineTo(4.29f, 1.29f)
                curveTo(5.59f, 0.0f, 6.92f, 0.0f, 8.0f, 0.0f)
                lineTo(11.0f, 0.0f)
                lineTo(11.0f, 1.08f)
                curveTo(10.92f, 2.03f, 10.21f, 3.0f, 9.0f, 3.0f)
                curveTo(8.53f, 3.0f, 8.14f, 3.17f, 7.81f, 3.4f)
                lineTo(9.41f, 5.0f)
                lineTo(5.5f, 8.91f)
                lineTo(5.0f, 8.41f)
                lineTo(5.0f, 10.0f)
                lineTo(2.59f, 10.0f)
                close()
            }
            // Light fill of the upper-left shape, inset roughly one unit from the dark outline,
            // for example its top edge at y 1 against the outline's y 0.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                curveTo(7.0f, 1.0f, 6.0f, 1.0f, 5.0f, 2.0f)
                lineTo(2.5f, 4.5f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.5f, 7.5f)
                lineTo(8.0f, 5.0f)
                lineTo(6.4f, 3.4f)
                curveTo(6.86f, 2.81f, 7.73f, 2.0f, 9.0f, 2.0f)
                curveTo(9.92f, 2.0f, 10.0f, 1.0f, 10.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion here cannot fail within this
        // call.
        return _NetIcons5ContextActionGrayDark!!
    }
