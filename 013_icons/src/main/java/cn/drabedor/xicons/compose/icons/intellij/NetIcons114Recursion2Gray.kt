/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-level variable, so the Builder
 * runs only on the first read of the property and every later read returns the same ImageVector.
 * Paths paint in order, each over the ones before. Three nested squares come first: light, then
 * dark, then lighter. A light halo shape and a blue looping arrow follow, and the halo sits under
 * the arrow.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and nothing here ever resets
 * it.
 */
private var _NetIcons114Recursion2Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons114Recursion2Gray: ImageVector
    get() {
        // Once the cache is set, the getter returns early and never rebuilds the paths.
        if (_NetIcons114Recursion2Gray != null) {
            return _NetIcons114Recursion2Gray!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp when drawn
        // at default size.
        _NetIcons114Recursion2Gray = ImageVector.Builder(
            name = "NetIcons114Recursion2Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The light square spans 1 to 12, which is 11 units, and frames the dark square drawn
            // next with a one-unit border.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // The dark square spans 2 to 11, leaving the one-unit light frame from the previous
            // path visible around it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                close()
            }
            // The inner square spans 3.5 to 9.5, which is 6 units, leaving a 1.5-unit dark band
            // between it and the dark square.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 3.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.5f)
                close()
            }
            // The halo traces roughly one unit outside the blue arrow on each side. For example,
            // its outer loop reaches 16 where the blue reaches 15, and its inner loop sits at 13
            // where the blue sits at 14. The blue therefore gets a light outline over the squares.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 11.0f)
                curveTo(8.0f, 11.8f, 8.03f, 12.66f, 8.17f, 12.83f)
                curveTo(8.37f, 13.0f, 9.6f, 13.0f, 10.5f, 13.0f)
                curveTo(11.4f, 13.0f, 12.63f, 13.0f, 12.83f, 12.83f)
                curveTo(13.0f, 12.63f, 13.0f, 11.4f, 13.0f, 10.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.5f)
                // The halo's arrow tip reaches x = 7, about 1.4 units left of the blue tip at
                // 8.42.
                lineTo(7.0f, 6.5f)
                lineTo(10.5f, 3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.74f)
                lineTo(12.63f, 5.11f)
                curveTo(15.34f, 5.47f, 16.0f, 6.8f, 16.0f, 10.5f)
                curveTo(16.0f, 15.02f, 15.02f, 16.0f, 10.5f, 16.0f)
                curveTo(5.98f, 16.0f, 5.08f, 15.09f, 5.01f, 11.0f)
                close()
            }
            // The blue arrow runs from (7,11) along an inner arc up to (10.5,7). It then forms a
            // left-pointing chevron tipped at (8.42,6.5) and returns along an outer arc from
            // (10.5,6) round to (6,11), giving a band one unit thick.
            path(
                fill = SolidColor(Color(0xFF00529C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 11.0f)
                curveTo(7.01f, 13.94f, 7.24f, 14.0f, 10.5f, 14.0f)
                curveTo(13.93f, 14.0f, 14.0f, 13.93f, 14.0f, 10.5f)
                curveTo(14.0f, 7.07f, 13.93f, 7.0f, 10.5f, 7.0f)
                horizontalLineTo(10.33f)
                lineTo(12.33f, 9.0f)
                horizontalLineTo(10.92f)
                lineTo(8.42f, 6.5f)
                lineTo(10.92f, 4.0f)
                horizontalLineTo(12.33f)
                lineTo(10.33f, 6.0f)
                horizontalLineTo(10.5f)
                curveTo(14.5f, 6.0f, 15.0f, 6.5f, 15.0f, 10.5f)
                curveTo(15.0f, 14.5f, 14.5f, 15.0f, 10.5f, 15.0f)
                curveTo(6.5f, 15.0f, 6.05f, 14.53f, 6.0f, 11.0f)
                close()
            }
        }.build()
        // The Builder result was just assigned, so the non-null assertion here always holds.
        return _NetIcons114Recursion2Gray!!
    }
