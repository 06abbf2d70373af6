/*
 * Builds a black telescope icon as a 24dp Compose ImageVector and caches it in a private top-level
 * field. The getter returns the cached vector when one exists; otherwise it starts a builder with
 * a 24×24 viewport and scales a group so that coordinates on a 512-unit grid fit it. It then hands
 * that builder to three helpers, each adding one filled path, builds the vector, stores it and
 * returns it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Extension property on Ionicons5Icons.Default, so every read runs this getter rather than reading
 * a stored value.
 */
public val Ionicons5Icons.Default.Telescope: ImageVector
    get() {
        // After the first build the field is non-null, so later reads return the same instance and
        // skip the builder.
        _Telescope?.let {
            return it
        }

        _Telescope = ImageVector.Builder(name = "Telescope", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths use a 512-unit grid; 0.046875 × 512 = 24, so for example the point
            // (490.21, 115.74) lands at about (22.98, 5.43) in the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Paths are drawn in call order, so where shapes overlap a later one paints over
                // an earlier one.
                TelescopeShape0Part0(this)
                TelescopeShape1Part0(this)
                TelescopeShape2Part0(this)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds at this point.
        return _Telescope!!
    }

/**
 * Each helper receives the builder from inside the group, so its path inherits the group's scale.
 */
private fun TelescopeShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter arguments have no visible effect;
    // only the NonZero fill is drawn.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(107.56f, 250.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 85.71f, 244.14f)
        lineTo(36.0f, 272.81f)
        arcTo(39.71f, 39.71f, 0.0f, false, false, 17.2f, 297.72f)
        arcTo(40.9f, 40.9f, 0.0f, false, false, 21.75f, 328.07f)
        lineTo(26.11f, 335.61f)
        arcTo(40.0f, 40.0f, 0.0f, false, false, 80.73f, 350.23f)
        lineTo(130.4f, 321.6f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 136.27f, 299.74f)
        close()
    }
}

private fun TelescopeShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(382.84f, 440.8f)
        lineTo(288.72f, 254.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 289.51f, 251.37f)
        lineTo(297.81f, 246.58f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 303.67f, 224.72f)
        lineTo(256.14f, 142.39f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 234.28f, 136.52f)
        lineTo(147.9f, 186.32f)
        arcTo(39.73f, 39.73f, 0.0f, false, false, 129.25f, 210.6f)
        arcTo(34.82f, 34.82f, 0.0f, false, false, 127.88f, 220.36f)
        curveTo(127.94f, 227.96f, 137.08f, 243.06f, 146.0f, 258.64f)
        curveTo(155.59f, 275.39f, 165.24f, 292.52f, 172.34f, 296.79f)
        curveTo(176.86f, 299.51f, 184.84f, 301.69f, 191.55f, 301.69f)
        horizontalLineTo(192.39f)
        lineTo(113.07f, 473.29f)
        // The large-arc flag is true here, so the arc takes the longer way round its 16-unit
        // radius between the two end points.
        arcTo(16.0f, 16.0f, 0.0f, true, false, 142.12f, 486.71f)
        lineTo(235.8f, 284.06f)
        arcTo(7.94f, 7.94f, 0.0f, false, true, 239.06f, 280.49f)
        lineTo(258.27f, 269.41f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 261.05f, 270.25f)
        lineTo(354.26f, 455.25f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 382.84f, 440.85f)
        close()
    }
}

private fun TelescopeShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(490.21f, 115.74f)
        lineTo(444.09f, 36.0f)
        arcTo(40.08f, 40.08f, 0.0f, false, false, 389.46f, 21.38f)
        lineTo(296.12f, 75.16f)
        arcTo(39.69f, 39.69f, 0.0f, false, false, 277.47f, 99.44f)
        arcTo(32.76f, 32.76f, 0.0f, false, false, 276.2f, 112.69f)
        curveTo(277.94f, 125.31f, 289.2f, 143.09f, 302.61f, 166.58f)
        curveTo(316.19f, 190.31f, 331.52f, 217.06f, 339.54f, 222.85f)
        arcTo(40.18f, 40.18f, 0.0f, false, false, 362.72f, 230.22f)
        arcTo(39.77f, 39.77f, 0.0f, false, false, 382.64f, 224.88f)
        lineTo(476.0f, 171.07f)
        arcTo(39.72f, 39.72f, 0.0f, false, false, 494.79f, 146.23f)
        arcTo(41.0f, 41.0f, 0.0f, false, false, 490.21f, 115.74f)
        close()
    }
}

/**
 * Null until Telescope is first read; only that getter assigns it.
 */
private var _Telescope: ImageVector? = null
