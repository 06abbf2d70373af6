/*
 * Exposes one vector icon as an extension property on IntellijJIcons.Default and builds it lazily.
 * The first read assembles two filled paths on a 24×24 viewport and stores the result in a
 * file-private variable. Every later read returns that same ImageVector. The first path draws a
 * rounded-square frame, and the second draws a ring crossed by a diagonal bar.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

@Suppress("UNUSED", "ObjectPropertyName")
private var JavaeeEjbImplIconsIconsExpuiToolWindowEJBDark_cache: ImageVector? = null

public val IntellijJIcons.Default.JavaeeEjbImplIconsIconsExpuiToolWindowEJBDark: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val cached = JavaeeEjbImplIconsIconsExpuiToolWindowEJBDark_cache
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size, so one path unit draws as 1dp.
        val built = ImageVector.Builder(
            name = "JavaeeEjbImplIconsIconsExpuiToolWindowEJBDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces a 1-unit-thick rounded frame spanning (2,2) to (14,14). The bottom and
                // right sides stop at about 7.3 and 7.8, which leaves the lower-right corner open
                // where the ring overlaps.
                moveTo(12.0f, 3.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(7.27f)
                curveTo(7.39f, 13.35f, 7.55f, 13.68f, 7.74f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(7.77f)
                curveTo(13.68f, 7.58f, 13.34f, 7.41f, 13.0f, 7.29f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                close()
            }
            // Even-odd fill makes the two inner subpaths cut holes out of the outer circle,
            // leaving a ring.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.53f, 9.45f)
                curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
                curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
                curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
                curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
                close()
                // This first hole is a half-disk bounded by the chord from (14.59,13.88) to
                // (10.11,9.4).
                moveTo(13.82f, 10.16f)
                curveTo(14.52f, 10.86f, 14.91f, 11.63f, 14.98f, 12.32f)
                curveTo(15.04f, 12.85f, 14.94f, 13.38f, 14.59f, 13.88f)
                lineTo(10.11f, 9.4f)
                curveTo(10.6f, 9.07f, 11.13f, 8.96f, 11.66f, 9.01f)
                curveTo(12.36f, 9.09f, 13.13f, 9.47f, 13.82f, 10.16f)
                close()
                // The second half-disk starts on a parallel chord 0.71 units away, so the
                // unremoved band between the chords forms the diagonal bar.
                moveTo(9.4f, 10.11f)
                lineTo(13.88f, 14.59f)
                curveTo(13.37f, 14.94f, 12.83f, 15.05f, 12.28f, 14.98f)
                curveTo(11.56f, 14.9f, 10.78f, 14.51f, 10.13f, 13.85f)
                curveTo(9.48f, 13.2f, 9.1f, 12.43f, 9.02f, 11.7f)
                curveTo(8.95f, 11.15f, 9.06f, 10.6f, 9.4f, 10.11f)
                close()
            }
        }.build()
        // Caching before returning means later reads skip the builder entirely.
        JavaeeEjbImplIconsIconsExpuiToolWindowEJBDark_cache = built
        return built
    }
