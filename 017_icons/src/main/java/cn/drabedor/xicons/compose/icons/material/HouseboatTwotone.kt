/*
 * Builds the two-tone Houseboat icon lazily and caches it in a file-private field. On the first
 * read, the getter adds two paths to a 24 by 24 builder in a fixed order. The first is a
 * translucent fill for the cabin, and the second is the opaque outline with water, a rounded hull
 * and the cabin border. Later reads return the cached vector without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Twotone.Houseboat: ImageVector
    get() {
        // Skips building when the vector is already cached.
        if (_Houseboat != null) {
            return _Houseboat!!
        }
        // Same 24-unit viewport as the sharp variant, so both icons align when swapped.
        _Houseboat = ImageVector.Builder(
            name = "Houseboat",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths draw in the order they are added, so the translucent cabin goes underneath.
            HouseboatShape0Part0(this)
            // The opaque outline is added last, so it paints over the tinted layer where they
            // overlap.
            HouseboatShape1Part0(this)
        }.build()
        return _Houseboat!!
    }

/**
 * Fills only the cabin interior, which becomes the lighter tone of the icon.
 */
private fun HouseboatShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0x4D is 77 of 255, about 30 percent, so this black shows as a light grey tone.
    scope.path(fill = SolidColor(Color(0x4D000000)), strokeLineWidth = 1.0f) {
        // The trace starts at (13, 13), goes up around the 11 to 13 square, then out to x 9 and x
        // 15 under a peak at (12, 5.98). This leaves the square open at the bottom edge.
        moveTo(13.0f, 13.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(8.18f)
        lineTo(12.0f, 5.98f)
        lineTo(15.0f, 8.18f)
        verticalLineTo(13.0f)
        close()
    }
}

/**
 * Draws every opaque part of the icon in one path.
 */
private fun HouseboatShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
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
        // Same hull as the sharp icon, except that curveTo joins round the corners. For example,
        // (18.97, 12.71) curves into (18.26, 13) instead of meeting at a point.
        moveTo(20.34f, 11.34f)
        lineTo(18.97f, 12.71f)
        curveTo(18.78f, 12.89f, 18.52f, 13.0f, 18.26f, 13.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(9.65f)
        lineTo(18.32f, 10.62f)
        lineTo(19.5f, 9.0f)
        lineTo(12.0f, 3.5f)
        lineTo(4.5f, 9.0f)
        lineTo(5.68f, 10.61f)
        lineTo(7.0f, 9.65f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.74f)
        curveTo(5.47f, 13.0f, 5.22f, 12.89f, 5.03f, 12.71f)
        lineTo(3.66f, 11.34f)
        lineTo(2.25f, 12.75f)
        lineTo(3.62f, 14.12f)
        curveTo(4.18f, 14.68f, 4.95f, 15.0f, 5.74f, 15.0f)
        horizontalLineTo(18.25f)
        curveTo(19.05f, 15.0f, 19.81f, 14.68f, 20.37f, 14.12f)
        lineTo(21.74f, 12.75f)
        lineTo(20.34f, 11.34f)
        close()
        // Repeats the cabin outline that the tinted layer fills, so the opaque path borders that
        // area.
        moveTo(13.0f, 13.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(8.18f)
        lineTo(12.0f, 5.98f)
        lineTo(15.0f, 8.18f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

/**
 * Separate from the Sharp file's field because each is private to its own file.
 */
@Suppress("ObjectPropertyName")
private var _Houseboat: ImageVector? = null
