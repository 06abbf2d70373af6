/*
 * Defines a 24 by 24 icon as a Compose ImageVector, exposed as an extension property on
 * IntellijJIcons.Default. The property builds the vector on first read and keeps it in a
 * file-private field, so later reads return the same object. Six filled paths are drawn in order,
 * and later paths paint over earlier ones: four light grey outline and line shapes, then a green
 * triangle and a red triangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector; it stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _JavaScriptLanguageIconsIconsExpuiNodejsNodeunitDark: ImageVector? = null

/**
 * Callers read this like a constant, but only the first read pays the cost of building the paths.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiNodejsNodeunitDark: ImageVector
    get() {
        // Once the field is set, the getter returns it right away, so the builder below runs at
        // most once per successful caching.
        if(_JavaScriptLanguageIconsIconsExpuiNodejsNodeunitDark != null) {
            return _JavaScriptLanguageIconsIconsExpuiNodejsNodeunitDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size: the point (12, 12) lands at 12dp. If the icon is drawn at 48dp, the scale
        // is 2, so the same point lands at 24dp.
        _JavaScriptLanguageIconsIconsExpuiNodejsNodeunitDark = Builder(name =
                "JavaScriptLanguageIconsIconsExpuiNodejsNodeunitDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colours are ARGB literals, and the leading FF byte makes each of them fully
            // opaque.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(8.0f, 15.89f)
                curveTo(7.79f, 15.89f, 7.58f, 15.84f, 7.4f, 15.73f)
                lineTo(5.47f, 14.59f)
                curveTo(5.18f, 14.43f, 5.32f, 14.37f, 5.41f, 14.34f)
                curveTo(5.8f, 14.2f, 5.88f, 14.17f, 6.29f, 13.94f)
                curveTo(6.33f, 13.91f, 6.39f, 13.92f, 6.43f, 13.95f)
                lineTo(7.57f, 14.62f)
                lineTo(8.68f, 15.69f)
                lineTo(8.61f, 15.73f)
                curveTo(8.43f, 15.83f, 8.22f, 15.89f, 8.0f, 15.89f)
                lineTo(8.0f, 15.89f)
                close()
            }
            // This path runs from (15, 10.96) around an outer ring and back through an inner ring
            // offset by about one unit. It closes with the diagonal from (13.96, 9.96) to (15,
            // 10.96), so the filled area forms a band rather than a solid shape.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(15.0f, 10.96f)
                verticalLineTo(4.66f)
                curveTo(15.0f, 4.23f, 14.77f, 3.82f, 14.39f, 3.61f)
                lineTo(8.61f, 0.27f)
                curveTo(8.25f, 0.06f, 7.76f, 0.06f, 7.4f, 0.27f)
                lineTo(1.61f, 3.6f)
                curveTo(1.23f, 3.82f, 1.0f, 4.22f, 1.0f, 4.66f)
                verticalLineTo(11.33f)
                curveTo(1.0f, 11.77f, 1.23f, 12.17f, 1.61f, 12.39f)
                lineTo(3.12f, 13.26f)
                curveTo(3.86f, 13.62f, 4.12f, 13.62f, 4.46f, 13.62f)
                curveTo(5.54f, 13.62f, 6.17f, 12.97f, 6.17f, 11.82f)
                verticalLineTo(5.23f)
                curveTo(6.17f, 5.14f, 6.09f, 5.06f, 6.0f, 5.06f)
                horizontalLineTo(5.27f)
                curveTo(5.18f, 5.06f, 5.1f, 5.14f, 5.1f, 5.23f)
                verticalLineTo(11.82f)
                curveTo(5.1f, 12.33f, 4.58f, 12.83f, 3.72f, 12.4f)
                lineTo(2.13f, 11.49f)
                curveTo(2.08f, 11.46f, 2.04f, 11.4f, 2.04f, 11.33f)
                verticalLineTo(4.66f)
                curveTo(2.04f, 4.6f, 2.08f, 4.53f, 2.14f, 4.5f)
                lineTo(7.92f, 1.17f)
                curveTo(7.97f, 1.13f, 8.04f, 1.13f, 8.09f, 1.17f)
                lineTo(13.87f, 4.5f)
                curveTo(13.93f, 4.53f, 13.96f, 4.59f, 13.96f, 4.66f)
                verticalLineTo(9.96f)
                lineTo(15.0f, 10.96f)
                close()
            }
            // This path spans x from 6.92 to 12.65 and y from 4.89 to 9.02, all inside the top
            // half of the viewport.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(12.65f, 9.02f)
                curveTo(12.52f, 8.01f, 11.67f, 7.72f, 10.04f, 7.5f)
                curveTo(8.25f, 7.26f, 8.07f, 7.14f, 8.07f, 6.72f)
                curveTo(8.07f, 6.37f, 8.22f, 5.91f, 9.55f, 5.91f)
                curveTo(10.74f, 5.91f, 11.18f, 6.16f, 11.36f, 6.97f)
                curveTo(11.37f, 7.04f, 11.44f, 7.1f, 11.52f, 7.1f)
                horizontalLineTo(12.27f)
                curveTo(12.32f, 7.1f, 12.36f, 7.08f, 12.39f, 7.04f)
                curveTo(12.43f, 7.01f, 12.44f, 6.96f, 12.44f, 6.91f)
                curveTo(12.32f, 5.53f, 11.4f, 4.89f, 9.55f, 4.89f)
                curveTo(7.9f, 4.89f, 6.92f, 5.58f, 6.92f, 6.75f)
                curveTo(6.92f, 8.02f, 7.9f, 8.37f, 9.48f, 8.52f)
                curveTo(10.71f, 8.64f, 11.2f, 8.8f, 11.4f, 9.0f)
                horizontalLineTo(12.21f)
                lineTo(12.42f, 9.0f)
                curveTo(12.49f, 9.0f, 12.57f, 9.01f, 12.65f, 9.02f)
                close()
            }
            // This is a small closed stroke that starts and ends at (7.96, 11.0) and reaches left
            // to x 6.73.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(7.96f, 11.0f)
                curveTo(6.98f, 10.59f, 6.73f, 9.83f, 6.73f, 9.16f)
                curveTo(6.73f, 9.07f, 6.8f, 8.99f, 6.9f, 8.99f)
                horizontalLineTo(7.64f)
                curveTo(7.72f, 8.99f, 7.79f, 9.05f, 7.81f, 9.13f)
                curveTo(7.89f, 9.69f, 8.09f, 10.05f, 8.8f, 10.2f)
                lineTo(7.96f, 11.0f)
                close()
            }
            // The green triangle has its flat side on x = 12, running from y 10.4 to 15.6, and its
            // rounded tip near x 15.54 at y 13. It therefore points right.
            path(fill = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // The red triangle mirrors the green one. Its flat side is on x = 11 and its tip is
            // near x 7.46, which leaves a one unit gap between the two flat sides.
            path(fill = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the field was assigned just above on this same
        // path.
        return _JavaScriptLanguageIconsIconsExpuiNodejsNodeunitDark!!
    }
