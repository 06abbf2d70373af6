/*
 * Builds a filled snowflake vector icon on first read and returns the cached ImageVector
 * afterwards. The getter returns the file-private _Snow when it is set. Otherwise it runs
 * ImageVector.Builder, opens a group scaled from a 512-unit drawing space to the 24-unit viewport,
 * and lets SnowShape0Part0 append one black NonZero path before storing the result. That path is a
 * single closed contour walking around all six arms.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Snow: ImageVector
    get() {
        // This null check is the only guard against rebuilding; once _Snow is assigned, each later
        // read skips the builder.
        if (_Snow != null) {
            return _Snow!!
        }
        _Snow = ImageVector.Builder(
            name = "Snow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The same 0.046875 factor applies here: 512 × 0.046875 = 24, so the snowflake centre
            // (256, 256) maps to the viewport centre (12, 12).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                SnowShape0Part0(this)
            }
        }.build()

        return _Snow!!
    }

private fun SnowShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Tracing starts at the lower-right arm tip and moves around the flake. Each arm is 44
        // units wide, and its tip is capped by a radius-22 arc that forms a semicircle because its
        // two endpoints are 44 apart.
        moveTo(461.0f, 349.0f)
        lineTo(427.0f, 329.36f)
        // The radius-89 and radius-133 arcs form the two long edges of a side branch, and the
        // radius-22 arc between them rounds the branch's end.
        arcTo(89.53f, 89.53f, 0.0f, false, true, 447.94f, 313.36f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 426.66f, 274.85f)
        arcTo(133.62f, 133.62f, 0.0f, false, false, 388.11f, 306.95f)
        // Inner corners such as (300, 256) and (278, 217.89) all lie 44 units from the centre
        // (256, 256); for the second, 22² + 38.11² ≈ 44². The six arms therefore meet around a
        // hexagon of that radius.
        lineTo(300.0f, 256.0f)
        lineTo(388.09f, 205.14f)
        arcTo(133.46f, 133.46f, 0.0f, false, false, 426.64f, 237.24f)
        arcTo(22.0f, 22.0f, 0.0f, true, false, 447.92f, 198.73f)
        arcTo(89.74f, 89.74f, 0.0f, false, true, 426.98f, 182.73f)
        lineTo(460.98f, 163.09f)
        arcTo(22.0f, 22.0f, 0.0f, true, false, 439.0f, 125.0f)
        lineTo(405.0f, 144.63f)
        arcTo(89.74f, 89.74f, 0.0f, false, true, 401.58f, 118.48f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 380.0f, 96.0f)
        horizontalLineTo(379.59f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 357.59f, 117.59f)
        arcTo(133.61f, 133.61f, 0.0f, false, false, 366.09f, 167.0f)
        lineTo(278.0f, 217.89f)
        verticalLineTo(116.18f)
        arcTo(133.5f, 133.5f, 0.0f, false, false, 325.07f, 98.85f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 302.36f, 61.16f)
        arcTo(89.56f, 89.56f, 0.0f, false, true, 278.0f, 71.27f)
        // The top arm's shaft runs up x = 278 to y 38, and the arc to (234, 38) finishes it as a
        // semicircle; the bottom arm mirrors this at y 474.
        verticalLineTo(38.0f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 234.0f, 38.0f)
        verticalLineTo(71.27f)
        arcTo(89.56f, 89.56f, 0.0f, false, true, 209.64f, 61.16f)
        arcTo(22.0f, 22.0f, 0.0f, true, false, 186.93f, 98.85f)
        arcTo(133.5f, 133.5f, 0.0f, false, false, 234.0f, 116.18f)
        verticalLineTo(217.89f)
        lineTo(145.91f, 167.0f)
        arcTo(133.61f, 133.61f, 0.0f, false, false, 154.43f, 117.57f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 132.43f, 95.98f)
        horizontalLineTo(132.0f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 110.41f, 118.39f)
        arcTo(89.74f, 89.74f, 0.0f, false, true, 107.0f, 144.58f)
        lineTo(73.0f, 125.0f)
        arcTo(22.0f, 22.0f, 0.0f, true, false, 51.0f, 163.1f)
        lineTo(85.0f, 182.74f)
        arcTo(89.74f, 89.74f, 0.0f, false, true, 64.06f, 198.74f)
        arcTo(22.0f, 22.0f, 0.0f, true, false, 85.34f, 237.25f)
        arcTo(133.62f, 133.62f, 0.0f, false, false, 123.89f, 205.15f)
        lineTo(212.0f, 256.0f)
        lineTo(123.91f, 306.86f)
        arcTo(133.62f, 133.62f, 0.0f, false, false, 85.36f, 274.76f)
        arcTo(22.0f, 22.0f, 0.0f, true, false, 64.08f, 313.27f)
        arcTo(89.74f, 89.74f, 0.0f, false, true, 85.02f, 329.27f)
        lineTo(51.0f, 349.0f)
        arcTo(22.0f, 22.0f, 0.0f, true, false, 73.0f, 387.1f)
        lineTo(107.0f, 367.47f)
        arcTo(89.74f, 89.74f, 0.0f, false, true, 110.42f, 393.62f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 132.0f, 416.0f)
        horizontalLineTo(132.41f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 154.41f, 394.41f)
        arcTo(133.61f, 133.61f, 0.0f, false, false, 145.91f, 345.0f)
        lineTo(234.0f, 294.11f)
        verticalLineTo(395.82f)
        arcTo(133.5f, 133.5f, 0.0f, false, false, 186.93f, 413.15f)
        arcTo(22.0f, 22.0f, 0.0f, true, false, 209.64f, 450.84f)
        arcTo(89.56f, 89.56f, 0.0f, false, true, 234.0f, 440.73f)
        verticalLineTo(474.0f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 278.0f, 474.0f)
        verticalLineTo(440.73f)
        arcTo(89.56f, 89.56f, 0.0f, false, true, 302.36f, 450.84f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 325.07f, 413.15f)
        arcTo(133.5f, 133.5f, 0.0f, false, false, 278.0f, 395.82f)
        verticalLineTo(294.11f)
        lineTo(366.09f, 345.0f)
        arcTo(133.61f, 133.61f, 0.0f, false, false, 357.57f, 394.43f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 379.57f, 416.02f)
        horizontalLineTo(380.0f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 401.59f, 393.61f)
        arcTo(89.74f, 89.74f, 0.0f, false, true, 405.0f, 367.42f)
        lineTo(439.0f, 387.05f)
        arcTo(22.0f, 22.0f, 0.0f, true, false, 461.0f, 349.0f)
        // Closing joins the final tip cap back to the starting point (461, 349), completing the
        // one contour.
        close()
    }
}

/**
 * Cache for the built snowflake; the getter assigns it once and nothing in this file clears it.
 */
private var _Snow: ImageVector? = null
