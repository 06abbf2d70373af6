/*
 * Builds a Compose ImageVector of four black filled shapes on first read and caches it for every
 * later read. The getter checks the file-private field `_People`. If it is empty, the getter draws
 * the paths in a 512-unit space, scales them into a 24-unit viewport, stores the result and
 * returns it. Reads after that return the same stored instance without rebuilding it.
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
 * Public accessor on Ionicons5Icons.Default: it reuses `_People` when set and otherwise builds the
 * vector and assigns it first.
 */
public val Ionicons5Icons.Default.People: ImageVector
    get() {
        // A non-null cache means the vector was already built, so this read skips the builder.
        if (_People != null) {
            return _People!!
        }
        // The default size of 24dp matches the 24x24 viewport, so one viewport unit renders as one
        // dp unless the caller resizes the icon.
        _People = ImageVector.Builder(
            name = "People",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The factor 0.046875 equals 24/512, which maps 512-unit path coordinates into the
            // viewport; for example, (336, 256) becomes (15.75, 12.0).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Eight cubic curves form a closed rounded shape from (336, 256) up to (336, 80)
                // and back, spanning x of about 254 to 418.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    moveTo(336.0f, 256.0f)
                    curveTo(315.44f, 256.0f, 295.56f, 246.82f, 280.0f, 230.16f)
                    curveTo(264.87f, 213.91f, 255.63f, 192.24f, 254.0f, 169.16f)
                    curveTo(252.26f, 144.54f, 259.77f, 121.9f, 275.14f, 105.4f)
                    curveTo(290.51f, 88.9f, 312.0f, 80.0f, 336.0f, 80.0f)
                    curveTo(359.83f, 80.0f, 381.38f, 89.06f, 396.7f, 105.52f)
                    curveTo(412.17f, 122.14f, 419.7f, 144.74f, 417.96f, 169.15f)
                    curveTo(416.29f, 192.26f, 407.06f, 213.92f, 391.96f, 230.15f)
                    curveTo(376.44f, 246.82f, 356.57f, 256.0f, 336.0f, 256.0f)
                    close()
                    moveTo(402.0f, 168.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // A flat bottom edge at y 432 runs right to left, arcs round both lower
                    // corners and rises to a top at (336, 288), just under the first shape.
                    moveTo(467.83f, 432.0f)
                    horizontalLineTo(204.18f)
                    arcTo(27.71f, 27.71f, 0.0f, false, true, 182.18f, 421.33f)
                    arcTo(30.22f, 30.22f, 0.0f, false, true, 176.92f, 395.54f)
                    curveTo(185.34f, 361.73f, 206.2f, 333.69f, 237.24f, 314.46f)
                    curveTo(264.79f, 297.4f, 299.86f, 288.0f, 336.0f, 288.0f)
                    curveTo(372.85f, 288.0f, 407.0f, 297.0f, 434.71f, 314.05f)
                    curveTo(465.82f, 333.18f, 486.71f, 361.38f, 495.09f, 395.6f)
                    arcTo(30.27f, 30.27f, 0.0f, false, true, 489.77f, 421.38f)
                    arcTo(27.68f, 27.68f, 0.0f, false, true, 467.83f, 432.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // This is a smaller rounded shape around x 147, spanning y 112 to 260, left of
                    // the first shape.
                    moveTo(147.0f, 260.0f)
                    curveTo(111.81f, 260.0f, 80.87f, 227.28f, 78.0f, 187.07f)
                    curveTo(76.58f, 166.47f, 83.0f, 147.42f, 96.0f, 133.45f)
                    curveTo(108.86f, 119.62f, 127.0f, 112.0f, 147.0f, 112.0f)
                    curveTo(167.0f, 112.0f, 185.0f, 119.66f, 197.93f, 133.57f)
                    curveTo(211.03f, 147.65f, 217.43f, 166.66f, 215.93f, 187.09f)
                    curveTo(213.06f, 227.29f, 182.13f, 260.0f, 147.0f, 260.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // This shape sits below the third one and has a flat bottom at y 400 between x
                    // 41.72 and 152.72.
                    moveTo(212.66f, 291.45f)
                    curveTo(195.07f, 282.85f, 172.24f, 278.55f, 147.01f, 278.55f)
                    curveTo(117.55f, 278.55f, 88.94f, 286.23f, 66.44f, 300.17f)
                    curveTo(40.93f, 316.0f, 23.77f, 339.05f, 16.84f, 366.88f)
                    arcTo(27.39f, 27.39f, 0.0f, false, false, 21.63f, 390.24f)
                    arcTo(25.32f, 25.32f, 0.0f, false, false, 41.72f, 400.0f)
                    horizontalLineTo(152.72f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 160.59f, 393.43f)
                    curveTo(160.7f, 392.8f, 160.84f, 392.17f, 161.0f, 391.55f)
                    curveTo(169.48f, 357.49f, 189.35f, 328.71f, 218.71f, 307.73f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 218.08f, 294.34f)
                    curveTo(216.51f, 293.42f, 214.71f, 292.45f, 212.66f, 291.45f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _People!!
    }

/**
 * The field stays null until the first read of People and then keeps the built vector.
 */
private var _People: ImageVector? = null
