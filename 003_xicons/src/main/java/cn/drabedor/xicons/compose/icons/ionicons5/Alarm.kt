/*
 * Builds a three-path black icon as a Compose ImageVector on first read and keeps it in a
 * file-level cache for later reads. The getter creates a 24dp by 24dp builder and adds one scaled
 * group. Each private helper then appends one filled path to that same builder, in a fixed order.
 * build() turns the result into the cached vector.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built icon and stays null until the getter first runs. Every read after that returns
 * this same instance.
 */
private var _Alarm: ImageVector? = null

val Ionicons5Icons.Default.Alarm: ImageVector
    get() {
        // Returns the cached vector when it exists, so the paths are built only on the first call.
        if (_Alarm != null) {
            return _Alarm!!
        }
        _Alarm = ImageVector.Builder(
            name = "Alarm",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates use a 512-unit space, and 0.046875 equals 24/512, which maps
            // them onto the 24-unit viewport. For example, the body centre x of 256.07 becomes
            // about 12.0.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // The helpers draw in call order, so later paths paint over earlier ones where
                // they overlap.
                AlarmShape0Part0(this)
                AlarmShape1Part0(this)
                AlarmShape2Part0(this)
            }
        }.build()

        return _Alarm!!
    }

/**
 * Adds a filled cap in the upper-left corner, spanning roughly x 48 to 153 and y 64 to 176 in
 * 512-space. Two arcs and a Bezier pair round its edges.
 */
private fun AlarmShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black)
    ) {
        moveTo(153.59f, 110.46f)
        arcTo(21.41f, 21.41f, 0.0f, false, false, 152.48f, 79.0f)
        arcTo(62.67f, 62.67f, 0.0f, false, false, 112.0f, 64.0f)
        lineTo(108.73f, 64.09f)
        horizontalLineTo(108.25f)
        curveTo(74.4f, 66.15f, 48.0f, 95.55f, 48.07f, 131.0f)
        curveTo(48.07f, 150.0f, 56.07f, 160.06f, 62.39f, 168.11f)
        arcTo(20.61f, 20.61f, 0.0f, false, false, 77.09f, 175.91f)
        curveTo(77.35f, 175.91f, 77.79f, 175.96f, 79.09f, 175.96f)
        arcTo(19.06f, 19.06f, 0.0f, false, false, 92.84f, 170.07f)
        close()
    }
}

/**
 * Adds a filled cap that mirrors the left one in the upper-right corner, at roughly x 358 to 464.
 */
private fun AlarmShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black)
    ) {
        moveTo(403.79f, 64.11f)
        lineTo(400.52f, 64.01f)
        horizontalLineTo(400.0f)
        arcTo(62.67f, 62.67f, 0.0f, false, false, 359.48f, 79.01f)
        arcTo(21.41f, 21.41f, 0.0f, false, false, 358.37f, 110.45f)
        lineTo(419.14f, 170.1f)
        arcTo(19.06f, 19.06f, 0.0f, false, false, 432.93f, 176.0f)
        curveTo(434.21f, 176.0f, 434.65f, 176.0f, 434.93f, 175.95f)
        arcTo(20.61f, 20.61f, 0.0f, false, false, 449.62f, 168.15f)
        curveTo(455.98f, 160.1f, 463.9f, 150.07f, 463.94f, 131.04f)
        curveTo(464.0f, 95.55f, 437.6f, 66.15f, 403.79f, 64.11f)
        close()
    }
}

/**
 * Adds the main shape, which is a round body centred near (256, 272).
 */
private fun AlarmShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black)
    ) {
        moveTo(256.07f, 96.0f)
        curveTo(159.07f, 96.0f, 80.07f, 174.95f, 80.07f, 272.0f)
        arcTo(175.23f, 175.23f, 0.0f, false, false, 120.88f, 384.56f)
        // Short diagonal legs leave the body here and at 113. Each one ends in a large-arc
        // semicircle of radius 16 that caps its foot.
        lineTo(84.76f, 420.69f)
        arcTo(16.0f, 16.0f, 0.0f, true, false, 107.39f, 443.31f)
        lineTo(143.51f, 407.19f)
        arcTo(175.63f, 175.63f, 0.0f, false, false, 368.63f, 407.19f)
        lineTo(404.76f, 443.31f)
        arcTo(16.0f, 16.0f, 0.0f, true, false, 427.39f, 420.69f)
        lineTo(391.26f, 384.56f)
        arcTo(175.17f, 175.17f, 0.0f, false, false, 432.07f, 272.0f)
        curveTo(432.07f, 175.0f, 353.12f, 96.0f, 256.07f, 96.0f)
        close()
        // A second subpath traces an L-shaped figure from (272.07, 272) with radius-16 rounded
        // ends. Under NonZero fill, whether it shows as a hole depends on its winding relative to
        // the outer contour.
        moveTo(272.07f, 272.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 256.07f, 288.0f)
        horizontalLineTo(176.07f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 176.07f, 256.0f)
        horizontalLineTo(240.07f)
        verticalLineTo(160.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 272.07f, 160.0f)
        close()
    }
}
