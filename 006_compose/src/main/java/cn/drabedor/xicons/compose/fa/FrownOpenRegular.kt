/*
 * Draws a frowning face with an open mouth as a Compose ImageVector, exposed as a read-only
 * extension property on FaIcons.Regular. The getter builds the vector once with
 * ImageVector.Builder, stores it in the private top-level _FrownOpen field and returns that stored
 * instance on every later read. One group scales the 496x512 source coordinates into the 24x24
 * viewport, and one black-filled path holds the face outline, both eyes and the mouth.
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

public val FaIcons.Regular.FrownOpen: ImageVector
    get() {
        // The first read finds _FrownOpen null and builds the vector; each later read skips the
        // builder and returns the same ImageVector object.
        if (_FrownOpen != null) {
            return _FrownOpen!!
        }
        _FrownOpen = Builder(
            name = "FrownOpen", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 496x512 source path into the 24x24 viewport
            group(scaleX = 0.048387095f, scaleY = 0.046875f) {
                // DefaultFillType is the non-zero rule, so the face becomes a ring only because
                // the inner circle below is wound opposite to the outer one.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
                ) {
                    // Outer circle of radius 248 centred at (248,256), running top, left, bottom,
                    // right; the centre maps to (248*0.048387, 256*0.046875) = (12,12) in the
                    // viewport.
                    moveTo(248.0f, 8.0f)
                    curveTo(111.0f, 8.0f, 0.0f, 119.0f, 0.0f, 256.0f)
                    curveTo(0.0f, 393.0f, 111.0f, 504.0f, 248.0f, 504.0f)
                    curveTo(385.0f, 504.0f, 496.0f, 393.0f, 496.0f, 256.0f)
                    curveTo(496.0f, 119.0f, 385.0f, 8.0f, 248.0f, 8.0f)
                    close()
                    // Inner circle of radius 200 running bottom, left, top, right, the reverse of
                    // the outer circle, which cuts a hole and leaves a rim 48 units wide, about
                    // 2.3 dp across.
                    moveTo(248.0f, 456.0f)
                    curveTo(137.7f, 456.0f, 48.0f, 366.3f, 48.0f, 256.0f)
                    curveTo(48.0f, 145.7f, 137.7f, 56.0f, 248.0f, 56.0f)
                    curveTo(358.3f, 56.0f, 448.0f, 145.7f, 448.0f, 256.0f)
                    curveTo(448.0f, 366.3f, 358.3f, 456.0f, 248.0f, 456.0f)
                    close()
                    // Left eye, a circle of radius 32 at (168,208) lying inside the hole, so its
                    // own winding fills it again.
                    moveTo(200.0f, 208.0f)
                    curveTo(200.0f, 190.3f, 185.7f, 176.0f, 168.0f, 176.0f)
                    curveTo(150.3f, 176.0f, 136.0f, 190.3f, 136.0f, 208.0f)
                    curveTo(136.0f, 225.7f, 150.3f, 240.0f, 168.0f, 240.0f)
                    curveTo(185.7f, 240.0f, 200.0f, 225.7f, 200.0f, 208.0f)
                    close()
                    moveTo(328.0f, 176.0f)
                    curveTo(310.3f, 176.0f, 296.0f, 190.3f, 296.0f, 208.0f)
                    curveTo(296.0f, 225.7f, 310.3f, 240.0f, 328.0f, 240.0f)
                    curveTo(345.7f, 240.0f, 360.0f, 225.7f, 360.0f, 208.0f)
                    curveTo(360.0f, 190.3f, 345.7f, 176.0f, 328.0f, 176.0f)
                    close()
                    // Open mouth: a closed shape spanning y 288 to about 370, with a rounded top
                    // and a shallower inner lower edge that dips to 352.
                    moveTo(248.0f, 288.0f)
                    curveTo(212.4f, 288.0f, 159.2f, 309.3f, 152.2f, 349.2f)
                    curveTo(150.2f, 361.0f, 161.2f, 370.7f, 172.7f, 367.3f)
                    curveTo(203.9f, 357.7f, 232.1f, 352.0f, 248.0f, 352.0f)
                    curveTo(263.9f, 352.0f, 292.1f, 357.7f, 323.3f, 367.3f)
                    curveTo(334.7f, 370.8f, 345.8f, 361.0f, 343.8f, 349.2f)
                    curveTo(336.8f, 309.3f, 283.6f, 288.0f, 248.0f, 288.0f)
                    close()
                }
            }
        }
            .build()
        return _FrownOpen!!
    }

/**
 * Backing cache for the getter above; it stays null until the first read of FrownOpen.
 */
@Suppress("ObjectPropertyName")
private var _FrownOpen: ImageVector? = null
