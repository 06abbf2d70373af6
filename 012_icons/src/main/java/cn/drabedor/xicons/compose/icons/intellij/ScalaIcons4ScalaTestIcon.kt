/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijSIcons.Default. On first access the getter runs an ImageVector Builder that draws three
 * filled paths: three stacked bands, a five-sided shape and a triangle. It then stores the result
 * in a file-private variable. Every later access returns that same stored instance.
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
 * The getter is the only writer of the cache, so the builder runs once per process, on the first
 * read that finds the cache null.
 */
public val IntellijSIcons.Default.ScalaIcons4ScalaTestIcon: ImageVector
        get() {
            if (_ScalaIcons4ScalaTestIcon != null) {
                return _ScalaIcons4ScalaTestIcon!!
            }
            // The viewport matches the default size, so one path unit is one dp when the icon is
            // drawn at 24×24.
            _ScalaIcons4ScalaTestIcon = Builder(name = "ScalaIcons4ScalaTestIcon", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Three closed bands, each spanning x 9 to 16. At x 9 the first runs y 10.2 to
                // 11.62, and the next two are the same shape moved down by 4 and by 2.
                path(fill = SolidColor(Color(0xFFDF2621)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.0f, 11.62f)
                    lineTo(9.0f, 10.2f)
                    curveTo(9.0f, 10.04f, 16.0f, 9.76f, 16.0f, 9.0f)
                    lineTo(16.0f, 10.43f)
                    curveTo(16.0f, 11.17f, 9.0f, 11.47f, 9.0f, 11.62f)
                    close()
                    moveTo(9.0f, 15.62f)
                    lineTo(9.0f, 14.2f)
                    curveTo(9.0f, 14.04f, 16.0f, 13.76f, 16.0f, 13.0f)
                    lineTo(16.0f, 14.43f)
                    curveTo(16.0f, 15.17f, 9.0f, 15.47f, 9.0f, 15.62f)
                    close()
                    moveTo(9.0f, 13.62f)
                    lineTo(9.0f, 12.2f)
                    curveTo(9.0f, 12.04f, 16.0f, 11.76f, 16.0f, 11.0f)
                    lineTo(16.0f, 12.43f)
                    curveTo(16.0f, 13.17f, 9.0f, 13.47f, 9.0f, 13.62f)
                    close()
                }
                // Outline runs from (9,3) down to (9,9), then up to the corner (14,8). It closes
                // along a curve from (13.22,8.78) back toward (11.1,9).
                path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(13.22f, 8.78f)
                    curveTo(12.51f, 8.86f, 11.78f, 8.94f, 11.1f, 9.0f)
                    lineTo(9.0f, 9.0f)
                    lineTo(9.0f, 3.0f)
                    lineTo(14.0f, 8.0f)
                    lineTo(13.22f, 8.78f)
                    close()
                }
                // Triangle with vertices (2,8), (7,3) and (7,13), lying entirely left of x 9,
                // where the other paths start.
                path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.0f, 8.0f)
                    lineTo(7.0f, 3.0f)
                    lineTo(7.0f, 13.0f)
                    close()
                }
            }.build()
            // The assignment above guarantees the value is non-null here.
            return _ScalaIcons4ScalaTestIcon!!
        }

/**
 * Holds the built icon; it stays null until the first access and is never reset.
 */
private var _ScalaIcons4ScalaTestIcon: ImageVector? = null
