/*
 * Builds a Compose ImageVector of a ring with eight rounded rays and a centre dot, and exposes it
 * through an extension property on IntellijMIcons.Default. The backing field starts null. The
 * first read of the getter builds the vector and stores it, and later reads return that stored
 * instance. All shapes are centred on (7, 7) and span 0 to 14, so the drawing fills the upper-left
 * part of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Cache for the built vector; null means not yet built, and nothing here resets it once set.
 */
private var _MpsIcons62GeneratorRule: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons62GeneratorRule: ImageVector
    get() {
        // The path data below is only evaluated while the cache is still null.
        if (_MpsIcons62GeneratorRule != null) {
            return _MpsIcons62GeneratorRule!!
        }
        _MpsIcons62GeneratorRule = ImageVector.Builder(
            name = "MpsIcons62GeneratorRule",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Ring of radius 4.5 around (7, 7); the 1-unit stroke straddles it, covering radii 4.0
            // to 5.0, while the light fill covers the inside.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(11.5f, 7.0f)
                // Four cubic quarter arcs trace the ring; the control offset 2.49 is about 0.553
                // times the 4.5 radius, the usual factor for approximating a circle with Béziers.
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }
            // Top ray: a filled bar 1 unit wide, running from y 0 to about y 2.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(7.0f, 0.0f)
                // Rounds the outer tip with a half-unit radius, ending on the bar's right edge at
                // x 7.5.
                curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
                verticalLineTo(2.02f)
                // The inner end follows a radius-5 arc about the centre: (6.5, 2.02) lies
                // sqrt(0.25 + 24.8) ≈ 5.0 away, so the ray meets the ring's outer stroke edge.
                curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
                curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
                verticalLineTo(0.5f)
                curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f
            ) {
                // Upper-left diagonal ray; its inner corners (3.84, 3.13) and (3.13, 3.84) also
                // lie about 5 units from (7, 7).
                moveTo(3.84f, 3.13f)
                lineTo(2.76f, 2.05f)
                curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
                curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
                lineTo(3.13f, 3.84f)
                curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(2.02f, 6.5f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
                curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
                horizontalLineTo(2.02f)
                curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
                curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f
            ) {
                // The remaining rays repeat the pattern at 45-degree steps around the centre.
                moveTo(3.13f, 10.16f)
                lineTo(2.05f, 11.24f)
                curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
                curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
                lineTo(3.84f, 10.87f)
                curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(6.5f, 11.98f)
                verticalLineTo(13.5f)
                curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
                curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
                verticalLineTo(11.98f)
                curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
                curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(10.16f, 10.87f)
                lineTo(11.24f, 11.95f)
                curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
                curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
                lineTo(10.87f, 10.16f)
                curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f
            ) {
                // Right ray mirrors the left ray about x 7: 14 − 2.02 gives the inner end at
                // 11.98.
                moveTo(11.98f, 7.5f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
                curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
                horizontalLineTo(11.98f)
                curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
                curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(10.87f, 3.84f)
                lineTo(11.95f, 2.76f)
                curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
                curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
                lineTo(10.16f, 3.13f)
                curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f
            ) {
                // Centre dot of radius 1, built from the same quarter arcs with control offset
                // 0.55; drawn last, it sits on top of the ring's fill.
                moveTo(8.0f, 7.0f)
                curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
                curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
                curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
                close()
            }
        }.build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _MpsIcons62GeneratorRule!!
    }
