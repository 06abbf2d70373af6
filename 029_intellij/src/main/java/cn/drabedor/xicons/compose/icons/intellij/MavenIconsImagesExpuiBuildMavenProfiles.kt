/*
 * Lazily builds one 24 by 24 dp vector icon from three filled paths and caches it in a file-level
 * variable. The getter on IntellijMIcons.Default checks that cache and builds the icon only when
 * the cache is empty. To build it, the getter passes its Builder to the three private shape
 * functions in a fixed order and then calls build(). Each shape function appends one path to that
 * Builder, so later shapes paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Every read after the first returns the same ImageVector instance instead of rebuilding the
 * paths.
 */
val IntellijMIcons.Default.MavenIconsImagesExpuiBuildMavenProfiles: ImageVector
    get() {
        if (_MavenIconsImagesExpuiBuildMavenProfiles != null) {
            return _MavenIconsImagesExpuiBuildMavenProfiles!!
        }
        // Viewport units map one to one onto dp here, so path coordinate 15.83 lands 15.83 dp from
        // the left edge.
        _MavenIconsImagesExpuiBuildMavenProfiles = Builder(name = "MavenIconsImagesExpuiBuildMavenProfiles",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order sets paint order: the check-like shape is laid down first, then the body,
            // then its border.
            MavenIconsImagesExpuiBuildMavenProfilesShape0Part0(this)
            MavenIconsImagesExpuiBuildMavenProfilesShape1Part0(this)
            MavenIconsImagesExpuiBuildMavenProfilesShape2Part0(this)
        }
        .build()
        return _MavenIconsImagesExpuiBuildMavenProfiles!!
    }

/**
 * Draws a check mark with rounded ends. Its lowest corner is at 11.61, 14.55 and its right arm
 * ends near 15.83, 11.18.
 */
private fun MavenIconsImagesExpuiBuildMavenProfilesShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(15.83f, 11.18f)
        curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.03f)
        lineTo(12.03f, 15.82f)
        curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.19f, 15.82f)
        lineTo(9.18f, 13.82f)
        curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
        curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.03f, 12.97f)
        lineTo(11.61f, 14.55f)
        lineTo(14.98f, 11.18f)
        curveTo(15.22f, 10.94f, 15.6f, 10.94f, 15.83f, 11.18f)
        close()
    }
}

/**
 * Fills the body from x 1 to 15 and y 2 to 14, with a raised tab along the top between about x 6
 * and 8.5.
 */
private fun MavenIconsImagesExpuiBuildMavenProfilesShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.75f, 2.0f)
        curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
        horizontalLineTo(8.12f)
        // Instead of a square lower-right corner, the edge detours around the check mark drawn
        // earlier, staying about one unit clear of it so this fill does not paint over it.
        curveTo(7.89f, 13.42f, 8.0f, 12.73f, 8.47f, 12.26f)
        curveTo(9.1f, 11.64f, 10.11f, 11.64f, 10.73f, 12.26f)
        lineTo(11.61f, 13.14f)
        lineTo(15.0f, 9.74f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        lineTo(8.5f, 4.0f)
        lineTo(6.74f, 2.28f)
        curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
        horizontalLineTo(2.75f)
        close()
    }
}

/**
 * Draws a border one unit thick around the same body: the outer left edge sits at x 1.0 and the
 * inner one at 2.0, the outer top at y 2.0 and the inner one at 3.0.
 */
private fun MavenIconsImagesExpuiBuildMavenProfilesShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.04f, 3.0f)
        lineTo(8.09f, 5.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
        verticalLineTo(10.75f)
        lineTo(15.0f, 9.74f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        lineTo(8.5f, 4.0f)
        lineTo(6.74f, 2.28f)
        curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
        horizontalLineTo(2.75f)
        curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
        horizontalLineTo(8.12f)
        // The border's lower edge stops near x 8, where the check mark area begins, so the border
        // stays open toward the check.
        curveTo(8.1f, 13.95f, 8.08f, 13.9f, 8.07f, 13.85f)
        curveTo(7.99f, 13.57f, 7.98f, 13.28f, 8.05f, 13.0f)
        horizontalLineTo(2.75f)
        curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
        horizontalLineTo(6.04f)
        close()
    }
}

/**
 * Stays null until the property is first read.
 */
private var _MavenIconsImagesExpuiBuildMavenProfiles: ImageVector? = null
