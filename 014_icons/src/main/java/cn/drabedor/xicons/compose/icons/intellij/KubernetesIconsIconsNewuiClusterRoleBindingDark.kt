/*
 * Builds a 24-by-24 vector icon on first read and keeps it in a file-private variable. The getter
 * on IntellijKIcons.Default checks that variable first. On a miss it runs ImageVector.Builder,
 * adds five filled paths in painting order, builds the vector and stores it before returning it.
 * Three blue paths draw two rounded link halves joined by a diagonal bar. A dark path fills a
 * shield shape, and a light path traces that shield's border.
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
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built vector after the first read, and null means no build has run yet. It is private
 * to the file, so only the getter below writes it.
 */
private var cachedKubernetesIconsIconsNewuiClusterRoleBindingDark: ImageVector? = null

/**
 * As an extension property, it is read as
 * IntellijKIcons.Default.KubernetesIconsIconsNewuiClusterRoleBindingDark, and every read runs this
 * getter rather than reading a backing field.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiClusterRoleBindingDark: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, so the value returned is the same
        // one that was checked.
        val cached = cachedKubernetesIconsIconsNewuiClusterRoleBindingDark
        if (cached != null) return cached
        // The viewport and the default size are both 24, so at default size one path unit maps to
        // 1dp and the point (12, 12) lands at the centre.
        return ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiClusterRoleBindingDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in order, with later ones over earlier ones. This one is the upper-right
            // link half: an outer arc from (11.53, 8.76) round to (15.24, 12.47), hollowed by the
            // inner arc through (14.53, 11.76) and (12.24, 9.47).
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(11.56f, 10.15f)
                curveTo(11.37f, 10.34f, 11.05f, 10.34f, 10.85f, 10.15f)
                curveTo(10.66f, 9.95f, 10.66f, 9.64f, 10.85f, 9.44f)
                lineTo(11.53f, 8.76f)
                curveTo(12.55f, 7.74f, 14.21f, 7.75f, 15.23f, 8.77f)
                curveTo(16.25f, 9.79f, 16.26f, 11.45f, 15.24f, 12.47f)
                lineTo(14.56f, 13.15f)
                curveTo(14.36f, 13.34f, 14.05f, 13.34f, 13.85f, 13.15f)
                curveTo(13.66f, 12.95f, 13.66f, 12.63f, 13.85f, 12.44f)
                lineTo(14.53f, 11.76f)
                curveTo(15.16f, 11.13f, 15.16f, 10.11f, 14.52f, 9.48f)
                curveTo(13.89f, 8.84f, 12.87f, 8.84f, 12.24f, 9.47f)
                lineTo(11.56f, 10.15f)
                close()
            }
            // This mirrors the previous shape across the line x = y, so (11.56, 10.15) there
            // becomes (10.15, 11.56) here, giving the lower-left half.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(10.15f, 10.85f)
                curveTo(10.34f, 11.05f, 10.34f, 11.37f, 10.15f, 11.56f)
                lineTo(9.47f, 12.24f)
                curveTo(8.84f, 12.87f, 8.84f, 13.89f, 9.48f, 14.52f)
                curveTo(10.11f, 15.16f, 11.13f, 15.16f, 11.76f, 14.53f)
                lineTo(12.44f, 13.85f)
                curveTo(12.63f, 13.66f, 12.95f, 13.66f, 13.15f, 13.85f)
                curveTo(13.34f, 14.05f, 13.34f, 14.36f, 13.15f, 14.56f)
                lineTo(12.47f, 15.24f)
                curveTo(11.45f, 16.26f, 9.79f, 16.25f, 8.77f, 15.23f)
                curveTo(7.75f, 14.21f, 7.74f, 12.55f, 8.76f, 11.53f)
                lineTo(9.44f, 10.85f)
                curveTo(9.64f, 10.66f, 9.95f, 10.66f, 10.15f, 10.85f)
                close()
            }
            // Draws a diagonal bar with rounded ends from about (13.85, 10.15) to (10.15, 13.85),
            // bridging the two halves.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(13.85f, 10.85f)
                curveTo(14.05f, 10.66f, 14.05f, 10.34f, 13.85f, 10.15f)
                curveTo(13.66f, 9.95f, 13.34f, 9.95f, 13.15f, 10.15f)
                lineTo(10.15f, 13.15f)
                curveTo(9.95f, 13.34f, 9.95f, 13.66f, 10.15f, 13.85f)
                curveTo(10.34f, 14.05f, 10.66f, 14.05f, 10.85f, 13.85f)
                lineTo(13.85f, 10.85f)
                close()
            }
            // Fills the shield from its apex at (8, 1) down to (7, 15.35). Its lower-right edge
            // steps in along x = 7 and y = 7 and bevels between (8.06, 10.83) and (10.83, 8.06),
            // so this fill stops short of the link shapes.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 3.5f)
                lineTo(8.0f, 1.0f)
                lineTo(2.0f, 3.5f)
                verticalLineTo(9.18f)
                curveTo(2.0f, 10.94f, 2.89f, 12.24f, 4.03f, 13.26f)
                curveTo(4.87f, 14.01f, 5.89f, 14.65f, 6.83f, 15.24f)
                curveTo(6.89f, 15.28f, 6.94f, 15.32f, 7.0f, 15.35f)
                lineTo(7.0f, 13.37f)
                curveTo(7.0f, 12.45f, 7.35f, 11.53f, 8.06f, 10.83f)
                lineTo(10.83f, 8.06f)
                curveTo(11.53f, 7.35f, 12.45f, 7.0f, 13.38f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 3.5f)
                close()
            }
            // The border is one closed contour. It walks an inner edge 1 unit inside the shield,
            // with the apex at (8, 2.08) and the side at x = 3, then returns along the dark fill's
            // outer edge, enclosing a band about 1 unit wide painted over the fill.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(13.0f, 7.02f)
                lineTo(13.0f, 4.17f)
                lineTo(8.0f, 2.08f)
                lineTo(3.0f, 4.17f)
                verticalLineTo(9.18f)
                curveTo(3.0f, 10.56f, 3.68f, 11.6f, 4.7f, 12.51f)
                curveTo(5.37f, 13.11f, 6.17f, 13.64f, 7.0f, 14.17f)
                lineTo(7.0f, 15.35f)
                curveTo(6.94f, 15.32f, 6.89f, 15.28f, 6.83f, 15.24f)
                curveTo(5.89f, 14.65f, 4.87f, 14.01f, 4.03f, 13.26f)
                curveTo(2.89f, 12.24f, 2.0f, 10.94f, 2.0f, 9.18f)
                verticalLineTo(3.5f)
                lineTo(8.0f, 1.0f)
                lineTo(14.0f, 3.5f)
                lineTo(14.0f, 7.0f)
                lineTo(13.38f, 7.0f)
                // Curves back to the start at (13, 7.02), closing the band where the outer corner
                // at (13.38, 7) meets the inner edge.
                curveTo(13.25f, 7.0f, 13.13f, 7.01f, 13.0f, 7.02f)
                close()
            }
        }.build().also { cachedKubernetesIconsIconsNewuiClusterRoleBindingDark = it }
    }
