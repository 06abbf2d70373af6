/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * nullable field, so every later read returns the same ImageVector instance. The getter checks
 * that field first; on a miss it runs the Builder with two filled paths and stores the built
 * result before returning it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesExpuiBuildMavenParentProjectsDark: ImageVector
    get() {
        // A null field means the icon has not been built yet; any non-null value is returned as
        // is, without rebuilding.
        if (_MavenIconsImagesExpuiBuildMavenParentProjectsDark != null) {
            return _MavenIconsImagesExpuiBuildMavenParentProjectsDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example, the point (11.5, 8.0) lands 11.5 dp from the left and 8 dp from the top.
        _MavenIconsImagesExpuiBuildMavenParentProjectsDark = Builder(name =
                "MavenIconsImagesExpuiBuildMavenParentProjectsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so only the fill is drawn and the stroke width, cap, join and
            // miter settings have no visible effect. The outline is an upward arrow: a shaft from
            // x 11 to 12 rising from y 8 to 1.71, and a head spanning x 9.15 to 13.85. The y of
            // -0.05 in its rounded tip lets the curve reach just past the top of the viewport.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.5f, 8.0f)
                curveTo(11.22f, 8.0f, 11.0f, 7.78f, 11.0f, 7.5f)
                lineTo(11.0f, 1.71f)
                lineTo(9.85f, 2.85f)
                curveTo(9.66f, 3.05f, 9.34f, 3.05f, 9.15f, 2.85f)
                curveTo(8.95f, 2.66f, 8.95f, 2.34f, 9.15f, 2.15f)
                lineTo(11.15f, 0.15f)
                curveTo(11.34f, -0.05f, 11.66f, -0.05f, 11.85f, 0.15f)
                lineTo(13.85f, 2.15f)
                curveTo(14.05f, 2.34f, 14.05f, 2.66f, 13.85f, 2.85f)
                curveTo(13.66f, 3.05f, 13.34f, 3.05f, 13.15f, 2.85f)
                lineTo(12.0f, 1.71f)
                lineTo(12.0f, 7.5f)
                curveTo(12.0f, 7.78f, 11.78f, 8.0f, 11.5f, 8.0f)
                close()
            }
            // This path is drawn after the arrow, so it paints over the arrow wherever they
            // overlap. Its outline covers x from about -0.06 to 10.82 and y from 5.95 to 13.06.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 6.09f)
                verticalLineTo(7.5f)
                curveTo(10.0f, 8.08f, 10.33f, 8.59f, 10.82f, 8.84f)
                lineTo(9.97f, 12.52f)
                curveTo(9.9f, 12.84f, 9.56f, 13.05f, 9.22f, 12.98f)
                curveTo(8.88f, 12.91f, 8.66f, 12.59f, 8.73f, 12.27f)
                lineTo(9.61f, 8.47f)
                curveTo(10.04f, 6.61f, 7.61f, 6.84f, 6.62f, 8.22f)
                lineTo(5.61f, 12.52f)
                curveTo(5.54f, 12.84f, 5.21f, 13.05f, 4.86f, 12.98f)
                curveTo(4.85f, 12.98f, 4.84f, 12.98f, 4.82f, 12.97f)
                curveTo(4.5f, 12.89f, 4.29f, 12.59f, 4.36f, 12.27f)
                lineTo(5.25f, 8.47f)
                curveTo(5.44f, 7.63f, 5.04f, 7.22f, 4.45f, 7.14f)
                curveTo(3.75f, 7.07f, 2.8f, 7.48f, 2.26f, 8.22f)
                // These two lineTo calls target the current point (2.26, 8.22), so they add
                // zero-length segments and leave the fill unchanged.
                lineTo(2.26f, 8.22f)
                lineTo(2.26f, 8.22f)
                lineTo(1.25f, 12.53f)
                curveTo(1.18f, 12.85f, 0.84f, 13.06f, 0.5f, 12.99f)
                curveTo(0.16f, 12.92f, -0.06f, 12.6f, 0.01f, 12.28f)
                lineTo(1.33f, 6.6f)
                curveTo(1.4f, 6.27f, 1.74f, 6.07f, 2.08f, 6.14f)
                curveTo(2.47f, 6.21f, 2.63f, 6.57f, 2.55f, 6.91f)
                curveTo(3.27f, 6.35f, 4.1f, 5.95f, 5.05f, 6.0f)
                curveTo(5.98f, 6.02f, 6.44f, 6.52f, 6.59f, 7.17f)
                curveTo(7.44f, 6.44f, 8.17f, 6.0f, 9.36f, 6.0f)
                curveTo(9.6f, 6.0f, 9.82f, 6.03f, 10.0f, 6.09f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the field was just given the non-null result of
        // build().
        return _MavenIconsImagesExpuiBuildMavenParentProjectsDark!!
    }

/**
 * Only the getter above writes this field, and once it is set it is never cleared.
 */
private var _MavenIconsImagesExpuiBuildMavenParentProjectsDark: ImageVector? = null
