/*
 * Builds a 24 by 24 vector icon from three filled shapes in one teal color and exposes it as an
 * extension property on IntellijSIcons.Default. The getter builds the ImageVector on first access,
 * stores it in a file-private nullable field and returns that same instance on every later access.
 * All three paths share the same fill, fill rule and stroke settings, so they differ only in their
 * outlines.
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

public val IntellijSIcons.Default.StartupImportIconsWindsurfWindsurfDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the stored instance is returned
        // and the paths are not rebuilt.
        if (_StartupImportIconsWindsurfWindsurfDark != null) {
            return _StartupImportIconsWindsurfWindsurfDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size: the
        // point (6.46, 4.98) sits 6.46 dp from the left edge and 4.98 dp from the top.
        _StartupImportIconsWindsurfWindsurfDark = Builder(name =
                "StartupImportIconsWindsurfWindsurfDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null only the fill is drawn, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF24A394)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.46f, 4.98f)
                lineTo(5.07f, 1.46f)
                curveTo(4.82f, 0.83f, 5.29f, 0.13f, 5.97f, 0.14f)
                curveTo(13.59f, 0.23f, 18.91f, 0.73f, 18.91f, 10.63f)
                curveTo(17.61f, 5.3f, 9.44f, 4.98f, 6.46f, 4.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFF24A394)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.47f, 11.67f)
                lineTo(7.14f, 8.04f)
                curveTo(6.9f, 7.4f, 7.37f, 6.73f, 8.04f, 6.76f)
                curveTo(15.5f, 7.1f, 19.33f, 9.75f, 18.98f, 17.38f)
                curveTo(17.68f, 12.05f, 11.45f, 11.67f, 8.47f, 11.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFF24A394)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The last curve of this shape ends at the start point (9.1, 14.69), so close()
                // adds no visible segment.
                moveTo(9.1f, 14.69f)
                lineTo(10.53f, 18.58f)
                curveTo(10.56f, 18.58f, 10.58f, 18.58f, 10.61f, 18.58f)
                curveTo(13.61f, 18.58f, 17.49f, 18.58f, 18.78f, 23.86f)
                curveTo(19.13f, 16.32f, 16.09f, 13.74f, 10.0f, 13.42f)
                curveTo(9.33f, 13.39f, 8.87f, 14.06f, 9.1f, 14.69f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _StartupImportIconsWindsurfWindsurfDark!!
    }

/**
 * Holds the cached icon; it stays null until the getter runs for the first time.
 */
private var _StartupImportIconsWindsurfWindsurfDark: ImageVector? = null
