/*
 * Builds a 24 by 24 vector icon from two filled paths the first time the extension property is
 * read, keeps it in a private nullable top-level variable and returns that same instance on later
 * reads. The getter runs both path helpers on one ImageVector.Builder in a fixed order, so the
 * second path paints over the first where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.ScalaIcons4SbtLoadChangesDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the paths are not rebuilt.
        if (_ScalaIcons4SbtLoadChangesDark != null) {
            return _ScalaIcons4SbtLoadChangesDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _ScalaIcons4SbtLoadChangesDark = ImageVector.Builder(name = "ScalaIcons4SbtLoadChangesDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ScalaIcons4SbtLoadChangesDarkShape0Part0(this)
            ScalaIcons4SbtLoadChangesDarkShape1Part0(this)
        }.build()
        return _ScalaIcons4SbtLoadChangesDark!!
    }

private fun ScalaIcons4SbtLoadChangesDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the fill renders and the stroke width, cap, join and miter values
    // have no visible effect; the 0xFF top byte makes the ARGB colour fully opaque.
    scope.path(fill = SolidColor(Color(0xFFC8AF91)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(11.15f, 4.22f)
        lineTo(7.19f, 0.26f)
        lineTo(1.78f, 1.7f)
        lineTo(0.33f, 7.11f)
        lineTo(4.29f, 11.07f)
        lineTo(5.42f, 10.77f)
        curveTo(5.41f, 10.57f, 5.4f, 10.38f, 5.4f, 10.2f)
        curveTo(5.4f, 7.71f, 7.42f, 5.6f, 9.9f, 5.6f)
        curveTo(10.17f, 5.6f, 10.46f, 5.61f, 10.77f, 5.64f)
        lineTo(11.15f, 4.22f)
        close()
    }
}

private fun ScalaIcons4SbtLoadChangesDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(15.65f, 12.02f)
        lineTo(15.65f, 15.59f)
        lineTo(14.4f, 14.33f)
        curveTo(13.61f, 15.13f, 12.5f, 15.6f, 11.29f, 15.54f)
        curveTo(9.3f, 15.43f, 7.72f, 13.91f, 7.49f, 11.99f)
        lineTo(8.85f, 12.11f)
        curveTo(9.12f, 13.27f, 10.12f, 14.15f, 11.37f, 14.22f)
        curveTo(12.18f, 14.26f, 12.94f, 13.94f, 13.47f, 13.4f)
        lineTo(12.08f, 12.02f)
        lineTo(15.65f, 12.02f)
        close()
        // A second closed subpath in the same path; its y range (7.46 to 11.09) does not meet the
        // first's (11.99 to 15.59), so the even-odd rule fills both rather than cutting one out of
        // the other.
        moveTo(11.72f, 7.46f)
        curveTo(13.68f, 7.56f, 15.25f, 9.05f, 15.51f, 10.93f)
        lineTo(14.16f, 10.81f)
        curveTo(13.87f, 9.69f, 12.88f, 8.83f, 11.65f, 8.76f)
        curveTo(10.8f, 8.72f, 10.02f, 9.07f, 9.49f, 9.65f)
        lineTo(10.92f, 11.09f)
        lineTo(7.35f, 11.09f)
        lineTo(7.35f, 7.52f)
        lineTo(8.56f, 8.73f)
        curveTo(9.34f, 7.89f, 10.48f, 7.39f, 11.72f, 7.46f)
        close()
    }
}

private var _ScalaIcons4SbtLoadChangesDark: ImageVector? = null
