/*
 * Supplies a 24 by 24 dp icon as an extension property on IntellijVIcons.Default, built on first
 * read and cached in a file-private variable. Its single path is drawn in a 512-unit coordinate
 * space, and a scaling group maps it onto the 24-unit viewport. The group must wrap the helper
 * call so that the scale applies to the path's coordinates.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijVIcons

/**
 * Stays null until the first read, then holds the one shared instance.
 */
private var _VuejsIconsIconsNuxt: ImageVector? = null

val IntellijVIcons.Default.VuejsIconsIconsNuxt: ImageVector
    get() {
        if (_VuejsIconsIconsNuxt != null) {
            return _VuejsIconsIconsNuxt!!
        }
        _VuejsIconsIconsNuxt = ImageVector.Builder(
            name = "VuejsIconsIconsNuxt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A scale of 0.046875 equals 24/512, so x 468 maps to 21.94 and x 44 maps to 2.06.
            // EmptyPath means the group clips nothing.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                VuejsIconsIconsNuxtShape0Part0(this)
            }
        }.build()

        return _VuejsIconsIconsNuxt!!
    }

/**
 * Adds one path with an opaque solid fill (alpha byte FF) and no stroke, made of two closed
 * subpaths.
 */
private fun VuejsIconsIconsNuxtShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF00DC82)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath traces the outer outline from the base at y 397.67 over both peaks,
        // then closes back at its start.
        moveTo(281.44f, 397.67f)
        horizontalLineTo(438.32f)
        curveTo(443.33f, 397.67f, 448.12f, 395.91f, 452.45f, 393.43f)
        curveTo(456.79f, 390.95f, 461.26f, 387.83f, 463.76f, 383.53f)
        curveTo(466.26f, 379.24f, 468.0f, 374.36f, 468.0f, 369.4f)
        curveTo(468.0f, 364.44f, 466.27f, 359.56f, 463.76f, 355.27f)
        lineTo(357.76f, 172.95f)
        curveTo(355.26f, 168.65f, 352.2f, 165.53f, 347.87f, 163.05f)
        curveTo(343.53f, 160.57f, 337.33f, 158.81f, 332.32f, 158.81f)
        curveTo(327.32f, 158.81f, 322.52f, 160.57f, 318.19f, 163.05f)
        curveTo(313.85f, 165.53f, 310.8f, 168.65f, 308.29f, 172.95f)
        lineTo(281.44f, 219.59f)
        lineTo(227.73f, 129.13f)
        curveTo(225.23f, 124.83f, 222.18f, 120.31f, 217.84f, 117.83f)
        curveTo(213.5f, 115.35f, 208.71f, 115.0f, 203.71f, 115.0f)
        curveTo(198.7f, 115.0f, 193.91f, 115.35f, 189.57f, 117.83f)
        curveTo(185.24f, 120.31f, 180.77f, 124.83f, 178.27f, 129.13f)
        lineTo(46.83f, 355.27f)
        curveTo(44.32f, 359.56f, 44.0f, 364.44f, 44.0f, 369.4f)
        curveTo(44.0f, 374.36f, 44.32f, 379.24f, 46.83f, 383.53f)
        curveTo(49.33f, 387.83f, 53.8f, 390.95f, 58.13f, 393.43f)
        curveTo(62.47f, 395.91f, 67.26f, 397.67f, 72.27f, 397.67f)
        horizontalLineTo(171.2f)
        curveTo(210.4f, 397.67f, 238.93f, 380.08f, 258.83f, 346.79f)
        lineTo(306.88f, 263.4f)
        lineTo(332.32f, 219.59f)
        lineTo(410.05f, 352.44f)
        horizontalLineTo(306.88f)
        lineTo(281.44f, 397.67f)
        close()
        // The second subpath lies inside the left peak. Under NonZero, whether it is filled or
        // left as a hole depends on its winding relative to the first subpath, so reversing its
        // point order can change the rendered shape.
        moveTo(169.79f, 352.44f)
        horizontalLineTo(100.53f)
        lineTo(203.71f, 174.36f)
        lineTo(256.0f, 263.4f)
        lineTo(221.36f, 323.78f)
        curveTo(208.15f, 345.39f, 193.09f, 352.44f, 169.79f, 352.44f)
        close()
    }
}
