/*
 * Builds a 24 by 24 dp Compose vector icon once and hands back the same ImageVector on every later
 * access. The extension getter checks a private top-level field, and on the first call it
 * assembles three filled paths and stores the result there. The paths are painted in order. The
 * first is an outline with holes cut by even-odd filling. The second is a separate shape. The
 * third fills one of the first path's holes with its own color.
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

import cn.drabedor.xicons.compose.icons.IntellijOIcons

/**
 * Lazy getter: the first read builds and stores the vector, and every later read returns that
 * stored instance without rebuilding.
 */
public val IntellijOIcons.Default.OpenapiIconsIconsExpuiMavenChecksum: ImageVector
    get() {
        if (_openapiIconsIconsExpuiMavenChecksum != null) {
            return _openapiIconsIconsExpuiMavenChecksum!!
        }
        // Viewport and default size are both 24, so one path unit maps to exactly one dp at
        // default size.
        _openapiIconsIconsExpuiMavenChecksum = Builder(name = "OpenapiIconsIconsExpuiMavenChecksum",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // EvenOdd matters here: the second and third subpaths lie inside the outer outline, so
            // each is crossed twice and renders unfilled, leaving holes where the background shows
            // through.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(5.0f, 8.9f, 4.1f, 8.0f, 3.0f, 8.0f)
                curveTo(1.9f, 8.0f, 1.0f, 8.9f, 1.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(0.45f, 11.0f, 0.0f, 11.45f, 0.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(0.0f, 15.55f, 0.45f, 16.0f, 1.0f, 16.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 16.0f, 6.0f, 15.55f, 6.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(6.0f, 11.45f, 5.55f, 11.0f, 5.0f, 11.0f)
                close()
                // Inner subpath spanning x 2 to 4 and y 9 to 11, cut out of the arc above the
                // lower box.
                moveTo(2.0f, 10.0f)
                curveTo(2.0f, 9.45f, 2.45f, 9.0f, 3.0f, 9.0f)
                curveTo(3.55f, 9.0f, 4.0f, 9.45f, 4.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                close()
                // Rectangle x 1 to 5, y 12 to 15; it becomes a hole here and is repainted by the
                // last path.
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // Single closed subpath with NonZero filling, so everything inside it is filled and
            // there are no holes.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.22f, 6.5f)
                curveTo(15.58f, 4.94f, 15.22f, 3.2f, 13.16f, 3.2f)
                curveTo(11.58f, 3.2f, 10.62f, 3.79f, 9.48f, 4.76f)
                curveTo(9.29f, 3.89f, 8.68f, 3.23f, 7.45f, 3.21f)
                curveTo(6.18f, 3.14f, 5.08f, 3.67f, 4.13f, 4.41f)
                curveTo(4.23f, 3.96f, 4.02f, 3.49f, 3.5f, 3.38f)
                curveTo(3.05f, 3.29f, 2.6f, 3.57f, 2.5f, 4.0f)
                lineTo(1.77f, 7.26f)
                // These curves bend near y 7, just above the outline's arc whose top sits at (3,
                // 8), so the two shapes stay separate.
                curveTo(2.15f, 7.09f, 2.56f, 7.0f, 3.0f, 7.0f)
                curveTo(3.18f, 7.0f, 3.37f, 7.02f, 3.54f, 7.05f)
                lineTo(3.74f, 6.17f)
                lineTo(3.74f, 6.16f)
                lineTo(3.74f, 6.17f)
                curveTo(4.45f, 5.18f, 5.72f, 4.63f, 6.65f, 4.73f)
                curveTo(7.43f, 4.83f, 7.97f, 5.38f, 7.71f, 6.49f)
                lineTo(6.72f, 10.97f)
                // This edge runs beside the outline's right side at x 6, staying about one unit
                // away from it.
                curveTo(6.9f, 11.27f, 7.0f, 11.62f, 7.0f, 12.0f)
                verticalLineTo(13.1f)
                curveTo(7.02f, 13.11f, 7.04f, 13.12f, 7.06f, 13.12f)
                curveTo(7.08f, 13.13f, 7.1f, 13.13f, 7.12f, 13.13f)
                curveTo(7.57f, 13.23f, 8.02f, 12.95f, 8.11f, 12.52f)
                lineTo(9.53f, 6.17f)
                curveTo(10.84f, 4.33f, 14.07f, 4.02f, 13.5f, 6.5f)
                lineTo(12.25f, 12.18f)
                curveTo(12.16f, 12.61f, 12.45f, 13.04f, 12.9f, 13.13f)
                curveTo(13.36f, 13.22f, 13.8f, 12.94f, 13.9f, 12.51f)
                lineTo(15.22f, 6.5f)
                close()
            }
            // Drawn last, so it paints over the hole left at x 1 to 5, y 12 to 15, using exactly
            // the same corners as that hole.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
        }
        .build()
        // Cannot be null here because the field was assigned just above.
        return _openapiIconsIconsExpuiMavenChecksum!!
    }

/**
 * Cache for the getter; it is null only until the first access and is never cleared afterward.
 */
private var _openapiIconsIconsExpuiMavenChecksum: ImageVector? = null
