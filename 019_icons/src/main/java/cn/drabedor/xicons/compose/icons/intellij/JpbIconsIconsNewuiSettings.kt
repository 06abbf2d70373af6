/*
 * Builds a vector icon for Compose lazily and keeps it in a file-level cache. The property getter
 * makes a 24 by 24 dp ImageVector on first access, hands the builder to a private helper that adds
 * one filled path, and stores the result in a private nullable field. Later reads return that same
 * instance. The shape is four closed subpaths filled with the even-odd rule, so nested outlines
 * alternate between filled and empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Returns the cached vector if one exists, otherwise builds and caches it first. Callers always
 * get the same ImageVector instance after the first call, because nothing ever resets the cache
 * field.
 */
public val IntellijJIcons.Default.JpbIconsIconsNewuiSettings: ImageVector
    get() {
        // A null cache means the icon has not been built yet. Any non-null value ends the call
        // here without rebuilding.
        if (_JpbIconsIconsNewuiSettings != null) {
            return _JpbIconsIconsNewuiSettings!!
        }
        // The viewport is 24 units wide and maps onto 24 dp, so one path unit is one dp at default
        // size. The path coordinates only run from about 1 to 15, so the drawing sits in the
        // upper-left part of the box rather than filling it.
        _JpbIconsIconsNewuiSettings = ImageVector.Builder(
            name = "JpbIconsIconsNewuiSettings",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The builder is passed in explicitly because the path helper is a plain function, not
            // an extension on the builder.
            JpbIconsIconsNewuiSettingsShape0Part0(this)
        }.build()
        return _JpbIconsIconsNewuiSettings!!
    }

/**
 * Adds the icon's only path to the given builder, filled with a solid color and with no stroke.
 * The stroke settings have no visible effect because stroke is null.
 */
