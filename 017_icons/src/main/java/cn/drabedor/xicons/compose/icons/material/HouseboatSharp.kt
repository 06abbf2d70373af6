/*
 * Builds the sharp-corner Houseboat icon once and keeps it in a private field, so every later read
 * of the property returns the same ImageVector. The getter checks the cache and, on a miss,
 * creates a builder with a 24 by 24 viewport. It then passes the builder to one path function and
 * stores the built result. That path function adds a single opaque black path made of three
 * subpaths: a wavy water band, the hull and roof outline, and a small square.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Sharp.Houseboat: ImageVector
    get() {
        // On a cache hit, no builder or path work is done.
        if (_Houseboat != null) {
            return _Houseboat!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        // For example, x = 12 lands 12dp from the left edge.
        _Houseboat = ImageVector.Builder(
            name = "Houseboat",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The builder is passed in as the receiver, so the path function adds its commands
            // straight onto it.
            HouseboatShape0Part0(this)
        }.build()
        return _Houseboat!!
    }

/**
 * Adds the whole glyph as one path, so all three subpaths share the same fill.
 */
private fun HouseboatShape0Part0(scope: ImageVector.Builder) {
    // Color(0xFF000000) is ARGB with full alpha, which makes the fill opaque black.
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
        // The water band runs from y 16 to 19 across x 2 to 22. Its curves alternate between y 16
        // and 17 on top and between 18 and 19 on the bottom.
        moveTo(12.0f, 16.0f)
        curveTo(10.05f, 16.0f, 9.9f, 17.0f, 8.66f, 17.0f)
        curveTo(7.47f, 17.0f, 7.24f, 16.0f, 5.33f, 16.0f)
        curveTo(3.38f, 16.0f, 3.24f, 17.0f, 2.0f, 17.0f)
        verticalLineTo(19.0f)
        curveTo(3.9f, 19.0f, 4.17f, 18.0f, 5.35f, 18.0f)
        curveTo(6.54f, 18.0f, 6.77f, 19.0f, 8.68f, 19.0f)
        curveTo(10.63f, 19.0f, 10.76f, 18.0f, 12.0f, 18.0f)
        curveTo(13.24f, 18.0f, 13.37f, 19.0f, 15.32f, 19.0f)
        curveTo(17.23f, 19.0f, 17.46f, 18.0f, 18.65f, 18.0f)
        curveTo(19.83f, 18.0f, 20.1f, 19.0f, 22.0f, 19.0f)
        verticalLineTo(17.0f)
        curveTo(20.76f, 17.0f, 20.62f, 16.0f, 18.67f, 16.0f)
        curveTo(16.76f, 16.0f, 16.53f, 17.0f, 15.34f, 17.0f)
        curveTo(14.1f, 17.0f, 13.95f, 16.0f, 12.0f, 16.0f)
        close()
        // Straight-edged hull with the roof peak at (12, 3.5). The deck line sits at y 15.
        moveTo(20.34f, 11.34f)
        lineTo(18.67f, 13.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(9.65f)
        lineTo(18.32f, 10.62f)
        lineTo(19.5f, 9.0f)
        lineTo(12.0f, 3.5f)
        lineTo(4.5f, 9.0f)
        lineTo(5.68f, 10.61f)
        lineTo(7.0f, 9.65f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.33f)
        lineTo(3.67f, 11.34f)
        lineTo(2.26f, 12.75f)
        lineTo(4.5f, 15.0f)
        horizontalLineTo(19.5f)
        lineTo(21.75f, 12.75f)
        lineTo(20.34f, 11.34f)
        close()
        // A 2 by 2 square from x 11 to 13 and y 11 to 13.
        moveTo(13.0f, 13.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(13.0f)
        close()
    }
}

/**
 * Private to this file, so the Twotone file's field of the same name is a separate cache.
 */
@Suppress("ObjectPropertyName")
private var _Houseboat: ImageVector? = null
