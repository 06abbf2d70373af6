/*
 * Builds a 24 by 24 dp vector icon from one filled path the first time it is read, keeps it in a
 * private file-level variable, and returns that same instance on every later read. The getter is
 * the only code that writes the cache, so after the first read the Builder is skipped and callers
 * always get a non-null ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesToolWindowMavenDark: ImageVector
    get() {
        // This is the fast path: once the cache holds a vector, it is returned without rebuilding
        // the path.
        if (_mavenIconsImagesToolWindowMavenDark != null) {
            return _mavenIconsImagesToolWindowMavenDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24 dp.
        _mavenIconsImagesToolWindowMavenDark = Builder(name = "MavenIconsImagesToolWindowMavenDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is opaque (alpha byte FF) and there is no stroke, so the width, cap, join
            // and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 10.52f)
                horizontalLineTo(2.3f)
                lineTo(3.42f, 4.8f)
                arcTo(2.76f, 2.76f, 0.0f, false, true, 4.98f, 3.99f)
                arcTo(0.66f, 0.66f, 0.0f, false, true, 5.69f, 4.57f)
                horizontalLineTo(5.69f)
                arcTo(0.57f, 0.57f, 0.0f, false, true, 5.69f, 4.83f)
                lineTo(4.69f, 10.47f)
                horizontalLineTo(6.97f)
                lineTo(7.97f, 4.87f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 9.62f, 4.11f)
                arcTo(0.66f, 0.66f, 0.0f, false, true, 10.34f, 4.69f)
                horizontalLineTo(10.34f)
                arcTo(0.6f, 0.6f, 0.0f, false, true, 10.34f, 5.01f)
                lineTo(9.34f, 10.55f)
                horizontalLineTo(11.72f)
                lineTo(12.95f, 3.99f)
                // From here on, the arcs use a false sweep flag, so they bend the opposite way to
                // the earlier ones as the outline runs back along the top edge.
                arcTo(1.64f, 1.64f, 0.0f, false, false, 11.75f, 2.0f)
                horizontalLineTo(11.73f)
                arcTo(1.91f, 1.91f, 0.0f, false, false, 11.26f, 2.0f)
                arcTo(4.63f, 4.63f, 0.0f, false, false, 8.27f, 3.46f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.73f, 2.0f)
                horizontalLineTo(6.57f)
                arcTo(4.53f, 4.53f, 0.0f, false, false, 3.59f, 3.38f)
                verticalLineTo(2.15f)
                horizontalLineTo(1.59f)
                // close() draws a straight edge from (1.59, 2.15) back to the start at (0, 10.52),
                // so the shape spans x 0 to 12.95 and y 2.0 to about 10.55.
                close()
            }
        }
        .build()
        return _mavenIconsImagesToolWindowMavenDark!!
    }

/**
 * This is the backing cache, which stays null until the getter first runs.
 */
private var _mavenIconsImagesToolWindowMavenDark: ImageVector? = null
