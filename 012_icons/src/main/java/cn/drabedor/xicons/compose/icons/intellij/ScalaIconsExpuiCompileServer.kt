/*
 * Lazily builds a 24dp vector icon in the single colour 0xFFCED0D6's counterpart, 0xFF6C707E, and
 * caches it in a file-private variable. It uses the same geometry as
 * ScalaIconsExpuiCompileServerDark: a stroked ring of radius 6.5 and one of radius 1.25, both
 * centred at (8,8), plus a filled diagonal bar. Any shape change made here must also be made there
 * to keep the two matching.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIconsExpuiCompileServer: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        // A 24×24 viewport on 24dp gives one unit per dp; all points lie within 1.5 to 14.5.
        cachedIcon = ImageVector.Builder(
            name = "ScalaIconsExpuiCompileServer",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Quarter-circle cubics around (8,8), from (14.5,8) through (8,1.5), (1.5,8) and
            // (8,14.5), make the outer ring, drawn as a 1-unit outline only.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 8f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
                close()
            }
            // Inner ring: the same four-curve pattern with radius 1.25.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.25f, 8f)
                curveTo(9.25f, 8.69f, 8.69f, 9.25f, 8f, 9.25f)
                curveTo(7.31f, 9.25f, 6.75f, 8.69f, 6.75f, 8f)
                curveTo(6.75f, 7.31f, 7.31f, 6.75f, 8f, 6.75f)
                curveTo(8.69f, 6.75f, 9.25f, 7.31f, 9.25f, 8f)
                close()
            }
            // The filled bar goes from (8.65,6.65)–(9.35,7.35) near the inner ring out to a
            // rounded cap near (11,5). Its two subpaths overlap and are filled as a union under
            // NonZero.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.35f, 5.35f)
                curveTo(11.55f, 5.16f, 11.55f, 4.84f, 11.35f, 4.65f)
                curveTo(11.16f, 4.45f, 10.84f, 4.45f, 10.65f, 4.65f)
                lineTo(11.35f, 5.35f)
                close()
                moveTo(9.35f, 7.35f)
                lineTo(11.35f, 5.35f)
                lineTo(10.65f, 4.65f)
                lineTo(8.65f, 6.65f)
                lineTo(9.35f, 7.35f)
                close()
            }
        }.build()
        // Non-null, because the cache was set above on first use.
        return cachedIcon!!
    }

/**
 * File-private storage, separate from the variable of the same name in the other icon file.
 */
private var cachedIcon: ImageVector? = null
