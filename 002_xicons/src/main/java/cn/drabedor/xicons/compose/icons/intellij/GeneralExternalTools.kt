/*
 * Builds a 24×24 vector icon from two filled paths in one solid colour and exposes it as an
 * extension property on IntellijAIcons.Default. It uses the same path geometry as
 * GeneralExternalToolsDark and differs only in the fill colour. On its first read, the getter
 * fills a builder through the two private shape functions, caches the finished ImageVector in a
 * file-level variable, and keeps returning that instance afterwards.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Cached icon, built on first access
private var _GeneralExternalTools: ImageVector? = null

/**
 * The getter checks the cache before building anything, so no ImageVector or path data is created
 * again once the cache holds a value.
 */
public val IntellijAIcons.Default.GeneralExternalTools: ImageVector
    get() {
        if (_GeneralExternalTools != null) {
            return _GeneralExternalTools!!
        }
        // The builder's name is also the icon's name; the viewport maps path coordinates onto the
        // 24dp default size one-to-one, so a point at x = 12 sits at 12dp, or at 24dp when the
        // icon is drawn at 48dp.
        _GeneralExternalTools = ImageVector.Builder(
            name = "GeneralExternalTools",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The later call paints on top, so swapping these calls would change which shape
            // covers the other where they overlap.
            GeneralExternalToolsShape0Part0(this)
            GeneralExternalToolsShape1Part0(this)
        }.build()

        return _GeneralExternalTools!!
    }

private fun GeneralExternalToolsShape0Part0(scope: ImageVector.Builder) {
    // Only a fill is set here, because stroke = null makes the stroke width, cap, join and miter
    // values have no visible effect.
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.49f, 8.0f)
        lineTo(4.21f, 6.71f)
        lineTo(2.4f, 8.52f)
        lineTo(0.64f, 6.75f)
        lineTo(2.66f, 4.73f)
        curveTo(2.68f, 4.7f, 2.7f, 4.67f, 2.73f, 4.64f)
        curveTo(2.73f, 4.64f, 2.73f, 4.64f, 2.73f, 4.64f)
        lineTo(5.38f, 2.01f)
        lineTo(5.38f, 2.01f)
        lineTo(8.36f, 2.0f)
        lineTo(8.35f, 2.69f)
        lineTo(7.36f, 3.16f)
        lineTo(5.75f, 4.72f)
        lineTo(7.26f, 6.23f)
        lineTo(5.49f, 8.0f)
        close()
        // A second closed quadrilateral starts here, and EvenOdd decides its fill together with
        // the first subpath.
        moveTo(8.86f, 11.36f)
        lineTo(10.62f, 9.59f)
        lineTo(13.32f, 12.28f)
        lineTo(11.55f, 14.05f)
        lineTo(8.86f, 11.36f)
        close()
    }
}

private fun GeneralExternalToolsShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12.82f, 2.63f)
        lineTo(11.0f, 4.45f)
        lineTo(12.48f, 5.93f)
        lineTo(14.3f, 4.11f)
        // The cubic curves bend the outline through their control points; this first one runs from
        // (14.3, 4.11) to (13.71, 7.17).
        curveTo(14.73f, 5.12f, 14.53f, 6.34f, 13.71f, 7.17f)
        curveTo(12.91f, 7.96f, 11.77f, 8.17f, 10.78f, 7.81f)
        lineTo(4.58f, 14.01f)
        lineTo(2.81f, 12.25f)
        lineTo(9.07f, 5.99f)
        curveTo(8.78f, 5.04f, 9.02f, 3.98f, 9.77f, 3.23f)
        curveTo(10.59f, 2.4f, 11.81f, 2.2f, 12.82f, 2.63f)
        close()
    }
}
