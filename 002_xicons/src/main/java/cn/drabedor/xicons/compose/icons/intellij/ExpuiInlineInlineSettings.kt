/*
 * Builds a gear-shaped vector icon once and returns that same ImageVector on every later read. The
 * extension getter on IntellijAIcons.Default checks the private file-level cache. On the first
 * call it fills the cache from a 24 by 24 builder holding one even-odd path, then returns it. The
 * getter is the only code shown that writes the cache.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Read this property rather than building the icon again; each read after the first costs only a
 * null check.
 */
public val IntellijAIcons.Default.ExpuiInlineInlineSettings: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not rebuilt.
        if (_ExpuiInlineInlineSettings != null) {
            return _ExpuiInlineInlineSettings!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; all
        // path points lie between 1 and 15 on both axes, centred on (8, 8).
        _ExpuiInlineInlineSettings = Builder(name = "ExpuiInlineInlineSettings", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's top byte FF makes the fill fully opaque. EvenOdd matters because the
            // path holds four nested closed contours, and a point is filled only when it lies
            // inside an odd number of them. For example, a point between the two gear outlines is
            // inside one contour and filled, while a point between the inner gear and the larger
            // circle is inside two and left empty.
            path(fill = SolidColor(Color(0xFFA8ADBD)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Inner gear outline, spanning about 2 to 14; it cuts the hollow of the gear out
                // of the outer contour drawn later.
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
                // Circle of radius about 2.65 around (8, 8), traced as four curves; it is the
                // third contour counted from outside, so the band between it and the smaller
                // circle ends up filled.
                moveTo(10.66f, 8.0f)
                curveTo(10.66f, 9.46f, 9.47f, 10.65f, 8.0f, 10.65f)
                curveTo(6.54f, 10.65f, 5.35f, 9.46f, 5.35f, 8.0f)
                curveTo(5.35f, 6.54f, 6.54f, 5.35f, 8.0f, 5.35f)
                curveTo(9.47f, 5.35f, 10.66f, 6.54f, 10.66f, 8.0f)
                close()
                // Outer gear outline, spanning about 1 to 15; it encloses every other contour, so
                // it sets the icon's outer edge.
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
                // Smallest circle, radius about 1.65; a point inside it lies within all four
                // contours, so the centre stays empty.
                moveTo(9.66f, 8.0f)
                curveTo(9.66f, 8.91f, 8.92f, 9.65f, 8.0f, 9.65f)
                curveTo(7.09f, 9.65f, 6.35f, 8.91f, 6.35f, 8.0f)
                curveTo(6.35f, 7.09f, 7.09f, 6.35f, 8.0f, 6.35f)
                curveTo(8.92f, 6.35f, 9.66f, 7.09f, 9.66f, 8.0f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built vector, so this returns the same instance
        // that later reads will get from the cache check.
        return _ExpuiInlineInlineSettings!!
    }

/**
 * Backing cache for the getter: null until the first read, then holding the one built ImageVector.
 */
private var _ExpuiInlineInlineSettings: ImageVector? = null
