/*
 * Builds a 24 by 24 dp gear icon as a Compose ImageVector the first time the extension property is
 * read, and stores it in a private top-level field. The getter checks that field, builds the
 * vector with ImageVector.Builder when the field is empty, stores the result and returns it. All
 * the shapes are in one even-odd path, so the four nested outlines take turns between painted and
 * empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Callers reach this as a member of IntellijJIcons.Default, and every read runs the getter below.
 */
public val IntellijJIcons.Default.JpbIconsIconsNewuiSettingsDark: ImageVector
    get() {
        // Nothing here sets the field back to null, so after the first read the getter skips the
        // build and returns the cached instance.
        if (_JpbIconsIconsNewuiSettingsDark != null) {
            return _JpbIconsIconsNewuiSettingsDark!!
        }
        // The viewport maps one unit to one dp. The path coordinates only run from about 1.4 to
        // 14.6 on each axis, so the drawing sits toward the top-left of the canvas.
        _JpbIconsIconsNewuiSettingsDark = Builder(name = "JpbIconsIconsNewuiSettingsDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is opaque and solid, and there is no stroke, so the stroke width, cap, join
            // and miter values change nothing here. With EvenOdd, a point is painted only when an
            // odd number of subpaths enclose it.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the inner gear outline around (8, 8), with teeth 6 units out. It lies
                // inside the outer gear drawn later, so only the band between the two gears is
                // painted.
                moveTo(3.23f, 4.37f)
                curveTo(2.92f, 4.77f, 2.67f, 5.21f, 2.47f, 5.68f)
                lineTo(3.31f, 7.09f)
                curveTo(3.64f, 7.65f, 3.64f, 8.35f, 3.31f, 8.91f)
                lineTo(2.47f, 10.32f)
                curveTo(2.67f, 10.79f, 2.92f, 11.23f, 3.23f, 11.63f)
                lineTo(4.87f, 11.61f)
                curveTo(5.52f, 11.61f, 6.12f, 11.95f, 6.44f, 12.52f)
                lineTo(7.25f, 13.95f)
                curveTo(7.5f, 13.98f, 7.75f, 14.0f, 8.0f, 14.0f)
                curveTo(8.26f, 14.0f, 8.51f, 13.98f, 8.76f, 13.95f)
                lineTo(9.57f, 12.52f)
                curveTo(9.89f, 11.95f, 10.49f, 11.61f, 11.14f, 11.61f)
                lineTo(12.78f, 11.63f)
                curveTo(13.09f, 11.23f, 13.34f, 10.79f, 13.54f, 10.32f)
                lineTo(12.7f, 8.91f)
                curveTo(12.37f, 8.35f, 12.37f, 7.65f, 12.7f, 7.09f)
                lineTo(13.54f, 5.68f)
                curveTo(13.34f, 5.21f, 13.09f, 4.77f, 12.78f, 4.37f)
                lineTo(11.14f, 4.39f)
                curveTo(10.49f, 4.39f, 9.89f, 4.05f, 9.57f, 3.48f)
                lineTo(8.76f, 2.05f)
                curveTo(8.51f, 2.02f, 8.26f, 2.0f, 8.0f, 2.0f)
                curveTo(7.75f, 2.0f, 7.5f, 2.02f, 7.25f, 2.05f)
                lineTo(6.44f, 3.48f)
                curveTo(6.12f, 4.05f, 5.52f, 4.39f, 4.87f, 4.39f)
                lineTo(3.23f, 4.37f)
                close()
                // This is a circle of radius 2.65 around (8, 8), made from four cubic curves. It
                // is the third level of nesting, so the ring between it and the smallest circle is
                // painted.
                moveTo(10.66f, 8.0f)
                curveTo(10.66f, 9.46f, 9.47f, 10.65f, 8.0f, 10.65f)
                curveTo(6.54f, 10.65f, 5.35f, 9.46f, 5.35f, 8.0f)
                curveTo(5.35f, 6.54f, 6.54f, 5.35f, 8.0f, 5.35f)
                curveTo(9.47f, 5.35f, 10.66f, 6.54f, 10.66f, 8.0f)
                close()
                // This is the outermost subpath, a gear whose top and bottom teeth reach 7 units
                // from (8, 8). It sets the visible edge of the icon.
                moveTo(4.88f, 3.39f)
                curveTo(5.17f, 3.39f, 5.43f, 3.24f, 5.57f, 2.99f)
                lineTo(6.44f, 1.45f)
                curveTo(6.55f, 1.25f, 6.74f, 1.11f, 6.96f, 1.08f)
                curveTo(7.3f, 1.03f, 7.65f, 1.0f, 8.0f, 1.0f)
                curveTo(8.36f, 1.0f, 8.7f, 1.03f, 9.04f, 1.08f)
                curveTo(9.27f, 1.11f, 9.46f, 1.25f, 9.57f, 1.45f)
                lineTo(10.44f, 2.99f)
                curveTo(10.58f, 3.24f, 10.84f, 3.39f, 11.12f, 3.39f)
                lineTo(12.89f, 3.37f)
                curveTo(13.12f, 3.37f, 13.34f, 3.46f, 13.48f, 3.64f)
                curveTo(13.91f, 4.18f, 14.26f, 4.78f, 14.52f, 5.44f)
                curveTo(14.6f, 5.65f, 14.58f, 5.88f, 14.46f, 6.08f)
                lineTo(13.56f, 7.6f)
                curveTo(13.41f, 7.85f, 13.41f, 8.15f, 13.56f, 8.4f)
                lineTo(14.46f, 9.92f)
                curveTo(14.58f, 10.12f, 14.6f, 10.35f, 14.52f, 10.56f)
                curveTo(14.26f, 11.22f, 13.91f, 11.82f, 13.48f, 12.36f)
                curveTo(13.34f, 12.54f, 13.12f, 12.63f, 12.89f, 12.63f)
                lineTo(11.12f, 12.61f)
                curveTo(10.84f, 12.61f, 10.58f, 12.76f, 10.44f, 13.01f)
                lineTo(9.57f, 14.55f)
                curveTo(9.46f, 14.75f, 9.27f, 14.89f, 9.04f, 14.92f)
                curveTo(8.7f, 14.97f, 8.36f, 15.0f, 8.0f, 15.0f)
                curveTo(7.65f, 15.0f, 7.3f, 14.97f, 6.96f, 14.92f)
                curveTo(6.74f, 14.89f, 6.55f, 14.75f, 6.44f, 14.55f)
                lineTo(5.57f, 13.01f)
                curveTo(5.43f, 12.76f, 5.17f, 12.61f, 4.88f, 12.61f)
                lineTo(3.11f, 12.63f)
                curveTo(2.89f, 12.63f, 2.67f, 12.54f, 2.53f, 12.36f)
                curveTo(2.1f, 11.82f, 1.74f, 11.22f, 1.49f, 10.56f)
                curveTo(1.4f, 10.35f, 1.43f, 10.12f, 1.55f, 9.92f)
                lineTo(2.45f, 8.4f)
                curveTo(2.59f, 8.15f, 2.59f, 7.85f, 2.45f, 7.6f)
                lineTo(1.55f, 6.08f)
                curveTo(1.43f, 5.89f, 1.4f, 5.65f, 1.49f, 5.44f)
                curveTo(1.74f, 4.78f, 2.1f, 4.18f, 2.53f, 3.64f)
                curveTo(2.67f, 3.46f, 2.89f, 3.37f, 3.11f, 3.37f)
                lineTo(4.88f, 3.39f)
                close()
                // This circle of radius 1.65 is the fourth level of nesting, so it leaves a hole
                // at the centre. For example, (8, 8) lies inside all four outlines, an even count,
                // so it stays unpainted.
                moveTo(9.66f, 8.0f)
                curveTo(9.66f, 8.91f, 8.92f, 9.65f, 8.0f, 9.65f)
                curveTo(7.09f, 9.65f, 6.35f, 8.91f, 6.35f, 8.0f)
                curveTo(6.35f, 7.09f, 7.09f, 6.35f, 8.0f, 6.35f)
                curveTo(8.92f, 6.35f, 9.66f, 7.09f, 9.66f, 8.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was just assigned the result of build().
        return _JpbIconsIconsNewuiSettingsDark!!
    }

/**
 * This is the cache behind the getter, where null means the icon has not been built yet.
 */
private var _JpbIconsIconsNewuiSettingsDark: ImageVector? = null
