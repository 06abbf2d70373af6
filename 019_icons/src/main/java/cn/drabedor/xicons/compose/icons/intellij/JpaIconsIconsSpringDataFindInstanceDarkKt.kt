/*
 * Lazily builds a 24×24 dp vector icon from two filled paths and caches it in a file-private
 * nullable variable, so every later read returns the same ImageVector instance. On first access
 * the getter runs Builder, adds a ring-with-handle shape and then a translucent shape around it,
 * stores the built result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsSpringDataFindInstanceDark: ImageVector
    get() {
        // Only this getter assigns the cache and nothing resets it to null, so a non-null value
        // means the icon is already built.
        if (_JpaIconsIconsSpringDataFindInstanceDark != null) {
            return _JpaIconsIconsSpringDataFindInstanceDark!!
        }
        _JpaIconsIconsSpringDataFindInstanceDark = Builder(
            name = "JpaIconsIconsSpringDataFindInstanceDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Even-odd fill leaves the inner circle traced below unpainted inside the outer one,
            // so the shape draws as a ring.
            path(
                fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                // Traces a radius-3 circle centred at (3, 11), then runs out to a short handle
                // between (6.87, 14.67) and (6.13, 15.33) before closing.
                moveTo(4.56f, 13.57f)
                curveTo(4.1f, 13.84f, 3.57f, 14.0f, 3.0f, 14.0f)
                curveTo(1.34f, 14.0f, 0.0f, 12.66f, 0.0f, 11.0f)
                curveTo(0.0f, 9.34f, 1.34f, 8.0f, 3.0f, 8.0f)
                curveTo(4.66f, 8.0f, 6.0f, 9.34f, 6.0f, 11.0f)
                curveTo(6.0f, 11.73f, 5.74f, 12.39f, 5.31f, 12.91f)
                lineTo(6.87f, 14.67f)
                lineTo(6.13f, 15.33f)
                lineTo(4.56f, 13.57f)
                close()
                // This radius-2 circle shares the same centre, so the ring is 1 unit thick.
                moveTo(5.0f, 11.0f)
                curveTo(5.0f, 12.1f, 4.1f, 13.0f, 3.0f, 13.0f)
                curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
                curveTo(1.0f, 9.9f, 1.9f, 9.0f, 3.0f, 9.0f)
                curveTo(4.1f, 9.0f, 5.0f, 9.9f, 5.0f, 11.0f)
                close()
            }
            // copy(alpha = 0.6f) keeps the RGB of the colour and sets its opacity to 60 percent.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.98f, 13.29f)
                curveTo(9.49f, 13.36f, 12.29f, 13.32f, 13.82f, 11.29f)
                curveTo(15.93f, 8.47f, 14.76f, 3.91f, 13.77f, 1.0f)
                curveTo(12.9f, 2.82f, 10.74f, 4.22f, 8.88f, 4.66f)
                curveTo(8.12f, 4.84f, 7.39f, 4.88f, 6.68f, 4.92f)
                curveTo(5.77f, 4.96f, 4.89f, 5.01f, 3.98f, 5.36f)
                curveTo(2.89f, 5.78f, 2.12f, 6.46f, 1.64f, 7.24f)
                // The curve from (3, 7) to (7, 11) follows a radius-4 circle centred at (3, 11),
                // which leaves a 1-unit gap around the ring.
                curveTo(2.07f, 7.08f, 2.52f, 7.0f, 3.0f, 7.0f)
                curveTo(5.21f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
                curveTo(7.0f, 11.02f, 7.0f, 11.04f, 7.0f, 11.05f)
                curveTo(7.04f, 11.04f, 7.09f, 11.02f, 7.13f, 11.01f)
                curveTo(9.54f, 10.12f, 12.18f, 7.93f, 13.05f, 5.38f)
                curveTo(12.59f, 8.03f, 10.32f, 10.58f, 8.04f, 11.75f)
                curveTo(7.61f, 11.96f, 7.21f, 12.12f, 6.79f, 12.27f)
                curveTo(6.73f, 12.46f, 6.65f, 12.64f, 6.57f, 12.82f)
                lineTo(6.98f, 13.29f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _JpaIconsIconsSpringDataFindInstanceDark!!
    }

/**
 * Starts as null and holds the built icon after the getter's first call.
 */
private var _JpaIconsIconsSpringDataFindInstanceDark: ImageVector? = null
