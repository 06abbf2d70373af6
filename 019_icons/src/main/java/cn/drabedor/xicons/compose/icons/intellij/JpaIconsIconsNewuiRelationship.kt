/*
 * Lazily builds and caches the same three-circle icon geometry as the dark variant, using a
 * different set of stroke and fill colours. A private nullable field holds the first built
 * ImageVector, and every later read of the extension property returns it without rebuilding.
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

/**
 * Written only once, by the also call after build(). The getter's null check is the only thing
 * that reads it.
 */
private var cachedJpaIconsIconsNewuiRelationship: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationship: ImageVector
    get() {
        // The !! cannot throw here, because the preceding check saw a non-null value in the same
        // call.
        if (cachedJpaIconsIconsNewuiRelationship != null) return cachedJpaIconsIconsNewuiRelationship!!

        // Default size and viewport are both 24, so coordinates below map one to one onto dp at
        // the default size.
        return ImageVector.Builder(
            name = "JpaIconsIconsNewuiRelationship",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Passing fill as null leaves the ring hollow, so only its 1-unit outline shows.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A circle of radius 4.5 about (8,8), starting at the rightmost point (12.5,8) and
                // running counter-clockwise through the top.
                moveTo(12.5f, 8.0f)
                curveTo(12.5f, 5.51f, 10.49f, 3.5f, 8.0f, 3.5f)
                curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8.0f)
                curveTo(3.5f, 10.49f, 5.51f, 12.5f, 8.0f, 12.5f)
                curveTo(10.49f, 12.5f, 12.5f, 10.49f, 12.5f, 8.0f)
                close()
            }

            // Paths paint in order, so this disc and the next cover the parts of the ring beneath
            // them.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Centred at (11.5,4.5) with radius 3. With the stroke added, it spans 1 to 8 on
                // the y axis.
                moveTo(14.5f, 4.5f)
                curveTo(14.5f, 2.84f, 13.16f, 1.5f, 11.5f, 1.5f)
                curveTo(9.84f, 1.5f, 8.5f, 2.84f, 8.5f, 4.5f)
                curveTo(8.5f, 6.16f, 9.84f, 7.5f, 11.5f, 7.5f)
                curveTo(13.16f, 7.5f, 14.5f, 6.16f, 14.5f, 4.5f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same shape as the disc above, moved to (4.5,11.5). Its stroke reaches x = 1,
                // close to the viewport's left edge.
                moveTo(7.5f, 11.5f)
                curveTo(7.5f, 9.84f, 6.16f, 8.5f, 4.5f, 8.5f)
                curveTo(2.84f, 8.5f, 1.5f, 9.84f, 1.5f, 11.5f)
                curveTo(1.5f, 13.16f, 2.84f, 14.5f, 4.5f, 14.5f)
                curveTo(6.16f, 14.5f, 7.5f, 13.16f, 7.5f, 11.5f)
                close()
            }
        }.build().also { cachedJpaIconsIconsNewuiRelationship = it }
    }
