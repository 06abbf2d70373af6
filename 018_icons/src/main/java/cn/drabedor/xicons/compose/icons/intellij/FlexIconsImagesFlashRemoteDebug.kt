/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a file-private field, so the first
 * read of the extension property pays for construction and later reads get the same object. The
 * getter creates a builder and has two private helpers each append one filled path to it, in
 * order, before building. Paths added later paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * Null until the first getter call has built the icon; nothing in this file resets it.
 */
private var _FlexIconsImagesFlashRemoteDebug: ImageVector? = null

/**
 * Read as IntellijFIcons.Default.FlexIconsImagesFlashRemoteDebug; the receiver object only scopes
 * the name.
 */
val IntellijFIcons.Default.FlexIconsImagesFlashRemoteDebug: ImageVector
get() {
    _FlexIconsImagesFlashRemoteDebug?.let {
        return it
    }
    // The viewport equals the default size, so at the default 24dp one path unit maps to one dp,
    // and every coordinate below, such as 15.71, stays inside the 0 to 24 box.
    _FlexIconsImagesFlashRemoteDebug = ImageVector.Builder(
        name = "FlexIconsImagesFlashRemoteDebug",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
     ).apply {
        // Call order sets stacking: this path is drawn first and the next one is painted over it
        // wherever they overlap; both calls must run before build().
        FlexIconsImagesFlashRemoteDebugShape0Part0(this)
        FlexIconsImagesFlashRemoteDebugShape1Part0(this)
    }.build()
    // The field was assigned just above, so the non-null assertion cannot fail here.
    return _FlexIconsImagesFlashRemoteDebug!!
}

private fun FlexIconsImagesFlashRemoteDebugShape0Part0(scope: ImageVector.Builder) {
        // Even-odd filling lets the inner closed subpaths below act as holes; with stroke null,
        // the stroke width, cap, join and miter settings have no visible effect.
        scope.path(
            fill = SolidColor(Color(0xFF59A869)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
         ) {
            moveTo(14.83f, 13.12f)
            lineTo(14.83f, 13.42f)
            curveTo(14.83f, 13.63f, 14.8f, 13.83f, 14.75f, 14.03f)
            lineTo(15.71f, 14.03f)
            lineTo(15.71f, 14.93f)
            lineTo(14.28f, 14.93f)
            curveTo(13.83f, 15.48f, 13.15f, 15.83f, 12.39f, 15.83f)
            curveTo(11.63f, 15.83f, 10.95f, 15.48f, 10.5f, 14.93f)
            lineTo(9.0f, 14.93f)
            lineTo(9.0f, 14.03f)
            lineTo(10.04f, 14.03f)
            curveTo(9.99f, 13.83f, 9.95f, 13.63f, 9.95f, 13.42f)
            lineTo(9.95f, 13.12f)
            lineTo(9.0f, 13.12f)
            lineTo(9.0f, 12.22f)
            lineTo(9.95f, 12.22f)
            lineTo(9.95f, 11.62f)
            curveTo(9.95f, 11.51f, 9.97f, 11.41f, 9.98f, 11.31f)
            lineTo(9.0f, 11.31f)
            lineTo(9.0f, 10.41f)
            lineTo(10.29f, 10.41f)
            curveTo(10.52f, 10.02f, 10.86f, 9.7f, 11.28f, 9.49f)
            lineTo(10.42f, 8.64f)
            lineTo(11.07f, 8.0f)
            lineTo(12.3f, 9.21f)
            curveTo(12.33f, 9.21f, 12.32f, 9.21f, 12.36f, 9.21f)
            curveTo(12.37f, 9.21f, 12.41f, 9.21f, 12.42f, 9.21f)
            lineTo(13.65f, 8.0f)
            lineTo(14.3f, 8.64f)
            lineTo(13.46f, 9.46f)
            curveTo(13.89f, 9.67f, 14.25f, 10.0f, 14.49f, 10.41f)
            lineTo(15.71f, 10.41f)
            lineTo(15.71f, 11.31f)
            lineTo(14.8f, 11.31f)
            curveTo(14.81f, 11.41f, 14.83f, 11.51f, 14.83f, 11.62f)
            lineTo(14.83f, 12.22f)
            lineTo(15.71f, 12.22f)
            lineTo(15.71f, 13.12f)
            lineTo(14.83f, 13.12f)
            close()
            // Inner rectangle from x 11.35 to 13.36 and y 11.36 to 12.2: a point such as (12,
            // 11.8) lies inside both it and the outer outline, so a ray from it crosses an even
            // number of edges and the point stays unfilled.
            moveTo(11.35f, 11.36f)
            lineTo(11.35f, 12.2f)
            lineTo(13.36f, 12.2f)
            lineTo(13.36f, 11.36f)
            lineTo(11.35f, 11.36f)
            close()
            // Second hole, same width, shifted down by 13.04 minus 11.36, which is 1.68 units, so
            // it spans y 13.04 to 13.88.
            moveTo(11.35f, 13.04f)
            lineTo(11.35f, 13.88f)
            lineTo(13.36f, 13.88f)
            lineTo(13.36f, 13.04f)
            lineTo(11.35f, 13.04f)
            close()
         }
}

private fun FlexIconsImagesFlashRemoteDebugShape1Part0(scope: ImageVector.Builder) {
        // The colour's alpha is set to 0.8 and fillAlpha stays 1.0, so this path renders at 0.8 ×
        // 1.0 = 0.8 opacity over the first path.
        scope.path(
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
         ) {
            // A single closed outline with no inner subpath, so even-odd fills it just as non-zero
            // would; it spans x 3 to 12 and y 1 to 15.
            moveTo(5.5f, 9.0f)
            lineTo(5.5f, 15.0f)
            lineTo(3.0f, 15.0f)
            lineTo(3.0f, 1.0f)
            lineTo(5.5f, 1.0f)
            lineTo(12.0f, 1.0f)
            lineTo(12.0f, 3.5f)
            lineTo(5.5f, 3.5f)
            lineTo(5.5f, 6.5f)
            lineTo(11.0f, 6.5f)
            lineTo(11.0f, 9.0f)
            lineTo(5.5f, 9.0f)
            close()
         }
}
