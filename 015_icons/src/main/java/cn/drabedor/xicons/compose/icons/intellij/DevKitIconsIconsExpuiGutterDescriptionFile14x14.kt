/*
 * Builds a Compose ImageVector icon once and caches it, exposed as an extension property on
 * IntellijDIcons.Default. The first read runs the Builder, draws three filled paths onto a 24x24
 * viewport and stores the result in the private nullable top-level variable at the end. Every
 * later read returns that same cached instance. Paths paint in order, so the light fill covers the
 * blue shape where they overlap, and the grey outline drawn last sits on top of both.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DevKitIconsIconsExpuiGutterDescriptionFile14x14: ImageVector
    get() {
        // The cache is null only until the first read completes, so this branch serves every read
        // after that.
        if (_DevKitIconsIconsExpuiGutterDescriptionFile14x14 != null) {
            return _DevKitIconsIconsExpuiGutterDescriptionFile14x14!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp. Every
        // coordinate below stays within 0..14, so the drawing occupies the top-left part of the
        // viewport.
        _DevKitIconsIconsExpuiGutterDescriptionFile14x14 = Builder(name = "DevKitIconsIconsExpuiGutterDescriptionFile14x14", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd matters here: the second subpath, spanning x 8..11 and y 8..14, lies wholly
            // inside the first subpath, spanning x 6..14 and y 8..14, so it is cut out as a hole
            // rather than filled.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.05f, 10.0f)
                curveTo(7.28f, 8.86f, 8.29f, 8.0f, 9.5f, 8.0f)
                horizontalLineTo(11.5f)
                // Corners are rounded with cubic curves of radius 0.5. From (11.5, 8), control
                // points 0.22 and 0.28 along each axis bend the line round to (12, 8.5).
                curveTo(11.78f, 8.0f, 12.0f, 8.22f, 12.0f, 8.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 9.0f, 14.0f, 9.22f, 14.0f, 9.5f)
                curveTo(14.0f, 9.78f, 13.78f, 10.0f, 13.5f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 12.0f, 14.0f, 12.22f, 14.0f, 12.5f)
                curveTo(14.0f, 12.78f, 13.78f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.5f)
                curveTo(12.0f, 13.78f, 11.78f, 14.0f, 11.5f, 14.0f)
                horizontalLineTo(9.5f)
                curveTo(8.29f, 14.0f, 7.28f, 13.14f, 7.05f, 12.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22f, 12.0f, 6.0f, 11.78f, 6.0f, 11.5f)
                verticalLineTo(10.5f)
                curveTo(6.0f, 10.22f, 6.22f, 10.0f, 6.5f, 10.0f)
                horizontalLineTo(7.05f)
                close()
                // This inner subpath is the hole described above; it runs counter to the outer
                // subpath.
                moveTo(8.0f, 11.5f)
                verticalLineTo(10.5f)
                curveTo(8.0f, 9.67f, 8.67f, 9.0f, 9.5f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(8.67f, 13.0f, 8.0f, 12.33f, 8.0f, 11.5f)
                close()
            }
            // This single closed contour fills the light interior of the outline. Between (6.63,
            // 13.5) and (11.5, 7) it curves around the left and top of the blue shape, leaving a
            // gap around it instead of covering it.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.79f, 4.21f)
                curveTo(2.61f, 4.39f, 2.5f, 4.65f, 2.5f, 4.91f)
                verticalLineTo(12.5f)
                curveTo(2.5f, 13.05f, 2.95f, 13.5f, 3.5f, 13.5f)
                horizontalLineTo(6.63f)
                curveTo(6.52f, 13.34f, 6.42f, 13.17f, 6.33f, 12.99f)
                curveTo(5.58f, 12.91f, 5.0f, 12.27f, 5.0f, 11.5f)
                verticalLineTo(10.5f)
                curveTo(5.0f, 9.73f, 5.58f, 9.09f, 6.33f, 9.01f)
                curveTo(6.89f, 7.82f, 8.1f, 7.0f, 9.5f, 7.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(1.5f)
                curveTo(11.5f, 0.95f, 11.05f, 0.5f, 10.5f, 0.5f)
                horizontalLineTo(6.91f)
                curveTo(6.65f, 0.5f, 6.39f, 0.61f, 6.21f, 0.79f)
                lineTo(2.79f, 4.21f)
                close()
            }
            // The grey outline is one contour that traces both the outer and inner edges of a band
            // about one unit wide. It stops at y = 7 on the right and at x ≈ 7 on the bottom, so
            // it does not overlap the blue shape.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.85f, 0.44f)
                curveTo(6.13f, 0.16f, 6.52f, 0.0f, 6.91f, 0.0f)
                horizontalLineTo(10.5f)
                curveTo(11.33f, 0.0f, 12.0f, 0.67f, 12.0f, 1.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(1.5f)
                curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.5f)
                curveTo(7.0f, 4.33f, 6.33f, 5.0f, 5.5f, 5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.5f)
                curveTo(3.0f, 12.78f, 3.22f, 13.0f, 3.5f, 13.0f)
                horizontalLineTo(6.34f)
                curveTo(6.52f, 13.37f, 6.76f, 13.71f, 7.05f, 14.0f)
                horizontalLineTo(3.5f)
                curveTo(2.67f, 14.0f, 2.0f, 13.33f, 2.0f, 12.5f)
                verticalLineTo(4.91f)
                curveTo(2.0f, 4.52f, 2.16f, 4.13f, 2.44f, 3.85f)
                lineTo(5.85f, 0.44f)
                close()
                // This small triangle lies inside the band traced above, so EvenOdd leaves it
                // unfilled, forming the folded corner.
                moveTo(3.71f, 4.0f)
                lineTo(6.0f, 1.71f)
                verticalLineTo(3.5f)
                curveTo(6.0f, 3.78f, 5.78f, 4.0f, 5.5f, 4.0f)
                horizontalLineTo(3.71f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _DevKitIconsIconsExpuiGutterDescriptionFile14x14!!
    }

/**
 * This is the backing cache for the getter. It starts null and is assigned only inside the getter,
 * and the shown code never resets it.
 */
private var _DevKitIconsIconsExpuiGutterDescriptionFile14x14: ImageVector? = null
