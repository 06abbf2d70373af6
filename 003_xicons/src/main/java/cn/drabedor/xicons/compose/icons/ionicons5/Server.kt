/*
 * Builds a Compose ImageVector from four black-filled paths, a rounded top slab and three curved
 * bands stacked beneath it, then caches it. The paths are drawn in a 512-unit coordinate space and
 * scaled into a 24dp icon. The property getter builds the vector on its first read and passes the
 * group's Builder to each shape function in turn, so each function adds one path. It then stores
 * the result in the file-private cache field, which later reads return. The shape functions share
 * no state; each only appends to the Builder it is given.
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

public val Ionicons5Icons.Default.Server: ImageVector
    get() {
        // Returns the cached vector when present. Nothing in this file resets _server, so once it
        // is set every later read returns that same instance.
        if (_server != null) {
            return _server!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to one dp. The group
        // scale 0.046875 equals 24/512, so source point (256, 480) lands at (12, 22.5).
        _server = Builder(
            name = "Server", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Each call receives the group's Builder, so every path it adds inherits the
                // group's scale.
                ServerShape0Part0(this)
                ServerShape1Part0(this)
                ServerShape2Part0(this)
                ServerShape3Part0(this)
            }
        }
            .build()
        // The !! holds because _server was assigned just above and nothing in between clears it.
        return _server!!
    }

/**
 * Bottom band, spanning x 48–464 and y about 369–480. Its upper edge dips to y 428 at the centre
 * and its lower edge bulges down to y 480.
 */
private fun ServerShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(256.0f, 428.0f)
        curveTo(203.65f, 428.0f, 144.61f, 416.39f, 98.07f, 397.0f)
        curveTo(81.0f, 389.81f, 66.38f, 378.18f, 54.43f, 369.0f)
        // A 4-unit arc rounds the corner where the inner curve meets the left side, from (54.43,
        // 369) to (48, 372.18).
        arcTo(4.0f, 4.0f, 0.0f, false, false, 48.0f, 372.18f)
        verticalLineTo(384.76f)
        curveTo(48.0f, 412.83f, 71.49f, 437.98f, 114.14f, 455.58f)
        curveTo(152.29f, 471.33f, 202.67f, 480.0f, 256.0f, 480.0f)
        curveTo(309.33f, 480.0f, 359.7f, 471.33f, 397.86f, 455.58f)
        curveTo(440.51f, 438.0f, 464.0f, 412.83f, 464.0f, 384.76f)
        verticalLineTo(372.18f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 457.57f, 369.0f)
        curveTo(445.62f, 378.17f, 431.0f, 389.81f, 413.92f, 397.0f)
        curveTo(367.38f, 416.39f, 308.35f, 428.0f, 256.0f, 428.0f)
        close()
    }
}

/**
 * Top slab, a closed shape from y 32 down to y 225. Unlike the bands it has no concave upper edge.
 */
private fun ServerShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(464.0f, 126.51f)
        curveTo(463.19f, 98.86f, 439.82f, 74.11f, 398.0f, 56.66f)
        curveTo(359.74f, 40.76f, 309.34f, 32.0f, 256.0f, 32.0f)
        curveTo(202.66f, 32.0f, 152.26f, 40.76f, 114.09f, 56.66f)
        curveTo(72.31f, 74.07f, 48.94f, 98.77f, 48.09f, 126.35f)
        // lineTo keeps the left side nearly vertical from (48.09, 126.35) to (48, 144) before the
        // lower curves begin.
        lineTo(48.0f, 144.0f)
        curveTo(48.0f, 150.41f, 53.2f, 160.48f, 62.63f, 168.73f)
        curveTo(73.76f, 178.46f, 90.28f, 188.06f, 110.41f, 196.46f)
        curveTo(153.24f, 214.36f, 207.67f, 225.0f, 256.0f, 225.0f)
        curveTo(304.33f, 225.0f, 358.76f, 214.32f, 401.59f, 196.42f)
        curveTo(421.72f, 188.02f, 438.24f, 178.42f, 449.37f, 168.69f)
        curveTo(458.8f, 160.49f, 464.0f, 150.42f, 464.0f, 144.0f)
        // close joins (464, 144) back to the start at (464, 126.51), forming the right side.
        close()
    }
}

/**
 * Middle band, y about 198–311. It follows the bottom band's pattern but ends in a rounded lower
 * rim at y 311.
 */
private fun ServerShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(413.92f, 226.0f)
        curveTo(367.39f, 245.43f, 308.35f, 257.0f, 256.0f, 257.0f)
        curveTo(203.65f, 257.0f, 144.61f, 245.43f, 98.07f, 226.0f)
        curveTo(81.0f, 218.85f, 66.38f, 207.21f, 54.43f, 198.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 48.0f, 201.22f)
        verticalLineTo(232.0f)
        curveTo(48.0f, 238.41f, 53.2f, 246.48f, 62.63f, 254.73f)
        curveTo(73.76f, 264.47f, 90.28f, 274.06f, 110.41f, 282.47f)
        curveTo(153.24f, 300.34f, 207.67f, 311.0f, 256.0f, 311.0f)
        curveTo(304.33f, 311.0f, 358.76f, 300.32f, 401.59f, 282.43f)
        curveTo(421.72f, 274.02f, 438.24f, 264.43f, 449.37f, 254.69f)
        curveTo(458.8f, 246.47f, 464.0f, 238.41f, 464.0f, 232.0f)
        verticalLineTo(201.22f)
        // This arc ends at y 198.04 while the left one starts at y 198, so the two corners are
        // only nearly mirrored about x 256.
        arcTo(4.0f, 4.0f, 0.0f, false, false, 457.57f, 198.04f)
        curveTo(445.62f, 207.21f, 431.0f, 218.85f, 413.92f, 226.0f)
        close()
    }
}

/**
 * Third band, y about 284–396. It repeats the middle band's outline shifted down by 86 units; for
 * example, the start point moves from (413.92, 226) to (413.92, 312).
 */
private fun ServerShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(413.92f, 312.0f)
        curveTo(367.38f, 331.41f, 308.35f, 343.0f, 256.0f, 343.0f)
        curveTo(203.65f, 343.0f, 144.61f, 331.41f, 98.07f, 312.0f)
        curveTo(81.0f, 304.83f, 66.38f, 293.19f, 54.43f, 284.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 48.0f, 287.2f)
        verticalLineTo(317.0f)
        curveTo(48.0f, 323.41f, 53.2f, 331.47f, 62.62f, 339.71f)
        curveTo(73.75f, 349.45f, 90.28f, 359.04f, 110.41f, 367.45f)
        curveTo(153.24f, 385.32f, 207.66f, 396.0f, 256.0f, 396.0f)
        curveTo(304.34f, 396.0f, 358.76f, 385.32f, 401.59f, 367.43f)
        curveTo(421.72f, 359.02f, 438.24f, 349.43f, 449.37f, 339.69f)
        curveTo(458.8f, 331.44f, 464.0f, 323.37f, 464.0f, 317.0f)
        verticalLineTo(287.2f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 457.57f, 284.02f)
        curveTo(445.62f, 293.19f, 431.0f, 304.83f, 413.92f, 312.0f)
        close()
    }
}

/**
 * Cache behind the Server getter. It is null until the first read builds the vector, and it is
 * private to this file, so only that getter assigns it.
 */
private var _server: ImageVector? = null
