/*
 * Builds a 24dp icon as an ImageVector from three filled black paths, and keeps it in a file-level
 * variable after the first build. The getter returns the kept instance if there is one. Otherwise
 * it describes the artwork in 512-unit source coordinates inside a scaling group, builds the
 * vector, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs, then holds the built vector; nothing in this file sets it back
 * to null.
 */
private var cachedLogoPlaystation: ImageVector? = null

/**
 * Extension property on Ionicons5Icons.Default, so the getter runs on every read, but it builds at
 * most once while the cache stays filled.
 */
public val Ionicons5Icons.Default.LogoPlaystation: ImageVector
    get() {
        // On a cache hit this returns before any builder work, so later reads get the same
        // ImageVector instance.
        cachedLogoPlaystation?.let {
            return it
        }
        // The viewport matches the default size, so at 24dp one viewport unit is one dp.
        val builder = ImageVector.Builder(
            name = "LogoPlaystation",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // The group scale applies to each path below, for example the start point (399.77,
                // 203.0) lands near (18.74, 9.52) in the viewport. With stroke null, the stroke
                // width, cap, join and miter values have no visible effect, and only the NonZero
                // fill is drawn.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(399.77f, 203.0f)
                    curveTo(398.97f, 185.9f, 396.47f, 168.5f, 388.97f, 152.9f)
                    // arcTo takes x radius, y radius, rotation, the large-arc flag, the sweep flag
                    // and an absolute end point; both flags false choose the short arc in the
                    // negative-angle direction.
                    arcTo(82.45f, 82.45f, 0.0f, false, false, 372.47f, 129.7f)
                    arcTo(105.59f, 105.59f, 0.0f, false, false, 351.17f, 113.4f)
                    curveTo(334.07f, 103.2f, 313.67f, 96.4f, 266.77f, 82.4f)
                    curveTo(219.87f, 68.4f, 192.0f, 64.0f, 192.0f, 64.0f)
                    // verticalLineTo keeps the current x of 192 and moves only y, making the
                    // straight left edge of this shape.
                    verticalLineTo(422.3f)
                    lineTo(271.9f, 448.0f)
                    curveTo(271.9f, 448.0f, 272.0f, 249.2f, 272.0f, 148.5f)
                    verticalLineTo(144.7f)
                    curveTo(272.0f, 135.4f, 279.5f, 127.9f, 288.1f, 127.9f)
                    horizontalLineTo(288.6f)
                    curveTo(297.1f, 127.9f, 304.1f, 135.4f, 304.1f, 144.7f)
                    verticalLineTo(278.0f)
                    curveTo(315.1f, 283.3f, 333.3f, 287.3f, 345.9f, 287.1f)
                    arcTo(47.79f, 47.79f, 0.0f, false, false, 369.9f, 281.4f)
                    arcTo(49.11f, 49.11f, 0.0f, false, false, 388.3f, 263.6f)
                    arcTo(78.64f, 78.64f, 0.0f, false, false, 398.2f, 236.3f)
                    curveTo(400.07f, 225.5f, 400.17f, 214.2f, 399.77f, 203.0f)
                    // close draws a straight segment back to the moveTo point (399.77, 203.0).
                    close()
                }
                // This shape reaches x 1.17 at its far left, which scales to about 0.05 units from
                // the viewport's left edge.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(86.67f, 357.8f)
                    curveTo(114.07f, 348.0f, 175.97f, 328.3f, 175.97f, 328.3f)
                    verticalLineTo(281.1f)
                    curveTo(175.97f, 281.1f, 99.47f, 305.9f, 64.67f, 318.2f)
                    curveTo(56.07f, 321.3f, 47.37f, 324.1f, 38.97f, 327.7f)
                    curveTo(29.17f, 331.8f, 19.57f, 336.4f, 10.87f, 342.5f)
                    arcTo(26.29f, 26.29f, 0.0f, false, false, 1.67f, 352.6f)
                    arcTo(17.36f, 17.36f, 0.0f, false, false, 1.17f, 366.2f)
                    curveTo(3.17f, 371.3f, 6.97f, 375.5f, 11.27f, 378.8f)
                    curveTo(19.07f, 384.7f, 28.37f, 388.3f, 37.67f, 391.0f)
                    arcTo(262.42f, 262.42f, 0.0f, false, false, 126.07f, 404.3f)
                    curveTo(140.57f, 404.1f, 162.07f, 402.4f, 176.07f, 399.9f)
                    verticalLineTo(357.9f)
                    curveTo(176.07f, 357.9f, 165.07f, 360.4f, 134.77f, 370.4f)
                    curveTo(130.17f, 371.9f, 125.57f, 373.7f, 120.77f, 374.7f)
                    // The sweep flag is true here, unlike the earlier arcs in this path, so this
                    // arc bends the other way.
                    arcTo(104.87f, 104.87f, 0.0f, false, true, 99.17f, 376.9f)
                    curveTo(92.67f, 376.6f, 85.97f, 376.2f, 79.87f, 373.8f)
                    curveTo(77.67f, 372.8f, 75.27f, 371.6f, 74.37f, 369.2f)
                    curveTo(73.57f, 367.2f, 74.67f, 365.2f, 76.07f, 363.8f)
                    curveTo(78.87f, 360.9f, 82.87f, 359.3f, 86.67f, 357.8f)
                    close()
                }
                // Same fill settings as the other two paths; only the outline below differs.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // x 512 is the right edge of the source square and scales to exactly 24.0, the
                    // right edge of the viewport.
                    moveTo(512.0f, 345.9f)
                    curveTo(511.9f, 339.9f, 508.3f, 334.7f, 504.1f, 330.9f)
                    curveTo(497.0f, 324.6f, 488.2f, 320.6f, 479.4f, 317.4f)
                    curveTo(473.9f, 315.5f, 470.1f, 314.1f, 464.7f, 312.4f)
                    curveTo(439.5f, 304.2f, 412.8f, 301.2f, 386.4f, 301.1f)
                    curveTo(378.4f, 301.4f, 363.3f, 301.6f, 355.4f, 302.5f)
                    curveTo(333.5f, 305.0f, 288.1f, 317.9f, 288.1f, 317.9f)
                    verticalLineTo(366.7f)
                    curveTo(288.1f, 366.7f, 355.6f, 345.1f, 384.6f, 334.9f)
                    arcTo(94.43f, 94.43f, 0.0f, false, true, 414.9f, 330.3f)
                    curveTo(421.4f, 330.5f, 428.1f, 331.0f, 434.3f, 333.4f)
                    curveTo(436.5f, 334.3f, 438.8f, 335.6f, 439.8f, 337.9f)
                    curveTo(440.7f, 340.5f, 438.9f, 342.9f, 436.9f, 344.4f)
                    curveTo(432.2f, 348.2f, 426.2f, 349.7f, 420.7f, 351.8f)
                    curveTo(379.7f, 366.3f, 288.0f, 396.5f, 288.0f, 396.5f)
                    verticalLineTo(443.5f)
                    curveTo(288.0f, 443.5f, 405.2f, 403.9f, 458.8f, 384.7f)
                    curveTo(467.7f, 381.4f, 476.7f, 378.6f, 485.2f, 374.3f)
                    curveTo(493.1f, 370.3f, 501.0f, 365.7f, 507.0f, 359.0f)
                    // This arc ends on the moveTo point (512.0, 345.9), so the close below adds a
                    // zero-length segment.
                    arcTo(19.74f, 19.74f, 0.0f, false, false, 512.0f, 345.9f)
                    close()
                }
            }
        }
        // also stores the built vector before it is returned, so the cached value and the returned
        // value are the same object.
        return builder.build().also { cachedLogoPlaystation = it }
    }
