/*
 * Supplies a filled disc holding three polygon shapes as an extension property on
 * Ionicons5Icons.Sharp, built once and cached. The first read runs the Builder, stores the result
 * in the private field and returns it, and later reads reuse that instance. Every shape is a
 * subpath of one filled path in 512-unit coordinates, which the group scales into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first getter call stores the built icon here.
 */
private var _CheckmarkDoneCircle: ImageVector? = null

public val Ionicons5Icons.Sharp.CheckmarkDoneCircle: ImageVector
    get() {
        if (_CheckmarkDoneCircle != null) {
            return _CheckmarkDoneCircle!!
        }
        _CheckmarkDoneCircle = Builder(name = "CheckmarkDoneCircle", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Scale 24/512 maps the 48..464 circle bounds to 2.25..21.75 in the viewport.
            group(clipPathData = EmptyPath, rotate = 0.0f, pivotX = 0.0f,
                    pivotY = 0.0f, scaleX = 0.046875f, scaleY = 0.046875f, translationX =
                    0.0f, translationY = 0.0f) {
                // Fill-only path: with stroke null, the width, cap, join and miter settings have
                // no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Circle of radius 208 around (256,256), made from four cubic quarter arcs;
                    // the control offset 256-141.31 = 114.69 is about 0.55 of the radius, the
                    // usual cubic circle approximation.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.31f, 48.0f, 48.0f, 141.31f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.69f, 141.31f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.69f, 464.0f, 464.0f, 370.69f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.31f, 370.69f, 48.0f, 256.0f, 48.0f)
                    close()
                    // Each later subpath is closed; under NonZero filling, a subpath shows as a
                    // cutout in the disc only if it winds opposite to the circle.
                    moveTo(304.19f, 169.42f)
                    lineTo(328.29f, 190.48f)
                    lineTo(254.68f, 274.58f)
                    lineTo(230.58f, 251.52f)
                    close()
                    moveTo(191.93f, 342.63f)
                    lineTo(121.37f, 272.0f)
                    lineTo(144.0f, 249.37f)
                    lineTo(214.57f, 320.0f)
                    close()
                    // Six-point outline linking a short diagonal that starts at (185.55,272) to a
                    // long rising arm ending at (390.58,190.48).
                    moveTo(256.93f, 343.42f)
                    lineTo(185.55f, 272.0f)
                    lineTo(208.19f, 249.38f)
                    lineTo(255.35f, 296.59f)
                    lineTo(366.48f, 169.42f)
                    lineTo(390.58f, 190.48f)
                    close()
                }
            }
        }
            .build()
        return _CheckmarkDoneCircle!!
    }
