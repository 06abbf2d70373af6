/*
 * Builds a 24 dp black round badge with a white figure on top, and builds it only once. The getter
 * returns the cached vector if it exists. Otherwise it builds the vector, stores it in the private
 * field and returns it. All path coordinates sit in a 0–257 space, and one scaling group shrinks
 * them into the 24-unit viewport. The disc path is drawn before the white path, so the white
 * figure paints over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs; after that, every read returns this same ImageVector
 * instance.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsChakra: ImageVector? = null

val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsChakra: ImageVector
    get() {
        // Once the field is set, nothing is rebuilt: later calls skip the builder entirely.
        if (_ReactBuddyIconsComIntellijReactbuddyIconsChakra != null) {
            return _ReactBuddyIconsComIntellijReactbuddyIconsChakra!!
        }
        // The default size and viewport are both 24, so one viewport unit equals 1 dp. The
        // 257-unit path data relies on the group below to fit.
        _ReactBuddyIconsComIntellijReactbuddyIconsChakra = ImageVector.Builder(
            name = "ReactBuddyIconsComIntellijReactbuddyIconsChakra",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 257 × 0.09338521 ≈ 24.0, so the full 257-unit disc exactly spans the 24-unit
            // viewport. Pivot and translation are 0, so scaling is anchored at the top-left
            // corner.
            group(
                    translationX = 0.0f,
                    translationY = 0.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    scaleX = 0.09338521f,
                    scaleY = 0.09338521f,
                    rotate = 0.0f,
                    clipPathData = EmptyPath
                    ) {
                    // Drawn first, so it forms the background of the badge.
                    path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                    ) {
                    // Four quarter arcs of radius 128.5 run clockwise from the top point: top
                    // (128.5,0), right (257,128.5), bottom (128.5,257), left (0,128.5), back to
                    // top. This closes a full circle centred at (128.5,128.5). Each lineTo repeats
                    // the current point and adds no length.
                    moveTo(128.5f, 0.0f)
                    lineTo(128.5f, 0.0f)
                    arcTo(128.5f, 128.5f, 0.0f, false, true, 257.0f, 128.5f)
                    lineTo(257.0f, 128.5f)
                    arcTo(128.5f, 128.5f, 0.0f, false, true, 128.5f, 257.0f)
                    lineTo(128.5f, 257.0f)
                    arcTo(128.5f, 128.5f, 0.0f, false, true, 0.0f, 128.5f)
                    lineTo(0.0f, 128.5f)
                    arcTo(128.5f, 128.5f, 0.0f, false, true, 128.5f, 0.0f)
                    close()
                    }
                    // Opaque white. Because it comes after the disc, it is painted on top of it.
                    path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                    ) {
                    // Straight segments alternate with short cubic curves that round each corner.
                    // All points stay inside 0–257, so the group scale applies to them too.
                    moveTo(69.56f, 133.99f)
                    lineTo(157.15f, 47.0f)
                    curveTo(158.79f, 45.37f, 161.42f, 47.35f, 160.32f, 49.37f)
                    lineTo(127.71f, 109.13f)
                    curveTo(126.99f, 110.46f, 127.95f, 112.08f, 129.47f, 112.08f)
                    horizontalLineTo(185.81f)
                    curveTo(187.62f, 112.08f, 188.5f, 114.31f, 187.17f, 115.55f)
                    lineTo(88.45f, 207.69f)
                    curveTo(86.68f, 209.34f, 84.04f, 207.01f, 85.46f, 205.05f)
                    lineTo(132.2f, 140.58f)
                    curveTo(133.16f, 139.26f, 132.21f, 137.4f, 130.58f, 137.4f)
                    horizontalLineTo(70.97f)
                    curveTo(69.18f, 137.4f, 68.29f, 135.24f, 69.56f, 133.99f)
                    close()
                    }
                    }
                    }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ReactBuddyIconsComIntellijReactbuddyIconsChakra!!
    }
