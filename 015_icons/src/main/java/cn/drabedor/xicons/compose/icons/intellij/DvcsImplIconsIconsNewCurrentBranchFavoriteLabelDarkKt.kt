/*
 * Builds a 24×24 label-shaped vector icon, a rounded tag tilted 45 degrees with a round hole,
 * filled in one opaque colour. It is exposed as an extension property on IntellijDIcons.Default.
 * As with the other icons, the first getter call builds the ImageVector and caches it in a private
 * field, and later calls return that same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon. It is null until the first access and is not reset afterwards.
 */
private var DvcsImplIconsIconsNewCurrentBranchFavoriteLabelDarkCache: ImageVector? = null

public val IntellijDIcons.Default.DvcsImplIconsIconsNewCurrentBranchFavoriteLabelDark: ImageVector
    get() {
        // After the first build, the cached instance is returned directly.
        if (DvcsImplIconsIconsNewCurrentBranchFavoriteLabelDarkCache != null) {
            return DvcsImplIconsIconsNewCurrentBranchFavoriteLabelDarkCache!!
        }

        // Uses a 24 dp default size over a 24-unit viewport, so path coordinates are in dp at
        // default size.
        DvcsImplIconsIconsNewCurrentBranchFavoriteLabelDarkCache = Builder(name =
                "DvcsImplIconsIconsNewCurrentBranchFavoriteLabelDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Tag outline: a diagonal body from the top corner near (8, 2) down to (1.3, 8.7).
            // Each corner is rounded with a short curve, and the shape closes along the square
            // top-right region bounded by x = 14 and y = 2.
            path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.71f, 2.29f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 9.1f, 0.9f, 9.73f, 1.29f, 10.12f)
                lineTo(5.88f, 14.71f)
                curveTo(6.27f, 15.1f, 6.9f, 15.1f, 7.29f, 14.71f)
                lineTo(13.71f, 8.29f)
                curveTo(13.89f, 8.11f, 14.0f, 7.85f, 14.0f, 7.59f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(8.41f)
                curveTo(8.15f, 2.0f, 7.89f, 2.11f, 7.71f, 2.29f)
                close()
                // A radius-2 circle centred at (10, 6) lies wholly inside the outline. Under
                // EvenOdd it is left unfilled, which cuts the tag's hole.
                moveTo(10.0f, 8.0f)
                curveTo(11.1f, 8.0f, 12.0f, 7.1f, 12.0f, 6.0f)
                curveTo(12.0f, 4.9f, 11.1f, 4.0f, 10.0f, 4.0f)
                curveTo(8.9f, 4.0f, 8.0f, 4.9f, 8.0f, 6.0f)
                curveTo(8.0f, 7.1f, 8.9f, 8.0f, 10.0f, 8.0f)
                close()
            }
        }
                .build()
        // This value is non-null because it was assigned just above.
        return DvcsImplIconsIconsNewCurrentBranchFavoriteLabelDarkCache!!
    }
