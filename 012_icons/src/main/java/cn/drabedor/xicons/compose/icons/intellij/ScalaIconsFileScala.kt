/*
 * Builds a 24 by 24 dp file icon on first read: a translucent grey page with a folded corner and
 * three red wavy bands over its lower right. It caches the result so later reads return the same
 * ImageVector. The paths paint in order: the corner triangle, then the page, then the red bands on
 * top.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs; it then holds the built icon.
 */
private var _fileScala: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsFileScala: ImageVector
    get() {
        if (_fileScala != null) {
            return _fileScala!!
        }
        _fileScala = Builder(name = "ScalaIconsFileScala", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The triangle (7,1), (3,5), (7,5) forms the fold. The page path keeps to x 8 and
                // above along the top and starts at y 6 on the left, so a one-unit gap separates
                // the two.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The page spans x 3 to 13 and y 1 to 15 but steps in at the top left. This curve
                // from (13, 8.46) to (8, 8.99) cuts it off, which leaves the lower right free for
                // the red bands.
                moveTo(13.0f, 8.46f)
                curveTo(10.73f, 8.74f, 8.0f, 8.89f, 8.0f, 8.99f)
                lineTo(8.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 8.46f)
                close()
            }
            // No fillAlpha or strokeAlpha is passed here, so the bands take the path builder's
            // defaults, unlike the two grey paths.
            path(fill = SolidColor(Color(0xFFDF2621)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each band is a thin wavy strip from x 9 to x 16, and the three are the same
                // shape shifted by 2 units in y: the subpaths start at y 11.62, 15.62 and 13.62.
                moveTo(9.0f, 11.62f)
                curveTo(9.0f, 11.47f, 16.0f, 11.17f, 16.0f, 10.43f)
                lineTo(16.0f, 9.0f)
                curveTo(16.0f, 9.76f, 9.0f, 10.04f, 9.0f, 10.2f)
                lineTo(9.0f, 11.62f)
                close()
                moveTo(9.0f, 15.62f)
                curveTo(9.0f, 15.47f, 16.0f, 15.17f, 16.0f, 14.43f)
                lineTo(16.0f, 13.0f)
                curveTo(16.0f, 13.76f, 9.0f, 14.04f, 9.0f, 14.2f)
                lineTo(9.0f, 15.62f)
                close()
                moveTo(9.0f, 13.62f)
                curveTo(9.0f, 13.47f, 16.0f, 13.17f, 16.0f, 12.43f)
                lineTo(16.0f, 11.0f)
                curveTo(16.0f, 11.76f, 9.0f, 12.04f, 9.0f, 12.2f)
                lineTo(9.0f, 13.62f)
                close()
            }
        }
        .build()
        return _fileScala!!
    }
