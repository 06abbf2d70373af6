/*
 * Builds a 24 by 24 vector icon from three filled shapes in a single blue-green color and exposes
 * it as an extension property on IntellijSIcons.Default. On first access the getter assembles the
 * paths into an ImageVector and caches it in a file-private nullable field. Every later access
 * returns that cached instance.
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

public val IntellijSIcons.Default.StartupImportIconsWindsurfWindsurf: ImageVector
    get() {
        // Once the field is set, it is returned as is, so every caller shares one ImageVector
        // object.
        if (_StartupImportIconsWindsurfWindsurf != null) {
            return _StartupImportIconsWindsurfWindsurf!!
        }
        // The viewport and default size are both 24, so path coordinates map one-to-one onto dp at
        // default size.
        _StartupImportIconsWindsurfWindsurf = Builder(name =
                "StartupImportIconsWindsurfWindsurf", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill is drawn because stroke is null; the color argument is a packed ARGB
            // value with full alpha.
            path(fill = SolidColor(Color(0xFF039BA1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.46f, 4.9f)
                lineTo(5.07f, 1.34f)
                curveTo(4.82f, 0.69f, 5.29f, -0.01f, 5.97f, 0.0f)
                curveTo(13.59f, 0.09f, 18.91f, 0.6f, 18.91f, 10.61f)
                curveTo(17.61f, 5.22f, 9.44f, 4.9f, 6.46f, 4.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF039BA1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.47f, 11.67f)
                lineTo(7.14f, 7.99f)
                curveTo(6.9f, 7.35f, 7.37f, 6.67f, 8.04f, 6.7f)
                curveTo(15.5f, 7.04f, 19.33f, 9.72f, 18.98f, 17.44f)
                curveTo(17.68f, 12.05f, 11.45f, 11.67f, 8.47f, 11.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFF039BA1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.1f, 14.72f)
                lineTo(10.53f, 18.66f)
                curveTo(10.56f, 18.66f, 10.58f, 18.66f, 10.61f, 18.66f)
                // This curve ends at y 24.0, exactly on the bottom edge of the 24-unit viewport.
                curveTo(13.61f, 18.66f, 17.49f, 18.65f, 18.78f, 24.0f)
                curveTo(19.13f, 16.37f, 16.09f, 13.76f, 10.0f, 13.44f)
                curveTo(9.33f, 13.4f, 8.87f, 14.08f, 9.1f, 14.72f)
                close()
            }
        }
        .build()
        // The assignment above guarantees a non-null value, so this assertion always succeeds.
        return _StartupImportIconsWindsurfWindsurf!!
    }

/**
 * Lazily filled cache for the icon; it stays null until the first getter call and holds the built
 * vector after that.
 */
private var _StartupImportIconsWindsurfWindsurf: ImageVector? = null
