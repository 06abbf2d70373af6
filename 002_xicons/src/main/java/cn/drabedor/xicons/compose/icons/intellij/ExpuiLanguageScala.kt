/*
 * Builds a 24 by 24 icon as a Compose ImageVector on first access and then caches it in a private
 * top-level field, so later reads reuse the same instance. The first path fills a rounded outline
 * in red and cuts three slanted bands out of it with the even-odd rule. Three light-coloured
 * paths, declared after it, then fill those bands again. Compose draws paths in declaration order,
 * so the light bands sit on top of the red shape.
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
 * Stays null until the getter's first call, then holds the built vector for every later call.
 */
private var _ExpuiLanguageScala: ImageVector? = null

public val IntellijAIcons.Default.ExpuiLanguageScala: ImageVector
    get() {
        // An early return means the path construction below runs only once. The `!!` is needed
        // because Kotlin cannot smart-cast a mutable top-level var.
        if(_ExpuiLanguageScala != null) {
            return _ExpuiLanguageScala!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size. For
        // example, the point (13, 9.54) lands at 13 dp by 9.54 dp.
        _ExpuiLanguageScala = Builder(name = "ExpuiLanguageScala", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, any area enclosed by both the outer outline and an inner band counts
            // twice and is left unfilled. For example, the point (8, 4) lies inside both, so it
            // stays clear.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer outline spans x 3 to 13, with its corners rounded by cubic curves.
                moveTo(13.0f, 9.54f)
                verticalLineTo(2.11f)
                curveTo(13.0f, 1.51f, 12.49f, 1.05f, 11.9f, 1.11f)
                lineTo(3.9f, 1.91f)
                curveTo(3.39f, 1.96f, 3.0f, 2.39f, 3.0f, 2.91f)
                verticalLineTo(13.9f)
                curveTo(3.0f, 14.49f, 3.51f, 14.95f, 4.1f, 14.89f)
                lineTo(12.1f, 14.09f)
                curveTo(12.61f, 14.04f, 13.0f, 13.61f, 13.0f, 13.1f)
                // This edge stops at 9.56, and the tiny curve below brings it back to the start at
                // 9.54 before closing.
                verticalLineTo(9.56f)
                curveTo(13.0f, 9.55f, 13.0f, 9.55f, 13.0f, 9.54f)
                close()
                // This is the first of three band subpaths. Each one rises 0.8 unit from left to
                // right, for example from y 5.9 at x 4 to y 5.1 at x 12.
                moveTo(4.0f, 2.91f)
                lineTo(4.0f, 5.9f)
                lineTo(12.0f, 5.1f)
                verticalLineTo(2.11f)
                lineTo(4.0f, 2.91f)
                close()
                moveTo(12.0f, 6.1f)
                lineTo(4.0f, 6.9f)
                lineTo(4.0f, 9.9f)
                lineTo(12.0f, 9.1f)
                verticalLineTo(6.1f)
                close()
                moveTo(12.0f, 10.1f)
                lineTo(4.0f, 10.9f)
                lineTo(4.0f, 13.9f)
                lineTo(12.0f, 13.1f)
                verticalLineTo(10.1f)
                close()
            }
            // This path repeats the first band's quadrilateral, so it fills the hole left by the
            // even-odd rule.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 5.9f)
                lineTo(4.0f, 2.9f)
                lineTo(12.0f, 2.1f)
                verticalLineTo(5.1f)
                lineTo(4.0f, 5.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 6.9f)
                lineTo(12.0f, 6.1f)
                verticalLineTo(9.1f)
                lineTo(4.0f, 9.9f)
                lineTo(4.0f, 6.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 10.9f)
                lineTo(12.0f, 10.1f)
                verticalLineTo(13.1f)
                lineTo(4.0f, 13.9f)
                lineTo(4.0f, 10.9f)
                close()
            }
        }
        .build()
        // The assignment above guarantees the field is non-null here.
        return _ExpuiLanguageScala!!
    }
