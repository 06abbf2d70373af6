/*
 * Builds a 24 by 24 vector icon once and caches it behind an extension property on
 * IntellijKIcons.Default. The getter checks the private backing field, and only when it is still
 * null does it run the ImageVector Builder, add eight filled paths and store the built result.
 * Later reads return that same instance. The paths fall into three groups: a darker shield shape
 * with its lighter outline, three lighter corner brackets, and three accent pieces that form a
 * chain link over the shield's lower right.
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

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiRoleBindingDark: ImageVector
    get() {
        // Cache hit: once the field has been built, this returns it without redrawing any paths.
        if (_KubernetesIconsIconsNewuiRoleBindingDark != null) {
            return _KubernetesIconsIconsNewuiRoleBindingDark!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp; for example, the
        // point (12, 6.88) lands at 24 px by 13.76 px on a 2x density screen.
        _KubernetesIconsIconsNewuiRoleBindingDark = Builder(name =
                "KubernetesIconsIconsNewuiRoleBindingDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path has stroke set to null, so the stroke width, cap, join and miter values
            // have no visible effect and only the opaque fill is drawn. This first path is the
            // shield body. Its right edge stops at (12, 6.88) and cuts diagonally to (6.7, 12.18),
            // which leaves the lower right corner free for the link.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 3.5f)
                lineTo(4.0f, 5.0f)
                verticalLineTo(8.0f)
                curveTo(4.0f, 9.86f, 5.53f, 11.33f, 6.7f, 12.18f)
                lineTo(12.0f, 6.88f)
                verticalLineTo(5.0f)
                lineTo(8.0f, 3.5f)
                close()
            }
            // Top left corner bracket, one unit thick, with an outer corner radius of 1 running
            // from (2, 4) to (4, 2). Its open end is a half circle of radius 0.5, traced by the
            // two curves that pass through (6, 2.5).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 3.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                verticalLineTo(5.5f)
                curveTo(3.0f, 5.78f, 2.78f, 6.0f, 2.5f, 6.0f)
                curveTo(2.22f, 6.0f, 2.0f, 5.78f, 2.0f, 5.5f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 2.0f, 6.0f, 2.22f, 6.0f, 2.5f)
                curveTo(6.0f, 2.78f, 5.78f, 3.0f, 5.5f, 3.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // Top right bracket, the mirror image of the top left one across x = 8, with the same
            // radius and thickness.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 5.5f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                lineTo(10.5f, 3.0f)
                curveTo(10.22f, 3.0f, 10.0f, 2.78f, 10.0f, 2.5f)
                curveTo(10.0f, 2.22f, 10.22f, 2.0f, 10.5f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(5.5f)
                curveTo(14.0f, 5.78f, 13.78f, 6.0f, 13.5f, 6.0f)
                curveTo(13.22f, 6.0f, 13.0f, 5.78f, 13.0f, 5.5f)
                close()
            }
            // Bottom left bracket, the top left bracket mirrored across y = 8. There is no bottom
            // right bracket, which leaves that corner to the link pieces.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 13.0f, 6.0f, 13.22f, 6.0f, 13.5f)
                curveTo(6.0f, 13.78f, 5.78f, 14.0f, 5.5f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(10.5f)
                curveTo(2.0f, 10.22f, 2.22f, 10.0f, 2.5f, 10.0f)
                curveTo(2.78f, 10.0f, 3.0f, 10.22f, 3.0f, 10.5f)
                lineTo(3.0f, 12.0f)
                close()
            }
            // Shield outline, a band about one unit wide. It starts at the same diagonal cut point
            // (12, 6.88) as the body and runs inward to (11, 7.88). It then goes around the inner
            // edge, steps back out at (6.7, 12.18) and returns along the outer edge. Because the
            // body and outline share their endpoints, they meet with no gap.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 6.88f)
                lineTo(11.0f, 7.88f)
                verticalLineTo(5.69f)
                lineTo(8.0f, 4.57f)
                lineTo(5.0f, 5.69f)
                verticalLineTo(8.0f)
                curveTo(5.0f, 9.05f, 5.72f, 10.05f, 6.66f, 10.87f)
                curveTo(6.92f, 11.1f, 7.18f, 11.3f, 7.41f, 11.47f)
                lineTo(6.7f, 12.18f)
                curveTo(5.53f, 11.33f, 4.0f, 9.86f, 4.0f, 8.0f)
                verticalLineTo(5.0f)
                lineTo(8.0f, 3.5f)
                lineTo(12.0f, 5.0f)
                verticalLineTo(6.88f)
                close()
            }
            // Upper right half of the chain link. It is a rounded hook whose ends are half circles
            // of about 0.5 radius, centred near (11.2, 9.8) and (14.2, 12.8).
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // Lower left half of the link, the upper half mirrored through the centre point (12,
            // 12).
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // Diagonal bar joining the two link halves, running from (13.85, 10.15) to (10.15,
            // 13.85) with rounded ends about 0.5 from the centre line.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.85f, 10.85f)
                curveTo(14.05f, 10.66f, 14.05f, 10.34f, 13.85f, 10.15f)
                curveTo(13.66f, 9.95f, 13.34f, 9.95f, 13.15f, 10.15f)
                lineTo(10.15f, 13.15f)
                curveTo(9.95f, 13.34f, 9.95f, 13.66f, 10.15f, 13.85f)
                curveTo(10.34f, 14.05f, 10.66f, 14.05f, 10.85f, 13.85f)
                lineTo(13.85f, 10.85f)
                close()
            }
        }
        .build()
        // The field cannot be null here, because it was either non-null at the check above or has
        // just been assigned.
        return _KubernetesIconsIconsNewuiRoleBindingDark!!
    }

/**
 * Backing cache for the getter. It stays null until the first read, and nothing in this file
 * resets it afterwards.
 */
private var _KubernetesIconsIconsNewuiRoleBindingDark: ImageVector? = null
