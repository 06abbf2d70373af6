/*
 * Builds a bandage icon as a Compose ImageVector on first read and keeps it in a private
 * file-level variable, so later reads return that same instance. The getter checks the cache and,
 * only when it is empty, runs Builder with a 24 by 24 dp size and a 24-unit viewport. It then adds
 * one scaled group of six paths, builds the vector and stores it. The group scale maps the
 * 512-unit drawing onto the viewport, since 512 × 0.046875 = 24.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Extension property on Ionicons5Icons.Default, so callers read it like a constant while the
 * vector is created lazily.
 */
public val Ionicons5Icons.Default.Bandage: ImageVector
    get() {
        // Only the first read finds null and pays for building the paths; every later read takes
        // this early return.
        if (_bandage != null) {
            // The non-null assertion is needed because a mutable top-level var cannot be
            // smart-cast after the null check.
            return _bandage!!
        }
        // defaultWidth and defaultHeight set the icon's intrinsic size in dp, while the viewport
        // fixes the 24-unit coordinate space that the group scale targets.
        _bandage = Builder(name = "Bandage", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // With both fill and stroke null, this path and the next two paint nothing, so
                // they leave no mark on the rendered icon.
                path(fill = null, stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Traces a square turned 45 degrees whose four corners are rounded by 16-unit
                    // arcs, running from the top corner near y = 157 down to the bottom corner
                    // near y = 352.
                    moveTo(275.8f, 157.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 253.17f, 157.0f)
                    lineTo(159.83f, 250.34f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 159.83f, 272.97f)
                    lineTo(239.03f, 352.17f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 261.66f, 352.17f)
                    lineTo(355.0f, 258.83f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 355.0f, 236.2f)
                    close()
                }
                path(fill = null, stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Lower-left end piece; it begins at the pad edge, runs out to arcs of radius
                    // about 72 near y = 443 and comes back.
                    moveTo(137.21f, 295.6f)
                    arcTo(47.81f, 47.81f, 0.0f, false, true, 127.78f, 282.22f)
                    lineTo(69.0f, 341.0f)
                    arcTo(72.2f, 72.2f, 0.0f, false, false, 69.0f, 443.0f)
                    arcTo(72.37f, 72.37f, 0.0f, false, false, 171.0f, 443.0f)
                    lineTo(229.77f, 384.24f)
                    arcTo(47.81f, 47.81f, 0.0f, false, true, 216.39f, 374.81f)
                    close()
                }
                path(fill = null, stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Upper-right end piece, mirroring the previous path, with a 72-unit arc
                    // closing back to (392, 48).
                    moveTo(392.0f, 48.0f)
                    arcTo(71.55f, 71.55f, 0.0f, false, false, 341.0f, 69.0f)
                    lineTo(285.08f, 124.91f)
                    arcTo(48.05f, 48.05f, 0.0f, false, true, 298.44f, 134.36f)
                    lineTo(377.63f, 213.55f)
                    arcTo(48.05f, 48.05f, 0.0f, false, true, 387.08f, 226.91f)
                    lineTo(443.0f, 171.0f)
                    arcTo(72.0f, 72.0f, 0.0f, false, false, 392.0f, 48.0f)
                    close()
                }
                // Repeats the pad outline of the first path, but filled black, then adds four
                // circles of radius 16.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(275.8f, 157.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 253.17f, 157.0f)
                    lineTo(159.83f, 250.34f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 159.83f, 272.97f)
                    lineTo(239.03f, 352.17f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 261.66f, 352.17f)
                    lineTo(355.0f, 258.83f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 355.0f, 236.2f)
                    close()
                    // Each circle is a large arc plus a small arc that returns to its start. This
                    // one is centred at (208, 256), and the others at (256, 304), (256, 208) and
                    // (304, 256), 48 units from the pad centre. They wind opposite to the outline,
                    // so under NonZero they become holes in the fill.
                    moveTo(219.31f, 267.31f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 219.31f, 244.69f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 219.31f, 267.31f)
                    close()
                    moveTo(267.31f, 315.31f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 267.31f, 292.69f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 267.31f, 315.31f)
                    close()
                    moveTo(267.31f, 219.31f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 267.31f, 196.69f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 267.31f, 219.31f)
                    close()
                    moveTo(315.31f, 267.31f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 315.31f, 244.69f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 315.31f, 267.31f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Filled upper-right end: 104.38-unit arcs form the outer cap, and the 4-unit
                    // arcs at (252.8, 122.86) and (395.72, 263.4) round the tips where it meets
                    // the pad's area.
                    moveTo(465.61f, 46.39f)
                    arcTo(104.38f, 104.38f, 0.0f, false, false, 318.36f, 46.39f)
                    lineTo(248.6f, 116.28f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 252.8f, 122.86f)
                    arcTo(35.74f, 35.74f, 0.0f, false, true, 264.49f, 120.32f)
                    arcTo(47.7f, 47.7f, 0.0f, false, true, 298.43f, 134.38f)
                    lineTo(377.62f, 213.57f)
                    arcTo(47.7f, 47.7f, 0.0f, false, true, 391.68f, 247.51f)
                    arcTo(35.68f, 35.68f, 0.0f, false, true, 389.14f, 259.2f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 395.72f, 263.4f)
                    lineTo(465.61f, 193.64f)
                    arcTo(104.38f, 104.38f, 0.0f, false, false, 465.61f, 46.39f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Filled lower-left end; the two cubic curves bend its inner edge between the
                    // pad side and the 4-unit tip arcs.
                    moveTo(254.34f, 386.83f)
                    arcTo(47.91f, 47.91f, 0.0f, false, true, 220.4f, 372.83f)
                    lineTo(141.21f, 293.6f)
                    arcTo(47.81f, 47.81f, 0.0f, false, true, 131.78f, 280.22f)
                    curveTo(127.19f, 270.52f, 130.39f, 255.22f, 134.26f, 243.32f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 127.62f, 239.32f)
                    lineTo(50.39f, 316.36f)
                    arcTo(104.12f, 104.12f, 0.0f, false, false, 197.64f, 463.61f)
                    lineTo(270.39f, 390.73f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 266.18f, 384.15f)
                    curveTo(262.0f, 385.73f, 257.78f, 386.83f, 254.34f, 386.83f)
                    close()
                }
            }
        }.build()
        // Reached after the first build as well, so both paths through the getter return the
        // cached instance.
        return _bandage!!
    }

/**
 * Private to this file, so only the getter above reads or writes it; it stays null until the first
 * access.
 */
private var _bandage: ImageVector? = null
