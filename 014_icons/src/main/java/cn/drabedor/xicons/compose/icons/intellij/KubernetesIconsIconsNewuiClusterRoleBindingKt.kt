/*
 * Builds a 24 by 24 dp vector icon from five filled paths and keeps the result in a file-private
 * variable, so the extension property on IntellijKIcons.Default builds it only on its first read.
 * Later reads return the same ImageVector instance. Paths are painted in the order they are
 * declared, so a later path covers an earlier one wherever they meet.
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
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Stays null until the getter first runs; the getter then assigns it and nothing here ever resets
 * it.
 */
private var _kubernetesIconsIconsNewuiClusterRoleBinding: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiClusterRoleBinding: ImageVector
    get() {
        // A filled cache means the icon was already built, so the early return skips the whole
        // Builder block.
        if (_kubernetesIconsIconsNewuiClusterRoleBinding != null) {
            return _kubernetesIconsIconsNewuiClusterRoleBinding!!
        }
        // The viewport matches the dp size, so one path unit equals one dp at the default size;
        // for example, point (12, 12) lands at the icon's center.
        _kubernetesIconsIconsNewuiClusterRoleBinding = Builder(name =
                "KubernetesIconsIconsNewuiClusterRoleBinding", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first three paths share one fill color and are drawn before the two paths below
            // them.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Closed outline made of curves and short lines, running from (11.56, 10.15) out
                // to about (16.26, 11.45) and back along an inner edge.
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
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Mirror image of the previous path across the line y = x: each point has its
                // coordinates swapped, so (11.56, 10.15) there becomes (10.15, 11.56) here.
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
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Rounded bar from (13.15, 10.15) to (10.15, 13.15); both ends satisfy x + y =
                // 23.3, so it runs at right angles to the mirror line and crosses it near (11.65,
                // 11.65).
                moveTo(13.85f, 10.85f)
                curveTo(14.05f, 10.66f, 14.05f, 10.34f, 13.85f, 10.15f)
                curveTo(13.66f, 9.95f, 13.34f, 9.95f, 13.15f, 10.15f)
                lineTo(10.15f, 13.15f)
                curveTo(9.95f, 13.34f, 9.95f, 13.66f, 10.15f, 13.85f)
                curveTo(10.34f, 14.05f, 10.66f, 14.05f, 10.85f, 13.85f)
                lineTo(13.85f, 10.85f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outline with a peak at (8, 1) and sides at x = 2 and x = 14. Its bottom edge
                // ends at (7, 15.35), and it steps in along a diagonal from (7, 13.37) to (13.38,
                // 7), which leaves the lower right corner open.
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
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A single contour that runs along an inner edge one unit inside the previous
                // outline, for example (8, 2.08) against (8, 1), then comes back along that
                // outline's own points, so the fill is a band about one unit wide.
                moveTo(13.0f, 7.02f)
                lineTo(13.0f, 4.17f)
                lineTo(8.0f, 2.08f)
                lineTo(3.0f, 4.17f)
                verticalLineTo(9.18f)
                curveTo(3.0f, 10.56f, 3.68f, 11.6f, 4.7f, 12.51f)
                curveTo(5.37f, 13.11f, 6.17f, 13.64f, 7.0f, 14.17f)
                // From here the contour repeats the previous path's points in reverse order, which
                // makes the band's outer edge match that outline exactly.
                lineTo(7.0f, 15.35f)
                curveTo(6.94f, 15.32f, 6.89f, 15.28f, 6.83f, 15.24f)
                curveTo(5.89f, 14.65f, 4.87f, 14.01f, 4.03f, 13.26f)
                curveTo(2.89f, 12.24f, 2.0f, 10.94f, 2.0f, 9.18f)
                verticalLineTo(3.5f)
                lineTo(8.0f, 1.0f)
                lineTo(14.0f, 3.5f)
                lineTo(14.0f, 7.0f)
                lineTo(13.38f, 7.0f)
                curveTo(13.25f, 7.0f, 13.13f, 7.01f, 13.0f, 7.02f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds on this
        // first-build path.
        return _kubernetesIconsIconsNewuiClusterRoleBinding!!
    }
