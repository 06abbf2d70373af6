/*
 * Lazily builds a play-forward icon, two rounded arrowheads pointing right, and exposes it as an
 * extension property on Ionicons5Icons.Default. The getter checks a private cache. It builds the
 * ImageVector only when the cache is empty, then stores and returns it, so later reads reuse the
 * same instance. Path coordinates use a 512-unit space, and a group scale shrinks them into the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built icon and stays null until the property is first read.
 */
private var _PlayForward: ImageVector? = null

public val Ionicons5Icons.Default.PlayForward: ImageVector
    get() {
        if (_PlayForward != null) {
            return _PlayForward!!
        }
        _PlayForward = ImageVector.Builder(
            name = "PlayForward",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, so a point such as x=481.29 lands at about 22.56 in the
            // viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    // The single contour starts at the right arrowhead, whose rounded tip is
                    // closed by the last arc back near this point.
                    moveTo(481.29f, 229.47f)
                    lineTo(292.42f, 116.47f)
                    arcTo(30.54f, 30.54f, 0f, false, false, 261.33f, 116.08f)
                    arcTo(33.74f, 33.74f, 0f, false, false, 244.57f, 145.55f)
                    // The notch at x=244.57, between y=224.6 and y=287.4, is where the outline
                    // passes from the right arrowhead into the left one.
                    verticalLineTo(224.6f)
                    lineTo(63.85f, 116.44f)
                    arcTo(30.54f, 30.54f, 0f, false, false, 32.76f, 116.05f)
                    arcTo(33.74f, 33.74f, 0f, false, false, 16f, 145.52f)
                    verticalLineTo(366.52f)
                    arcTo(33.74f, 33.74f, 0f, false, false, 32.76f, 396f)
                    arcTo(30.54f, 30.54f, 0f, false, false, 63.85f, 395.61f)
                    lineTo(244.57f, 287.4f)
                    verticalLineTo(366.48f)
                    arcTo(33.74f, 33.74f, 0f, false, false, 261.33f, 396f)
                    arcTo(30.54f, 30.54f, 0f, false, false, 292.42f, 395.61f)
                    lineTo(481.29f, 282.61f)
                    arcTo(31.27f, 31.27f, 0f, false, false, 481.29f, 229.61f)
                    close()
                }
            }
        }.build()

        return _PlayForward!!
    }
