/*
 * Lazily builds a 24 by 24 icon from two even-odd filled paths and caches it in a private
 * top-level variable. The first read runs both shape helpers on one builder, first the shape at
 * the upper left, then the shape at the centre, and stores the built ImageVector. Every later read
 * returns the cached instance unchanged.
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

val IntellijSIcons.Default.ScalaIcons4SbtLoadChanges: ImageVector
    get() {
        // Reads after the first build return here, so the builder and both helpers run at most
        // once while the cache stays set.
        if (_ScalaIcons4SbtLoadChanges != null) {
            return _ScalaIcons4SbtLoadChanges!!
        }
        _ScalaIcons4SbtLoadChanges = ImageVector.Builder(name = "ScalaIcons4SbtLoadChanges", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so this call order sets which shape
            // lies on top.
            ScalaIcons4SbtLoadChangesShape0Part0(this)
            ScalaIcons4SbtLoadChangesShape1Part0(this)
        }.build()
        return _ScalaIcons4SbtLoadChanges!!
    }

private fun ScalaIcons4SbtLoadChangesShape0Part0(scope: ImageVector.Builder) {
    // Only the fill is drawn because stroke is null; the colour is ARGB with an opaque 0xFF alpha
    // byte.
    scope.path(fill = SolidColor(Color(0xFF6C4139)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(11.14f, 4.22f)
        lineTo(7.18f, 0.26f)
        lineTo(1.78f, 1.7f)
        lineTo(0.33f, 7.11f)
        lineTo(4.29f, 11.07f)
        lineTo(5.42f, 10.77f)
        // These curves give the shape a concave edge between (5.42, 10.77) and (10.76, 5.64),
        // bending away from the region where the second shape sits.
        curveTo(5.41f, 10.57f, 5.4f, 10.38f, 5.4f, 10.2f)
        curveTo(5.4f, 7.71f, 7.41f, 5.6f, 9.9f, 5.6f)
        curveTo(10.16f, 5.6f, 10.46f, 5.61f, 10.76f, 5.64f)
        lineTo(11.14f, 4.22f)
        close()
    }
}

private fun ScalaIcons4SbtLoadChangesShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(15.65f, 12.02f)
        lineTo(15.65f, 15.59f)
        lineTo(14.39f, 14.33f)
        curveTo(13.61f, 15.13f, 12.5f, 15.6f, 11.29f, 15.54f)
        curveTo(9.3f, 15.43f, 7.72f, 13.91f, 7.48f, 11.99f)
        lineTo(8.84f, 12.11f)
        curveTo(9.11f, 13.27f, 10.12f, 14.15f, 11.36f, 14.22f)
        curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
        lineTo(12.08f, 12.02f)
        lineTo(15.65f, 12.02f)
        close()
        moveTo(11.71f, 7.46f)
        curveTo(13.68f, 7.56f, 15.24f, 9.05f, 15.51f, 10.93f)
        lineTo(14.15f, 10.81f)
        curveTo(13.87f, 9.69f, 12.87f, 8.83f, 11.65f, 8.76f)
        curveTo(10.8f, 8.72f, 10.02f, 9.07f, 9.48f, 9.65f)
        lineTo(10.92f, 11.09f)
        lineTo(7.35f, 11.09f)
        lineTo(7.35f, 7.52f)
        lineTo(8.55f, 8.73f)
        curveTo(9.34f, 7.89f, 10.48f, 7.39f, 11.71f, 7.46f)
        close()
    }
}

/**
 * Cache for the built icon, null until the getter first runs and never cleared in the code shown.
 */
private var _ScalaIcons4SbtLoadChanges: ImageVector? = null
