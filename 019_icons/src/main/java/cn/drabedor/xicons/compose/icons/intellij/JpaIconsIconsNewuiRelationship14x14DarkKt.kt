/*
 * Builds a three-circle vector icon once and caches it: an outlined ring with two smaller filled
 * circles placed on its diagonal. On first access the extension getter builds the ImageVector and
 * stores it in a private top-level variable. Every later access returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first access of the getter below, and never reset after that.
 */
private var _JpaIconsIconsNewuiRelationship14x14Dark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationship14x14Dark: ImageVector
    get() {
        if (_JpaIconsIconsNewuiRelationship14x14Dark != null) {
            return _JpaIconsIconsNewuiRelationship14x14Dark!!
        }
        // The viewport is 24 units square, but every coordinate below stays within 0 to 13.5, so
        // the drawing sits in the upper-left of the canvas.
        _JpaIconsIconsNewuiRelationship14x14Dark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiRelationship14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is null, so only the outline shows. The four curves trace a circle centered
            // at (7, 7) with radius 4.5; each control point is offset 2.49 (about 0.553 × 4.5) to
            // approximate a quarter arc.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.5f, 7.0f)
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }
            // This circle is drawn after the ring, so its fill hides the ring where they overlap.
            // It is centered at (10.5, 3.5) with radius 3, and 1.66 ≈ 0.553 × 3.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.5f, 3.5f)
                curveTo(13.5f, 1.84f, 12.16f, 0.5f, 10.5f, 0.5f)
                curveTo(8.84f, 0.5f, 7.5f, 1.84f, 7.5f, 3.5f)
                curveTo(7.5f, 5.16f, 8.84f, 6.5f, 10.5f, 6.5f)
                curveTo(12.16f, 6.5f, 13.5f, 5.16f, 13.5f, 3.5f)
                close()
            }
            // This is the previous circle mirrored across the diagonal, centered at (3.5, 10.5).
            // With the half-unit stroke, its edge spans 0 to 7 on each axis.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.5f, 10.5f)
                curveTo(6.5f, 8.84f, 5.16f, 7.5f, 3.5f, 7.5f)
                curveTo(1.84f, 7.5f, 0.5f, 8.84f, 0.5f, 10.5f)
                curveTo(0.5f, 12.16f, 1.84f, 13.5f, 3.5f, 13.5f)
                curveTo(5.16f, 13.5f, 6.5f, 12.16f, 6.5f, 10.5f)
                close()
            }
        }
            .build()
        return _JpaIconsIconsNewuiRelationship14x14Dark!!
    }
