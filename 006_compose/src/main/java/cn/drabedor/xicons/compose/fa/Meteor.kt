/*
 * Provides the Meteor icon as a cached ImageVector extension property on FaIcons.Default, using
 * the same check, build, store and return pattern. The first read builds a single black filled
 * path inside a uniformly scaled group and stores it in the private field. Later reads return that
 * stored instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Meteor: ImageVector
    get() {
        if (_Meteor != null) {
            return _Meteor!!
        }
        _Meteor = Builder(name = "Meteor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork into the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // A uniform scale of 24/512 = 0.046875 on both axes keeps the square artwork's
                // proportions.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The first subpath is the outer outline of the head and streaks. A large arc
                    // of radius 194.83, with the large-arc flag set, runs from (332.65, 454.91) to
                    // (57.09, 179.41) and forms the round body. Three small arcs of radius about
                    // 16 round off corners of the streaks.
                    moveTo(511.33f, 20.8f)
                    curveTo(499.72f, 59.5f, 477.02f, 132.5f, 450.03f, 208.5f)
                    curveTo(457.02f, 210.6f, 463.43f, 212.5f, 468.63f, 214.1f)
                    arcTo(16.06f, 16.06f, 0.0f, false, true, 478.13f, 237.0f)
                    curveTo(456.02f, 279.3f, 395.44f, 389.8f, 335.65f, 451.41f)
                    curveTo(334.65f, 452.5f, 333.65f, 453.91f, 332.65f, 454.91f)
                    arcTo(194.83f, 194.83f, 0.0f, true, true, 57.09f, 179.41f)
                    curveTo(58.09f, 178.41f, 59.49f, 177.41f, 60.59f, 176.41f)
                    curveTo(122.19f, 116.51f, 232.56f, 56.0f, 274.96f, 33.91f)
                    arcTo(16.06f, 16.06f, 0.0f, false, true, 297.86f, 43.41f)
                    curveTo(299.45f, 48.51f, 301.36f, 55.01f, 303.45f, 62.01f)
                    curveTo(379.35f, 35.01f, 452.43f, 12.3f, 491.13f, 0.71f)
                    arcTo(16.18f, 16.18f, 0.0f, false, true, 511.33f, 20.8f)
                    close()
                    // Draws a circle of radius about 128 centred at (191.97, 320). The first arc
                    // takes the long 270-degree way to (191.97, 448), and the second covers the
                    // remaining 90 degrees back to the start.
                    moveTo(319.95f, 320.0f)
                    arcTo(127.98f, 127.98f, 0.0f, true, false, 191.97f, 448.0f)
                    arcTo(127.98f, 127.98f, 0.0f, false, false, 319.95f, 320.0f)
                    close()
                    // Draws a radius-32 circle centred at (191.97, 256), closed the same way with
                    // one large arc and one small arc between two points on it.
                    moveTo(191.97f, 288.0f)
                    arcTo(32.0f, 32.0f, 0.0f, true, true, 159.97f, 256.0f)
                    arcTo(31.96f, 31.96f, 0.0f, false, true, 191.97f, 288.0f)
                    close()
                    // Draws a radius-16 circle centred at (223.97, 352), using the same two-arc
                    // construction.
                    moveTo(223.97f, 368.0f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 207.97f, 352.0f)
                    arcTo(16.05f, 16.05f, 0.0f, false, true, 223.97f, 368.0f)
                    close()
                }
            }
        }.build()
        return _Meteor!!
    }

/**
 * Caches the built vector. It starts as null and is assigned only by the getter above.
 */
private var _Meteor: ImageVector? = null
