/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijAIcons.Default, built once
 * with the Compose ImageVector builder and then kept in a file-private cache. The getter checks
 * the cache first. Otherwise it builds three filled paths in order and stores the result, so every
 * later read returns the same ImageVector instance. Paths are painted in declaration order, so
 * later paths cover earlier ones where they overlap.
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
 * After the first read, this returns the cached instance without rebuilding any path data.
 */
public val IntellijAIcons.Default.ProvidersHsqldbDark: ImageVector
    get() {
        // The cache starts null, so only the first read reaches the builder below.
        if (providersHsqldbDarkCache != null) {
            return providersHsqldbDarkCache!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // drawn at 48dp, the point (12.5, 15.0) lands at (25, 30)dp.
        providersHsqldbDarkCache = Builder(name = "ProvidersHsqldbDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill makes each nested subpath toggle between inside and outside, so the
            // ring starting at 11.55, 4.13 and the small shape at 9.14, 6.96 cut holes into the
            // outer outline instead of filling it solid.
            path(fill = SolidColor(Color(0xff9CC4E8)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.41f, 11.35f)
                curveTo(11.41f, 11.35f, 11.41f, 11.35f, 11.41f, 11.35f)
                lineTo(12.64f, 12.59f)
                lineTo(12.65f, 12.58f)
                curveTo(15.37f, 9.86f, 15.45f, 5.53f, 12.83f, 2.91f)
                curveTo(10.22f, 0.29f, 5.89f, 0.38f, 3.16f, 3.1f)
                curveTo(0.79f, 5.47f, 0.72f, 9.24f, 3.0f, 11.52f)
                curveTo(4.85f, 13.37f, 7.68f, 13.67f, 9.95f, 12.45f)
                curveTo(10.47f, 12.16f, 10.97f, 11.8f, 11.41f, 11.35f)
                close()
                moveTo(11.55f, 4.13f)
                curveTo(13.5f, 6.09f, 13.44f, 9.32f, 11.41f, 11.36f)
                lineTo(10.36f, 10.31f)
                curveTo(11.75f, 8.92f, 11.8f, 6.71f, 10.46f, 5.37f)
                curveTo(9.12f, 4.03f, 6.91f, 4.07f, 5.51f, 5.46f)
                lineTo(5.51f, 5.46f)
                curveTo(4.46f, 6.52f, 4.42f, 8.19f, 5.44f, 9.21f)
                curveTo(6.45f, 10.22f, 8.13f, 10.19f, 9.18f, 9.13f)
                lineTo(10.36f, 10.31f)
                curveTo(8.62f, 12.04f, 5.87f, 12.09f, 4.21f, 10.43f)
                curveTo(2.54f, 8.76f, 2.59f, 6.0f, 4.33f, 4.27f)
                curveTo(6.36f, 2.24f, 9.59f, 2.18f, 11.55f, 4.13f)
                close()
                moveTo(9.14f, 6.96f)
                curveTo(9.73f, 7.54f, 9.73f, 8.49f, 9.18f, 9.13f)
                curveTo(9.18f, 9.13f, 9.18f, 9.13f, 9.18f, 9.13f)
                lineTo(9.18f, 9.13f)
                lineTo(6.97f, 6.92f)
                curveTo(7.61f, 6.37f, 8.56f, 6.37f, 9.14f, 6.96f)
                close()
            }
            // This path is drawn after the first in a different color and retraces the ring and
            // inner shape with the same points, so those areas show this color on top of the
            // first.
            path(fill = SolidColor(Color(0xff509CD1)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.41f, 11.36f)
                curveTo(13.44f, 9.32f, 13.5f, 6.09f, 11.55f, 4.13f)
                curveTo(9.59f, 2.18f, 6.36f, 2.24f, 4.33f, 4.27f)
                curveTo(2.59f, 6.0f, 2.54f, 8.76f, 4.21f, 10.43f)
                curveTo(5.87f, 12.09f, 8.62f, 12.04f, 10.36f, 10.31f)
                lineTo(11.41f, 11.36f)
                close()
                moveTo(9.18f, 9.13f)
                curveTo(9.73f, 8.49f, 9.73f, 7.54f, 9.14f, 6.96f)
                curveTo(8.56f, 6.37f, 7.61f, 6.37f, 6.97f, 6.92f)
                lineTo(9.18f, 9.13f)
                curveTo(9.18f, 9.13f, 9.18f, 9.13f, 9.18f, 9.13f)
                curveTo(8.13f, 10.19f, 6.45f, 10.22f, 5.44f, 9.21f)
                curveTo(4.42f, 8.19f, 4.46f, 6.52f, 5.51f, 5.46f)
                lineTo(5.51f, 5.46f)
                curveTo(6.91f, 4.07f, 9.12f, 4.03f, 10.46f, 5.37f)
                curveTo(11.8f, 6.71f, 11.75f, 8.92f, 10.36f, 10.31f)
                lineTo(9.18f, 9.13f)
                close()
            }
            // This single closed subpath joins the outline at 11.41, 11.35 and 9.95, 12.45 and
            // reaches out to 13.78, 13.72 and 12.5, 15.0 in the lower right of the viewport; with
            // one subpath, NonZero fills it solid.
            path(fill = SolidColor(Color(0xff509CD1)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.65f, 12.58f)
                lineTo(12.64f, 12.59f)
                lineTo(11.41f, 11.35f)
                curveTo(10.97f, 11.8f, 10.47f, 12.16f, 9.95f, 12.45f)
                lineTo(12.5f, 15.0f)
                lineTo(13.78f, 13.72f)
                lineTo(12.65f, 12.58f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above always runs before this
        // return.
        return providersHsqldbDarkCache!!
    }

/**
 * Only the getter above reads or writes this, and nothing here resets it once it is set.
 */
private var providersHsqldbDarkCache: ImageVector? = null
