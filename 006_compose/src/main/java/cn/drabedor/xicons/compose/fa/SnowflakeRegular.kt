/*
 * Builds a snowflake icon as a Compose ImageVector the first time the property is read, then keeps
 * it in a file-level variable so later reads return that same object. On a cache miss, the getter
 * sets up a 24 by 24 builder and adds one scaled group. The group holds a single black-filled
 * path. The getter then builds the vector, stores it and returns it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Cache shared by every read of the property. It is null until the first build finishes and is
 * assigned only in the final return statement.
 */
private var _snowflake: ImageVector? = null

/**
 * Extension getter on FaIcons.Regular. The receiver is never used, so every read goes through the
 * same cache.
 */
val FaIcons.Regular.Snowflake: ImageVector
    get() {
        // A non-null cache returns at once, which skips the whole builder setup and path
        // construction.
        _snowflake?.let {
            return it
        }

        // The default size in dp equals the viewport size in units, so at default size one
        // viewport unit covers one dp.
        val width = 24.dp
        val height = 24.dp
        val viewportWidth = 24.0f
        val viewportHeight = 24.0f

        val builder = ImageVector.Builder(
            name = "Snowflake",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight
        )

        builder.apply {
            // The path is drawn in a 448 by 512 space, and this group scales it into the 24 by 24
            // viewport. For example, x = 448 times 0.05357143 gives about 24, and y = 512 times
            // 0.046875 gives exactly 24. The two factors differ, so the source aspect ratio is not
            // kept: the taller-than-wide shape is stretched to fill a square.
            group(
                scaleX = 0.05357143f,  // 24/448
                scaleY = 0.046875f     // 24/512
            ) {
                // The fill is solid black and no stroke is passed, so only the filled area of the
                // outline is painted.
                path(fill = SolidColor(Color.Black)) {
                    // One contour traces the whole outline. It starts on the right side and
                    // returns to this same point before close. lineTo calls draw the straight
                    // edges, and each curveTo rounds a corner using two control points and an end
                    // point.
                    moveTo(440.1f, 355.2f)
                    lineTo(400.9f, 332.2f)
                    lineTo(435.0f, 322.9f)
                    curveTo(443.4f, 320.6f, 448.4f, 311.8f, 446.1f, 303.3f)
                    lineTo(442.0f, 287.8f)
                    curveTo(439.8f, 279.3f, 431.1f, 274.2f, 422.7f, 276.5f)
                    lineTo(343.0f, 298.2f)
                    lineTo(271.2f, 256.0f)
                    lineTo(343.1f, 213.8f)
                    lineTo(422.8f, 235.5f)
                    curveTo(431.2f, 237.8f, 439.8f, 232.7f, 442.1f, 224.2f)
                    lineTo(446.2f, 208.7f)
                    curveTo(448.4f, 200.2f, 443.5f, 191.4f, 435.1f, 189.1f)
                    lineTo(401.0f, 179.8f)
                    lineTo(440.2f, 156.8f)
                    curveTo(447.7f, 152.4f, 450.3f, 142.6f, 446.0f, 134.9f)
                    lineTo(438.1f, 121.0f)
                    curveTo(433.8f, 113.3f, 424.1f, 110.7f, 416.6f, 115.1f)
                    lineTo(377.4f, 138.1f)
                    lineTo(386.5f, 103.4f)
                    curveTo(388.7f, 94.9f, 383.8f, 86.1f, 375.4f, 83.8f)
                    lineTo(360.2f, 79.7f)
                    curveTo(351.8f, 77.4f, 343.2f, 82.5f, 340.9f, 91.0f)
                    lineTo(319.6f, 172.0f)
                    lineTo(247.7f, 214.2f)
                    // verticalLineTo keeps the current x of 247.7 and moves only y. Likewise,
                    // horizontalLineTo further down keeps y and moves only x. Both take absolute
                    // coordinates in the 448 by 512 space.
                    verticalLineTo(129.7f)
                    lineTo(306.0f, 70.4f)
                    curveTo(312.1f, 64.2f, 312.1f, 54.0f, 306.0f, 47.8f)
                    lineTo(294.9f, 36.5f)
                    curveTo(288.8f, 30.3f, 278.8f, 30.3f, 272.7f, 36.5f)
                    lineTo(247.8f, 61.9f)
                    verticalLineTo(16.0f)
                    curveTo(247.8f, 7.2f, 240.8f, 0.0f, 232.1f, 0.0f)
                    horizontalLineTo(216.4f)
                    curveTo(207.7f, 0.0f, 200.7f, 7.2f, 200.7f, 16.0f)
                    verticalLineTo(62.1f)
                    lineTo(175.8f, 36.7f)
                    curveTo(169.7f, 30.5f, 159.7f, 30.5f, 153.6f, 36.7f)
                    lineTo(142.1f, 48.0f)
                    curveTo(136.0f, 54.2f, 136.0f, 64.4f, 142.1f, 70.6f)
                    lineTo(200.4f, 129.9f)
                    verticalLineTo(214.4f)
                    lineTo(128.5f, 172.2f)
                    lineTo(107.2f, 91.2f)
                    curveTo(105.0f, 82.7f, 96.3f, 77.6f, 87.9f, 79.9f)
                    lineTo(72.7f, 84.0f)
                    curveTo(64.3f, 86.3f, 59.3f, 95.1f, 61.6f, 103.6f)
                    lineTo(70.7f, 138.3f)
                    lineTo(31.5f, 115.3f)
                    curveTo(24.0f, 110.9f, 14.4f, 113.5f, 10.0f, 121.2f)
                    lineTo(2.1f, 135.1f)
                    // Some control points fall slightly outside the 0 to 448 range, such as -2.2
                    // here and 450.3 earlier. They only shape the curve, and the points the curve
                    // passes through stay near the edges.
                    curveTo(-2.2f, 142.8f, 0.3f, 152.5f, 7.9f, 157.0f)
                    lineTo(47.1f, 180.0f)
                    lineTo(13.0f, 189.1f)
                    curveTo(4.6f, 191.4f, -0.4f, 200.2f, 1.9f, 208.7f)
                    lineTo(6.0f, 224.2f)
                    curveTo(8.2f, 232.7f, 16.9f, 237.8f, 25.3f, 235.5f)
                    lineTo(105.0f, 213.8f)
                    lineTo(176.9f, 256.0f)
                    lineTo(105.0f, 298.2f)
                    lineTo(25.3f, 276.5f)
                    curveTo(16.9f, 274.2f, 8.3f, 279.3f, 6.0f, 287.8f)
                    lineTo(1.9f, 303.3f)
                    curveTo(-0.3f, 311.8f, 4.6f, 320.6f, 13.0f, 322.9f)
                    lineTo(47.1f, 332.2f)
                    lineTo(7.9f, 355.2f)
                    curveTo(0.4f, 359.6f, -2.2f, 369.4f, 2.1f, 377.1f)
                    lineTo(10.0f, 391.0f)
                    curveTo(14.3f, 398.7f, 24.0f, 401.3f, 31.5f, 396.9f)
                    lineTo(70.7f, 373.9f)
                    lineTo(61.6f, 408.6f)
                    curveTo(59.4f, 417.1f, 64.3f, 425.9f, 72.7f, 428.2f)
                    lineTo(87.9f, 432.3f)
                    curveTo(96.3f, 434.6f, 104.9f, 429.5f, 107.2f, 421.0f)
                    lineTo(128.5f, 340.0f)
                    lineTo(200.4f, 297.8f)
                    verticalLineTo(382.3f)
                    lineTo(142.1f, 441.6f)
                    curveTo(136.0f, 447.8f, 136.0f, 458.0f, 142.1f, 464.2f)
                    lineTo(153.2f, 475.5f)
                    curveTo(159.3f, 481.7f, 169.3f, 481.7f, 175.4f, 475.5f)
                    lineTo(200.3f, 450.1f)
                    verticalLineTo(496.0f)
                    curveTo(200.3f, 504.8f, 207.3f, 512.0f, 216.0f, 512.0f)
                    horizontalLineTo(231.7f)
                    curveTo(240.4f, 512.0f, 247.4f, 504.8f, 247.4f, 496.0f)
                    verticalLineTo(449.9f)
                    lineTo(272.3f, 475.3f)
                    curveTo(278.4f, 481.5f, 288.4f, 481.5f, 294.5f, 475.3f)
                    lineTo(305.6f, 464.0f)
                    curveTo(311.7f, 457.8f, 311.7f, 447.6f, 305.6f, 441.4f)
                    lineTo(247.3f, 382.1f)
                    verticalLineTo(297.6f)
                    lineTo(319.2f, 339.8f)
                    lineTo(340.5f, 420.8f)
                    curveTo(342.7f, 429.3f, 351.4f, 434.4f, 359.8f, 432.1f)
                    lineTo(375.0f, 428.0f)
                    curveTo(383.4f, 425.7f, 388.4f, 416.9f, 386.1f, 408.4f)
                    lineTo(377.0f, 373.7f)
                    lineTo(416.2f, 396.7f)
                    curveTo(423.7f, 401.1f, 433.3f, 398.5f, 437.7f, 390.8f)
                    lineTo(445.6f, 376.9f)
                    curveTo(450.2f, 369.4f, 447.7f, 359.6f, 440.1f, 355.2f)
                    // The previous curve already ends at the starting point 440.1, 355.2. So close
                    // only marks the contour as closed, which the fill uses to bound the area.
                    close()
                }
            }
        }

        // also stores the very object being returned. The next read therefore takes the early
        // return instead of rebuilding the vector.
        return builder.build().also { _snowflake = it }
    }
