/*
 * Defines a 24 by 24 dp vector icon as an extension property on Ionicons5Icons.Sharp, built
 * lazily. The getter builds the ImageVector once and keeps it in a file-private nullable field.
 * Every later read returns that same stored instance. Building opens one scaled group and calls
 * six private helpers in order. Each helper adds one black path, filled with the non-zero rule and
 * drawn with no stroke, to the shared Builder, and later paths paint over earlier ones.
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
 * Holds the built icon. It stays null until the first read of PartlySunny, and nothing in this
 * file resets it afterwards.
 */
private var _PartlySunny: ImageVector? = null

public val Ionicons5Icons.Sharp.PartlySunny: ImageVector
    get() {
        // Checking the cache first means the Builder and all path work run only on the first read.
        if (_PartlySunny != null) {
            return _PartlySunny!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one viewport
        // unit draws as one dp.
        _PartlySunny = Builder(
            name = "PartlySunny", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The helpers run in order from 0 to 5 inside the group, so each path gets the
                // group's scale.
                PartlySunnyShape0Part0(this)
                PartlySunnyShape1Part0(this)
                PartlySunnyShape2Part0(this)
                PartlySunnyShape3Part0(this)
                PartlySunnyShape4Part0(this)
                PartlySunnyShape5Part0(this)
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _PartlySunny!!
    }

/**
 * Adds the largest shape, one closed outline made of cubic curves and two arcs with the sweep flag
 * set to true. It spans x 0 to 464 and y 160 to 480 in path units, which is about 0 to 21.75 by
 * 7.5 to 22.5 after scaling.
 */
private fun PartlySunnyShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Starts on the bottom edge at y 480 and runs left to x 106. The curves then trace the
        // outline round and back to the start.
        moveTo(340.0f, 480.0f)
        horizontalLineTo(106.0f)
        curveTo(76.5f, 480.0f, 51.08f, 472.17f, 32.47f, 457.36f)
        curveTo(11.23f, 440.44f, 0.0f, 415.35f, 0.0f, 384.8f)
        curveTo(0.0f, 358.14f, 10.08f, 335.0f, 29.14f, 317.89f)
        curveTo(44.38f, 304.21f, 65.31f, 294.68f, 88.14f, 291.05f)
        curveTo(88.2f, 291.05f, 88.22f, 291.05f, 88.23f, 291.0f)
        curveTo(94.67f, 252.0f, 112.06f, 218.91f, 138.54f, 195.32f)
        arcTo(140.24f, 140.24f, 0.0f, false, true, 232.0f, 160.0f)
        curveTo(262.23f, 160.0f, 290.48f, 169.39f, 313.71f, 187.17f)
        arcTo(142.69f, 142.69f, 0.0f, false, true, 359.07f, 247.83f)
        curveTo(388.48f, 252.65f, 413.79f, 264.94f, 432.26f, 283.37f)
        curveTo(453.0f, 304.11f, 464.0f, 331.71f, 464.0f, 363.2f)
        curveTo(464.0f, 396.05f, 450.87f, 426.07f, 427.0f, 447.72f)
        curveTo(404.11f, 468.54f, 373.2f, 480.0f, 340.0f, 480.0f)
        close()
        moveTo(359.0f, 247.82f)
        close()
    }
}

/**
 * Adds a closed region bounded by arcs of radius 169.23, 96, 162.47 and 174.53. The 96-radius arc
 * has its sweep flag set to false, so it bends the opposite way to its neighbours.
 */
private fun PartlySunnyShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(381.5f, 219.89f)
        arcTo(169.23f, 169.23f, 0.0f, false, true, 426.94f, 238.89f)
        arcTo(96.0f, 96.0f, 0.0f, false, false, 281.0f, 129.33f)
        // A short quadratic segment joins the end of the 96-radius arc at (281, 129.33) to the
        // start of the next arc at (275.46, 133.53).
        quadTo(278.15f, 131.33f, 275.46f, 133.53f)
        arcTo(162.47f, 162.47f, 0.0f, false, true, 333.19f, 161.76f)
        arcTo(174.53f, 174.53f, 0.0f, false, true, 381.5f, 219.89f)
        close()
    }
}

private fun PartlySunnyShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Draws a 64 by 32 unit rectangle from x 448 to 512, and 512 scales to 24, the right edge
        // of the viewport.
        moveTo(448.0f, 192.0f)
        horizontalLineTo(512.0f)
        verticalLineTo(224.0f)
        horizontalLineTo(448.0f)
        close()
    }
}

private fun PartlySunnyShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Draws a rectangle 32 units wide and 64 tall, from y 32 to 96, with axis-aligned sides
        // because it uses only horizontal and vertical steps.
        moveTo(320.0f, 32.0f)
        horizontalLineTo(352.0f)
        verticalLineTo(96.0f)
        horizontalLineTo(320.0f)
        close()
    }
}

private fun PartlySunnyShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Four straight segments outline a slanted bar. A 172-radius arc then joins (234.32,
        // 128.35) to (255.35, 129.63), which are only 1.28 units apart in y.
        moveTo(255.35f, 129.63f)
        lineTo(267.8f, 117.18f)
        lineTo(223.18f, 72.55f)
        lineTo(200.55f, 95.18f)
        lineTo(233.72f, 128.35f)
        // horizontalLineTo changes only x, from 233.72 to 234.32, so this segment is 0.6 units
        // long.
        horizontalLineTo(234.32f)
        arcTo(172.0f, 172.0f, 0.0f, false, true, 255.35f, 129.63f)
        close()
    }
}

private fun PartlySunnyShape5Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Four corners form a quadrilateral. Its first edge moves +44.63 in x and -44.62 in y, a
        // 45-degree diagonal.
        moveTo(404.2f, 117.17f)
        lineTo(448.83f, 72.55f)
        lineTo(471.46f, 95.17f)
        lineTo(426.83f, 139.8f)
        close()
    }
}
