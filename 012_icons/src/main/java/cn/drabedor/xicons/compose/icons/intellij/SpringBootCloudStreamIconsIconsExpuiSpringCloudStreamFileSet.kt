/*
 * Defines a lazily built 24×24 vector icon as an extension property on IntellijSIcons.Default. The
 * getter checks a private file-level cache, builds the ImageVector once from six filled paths,
 * stores it and returns it. Paths are painted in the order they are added, so later shapes cover
 * earlier ones. Nothing needs to be called first: the first read builds the icon.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The first read pays the build cost and later reads return the same cached instance. The viewport
 * is 24 units mapped onto 24dp, so one path unit is one dp; on a density-2 screen the point (14,
 * 16) lands at (28, 32) px.
 */
val IntellijSIcons.Default.SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamFileSet: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path data below runs only on
        // the first read.
        if (_SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamFileSet != null) {
            return _SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamFileSet!!
        }
        // The result of build() is assigned to the cache before the return, so the return's !!
        // sees a value on this first call.
        _SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamFileSet = Builder(
            name = "SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamFileSet", 24.0.dp, 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With EvenOdd filling, the inner subpaths below become holes in the outer capsule
            // instead of being painted over, leaving a blue outline.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer capsule spanning x 7 to 16 and y 11 to 16, with rounded ends centred on y
                // 13.5.
                moveTo(14.0f, 16.0f)
                horizontalLineTo(9.0f)
                curveTo(7.9f, 16.0f, 7.0f, 14.89f, 7.0f, 13.5f)
                curveTo(7.0f, 12.12f, 7.9f, 11.0f, 9.0f, 11.0f)
                horizontalLineTo(14.0f)
                curveTo(15.1f, 11.0f, 16.0f, 12.12f, 16.0f, 13.5f)
                curveTo(16.0f, 14.89f, 15.1f, 16.0f, 14.0f, 16.0f)
                close()
                // First hole: the left interior from x 8 to 12.4, whose right edge curves inward
                // around the circle.
                moveTo(12.4f, 15.0f)
                horizontalLineTo(9.0f)
                curveTo(8.64f, 15.0f, 8.0f, 14.55f, 8.0f, 13.5f)
                curveTo(8.0f, 12.46f, 8.64f, 12.0f, 9.0f, 12.0f)
                horizontalLineTo(12.4f)
                curveTo(12.15f, 12.42f, 12.0f, 12.94f, 12.0f, 13.5f)
                curveTo(12.0f, 14.07f, 12.15f, 14.59f, 12.4f, 15.0f)
                close()
                // Second hole: a circle of radius 1 about (14, 13.5), separated from the first
                // hole by a thin band of blue.
                moveTo(15.0f, 13.5f)
                curveTo(15.0f, 14.55f, 14.36f, 15.0f, 14.0f, 15.0f)
                curveTo(13.64f, 15.0f, 13.0f, 14.55f, 13.0f, 13.5f)
                curveTo(13.0f, 12.46f, 13.64f, 12.0f, 14.0f, 12.0f)
                curveTo(14.36f, 12.0f, 15.0f, 12.46f, 15.0f, 13.5f)
                close()
            }
            // Fills the first hole with a light tint. It uses the same coordinates traced in the
            // opposite direction, so it matches the hole's edge exactly.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 15.0f)
                horizontalLineTo(12.4f)
                curveTo(12.15f, 14.59f, 12.0f, 14.07f, 12.0f, 13.5f)
                curveTo(12.0f, 12.94f, 12.15f, 12.42f, 12.4f, 12.0f)
                horizontalLineTo(9.0f)
                curveTo(8.64f, 12.0f, 8.0f, 12.46f, 8.0f, 13.5f)
                curveTo(8.0f, 14.55f, 8.64f, 15.0f, 9.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Fills the circular hole about (14, 13.5) with the same light tint.
                moveTo(14.0f, 15.0f)
                curveTo(14.36f, 15.0f, 15.0f, 14.55f, 15.0f, 13.5f)
                curveTo(15.0f, 12.46f, 14.36f, 12.0f, 14.0f, 12.0f)
                curveTo(13.64f, 12.0f, 13.0f, 12.46f, 13.0f, 13.5f)
                curveTo(13.0f, 14.55f, 13.64f, 15.0f, 14.0f, 15.0f)
                close()
            }
            // Light background of the folded-corner page, drawn after the capsule.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The bottom edge runs from (5, 13) to (6.03, 13) and then curves up to (9, 10).
                // This traces around the capsule's upper-left corner, so this fill never paints
                // over the capsule drawn earlier.
                moveTo(3.0f, 5.83f)
                verticalLineTo(11.0f)
                curveTo(3.0f, 12.1f, 3.9f, 13.0f, 5.0f, 13.0f)
                horizontalLineTo(6.03f)
                curveTo(6.23f, 11.46f, 7.33f, 10.0f, 9.0f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 1.9f, 11.1f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(7.83f)
                curveTo(7.3f, 1.0f, 6.79f, 1.21f, 6.41f, 1.59f)
                lineTo(3.59f, 4.41f)
                curveTo(3.21f, 4.79f, 3.0f, 5.3f, 3.0f, 5.83f)
                close()
            }
            // EvenOdd turns the outer and inner edges of one contour into a one-unit-wide grey
            // border, and the second subpath adds the folded corner.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The border traces the page outline and turns back at (12, 10) to follow the
                // inner edge. It ends at (6.03, 13), where the capsule begins, so the border also
                // stops short of the capsule.
                moveTo(3.0f, 11.0f)
                verticalLineTo(5.83f)
                curveTo(3.0f, 5.3f, 3.21f, 4.79f, 3.59f, 4.41f)
                lineTo(6.41f, 1.59f)
                curveTo(6.79f, 1.21f, 7.3f, 1.0f, 7.83f, 1.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 1.0f, 12.0f, 1.9f, 12.0f, 3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                curveTo(11.0f, 2.45f, 10.55f, 2.0f, 10.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.5f)
                curveTo(8.0f, 5.33f, 7.33f, 6.0f, 6.5f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                curveTo(4.0f, 11.55f, 4.45f, 12.0f, 5.0f, 12.0f)
                horizontalLineTo(6.29f)
                curveTo(6.17f, 12.32f, 6.08f, 12.66f, 6.03f, 13.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 13.0f, 3.0f, 12.1f, 3.0f, 11.0f)
                close()
                // Folded-corner triangle with its tip at (7, 2.41), set inside the opening left by
                // the border.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.5f)
                curveTo(7.0f, 4.78f, 6.78f, 5.0f, 6.5f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
            // Vertical bar one unit wide at x 13 to 14, with a rounded top at y 4. It ends at y
            // 10, just above the capsule.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 10.0f)
                verticalLineTo(4.5f)
                curveTo(14.0f, 4.22f, 13.78f, 4.0f, 13.5f, 4.0f)
                curveTo(13.22f, 4.0f, 13.0f, 4.22f, 13.0f, 4.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }.build()

        // The cache was filled on this call or an earlier one, so the !! here does not fail.
        return _SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamFileSet!!
    }

/**
 * Holds the built icon for the whole file. It stays null until the first read of the property.
 */
private var _SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamFileSet:
        ImageVector? = null
