/*
 * Builds and caches the FileTypesConfig vector icon on a 24 by 24 dp canvas. The getter checks the
 * private cached field. Only on the first read does it run three shape helpers in order against
 * one ImageVector.Builder, build the result and store it. Every later read returns that same
 * instance. Later paths paint over earlier ones, and every coordinate falls between 1 and 16, so
 * the drawing sits in the upper left of the 24 unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.FileTypesConfig: ImageVector
    get() {
        // A null cache means nothing has been built yet; once set, this branch returns it without
        // rebuilding, and the !! only reasserts the value just checked.
        if (_FileTypesConfig != null) {
            return _FileTypesConfig!!
        }
        // Viewport units map one to one onto dp at default size, so a coordinate of 8 lands 8 dp
        // from the left edge.
        _FileTypesConfig = Builder(name = "FileTypesConfig", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            FileTypesConfigShape0Part0(this)
            FileTypesConfigShape1Part0(this)
            FileTypesConfigShape2Part0(this)
        }
        .build()
        return _FileTypesConfig!!
    }

/**
 * Fills the triangle (7,1), (3,5), (7,5) at 80 percent opacity, one unit clear of the cut corner
 * of the next shape, whose edges run at x=8 and y=6.
 */
private fun FileTypesConfigShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

private fun FileTypesConfigShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 15.0f)
        lineTo(3.0f, 15.0f)
        lineTo(3.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        lineTo(13.0f, 7.0f)
        lineTo(13.0f, 7.1f)
        // From (13,7.1) the outline curves through (7,12) back to (8,15), a notch of roughly
        // radius 5 around (12,12), the center of the toothed shape drawn next, which reaches out
        // to radius 4 and so leaves about one unit of space.
        curveTo(12.68f, 7.03f, 12.34f, 7.0f, 12.0f, 7.0f)
        curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
        curveTo(7.0f, 13.13f, 7.37f, 14.16f, 8.0f, 15.0f)
        close()
    }
}

/**
 * Drawn last so it paints on top; the first subpath alternates lines and curves into six teeth
 * lying between radius about 3 and 4 around (12,12).
 */
private fun FileTypesConfigShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.9f, 12.58f)
        lineTo(15.81f, 13.23f)
        curveTo(15.64f, 13.77f, 15.35f, 14.26f, 14.98f, 14.68f)
        lineTo(13.96f, 14.22f)
        curveTo(13.67f, 14.47f, 13.33f, 14.67f, 12.95f, 14.8f)
        lineTo(12.84f, 15.91f)
        curveTo(12.57f, 15.97f, 12.29f, 16.0f, 12.01f, 16.0f)
        curveTo(11.72f, 16.0f, 11.44f, 15.97f, 11.17f, 15.91f)
        lineTo(11.06f, 14.8f)
        curveTo(10.69f, 14.67f, 10.35f, 14.47f, 10.05f, 14.22f)
        lineTo(9.03f, 14.68f)
        curveTo(8.66f, 14.26f, 8.38f, 13.77f, 8.2f, 13.23f)
        lineTo(9.11f, 12.58f)
        curveTo(9.07f, 12.39f, 9.05f, 12.2f, 9.05f, 12.0f)
        curveTo(9.05f, 11.8f, 9.07f, 11.61f, 9.11f, 11.42f)
        lineTo(8.2f, 10.77f)
        curveTo(8.38f, 10.23f, 8.66f, 9.74f, 9.03f, 9.32f)
        lineTo(10.05f, 9.78f)
        curveTo(10.35f, 9.53f, 10.69f, 9.33f, 11.06f, 9.2f)
        lineTo(11.17f, 8.09f)
        curveTo(11.44f, 8.03f, 11.72f, 8.0f, 12.01f, 8.0f)
        curveTo(12.29f, 8.0f, 12.57f, 8.03f, 12.84f, 8.09f)
        lineTo(12.95f, 9.2f)
        curveTo(13.33f, 9.33f, 13.67f, 9.53f, 13.96f, 9.78f)
        lineTo(14.98f, 9.32f)
        curveTo(15.35f, 9.74f, 15.64f, 10.23f, 15.81f, 10.77f)
        lineTo(14.9f, 11.42f)
        curveTo(14.94f, 11.61f, 14.96f, 11.8f, 14.96f, 12.0f)
        curveTo(14.96f, 12.2f, 14.94f, 12.39f, 14.9f, 12.58f)
        close()
        // A circle of radius about 1.42 around (12.01,12); under EvenOdd fill it lies inside two
        // subpaths and so is left as a hole.
        moveTo(12.01f, 13.42f)
        curveTo(12.79f, 13.42f, 13.42f, 12.78f, 13.42f, 12.0f)
        curveTo(13.42f, 11.22f, 12.79f, 10.58f, 12.01f, 10.58f)
        curveTo(11.23f, 10.58f, 10.59f, 11.22f, 10.59f, 12.0f)
        curveTo(10.59f, 12.78f, 11.23f, 13.42f, 12.01f, 13.42f)
        close()
    }
}

/**
 * Shared by every read of the getter; it stays null until the first access and nothing here clears
 * it.
 */
private var _FileTypesConfig: ImageVector? = null
