/*
 * Builds a 24×24 vector icon the first time it is read: a translucent purple half-disc above a
 * small gray downward triangle. It keeps the result in a file-private variable, so every later
 * read of the extension property returns the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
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
 * Null until the getter's first call; after that it holds the built icon and nothing here resets
 * it.
 */
private var cachedScalaIconsTypeCompanionDark: ImageVector? = null
public val IntellijSIcons.Default.ScalaIconsTypeCompanionDark: ImageVector
    get() {
        if(cachedScalaIconsTypeCompanionDark != null) {
            return cachedScalaIconsTypeCompanionDark!!
        }
        cachedScalaIconsTypeCompanionDark = Builder(name = "ScalaIconsTypeCompanionDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The half-disc: two cubic curves climb from (0.89, 5.64) to the top at (6, 0.52) and
            // fall to (11.11, 5.64), and close() draws the flat base along y = 5.64. The 0.6
            // opacity comes from the color itself, because fillAlpha stays 1.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.89f, 5.64f)
                curveTo(0.89f, 2.81f, 3.18f, 0.52f, 6.0f, 0.52f)
                curveTo(8.82f, 0.52f, 11.11f, 2.81f, 11.11f, 5.64f)
                close()
            }

            path(fill = SolidColor(Color(0xFFAEB0B2)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.27f, 8.75f)
                lineTo(6.0f, 11.48f)
                lineTo(3.73f, 8.75f)
                horizontalLineTo(8.27f)
                close()
            }
        }.build()
        return cachedScalaIconsTypeCompanionDark!!
    }
