/*
 * Creates a 24 by 24 dp icon the first time the property is read, keeps it in a file-private
 * variable, and returns that one instance afterwards. It uses exactly the path geometry of
 * ScalaIcons2ScalaFileDark and differs only in its two fill colors. A backing shape is painted
 * first, then an even-odd layer whose inner bands are cut out so the backing color shows through.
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

public val IntellijSIcons.Default.ScalaIcons2ScalaFile: ImageVector
    get() {
        // Only the first call falls through to construction, and nothing here ever clears the
        // cache.
        if (_ScalaIcons2ScalaFile != null) {
            return _ScalaIcons2ScalaFile!!
        }
        _ScalaIcons2ScalaFile = Builder(name = "ScalaIcons2ScalaFile", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This layer is painted first so it sits beneath the striped layer, and NonZero fills
            // its single closed outline completely.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.8f, 1.82f)
                curveTo(3.78f, 1.92f, 3.0f, 2.78f, 3.0f, 3.81f)
                verticalLineTo(15.0f)
                lineTo(11.2f, 14.18f)
                curveTo(12.22f, 14.08f, 13.0f, 13.22f, 13.0f, 12.19f)
                verticalLineTo(1.0f)
                lineTo(4.8f, 1.82f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline is traced again here so that the three subpaths below fall
                // inside it and become holes under even-odd filling.
                moveTo(13.0f, 12.19f)
                curveTo(13.0f, 13.22f, 12.22f, 14.08f, 11.2f, 14.18f)
                lineTo(3.0f, 15.0f)
                verticalLineTo(3.81f)
                curveTo(3.0f, 2.78f, 3.78f, 1.92f, 4.8f, 1.82f)
                lineTo(13.0f, 1.0f)
                // Because all the control points share x = 13, this curve is the straight right
                // edge running from y 1 down to y 12.19.
                curveTo(13.0f, 4.73f, 13.0f, 8.46f, 13.0f, 12.19f)
                close()
                moveTo(4.0f, 3.81f)
                curveTo(4.0f, 3.3f, 4.39f, 2.87f, 4.9f, 2.81f)
                lineTo(12.0f, 2.1f)
                verticalLineTo(5.1f)
                lineTo(4.0f, 5.99f)
                verticalLineTo(3.81f)
                close()
                moveTo(4.0f, 7.0f)
                lineTo(12.0f, 6.11f)
                verticalLineTo(9.1f)
                lineTo(4.0f, 9.99f)
                verticalLineTo(7.0f)
                close()
                // The right end of the last band drops from y 12.19 to y 13.19, following the
                // rounded lower-right corner of the outer outline.
                moveTo(4.0f, 11.0f)
                lineTo(12.0f, 10.11f)
                verticalLineTo(12.19f)
                curveTo(12.0f, 12.7f, 11.61f, 13.13f, 11.1f, 13.19f)
                lineTo(4.0f, 13.9f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        return _ScalaIcons2ScalaFile!!
    }

/**
 * Remains null until the getter builds the icon; no other code in this file writes to it.
 */
private var _ScalaIcons2ScalaFile: ImageVector? = null
