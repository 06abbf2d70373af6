/*
 * Builds a 24 by 24 dp vector icon once and caches it, exposed as an extension property on
 * IntellijKIcons.Default. On first read the getter assembles seven filled paths with
 * ImageVector.Builder, stores the result in a private file-level variable, and returns it. Later
 * reads return that same instance without rebuilding. The first three paths share a 70 percent
 * alpha fill, and the last four share a second, fully opaque fill.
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

public val IntellijKIcons.Default.KubernetesIconsIconsRoleBinding: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon. The !! on the next line
        // relies on this check, and no shown code resets the variable.
        if (_KubernetesIconsIconsRoleBinding != null) {
            return _KubernetesIconsIconsRoleBinding!!
        }
        // The viewport matches the default size, so one path unit is one dp, and every coordinate
        // below lies between 0 and 24.
        _KubernetesIconsIconsRoleBinding = Builder(name = "KubernetesIconsIconsRoleBinding", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) overrides the FF alpha of the color literal, so this path and the
            // next two blend 70 percent over whatever is beneath them.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a curved band with square 45 degree ends. The inner arc starts at (13.97,
                // 9.03), and the outer arc bulges out to x 16.15.
                moveTo(13.97f, 9.03f)
                curveTo(13.43f, 8.5f, 12.57f, 8.5f, 12.03f, 9.03f)
                lineTo(11.06f, 10.0f)
                lineTo(10.0f, 8.94f)
                lineTo(10.97f, 7.97f)
                curveTo(12.09f, 6.85f, 13.91f, 6.85f, 15.03f, 7.97f)
                curveTo(16.15f, 9.09f, 16.15f, 10.91f, 15.03f, 12.03f)
                lineTo(14.06f, 13.0f)
                lineTo(13.0f, 11.94f)
                lineTo(13.97f, 10.97f)
                curveTo(14.51f, 10.43f, 14.51f, 9.57f, 13.97f, 9.03f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Point reflection of the first band through (11.5, 11.5). For example, (13.97,
                // 9.03) maps to (9.03, 13.97), and (10.0, 8.94) maps to (13.0, 14.06).
                moveTo(8.94f, 10.0f)
                lineTo(10.0f, 11.06f)
                lineTo(9.03f, 12.03f)
                curveTo(8.5f, 12.57f, 8.5f, 13.43f, 9.03f, 13.97f)
                curveTo(9.57f, 14.51f, 10.43f, 14.51f, 10.97f, 13.97f)
                lineTo(11.94f, 13.0f)
                lineTo(13.0f, 14.06f)
                lineTo(12.03f, 15.03f)
                curveTo(10.91f, 16.15f, 9.09f, 16.15f, 7.97f, 15.03f)
                curveTo(6.85f, 13.91f, 6.85f, 12.09f, 7.97f, 10.97f)
                lineTo(8.94f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A diagonal bar joining the two bands. Its corners (10.53, 13.53) and (9.47,
                // 12.47) differ by 1.06 on each axis, giving a width of about 1.5.
                moveTo(10.53f, 13.53f)
                lineTo(13.53f, 10.53f)
                lineTo(12.47f, 9.47f)
                lineTo(9.47f, 12.47f)
                lineTo(10.53f, 13.53f)
                close()
            }
            // First of three corner brackets, each 4 units long and 1 unit thick. This one spans x
            // 2 to 6 and y 2 to 6.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Top-right bracket, spanning x 10 to 14 and y 2 to 6.
                moveTo(14.0f, 2.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Bottom-left bracket, spanning y 10 to 14. No bottom-right bracket is drawn.
                moveTo(3.0f, 13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The straight edge from (7.26, 10.26) to (10.26, 7.26) has x plus y equal to
                // 17.52, against 18.94 on the bands' outer edge. That keeps it parallel to them
                // and about 1.0 unit away, since 1.42 divided by the square root of 2 is about
                // 1.0.
                moveTo(12.0f, 6.26f)
                verticalLineTo(5.0f)
                lineTo(8.0f, 3.5f)
                lineTo(4.0f, 5.0f)
                verticalLineTo(8.0f)
                curveTo(4.0f, 9.65f, 5.21f, 10.99f, 6.3f, 11.87f)
                curveTo(6.47f, 11.28f, 6.8f, 10.73f, 7.26f, 10.26f)
                lineTo(10.26f, 7.26f)
                curveTo(10.76f, 6.76f, 11.36f, 6.43f, 12.0f, 6.26f)
                close()
            }
        }
        .build()
        // Returns the value just stored, so every caller shares one instance.
        return _KubernetesIconsIconsRoleBinding!!
    }

/**
 * Starts as null and is filled by the first read of the property above.
 */
private var _KubernetesIconsIconsRoleBinding: ImageVector? = null
