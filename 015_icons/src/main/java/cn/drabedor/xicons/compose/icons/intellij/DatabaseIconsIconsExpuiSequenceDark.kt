/*
 * Builds one 24 by 24 dp vector icon from three filled paths of a single opaque colour and caches
 * it after the first request. The getter of the extension property checks a private file-level
 * field, builds the ImageVector with Compose's Builder only when that field is still null, and
 * then returns the stored instance. All geometry lies in viewport units between x 1 and 15 and y 2
 * and 14. So the drawing occupies the upper-left part of the 24 by 24 viewport and leaves the rest
 * empty.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Every read after the first returns the same ImageVector object, so callers can compare it by
 * identity or keep it without rebuilding it. The ImageVector is assembled from path commands only,
 * with no resources loaded.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiSequenceDark: ImageVector
    get() {
        // The null check is the only guard on construction, so the Builder block runs on the first
        // access and is skipped after that.
        if (_DatabaseIconsIconsExpuiSequenceDark != null) {
            return _DatabaseIconsIconsExpuiSequenceDark!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size. Scaling the icon keeps that ratio.
        _DatabaseIconsIconsExpuiSequenceDark = Builder(name =
                "DatabaseIconsIconsExpuiSequenceDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter arguments draw nothing. The shape
            // comes entirely from the NonZero fill of the closed subpaths below.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This path holds three separate closed outlines side by side, each ending in
                // close(). The first runs from y 5.05 down to y 11.0 and spans x 1.27 to 3.67.
                moveTo(2.67f, 11.0f)
                verticalLineTo(6.78f)
                horizontalLineTo(1.27f)
                verticalLineTo(5.96f)
                horizontalLineTo(2.05f)
                curveTo(2.23f, 5.96f, 2.39f, 5.92f, 2.52f, 5.84f)
                curveTo(2.65f, 5.77f, 2.75f, 5.67f, 2.82f, 5.53f)
                curveTo(2.89f, 5.39f, 2.93f, 5.23f, 2.93f, 5.05f)
                horizontalLineTo(2.93f)
                horizontalLineTo(3.67f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.67f)
                close()
                // The second outline spans x 5.13 to 9.52 and shares the bottom edge y 11.0 with
                // the first. Its curves are cubic Béziers given as two control points followed by
                // an end point.
                moveTo(5.3f, 11.0f)
                verticalLineTo(10.21f)
                lineTo(7.72f, 8.03f)
                curveTo(7.93f, 7.83f, 8.09f, 7.63f, 8.19f, 7.45f)
                curveTo(8.29f, 7.26f, 8.34f, 7.06f, 8.34f, 6.85f)
                curveTo(8.34f, 6.65f, 8.3f, 6.47f, 8.21f, 6.32f)
                curveTo(8.12f, 6.17f, 7.99f, 6.05f, 7.83f, 5.96f)
                curveTo(7.67f, 5.88f, 7.49f, 5.84f, 7.28f, 5.84f)
                curveTo(7.05f, 5.84f, 6.85f, 5.88f, 6.68f, 5.98f)
                curveTo(6.5f, 6.07f, 6.37f, 6.21f, 6.27f, 6.38f)
                curveTo(6.17f, 6.55f, 6.12f, 6.75f, 6.12f, 6.97f)
                horizontalLineTo(5.13f)
                curveTo(5.13f, 6.59f, 5.22f, 6.24f, 5.41f, 5.93f)
                curveTo(5.59f, 5.63f, 5.85f, 5.38f, 6.18f, 5.21f)
                curveTo(6.51f, 5.04f, 6.88f, 4.95f, 7.29f, 4.95f)
                curveTo(7.69f, 4.95f, 8.04f, 5.03f, 8.35f, 5.19f)
                curveTo(8.67f, 5.34f, 8.91f, 5.56f, 9.09f, 5.84f)
                curveTo(9.26f, 6.11f, 9.35f, 6.43f, 9.35f, 6.78f)
                curveTo(9.35f, 7.1f, 9.27f, 7.42f, 9.09f, 7.72f)
                curveTo(8.92f, 8.02f, 8.65f, 8.33f, 8.29f, 8.65f)
                lineTo(6.7f, 10.11f)
                horizontalLineTo(9.52f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.3f)
                close()
                // The third outline starts and ends at (12.52, 11.1), slightly below the y 11.0
                // baseline of the other two, because of the rounded bottom of this shape.
                moveTo(12.52f, 11.1f)
                curveTo(12.11f, 11.1f, 11.75f, 11.02f, 11.42f, 10.87f)
                curveTo(11.09f, 10.71f, 10.83f, 10.5f, 10.63f, 10.22f)
                curveTo(10.44f, 9.94f, 10.34f, 9.62f, 10.33f, 9.27f)
                horizontalLineTo(11.33f)
                curveTo(11.34f, 9.45f, 11.4f, 9.62f, 11.51f, 9.77f)
                curveTo(11.62f, 9.92f, 11.76f, 10.04f, 11.94f, 10.12f)
                curveTo(12.12f, 10.2f, 12.31f, 10.24f, 12.53f, 10.24f)
                curveTo(12.76f, 10.24f, 12.96f, 10.2f, 13.15f, 10.1f)
                curveTo(13.33f, 10.01f, 13.47f, 9.88f, 13.58f, 9.72f)
                curveTo(13.68f, 9.55f, 13.73f, 9.36f, 13.73f, 9.15f)
                curveTo(13.73f, 8.94f, 13.68f, 8.74f, 13.57f, 8.58f)
                curveTo(13.47f, 8.41f, 13.32f, 8.28f, 13.14f, 8.19f)
                curveTo(12.95f, 8.09f, 12.74f, 8.04f, 12.51f, 8.04f)
                horizontalLineTo(11.77f)
                verticalLineTo(7.31f)
                lineTo(13.31f, 5.9f)
                horizontalLineTo(10.65f)
                verticalLineTo(5.05f)
                horizontalLineTo(14.52f)
                verticalLineTo(5.8f)
                lineTo(12.52f, 7.62f)
                verticalLineTo(7.28f)
                curveTo(12.95f, 7.27f, 13.33f, 7.35f, 13.66f, 7.51f)
                curveTo(14.0f, 7.67f, 14.26f, 7.89f, 14.45f, 8.18f)
                curveTo(14.64f, 8.47f, 14.74f, 8.8f, 14.74f, 9.18f)
                curveTo(14.74f, 9.55f, 14.64f, 9.88f, 14.45f, 10.18f)
                curveTo(14.26f, 10.47f, 14.0f, 10.7f, 13.66f, 10.86f)
                curveTo(13.33f, 11.02f, 12.95f, 11.1f, 12.52f, 11.1f)
                close()
            }
            // This path draws a bar one unit high across the top, from y 2 to 3. It is made of a
            // left cap, a right cap and a rectangle that touch, and the NonZero fill unions them
            // into one rounded bar.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Left cap: two curves go from (1.5, 2) through (1, 2.5) to (1.5, 3). This gives a
                // half-disc of radius 0.5, and the vertical line closes it back to the start.
                moveTo(1.5f, 2.0f)
                curveTo(1.22f, 2.0f, 1.0f, 2.22f, 1.0f, 2.5f)
                curveTo(1.0f, 2.78f, 1.22f, 3.0f, 1.5f, 3.0f)
                verticalLineTo(2.0f)
                close()
                // Right cap mirrors the left one around x 14.5 and reaches out to x 15. The bar
                // therefore spans x 1 to 15 in total.
                moveTo(14.5f, 3.0f)
                curveTo(14.78f, 3.0f, 15.0f, 2.78f, 15.0f, 2.5f)
                curveTo(15.0f, 2.22f, 14.78f, 2.0f, 14.5f, 2.0f)
                verticalLineTo(3.0f)
                close()
                // The rectangle fills x 1.5 to 14.5 between the two caps, so its edges meet the
                // flat sides of the half-discs exactly.
                moveTo(1.5f, 3.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.0f)
                close()
            }
            // Same construction as the top bar, shifted down by 11 units to y 13 to 14. It forms
            // the bottom bar, below the three outlines.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Left cap of the bottom bar: a half-disc of radius 0.5 centred at (1.5, 13.5).
                moveTo(1.5f, 13.0f)
                curveTo(1.22f, 13.0f, 1.0f, 13.22f, 1.0f, 13.5f)
                curveTo(1.0f, 13.78f, 1.22f, 14.0f, 1.5f, 14.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(14.5f, 14.0f)
                curveTo(14.78f, 14.0f, 15.0f, 13.78f, 15.0f, 13.5f)
                curveTo(15.0f, 13.22f, 14.78f, 13.0f, 14.5f, 13.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(1.5f, 14.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(1.5f)
                verticalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _DatabaseIconsIconsExpuiSequenceDark!!
    }

/**
 * Holds the built icon for the getter; it stays null until the first access. Being private to the
 * file, it can only be set through that getter.
 */
private var _DatabaseIconsIconsExpuiSequenceDark: ImageVector? = null
