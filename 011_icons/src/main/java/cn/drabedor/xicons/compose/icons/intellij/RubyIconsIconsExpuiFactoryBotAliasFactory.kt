/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-level variable, so
 * later reads of the extension property return the same ImageVector instance. Five filled paths
 * are painted in order, with later ones drawn over earlier ones: a light arrowhead with a grey
 * outline on the left, a blue F-shaped glyph, and then a second light, grey-outlined arrowhead
 * whose lower right part is cut away so that it clears the glyph.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs. No code here ever sets it back to null.
 */
private var cachedRubyIconsIconsExpuiFactoryBotAliasFactory: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiFactoryBotAliasFactory: ImageVector
    get() {
        if (cachedRubyIconsIconsExpuiFactoryBotAliasFactory != null) {
            // A non-null value means the icon was already built, so the paths are not rebuilt.
            return cachedRubyIconsIconsExpuiFactoryBotAliasFactory!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        cachedRubyIconsIconsExpuiFactoryBotAliasFactory = Builder(
            name = "RubyIconsIconsExpuiFactoryBotAliasFactory", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Light fill for the left arrowhead. The grey path below repeats this outline and
            // paints over it.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 3.07f, 2.51f, 2.84f, 2.83f, 3.13f)
                lineTo(7.83f, 7.63f)
                curveTo(8.06f, 7.83f, 8.06f, 8.17f, 7.83f, 8.37f)
                lineTo(2.83f, 12.87f)
                curveTo(2.51f, 13.16f, 2.0f, 12.93f, 2.0f, 12.5f)
                close()
            }
            // Even-odd filling with an inner triangle (3,4.62)-(6.75,8)-(3,11.38) inside the outer
            // shape leaves the inner area unpainted. This keeps a grey band about one unit wide
            // over the light fill.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 11.38f)
                lineTo(6.75f, 8.0f)
                lineTo(3.0f, 4.62f)
                verticalLineTo(11.38f)
                close()
                moveTo(2.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 3.07f, 2.51f, 2.84f, 2.83f, 3.13f)
                lineTo(7.83f, 7.63f)
                curveTo(8.06f, 7.83f, 8.06f, 8.17f, 7.83f, 8.37f)
                lineTo(2.83f, 12.87f)
                curveTo(2.51f, 13.16f, 2.0f, 12.93f, 2.0f, 12.5f)
                close()
            }
            // The stem spans x 11 to 12 from y 9 to 16. The top bar reaches x 15.5 across y 9 to
            // 10, and the middle bar reaches x 15 across y 12 to 13.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 9.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                close()
            }
            // The right arrowhead runs down x = 10 below y = 8 and closes along y = 8 out to x 15.
            // Its lower right part is left out where the glyph sits.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 3.5f)
                verticalLineTo(12.5f)
                curveTo(9.0f, 12.93f, 9.51f, 13.16f, 9.83f, 12.87f)
                lineTo(10.0f, 12.72f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 7.86f, 14.94f, 7.73f, 14.83f, 7.63f)
                lineTo(9.83f, 3.13f)
                curveTo(9.51f, 2.84f, 9.0f, 3.07f, 9.0f, 3.5f)
                close()
            }
            // This is a single closed outline that goes along the inner edge and back along the
            // outer edge, so non-zero filling paints only the band between them.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 11.38f)
                lineTo(10.0f, 11.38f)
                verticalLineTo(4.62f)
                lineTo(13.75f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 7.86f, 14.94f, 7.73f, 14.83f, 7.63f)
                lineTo(9.83f, 3.13f)
                curveTo(9.51f, 2.84f, 9.0f, 3.07f, 9.0f, 3.5f)
                verticalLineTo(12.5f)
                curveTo(9.0f, 12.93f, 9.51f, 13.16f, 9.83f, 12.87f)
                lineTo(10.0f, 12.72f)
                verticalLineTo(11.38f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds.
        return cachedRubyIconsIconsExpuiFactoryBotAliasFactory!!
    }