private fun JpbIconsIconsNewuiSettingsShape0Part0(scope: ImageVector.Builder) {
    // Even-odd filling decides what is painted by counting how many subpaths enclose a point.
    // Counted from the centre (8, 8), a point at radius 2 lies inside three subpaths (odd, so
    // filled), and a point at radius 4 lies inside two (even, so empty). Changing to NonZero would
    // alter which regions are filled.
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // First subpath is the inner toothed outline around (8, 8). It reaches from about 2 to 14
        // and alternates straight runs with rounded corners.
        moveTo(x = 3.23f, y = 4.37f)
        curveTo(x1 = 2.92f, y1 = 4.77f, x2 = 2.67f, y2 = 5.21f, x3 = 2.47f, y3 = 5.68f)
        lineTo(x = 3.31f, y = 7.09f)
        curveTo(x1 = 3.64f, y1 = 7.65f, x2 = 3.64f, y2 = 8.35f, x3 = 3.31f, y3 = 8.91f)
        lineTo(x = 2.47f, y = 10.32f)
        curveTo(x1 = 2.67f, y1 = 10.79f, x2 = 2.92f, y2 = 11.23f, x3 = 3.23f, y3 = 11.63f)
        lineTo(x = 4.87f, y = 11.61f)
        curveTo(x1 = 5.52f, y1 = 11.61f, x2 = 6.12f, y2 = 11.95f, x3 = 6.44f, y3 = 12.52f)
        lineTo(x = 7.25f, y = 13.95f)
        curveTo(x1 = 7.5f, y1 = 13.98f, x2 = 7.75f, y2 = 14.0f, x3 = 8.0f, y3 = 14.0f)
        curveTo(x1 = 8.26f, y1 = 14.0f, x2 = 8.51f, y2 = 13.98f, x3 = 8.76f, y3 = 13.95f)
        lineTo(x = 9.57f, y = 12.52f)
        curveTo(x1 = 9.89f, y1 = 11.95f, x2 = 10.49f, y2 = 11.61f, x3 = 11.14f, y3 = 11.61f)
        lineTo(x = 12.78f, y = 11.63f)
        curveTo(x1 = 13.09f, y1 = 11.23f, x2 = 13.34f, y2 = 10.79f, x3 = 13.54f, y3 = 10.32f)
        lineTo(x = 12.7f, y = 8.91f)
        curveTo(x1 = 12.37f, y1 = 8.35f, x2 = 12.37f, y2 = 7.65f, x3 = 12.7f, y3 = 7.09f)
        lineTo(x = 13.54f, y = 5.68f)
        curveTo(x1 = 13.34f, y1 = 5.21f, x2 = 13.09f, y2 = 4.77f, x3 = 12.78f, y3 = 4.37f)
        lineTo(x = 11.14f, y = 4.39f)
        curveTo(x1 = 10.49f, y1 = 4.39f, x2 = 9.89f, y2 = 4.05f, x3 = 9.57f, y3 = 3.48f)
        lineTo(x = 8.76f, y = 2.05f)
        curveTo(x1 = 8.51f, y1 = 2.02f, x2 = 8.26f, y2 = 2.0f, x3 = 8.0f, y3 = 2.0f)
        curveTo(x1 = 7.75f, y1 = 2.0f, x2 = 7.5f, y2 = 2.02f, x3 = 7.25f, y3 = 2.05f)
        lineTo(x = 6.44f, y = 3.48f)
        curveTo(x1 = 6.12f, y1 = 4.05f, x2 = 5.52f, y2 = 4.39f, x3 = 4.87f, y3 = 4.39f)
        lineTo(x = 3.23f, y = 4.37f)
        close()
        // Second subpath is a near-circle of radius 2.65 around (8, 8), drawn as four cubic
        // quarter arcs from (10.66, 8) back to the same point.
        moveTo(x = 10.66f, y = 8.0f)
        curveTo(x1 = 10.66f, y1 = 9.46f, x2 = 9.47f, y2 = 10.65f, x3 = 8.0f, y3 = 10.65f)
        curveTo(x1 = 6.54f, y1 = 10.65f, x2 = 5.35f, y2 = 9.46f, x3 = 5.35f, y3 = 8.0f)
        curveTo(x1 = 5.35f, y1 = 6.54f, x2 = 6.54f, y2 = 5.35f, x3 = 8.0f, y3 = 5.35f)
        curveTo(x1 = 9.47f, y1 = 5.35f, x2 = 10.66f, y2 = 6.54f, x3 = 10.66f, y3 = 8.0f)
        close()
        // Third subpath is the outer toothed outline, reaching from about 1 to 15. The band
        // between it and the first subpath is enclosed once, so it is painted.
        moveTo(x = 4.88f, y = 3.39f)
        curveTo(x1 = 5.17f, y1 = 3.39f, x2 = 5.43f, y2 = 3.24f, x3 = 5.57f, y3 = 2.99f)
        lineTo(x = 6.44f, y = 1.45f)
        curveTo(x1 = 6.55f, y1 = 1.25f, x2 = 6.74f, y2 = 1.11f, x3 = 6.96f, y3 = 1.08f)
        curveTo(x1 = 7.3f, y1 = 1.03f, x2 = 7.65f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
        curveTo(x1 = 8.36f, y1 = 1.0f, x2 = 8.7f, y2 = 1.03f, x3 = 9.04f, y3 = 1.08f)
        curveTo(x1 = 9.27f, y1 = 1.11f, x2 = 9.46f, y2 = 1.25f, x3 = 9.57f, y3 = 1.45f)
        lineTo(x = 10.44f, y = 2.99f)
        curveTo(x1 = 10.58f, y1 = 3.24f, x2 = 10.84f, y2 = 3.39f, x3 = 11.12f, y3 = 3.39f)
        lineTo(x = 12.89f, y = 3.37f)
        curveTo(x1 = 13.12f, y1 = 3.37f, x2 = 13.34f, y2 = 3.46f, x3 = 13.48f, y3 = 3.64f)
        curveTo(x1 = 13.91f, y1 = 4.18f, x2 = 14.26f, y2 = 4.78f, x3 = 14.52f, y3 = 5.44f)
        curveTo(x1 = 14.6f, y1 = 5.65f, x2 = 14.58f, y2 = 5.88f, x3 = 14.46f, y3 = 6.08f)
        lineTo(x = 13.56f, y = 7.6f)
        curveTo(x1 = 13.41f, y1 = 7.85f, x2 = 13.41f, y2 = 8.15f, x3 = 13.56f, y3 = 8.4f)
        lineTo(x = 14.46f, y = 9.92f)
        curveTo(x1 = 14.58f, y1 = 10.12f, x2 = 14.6f, y2 = 10.35f, x3 = 14.52f, y3 = 10.56f)
        curveTo(x1 = 14.26f, y1 = 11.22f, x2 = 13.91f, y2 = 11.82f, x3 = 13.48f, y3 = 12.36f)
        curveTo(x1 = 13.34f, y1 = 12.54f, x2 = 13.12f, y2 = 12.63f, x3 = 12.89f, y3 = 12.63f)
        lineTo(x = 11.12f, y = 12.61f)
        curveTo(x1 = 10.84f, y1 = 12.61f, x2 = 10.58f, y2 = 12.76f, x3 = 10.44f, y3 = 13.01f)
        lineTo(x = 9.57f, y = 14.55f)
        curveTo(x1 = 9.46f, y1 = 14.75f, x2 = 9.27f, y2 = 14.89f, x3 = 9.04f, y3 = 14.92f)
        curveTo(x1 = 8.7f, y1 = 14.97f, x2 = 8.36f, y2 = 15.0f, x3 = 8.0f, y3 = 15.0f)
        curveTo(x1 = 7.65f, y1 = 15.0f, x2 = 7.3f, y2 = 14.97f, x3 = 6.96f, y3 = 14.92f)
        curveTo(x1 = 6.74f, y1 = 14.89f, x2 = 6.55f, y2 = 14.75f, x3 = 6.44f, y3 = 14.55f)
        lineTo(x = 5.57f, y = 13.01f)
        curveTo(x1 = 5.43f, y1 = 12.76f, x2 = 5.17f, y2 = 12.61f, x3 = 4.88f, y3 = 12.61f)
        lineTo(x = 3.11f, y = 12.63f)
        curveTo(x1 = 2.89f, y1 = 12.63f, x2 = 2.67f, y2 = 12.54f, x3 = 2.53f, y3 = 12.36f)
        curveTo(x1 = 2.1f, y1 = 11.82f, x2 = 1.74f, y2 = 11.22f, x3 = 1.49f, y3 = 10.56f)
        curveTo(x1 = 1.4f, y1 = 10.35f, x2 = 1.43f, y2 = 10.12f, x3 = 1.55f, y3 = 9.92f)
        lineTo(x = 2.45f, y = 8.4f)
        curveTo(x1 = 2.59f, y1 = 8.15f, x2 = 2.59f, y2 = 7.85f, x3 = 2.45f, y3 = 7.6f)
        lineTo(x = 1.55f, y = 6.08f)
        curveTo(x1 = 1.43f, y1 = 5.89f, x2 = 1.4f, y2 = 5.65f, x3 = 1.49f, y3 = 5.44f)
        curveTo(x1 = 1.74f, y1 = 4.78f, x2 = 2.1f, y2 = 4.18f, x3 = 2.53f, y3 = 3.64f)
        curveTo(x1 = 2.67f, y1 = 3.46f, x2 = 2.89f, y2 = 3.37f, x3 = 3.11f, y3 = 3.37f)
        lineTo(x = 4.88f, y = 3.39f)
        close()
        // Fourth subpath is a near-circle of radius 1.65. The ring between radius 1.65 and 2.65 is
        // enclosed three times and is filled, while the centre is enclosed four times and stays
        // empty.
        moveTo(x = 9.66f, y = 8.0f)
        curveTo(x1 = 9.66f, y1 = 8.91f, x2 = 8.92f, y2 = 9.65f, x3 = 8.0f, y3 = 9.65f)
        curveTo(x1 = 7.09f, y1 = 9.65f, x2 = 6.35f, y2 = 8.91f, x3 = 6.35f, y3 = 8.0f)
        curveTo(x1 = 6.35f, y1 = 7.09f, x2 = 7.09f, y2 = 6.35f, x3 = 8.0f, y3 = 6.35f)
        curveTo(x1 = 8.92f, y1 = 6.35f, x2 = 9.66f, y2 = 7.09f, x3 = 9.66f, y3 = 8.0f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the property getter first runs and is only written
 * there.
 */
private var _JpbIconsIconsNewuiSettings: ImageVector? = null
