/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijMIcons.Default. The icon is a ringed disc centred at (7, 7) with eight short rounded
 * rays and a solid dot in the middle, all drawn in the top-left 14 by 14 units of the 24-unit
 * viewport. The getter constructs the ImageVector on first read, stores it in a private file-level
 * variable, and returns that stored instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Viewport units equal dp here, since the 24f viewport maps onto 24.dp, so one path unit draws as
 * one dp at the default size.
 */
val IntellijMIcons.Default.MpsIcons62GeneratorTemplate: ImageVector
        get() {
            // Once the field is set it is never cleared in this file, so only the first read pays
            // for building the paths.
            if (_MpsIcons62GeneratorTemplate != null) {
                return _MpsIcons62GeneratorTemplate!!
            }
            // The paths are drawn in the order they are added, so each later ray and the centre
            // dot paint over the disc where they overlap.
            _MpsIcons62GeneratorTemplate = ImageVector.Builder(
                name = "MpsIcons62GeneratorTemplate",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The disc's outline stroke is 1 unit wide and centred on a radius of 4.5, so the
                // drawn ring reaches from radius 4 out to radius 5.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f
                ) {
                    // Four cubic curves trace the circle a quarter at a time. Each control point
                    // sits 2.49 from its end point along the tangent, which is about 0.553 times
                    // the 4.5 radius and keeps each quarter close to a true circular arc.
                    moveTo(11.5f, 7.0f)
                    curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                    curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                    curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                    curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                    close()
                }
                // Top ray: a 1-unit-wide bar from y = 0 down to y = 2.02, with a rounded outer end
                // of radius 0.5.
                path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                    moveTo(7.0f, 0.0f)
                    curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
                    verticalLineTo(2.02f)
                    // The inner end curves along a radius of about 5 around (7, 7), because 7 −
                    // 2.02 = 4.98. The ray therefore meets the ring's outer edge instead of
                    // leaving a gap or crossing it.
                    curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
                    curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
                    verticalLineTo(0.5f)
                    curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
                    close()
                }
                // Upper-left diagonal ray. Its rounded tip is centred near (2.4, 2.4), and its
                // inner edge at (3.13, 3.84)–(3.84, 3.13) bends around the same radius-5 edge of
                // the ring.
                path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                    moveTo(3.84f, 3.13f)
                    lineTo(2.76f, 2.05f)
                    curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
                    curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
                    lineTo(3.13f, 3.84f)
                    curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
                    close()
                }
                // Left ray, a copy of the top ray turned 90 degrees: x runs from 0 to 2.02, and
                // the band from y = 6.5 to 7.5 is centred on y = 7.
                path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                    moveTo(2.02f, 6.5f)
                    horizontalLineTo(0.5f)
                    curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
                    curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
                    horizontalLineTo(2.02f)
                    curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
                    curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                    // Lower-left diagonal ray, the upper-left one mirrored across y = 7.
                    moveTo(3.13f, 10.16f)
                    lineTo(2.05f, 11.24f)
                    curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
                    curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
                    lineTo(3.84f, 10.87f)
                    curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                    // Bottom ray, the top ray mirrored: it runs from y = 11.98, which is 7 + 4.98,
                    // out to y = 14.
                    moveTo(6.5f, 11.98f)
                    verticalLineTo(13.5f)
                    curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
                    curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
                    verticalLineTo(11.98f)
                    curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
                    curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                    // Lower-right diagonal ray, whose tip reaches x and y of about 12.1.
                    moveTo(10.16f, 10.87f)
                    lineTo(11.24f, 11.95f)
                    curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
                    curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
                    lineTo(10.87f, 10.16f)
                    curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                    // Right ray, running from x = 11.98 to 14, so the whole icon spans 0 to 14 on
                    // both axes.
                    moveTo(11.98f, 7.5f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
                    curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
                    horizontalLineTo(11.98f)
                    curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
                    curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                    // Upper-right diagonal ray, which completes the eight rays spaced 45 degrees
                    // apart.
                    moveTo(10.87f, 3.84f)
                    lineTo(11.95f, 2.76f)
                    curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
                    curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
                    lineTo(10.16f, 3.13f)
                    curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                    // Centre dot of radius 1, from (6, 6) to (8, 8). It uses the same control
                    // offset ratio, 0.55 for a radius of 1, and is filled in the stroke colour
                    // without an outline.
                    moveTo(8.0f, 7.0f)
                    curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
                    curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                    curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
                    curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
                    close()
                }
            }.build()
            // The non-null assertion holds because the assignment just above has stored a built
            // ImageVector.
            return _MpsIcons62GeneratorTemplate!!
        }

/**
 * Backing cache for the getter above. It stays null until the first read and is private to this
 * file, so nothing else can replace the cached icon.
 */
private var _MpsIcons62GeneratorTemplate: ImageVector? = null
