/*
 * Builds a 24 by 24 vector icon from three filled, closed outlines that all use the same color,
 * and memoizes it in a file-private nullable field. The getter returns the cached value when it
 * exists; otherwise it runs ImageVector.Builder, stores the built result in the field and returns
 * that. Because the cache is a top-level private property, it is shared by every caller of this
 * extension property and lives as long as the file's class is loaded.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersApacheIgniteDark: ImageVector
    get() {
        // This early return is the only thing that keeps the three outlines from being rebuilt on
        // every access.
        if (_ProvidersApacheIgniteDark != null) {
            return _ProvidersApacheIgniteDark!!
        }
        // The viewport matches the 24 dp default size, so one viewport unit maps to one dp at the
        // default size; a point at (11.58, 12.09) lands about 11.6 dp across and 12.1 dp down.
        _ProvidersApacheIgniteDark = Builder(name = "ProvidersApacheIgniteDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each outline starts with moveTo and is built only from cubic curves; close() joins
            // the last point back to the start so the NonZero fill has a closed region. With a
            // null stroke, the line-width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFFED1C24)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.58f, 12.09f)
                curveTo(11.58f, 12.09f, 13.57f, 10.15f, 12.32f, 7.99f)
                curveTo(11.88f, 7.23f, 11.44f, 6.76f, 10.99f, 6.29f)
                curveTo(10.47f, 5.74f, 9.96f, 5.19f, 9.49f, 4.22f)
                curveTo(8.67f, 2.52f, 9.57f, 1.0f, 9.57f, 1.0f)
                curveTo(9.57f, 1.0f, 6.29f, 2.19f, 6.39f, 4.52f)
                curveTo(6.46f, 6.33f, 7.95f, 7.44f, 9.24f, 8.4f)
                curveTo(9.65f, 8.71f, 10.05f, 9.0f, 10.36f, 9.29f)
                curveTo(11.58f, 10.41f, 11.58f, 12.09f, 11.58f, 12.09f)
                close()
            }
            // The second outline uses the same fill as the first, so where the two overlap they
            // show one uniform color.
            path(fill = SolidColor(Color(0xFFED1C24)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.28f, 10.3f)
                curveTo(11.64f, 12.23f, 10.11f, 14.56f, 10.11f, 14.56f)
                curveTo(10.11f, 14.56f, 9.95f, 13.31f, 8.19f, 12.06f)
                curveTo(7.55f, 11.61f, 6.93f, 11.24f, 6.35f, 10.9f)
                curveTo(4.72f, 9.92f, 3.47f, 9.18f, 3.28f, 7.39f)
                curveTo(3.08f, 5.4f, 5.89f, 3.69f, 5.89f, 3.69f)
                curveTo(5.89f, 3.69f, 5.07f, 4.88f, 6.0f, 6.34f)
                curveTo(6.93f, 7.78f, 7.87f, 8.4f, 8.7f, 8.94f)
                curveTo(9.3f, 9.33f, 9.85f, 9.69f, 10.28f, 10.3f)
                close()
            }
            // The third outline is the last one drawn, so it sits on top in paint order.
            path(fill = SolidColor(Color(0xFFED1C24)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.06f, 12.73f)
                curveTo(9.65f, 13.63f, 9.79f, 15.0f, 9.79f, 15.0f)
                curveTo(9.79f, 15.0f, 9.17f, 14.4f, 8.01f, 14.12f)
                curveTo(7.26f, 13.94f, 6.69f, 13.87f, 6.21f, 13.82f)
                curveTo(5.46f, 13.74f, 4.92f, 13.68f, 4.24f, 13.22f)
                curveTo(2.53f, 12.03f, 3.96f, 10.12f, 3.96f, 10.12f)
                curveTo(3.96f, 10.12f, 4.05f, 10.8f, 4.74f, 11.27f)
                curveTo(5.52f, 11.81f, 6.06f, 11.97f, 6.6f, 12.13f)
                curveTo(7.03f, 12.26f, 7.48f, 12.39f, 8.06f, 12.73f)
                close()
            }
        }
        .build()
        // The field was set just above, so this assertion cannot fail on this path.
        return _ProvidersApacheIgniteDark!!
    }

/**
 * Starts null and is written only by the getter above.
 */
private var _ProvidersApacheIgniteDark: ImageVector? = null
