/*
 * Lazily builds and caches a vector icon: the first read of the extension property assembles four
 * filled paths into an ImageVector and stores it in a file-private variable, and later reads
 * return that same instance. Paths are painted in order, each over the previous one, so the dark
 * shape acts as a one-unit border around the blue shape, and the white circles sit on top of the
 * blue. All coordinates stay within 0..16 of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIconsNuGetGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it returns at once without
        // rebuilding.
        if (cachedNetIconsNuGetGrayDark != null) {
            return cachedNetIconsNuGetGrayDark!!
        }
        // The builder result is assigned to the cache before the final return, which reads the
        // cache back.
        cachedNetIconsNuGetGrayDark = Builder(
            name = "NetIconsNuGetGrayDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // The fill colour has alpha 0, so this 16x16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark outline runs from 3 to 15 around the rounded square and has radius 2.5 at
            // the small circle. The blue shape drawn next runs from 4 to 14 and has radius 1.5,
            // which leaves a dark rim 1 unit wide.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.11f, 15.0f)
                curveTo(4.84f, 15.0f, 3.0f, 13.16f, 3.0f, 10.89f)
                lineTo(3.0f, 7.11f)
                // These curves bridge the corner of the rounded square and the small circle
                // through (3.86, 4.6) and (4.6, 3.86), so the outline forms one closed shape.
                curveTo(3.0f, 6.16f, 3.32f, 5.29f, 3.86f, 4.6f)
                curveTo(3.47f, 4.85f, 3.0f, 5.0f, 2.5f, 5.0f)
                // Each quarter circle uses control points at 0.552 times the radius. For radius
                // 2.5 that gives 2.5 - 1.38 = 1.12.
                curveTo(1.12f, 5.0f, -0.0f, 3.88f, -0.0f, 2.5f)
                curveTo(-0.0f, 1.12f, 1.12f, 0.0f, 2.5f, 0.0f)
                curveTo(3.88f, 0.0f, 5.0f, 1.12f, 5.0f, 2.5f)
                curveTo(5.0f, 3.0f, 4.85f, 3.47f, 4.6f, 3.86f)
                curveTo(5.29f, 3.32f, 6.16f, 3.0f, 7.11f, 3.0f)
                lineTo(10.89f, 3.0f)
                curveTo(13.16f, 3.0f, 15.0f, 4.84f, 15.0f, 7.11f)
                lineTo(15.0f, 10.89f)
                curveTo(15.0f, 13.16f, 13.16f, 15.0f, 10.89f, 15.0f)
                lineTo(7.11f, 15.0f)
                close()
            }
            // This path has two separate subpaths that do not overlap: a circle of radius 1.5
            // centred at (2.5, 2.5), and a rounded square with corner radius 3.11.
            path(
                fill = SolidColor(Color(0xFF2AAAE8)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.5f, 1.0f)
                curveTo(3.33f, 1.0f, 4.0f, 1.67f, 4.0f, 2.5f)
                curveTo(4.0f, 3.33f, 3.33f, 4.0f, 2.5f, 4.0f)
                curveTo(1.67f, 4.0f, 1.0f, 3.33f, 1.0f, 2.5f)
                curveTo(1.0f, 1.67f, 1.67f, 1.0f, 2.5f, 1.0f)
                close()
                moveTo(4.0f, 7.11f)
                curveTo(4.0f, 5.39f, 5.39f, 4.0f, 7.11f, 4.0f)
                lineTo(10.89f, 4.0f)
                curveTo(12.61f, 4.0f, 14.0f, 5.39f, 14.0f, 7.11f)
                lineTo(14.0f, 10.89f)
                curveTo(14.0f, 12.61f, 12.61f, 14.0f, 10.89f, 14.0f)
                lineTo(7.11f, 14.0f)
                curveTo(5.39f, 14.0f, 4.0f, 12.61f, 4.0f, 10.89f)
                lineTo(4.0f, 7.11f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // These are two white circles: radius 1.5 at (6.5, 6.5), with control points at
                // 6.5 - 0.83 = 5.67, and radius 2.5 at (10.5, 10.5).
                moveTo(6.5f, 5.0f)
                curveTo(7.33f, 5.0f, 8.0f, 5.67f, 8.0f, 6.5f)
                curveTo(8.0f, 7.33f, 7.33f, 8.0f, 6.5f, 8.0f)
                curveTo(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f)
                curveTo(5.0f, 5.67f, 5.67f, 5.0f, 6.5f, 5.0f)
                close()
                moveTo(10.5f, 8.0f)
                curveTo(11.88f, 8.0f, 13.0f, 9.12f, 13.0f, 10.5f)
                curveTo(13.0f, 11.88f, 11.88f, 13.0f, 10.5f, 13.0f)
                curveTo(9.12f, 13.0f, 8.0f, 11.88f, 8.0f, 10.5f)
                curveTo(8.0f, 9.12f, 9.12f, 8.0f, 10.5f, 8.0f)
                close()
            }
        }.build()
        return cachedNetIconsNuGetGrayDark!!
    }

/**
 * This holds the built icon. It stays null until the getter first runs.
 */
private var cachedNetIconsNuGetGrayDark: ImageVector? = null
