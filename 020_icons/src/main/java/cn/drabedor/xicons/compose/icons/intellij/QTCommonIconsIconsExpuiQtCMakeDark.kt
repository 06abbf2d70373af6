/*
 * Builds a 24-by-24 vector icon once and serves the same instance afterwards, caching it in a
 * private nullable top-level variable that the getter fills on first access. The getter checks the
 * cache, and if it is empty it runs the Compose ImageVector builder over five filled paths: two in
 * the light gray 0xFFCED0D6 and three in opaque black. Paths are drawn in order, so later ones
 * paint over earlier ones where they overlap. The cache is assigned before the final return, so
 * the non-null assertion there holds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Extension property on IntellijQIcons.Default; each read goes through the getter below, which
 * returns the cached vector whenever one exists.
 */
val IntellijQIcons.Default.QTCommonIconsIconsExpuiQtCMakeDark: ImageVector
    get() {
        // Once the vector is built, every later read returns here without rebuilding, so repeated
        // reads yield the identical ImageVector instance.
        if (_QTCommonIconsIconsExpuiQtCMakeDark != null) {
            return _QTCommonIconsIconsExpuiQtCMakeDark!!
        }
        // The viewport is 24 units inside a 24dp default size, so one path unit is one dp at
        // default size; drawn at 48dp the scale is 2, and x 12.32 lands at 24.64dp.
        _QTCommonIconsIconsExpuiQtCMakeDark = Builder(name = "QTCommonIconsIconsExpuiQtCMakeDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Gray outline spanning x 6.1 to 9.92 and y 10 to 16, built from cubic curves with an
            // inner cut-out traced in the opposite direction along the 7.13 and 8.88 verticals.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.59f, 10.0f)
                curveTo(8.74f, 10.04f, 8.87f, 10.09f, 9.0f, 10.15f)
                curveTo(9.29f, 10.3f, 9.51f, 10.51f, 9.67f, 10.78f)
                curveTo(9.79f, 10.98f, 9.86f, 11.2f, 9.89f, 11.46f)
                curveTo(9.9f, 11.54f, 9.9f, 11.63f, 9.9f, 11.72f)
                verticalLineTo(14.29f)
                curveTo(9.9f, 14.51f, 9.88f, 14.71f, 9.82f, 14.89f)
                curveTo(9.82f, 14.9f, 9.81f, 14.91f, 9.81f, 14.93f)
                lineTo(8.88f, 13.42f)
                verticalLineTo(11.72f)
                curveTo(8.88f, 11.54f, 8.85f, 11.39f, 8.79f, 11.26f)
                curveTo(8.75f, 11.19f, 8.7f, 11.12f, 8.64f, 11.06f)
                curveTo(8.6f, 11.02f, 8.54f, 10.98f, 8.49f, 10.94f)
                curveTo(8.35f, 10.87f, 8.19f, 10.83f, 8.0f, 10.83f)
                curveTo(7.81f, 10.83f, 7.65f, 10.87f, 7.53f, 10.94f)
                curveTo(7.46f, 10.97f, 7.41f, 11.01f, 7.35f, 11.06f)
                lineTo(7.3f, 11.13f)
                curveTo(7.25f, 11.19f, 7.21f, 11.26f, 7.18f, 11.35f)
                curveTo(7.14f, 11.46f, 7.13f, 11.58f, 7.13f, 11.72f)
                verticalLineTo(14.29f)
                curveTo(7.13f, 14.44f, 7.15f, 14.57f, 7.19f, 14.68f)
                curveTo(7.23f, 14.79f, 7.29f, 14.88f, 7.36f, 14.95f)
                curveTo(7.41f, 15.0f, 7.46f, 15.04f, 7.52f, 15.07f)
                curveTo(7.65f, 15.14f, 7.81f, 15.18f, 8.0f, 15.18f)
                curveTo(8.11f, 15.18f, 8.2f, 15.17f, 8.29f, 15.14f)
                // From here the outline runs to 8.69,14, then diagonally to 9.92,16 and back along
                // y 16, forming a slanted tail at the lower right of the outline.
                lineTo(7.59f, 14.0f)
                horizontalLineTo(8.69f)
                lineTo(9.92f, 16.0f)
                horizontalLineTo(8.82f)
                lineTo(8.79f, 15.95f)
                curveTo(8.74f, 15.97f, 8.69f, 15.99f, 8.64f, 16.0f)
                horizontalLineTo(7.36f)
                curveTo(7.24f, 15.96f, 7.11f, 15.92f, 7.0f, 15.86f)
                curveTo(6.72f, 15.71f, 6.5f, 15.51f, 6.34f, 15.24f)
                curveTo(6.18f, 14.97f, 6.1f, 14.65f, 6.1f, 14.29f)
                verticalLineTo(11.72f)
                curveTo(6.1f, 11.35f, 6.18f, 11.04f, 6.34f, 10.78f)
                curveTo(6.5f, 10.51f, 6.72f, 10.3f, 7.0f, 10.15f)
                curveTo(7.13f, 10.09f, 7.27f, 10.04f, 7.42f, 10.0f)
                horizontalLineTo(8.59f)
                close()
            }
            // Gray T shape: a bar from x 10.84 to 15 between y 10.01 and 10.96, with a stem from x
            // 12.4 to 13.44 reaching down to y 16.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 10.96f)
                horizontalLineTo(13.44f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.4f)
                verticalLineTo(10.96f)
                horizontalLineTo(10.84f)
                verticalLineTo(10.01f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.96f)
                close()
            }
            // Black triangle with corners 5,15, 0.62,15 and 5,11.17; its slanted edge is shared
            // with the last path.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 15.0f)
                horizontalLineTo(0.62f)
                lineTo(5.0f, 11.17f)
                verticalLineTo(15.0f)
                close()
            }
            // Black triangle with corners 12.32,9, 8.88,9 and 8,0.52, meeting the last path at the
            // apex 8,0.52.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.32f, 9.0f)
                horizontalLineTo(8.88f)
                lineTo(8.0f, 0.52f)
                lineTo(12.32f, 9.0f)
                close()
            }
            // Black polygon that fills the region between the two triangles above, reusing their
            // edges from 5,11.17 to 0.62,15 and from 0.62,15 to 8,0.52.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.77f, 7.91f)
                lineTo(7.51f, 9.0f)
                horizontalLineTo(6.0f)
                // Curve from 6,9 to 5,10 with both control points near 5,9, giving a rounded
                // corner of radius about 1 unit.
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(11.17f)
                lineTo(0.62f, 15.0f)
                lineTo(8.0f, 0.52f)
                lineTo(8.77f, 7.91f)
                close()
            }
        }
        .build()
        // Returns the value just stored, so this first call and all later calls hand back the same
        // object.
        return _QTCommonIconsIconsExpuiQtCMakeDark!!
    }

/**
 * Backing cache for the getter; it starts null and is set once, on the first read.
 */
private var _QTCommonIconsIconsExpuiQtCMakeDark: ImageVector? = null
