/*
 * Defines a 24 by 24 icon as a Compose ImageVector and builds it lazily on first access. The
 * getter checks a file-private cache, and on a miss runs the vector Builder once, stacking six
 * filled paths in order and storing the result. Every later read returns that same ImageVector
 * instance, so the path data is parsed and built at most once per successful build. The upper
 * paths form a page outline with a folded corner, and the lower three paths draw glyph shapes in a
 * band from y 10 to y 16.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built vector after the first read; null means not built yet. It is file-private, so
 * only the getter below fills or reads it.
 */
private var cachedCidrAsmIconsIconsExpuiFileTypesAsm: ImageVector? = null

/**
 * Extension property on IntellijCIcons.Default, so callers reach it as a member of that object
 * while the data lives in this file.
 */
public val IntellijCIcons.Default.CidrAsmIconsIconsExpuiFileTypesAsm: ImageVector
    get() {
        // Fast path: once the cache is set, the getter skips the Builder and returns the stored
        // vector.
        if (cachedCidrAsmIconsIconsExpuiFileTypesAsm != null) {
            return cachedCidrAsmIconsIconsExpuiFileTypesAsm!!
        }
        // A viewport of 24 units over 24dp makes one path unit equal one dp, so a point such as
        // (12, 9) lands 12dp right and 9dp down at default size.
        cachedCidrAsmIconsIconsExpuiFileTypesAsm = Builder(name = "CidrAsmIconsIconsExpuiFileTypesAsm", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn first, so every later path paints over it. This light fill covers the page
            // body from x 4 to 12 and y 2 to 9 and stops where the outline's inner edge runs,
            // leaving the outline to draw the border.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Light fill for the folded corner triangle with corners (7, 2.41) and (4.41, 5). It
            // matches the hole cut in the outline below, so this colour shows through that hole.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here: the second subpath lies inside the area the first one
            // encloses, so under even-odd filling it becomes a hole instead of being painted
            // twice. With NonZero, the corner triangle would be painted solid in this colour and
            // would hide the light fill beneath.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // Inner subpath tracing the fold triangle, from (4.41, 5) to (6, 5), round to (7,
                // 4), up to (7, 2.41) and back. Its edges line up with the light triangle drawn
                // earlier.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // First glyph in the lower band, drawn as one closed contour made of curves. It starts
            // at its top edge (8.63, 10) and comes back along y 16, so it stays inside y 10 to 16,
            // the band shared by the next two paths.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.63f, 10.0f)
                curveTo(8.93f, 10.07f, 9.18f, 10.2f, 9.39f, 10.38f)
                curveTo(9.73f, 10.68f, 9.9f, 11.08f, 9.9f, 11.58f)
                horizontalLineTo(8.88f)
                curveTo(8.88f, 11.35f, 8.8f, 11.16f, 8.65f, 11.03f)
                curveTo(8.5f, 10.89f, 8.28f, 10.83f, 8.0f, 10.83f)
                curveTo(7.73f, 10.83f, 7.53f, 10.89f, 7.38f, 11.01f)
                curveTo(7.23f, 11.14f, 7.16f, 11.32f, 7.16f, 11.55f)
                curveTo(7.16f, 11.76f, 7.21f, 11.93f, 7.32f, 12.08f)
                curveTo(7.44f, 12.22f, 7.6f, 12.32f, 7.81f, 12.38f)
                lineTo(8.53f, 12.58f)
                curveTo(9.0f, 12.7f, 9.37f, 12.92f, 9.62f, 13.23f)
                curveTo(9.87f, 13.53f, 9.99f, 13.91f, 9.99f, 14.37f)
                curveTo(9.99f, 14.71f, 9.91f, 15.01f, 9.75f, 15.27f)
                curveTo(9.58f, 15.53f, 9.35f, 15.73f, 9.06f, 15.87f)
                curveTo(8.95f, 15.92f, 8.83f, 15.97f, 8.7f, 16.0f)
                horizontalLineTo(7.32f)
                curveTo(7.19f, 15.97f, 7.07f, 15.93f, 6.95f, 15.88f)
                curveTo(6.65f, 15.74f, 6.42f, 15.55f, 6.25f, 15.29f)
                curveTo(6.1f, 15.04f, 6.01f, 14.74f, 6.01f, 14.39f)
                horizontalLineTo(7.03f)
                curveTo(7.03f, 14.64f, 7.12f, 14.83f, 7.3f, 14.97f)
                curveTo(7.48f, 15.11f, 7.72f, 15.18f, 8.03f, 15.18f)
                curveTo(8.32f, 15.18f, 8.55f, 15.11f, 8.71f, 14.97f)
                curveTo(8.88f, 14.84f, 8.97f, 14.65f, 8.97f, 14.41f)
                curveTo(8.97f, 14.21f, 8.91f, 14.03f, 8.79f, 13.88f)
                curveTo(8.67f, 13.73f, 8.51f, 13.63f, 8.29f, 13.57f)
                lineTo(7.6f, 13.38f)
                curveTo(7.13f, 13.26f, 6.77f, 13.05f, 6.51f, 12.74f)
                curveTo(6.26f, 12.42f, 6.13f, 12.05f, 6.13f, 11.6f)
                curveTo(6.13f, 11.27f, 6.21f, 10.97f, 6.36f, 10.72f)
                curveTo(6.51f, 10.47f, 6.73f, 10.27f, 7.01f, 10.14f)
                curveTo(7.13f, 10.08f, 7.27f, 10.03f, 7.41f, 10.0f)
                horizontalLineTo(8.63f)
                close()
            }
            // EvenOdd lets the small inner contour make a counter in the glyph. The outer contour
            // runs from the baseline at y 16 up to y 10.01 and back, with a bar between x 2.29 and
            // 3.88 at y 14.55.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.26f, 16.0f)
                horizontalLineTo(4.21f)
                lineTo(3.88f, 14.55f)
                horizontalLineTo(2.29f)
                lineTo(1.96f, 16.0f)
                horizontalLineTo(0.91f)
                lineTo(2.42f, 10.01f)
                horizontalLineTo(3.74f)
                lineTo(5.26f, 16.0f)
                close()
                // This closed subpath lies inside the outer contour, so even-odd leaves it
                // unpainted and the gap shows as an opening in the glyph.
                moveTo(2.99f, 11.38f)
                curveTo(2.96f, 11.6f, 2.9f, 11.83f, 2.84f, 12.1f)
                lineTo(2.48f, 13.71f)
                horizontalLineTo(3.69f)
                lineTo(3.33f, 12.11f)
                curveTo(3.27f, 11.84f, 3.22f, 11.6f, 3.17f, 11.38f)
                curveTo(3.13f, 11.17f, 3.1f, 11.01f, 3.08f, 10.91f)
                curveTo(3.07f, 11.01f, 3.04f, 11.17f, 2.99f, 11.38f)
                close()
            }
            // Third glyph with NonZero fill and one contour, so nothing inside it is cut out. Its
            // left side rises from y 16 at x 10.92, and its right side runs up from y 16 at x
            // 14.92.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.71f, 11.92f)
                curveTo(12.77f, 12.11f, 12.82f, 12.28f, 12.86f, 12.44f)
                curveTo(12.9f, 12.6f, 12.92f, 12.71f, 12.93f, 12.79f)
                curveTo(12.95f, 12.71f, 12.97f, 12.6f, 13.01f, 12.44f)
                curveTo(13.05f, 12.28f, 13.09f, 12.11f, 13.15f, 11.92f)
                lineTo(13.71f, 10.01f)
                horizontalLineTo(14.92f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.96f)
                verticalLineTo(14.14f)
                curveTo(13.96f, 13.87f, 13.97f, 13.57f, 13.98f, 13.25f)
                curveTo(14.0f, 12.92f, 14.02f, 12.6f, 14.04f, 12.28f)
                curveTo(14.06f, 11.95f, 14.09f, 11.65f, 14.12f, 11.36f)
                curveTo(14.15f, 11.07f, 14.18f, 10.82f, 14.2f, 10.6f)
                // The inner notch comes down to y 13.42 between x 12.46 and 13.39 and meets the
                // top edges that rise back up to y 10.01.
                lineTo(13.39f, 13.42f)
                horizontalLineTo(12.46f)
                lineTo(11.63f, 10.6f)
                curveTo(11.66f, 10.8f, 11.69f, 11.05f, 11.71f, 11.33f)
                curveTo(11.74f, 11.61f, 11.77f, 11.91f, 11.79f, 12.24f)
                curveTo(11.81f, 12.55f, 11.84f, 12.88f, 11.85f, 13.2f)
                curveTo(11.87f, 13.53f, 11.88f, 13.84f, 11.88f, 14.14f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.92f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.13f)
                lineTo(12.71f, 11.92f)
                close()
            }
        }.build()
        // The cache was just set from build(), so this returns the new instance, and later calls
        // take the fast path above.
        return cachedCidrAsmIconsIconsExpuiFileTypesAsm!!
    }
