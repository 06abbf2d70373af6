/*
 * Builds a 24 by 24 vector icon of one large outlined ring with two small filled discs on it, and
 * caches it in a private top-level variable. The getter builds the image only on its first read
 * and hands back that same instance afterwards.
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
 * Stays null until the getter's first read; it is set only by the also block at the end of the
 * builder chain.
 */
private var cachedJpaIconsIconsNewuiRelationshipDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationshipDark: ImageVector
    get() {
        // Once set, the field is returned as is, so path or colour edits below take effect only in
        // a fresh process.
        if (cachedJpaIconsIconsNewuiRelationshipDark != null) return cachedJpaIconsIconsNewuiRelationshipDark!!

        // Viewport units match the default dp size, so one path unit is one dp at 24dp.
        return ImageVector.Builder(
            name = "JpaIconsIconsNewuiRelationshipDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No fill, only a 1-unit stroke centred on the path, so the ring covers radius 4 to 5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves pass through (8,3.5), (3.5,8) and (8,12.5), making a circle of
                // radius 4.5 centred at (8,8). Control offsets of 2.49 are about 0.553 times 4.5.
                moveTo(12.5f, 8.0f)
                curveTo(12.5f, 5.51f, 10.49f, 3.5f, 8.0f, 3.5f)
                curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8.0f)
                curveTo(3.5f, 10.49f, 5.51f, 12.5f, 8.0f, 12.5f)
                curveTo(10.49f, 12.5f, 12.5f, 10.49f, 12.5f, 8.0f)
                close()
            }

            // Drawn after the ring, so it paints over it. Its centre (11.5,4.5) is about 4.95 from
            // (8,8), on the ring's stroke.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Radius-3 circle with 1.66 control offsets (3 × 0.553).
                moveTo(14.5f, 4.5f)
                curveTo(14.5f, 2.84f, 13.16f, 1.5f, 11.5f, 1.5f)
                curveTo(9.84f, 1.5f, 8.5f, 2.84f, 8.5f, 4.5f)
                curveTo(8.5f, 6.16f, 9.84f, 7.5f, 11.5f, 7.5f)
                curveTo(13.16f, 7.5f, 14.5f, 6.16f, 14.5f, 4.5f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirror of the other disc across the diagonal, centred at (4.5,11.5) with radius
                // 3.
                moveTo(7.5f, 11.5f)
                curveTo(7.5f, 9.84f, 6.16f, 8.5f, 4.5f, 8.5f)
                curveTo(2.84f, 8.5f, 1.5f, 9.84f, 1.5f, 11.5f)
                curveTo(1.5f, 13.16f, 2.84f, 14.5f, 4.5f, 14.5f)
                curveTo(6.16f, 14.5f, 7.5f, 13.16f, 7.5f, 11.5f)
                close()
            }
        }.build().also { cachedJpaIconsIconsNewuiRelationshipDark = it }
    }
