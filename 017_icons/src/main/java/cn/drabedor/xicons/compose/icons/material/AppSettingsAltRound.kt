/*
 * Builds the rounded variant of the AppSettingsAlt Material icon as a Compose ImageVector and
 * caches it in a file-private variable, so the vector is built only on the first read. One filled
 * path holds three subpaths: a phone outline that is open on its right side, a gear set into that
 * opening, and a circular hole in the middle of the gear.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Read-only extension property on MaterialIcons.Round; every read after the first returns the same
 * cached ImageVector instance.
 */
public val MaterialIcons.Round.AppSettingsAlt: ImageVector
    get() {
        // The cache is a mutable top-level var, which Kotlin cannot smart-cast after a null check,
        // so the value is read again with !! here and at the return.
        if (_appSettingsAlt != null) {
            return _appSettingsAlt!!
        }
        // The 24-unit viewport maps onto a 24dp default size, so one path unit is one dp at
        // default size; every coordinate below lies inside 0..24.
        _appSettingsAlt = Builder(name = "AppSettingsAlt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque black fill with no stroke, so the stroke settings have no visible effect;
            // NonZero fill lets the circle subpath cut a hole, because it runs in the opposite
            // rotation to the gear.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The phone is a single contour that traces the outer body (x 5..19, y 1..23,
                // corners rounded by curves) and the inner screen (x 7..17, y 6..18) in one pass;
                // the right wall is left out between y 7 and 17, so the gear can sit there.
                moveTo(17.0f, 18.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(3.0f)
                curveTo(19.0f, 1.9f, 18.1f, 1.0f, 17.0f, 1.0f)
                lineTo(7.0f, 1.01f)
                curveTo(5.9f, 1.01f, 5.0f, 1.9f, 5.0f, 3.0f)
                verticalLineTo(21.0f)
                curveTo(5.0f, 22.1f, 5.9f, 23.0f, 7.0f, 23.0f)
                horizontalLineTo(17.0f)
                curveTo(18.1f, 23.0f, 19.0f, 22.1f, 19.0f, 21.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(18.0f)
                close()
                // Gear outline starting at its right edge (21, 12); each short curve-and-line pair
                // forms one tooth, and the small arcs round the tooth tips.
                moveTo(21.0f, 12.0f)
                curveTo(21.0f, 11.87f, 20.98f, 11.74f, 20.96f, 11.61f)
                lineTo(21.6f, 11.13f)
                curveTo(21.8f, 10.98f, 21.86f, 10.69f, 21.73f, 10.47f)
                lineTo(21.16f, 9.51f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.54f, 9.31f)
                lineTo(19.82f, 9.61f)
                curveTo(19.62f, 9.46f, 19.4f, 9.32f, 19.17f, 9.22f)
                lineTo(19.07f, 8.45f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 18.58f, 8.01f)
                lineTo(17.46f, 7.99f)
                curveTo(17.2f, 7.99f, 16.99f, 8.17f, 16.96f, 8.43f)
                lineTo(16.86f, 9.22f)
                curveTo(16.62f, 9.32f, 16.41f, 9.45f, 16.21f, 9.61f)
                lineTo(15.49f, 9.31f)
                curveTo(15.26f, 9.21f, 14.99f, 9.3f, 14.87f, 9.51f)
                lineTo(14.3f, 10.47f)
                curveTo(14.17f, 10.69f, 14.22f, 10.97f, 14.43f, 11.13f)
                lineTo(15.07f, 11.61f)
                curveTo(15.02f, 11.74f, 15.0f, 11.87f, 15.0f, 12.0f)
                curveTo(15.0f, 12.13f, 15.02f, 12.25f, 15.04f, 12.37f)
                lineTo(14.4f, 12.86f)
                curveTo(14.2f, 13.01f, 14.14f, 13.29f, 14.27f, 13.51f)
                lineTo(14.83f, 14.48f)
                curveTo(14.96f, 14.7f, 15.22f, 14.79f, 15.46f, 14.69f)
                lineTo(16.19f, 14.38f)
                curveTo(16.39f, 14.54f, 16.61f, 14.68f, 16.86f, 14.78f)
                lineTo(16.96f, 15.55f)
                curveTo(16.99f, 15.8f, 17.2f, 15.99f, 17.46f, 15.99f)
                horizontalLineTo(18.58f)
                curveTo(18.83f, 15.99f, 19.04f, 15.8f, 19.08f, 15.55f)
                lineTo(19.18f, 14.78f)
                curveTo(19.42f, 14.68f, 19.64f, 14.54f, 19.85f, 14.38f)
                lineTo(20.58f, 14.69f)
                curveTo(20.81f, 14.79f, 21.08f, 14.7f, 21.21f, 14.48f)
                lineTo(21.77f, 13.51f)
                curveTo(21.9f, 13.29f, 21.84f, 13.01f, 21.64f, 12.86f)
                lineTo(21.0f, 12.37f)
                curveTo(20.98f, 12.25f, 21.0f, 12.13f, 21.0f, 12.0f)
                close()
                // A circle of radius 1.5 centred at (18, 12), made from four curves from bottom to
                // left to top to right; this is the gear's hole.
                moveTo(18.0f, 13.5f)
                curveTo(17.17f, 13.5f, 16.5f, 12.83f, 16.5f, 12.0f)
                curveTo(16.5f, 11.17f, 17.17f, 10.5f, 18.0f, 10.5f)
                curveTo(18.83f, 10.5f, 19.5f, 11.17f, 19.5f, 12.0f)
                curveTo(19.5f, 12.83f, 18.83f, 13.5f, 18.0f, 13.5f)
                close()
            }
        }
        .build()
        // Returns the vector that was just stored, so the first call and later calls give the same
        // object.
        return _appSettingsAlt!!
    }

/**
 * Private at top level, so it is visible only in this file; the Sharp file has its own variable
 * with the same name and does not share this cache.
 */
private var _appSettingsAlt: ImageVector? = null
