/*
 * Builds an icon as a Compose ImageVector on first access and keeps it in a private file-level
 * variable, so later reads return the same object. The getter creates a builder with a 24 by 24
 * viewport and passes it to two private functions. Each of those functions adds one filled path.
 * Their call order matters, because the second path is painted over the first. Every coordinate
 * stays between x 0 and 16 and y 1.5 and 14, so the drawing fills only the upper-left part of the
 * viewport.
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

public val IntellijAIcons.Default.CodeWithMeCwmFullSyncDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet; any non-null value is returned
        // without rebuilding.
        if (_CodeWithMeCwmFullSyncDark != null) {
            return _CodeWithMeCwmFullSyncDark!!
        }
        // The viewport size matches the default size in dp, so one path unit equals 1dp when the
        // icon is drawn at its default size.
        _CodeWithMeCwmFullSyncDark = ImageVector.Builder(name = "CodeWithMeCwmFullSyncDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is added first, so the path added on the next line draws on top of it
            // wherever the two overlap.
            CodeWithMeCwmFullSyncDarkShape0Part0(this)
            CodeWithMeCwmFullSyncDarkShape1Part0(this)
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _CodeWithMeCwmFullSyncDark!!
    }

/**
 * Adds six closed subpaths in one fill colour. Because stroke is null, the stroke width, cap, join
 * and miter arguments have no visible effect. The even-odd rule turns any region covered twice
 * into a hole.
 */
private fun CodeWithMeCwmFullSyncDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(11.42f, 14.0f)
        lineTo(16.0f, 14.0f)
        lineTo(16.0f, 13.0f)
        lineTo(12.41f, 13.0f)
        lineTo(11.42f, 14.0f)
        close()
        moveTo(12.58f, 10.7f)
        curveTo(12.1f, 10.7f, 11.57f, 10.59f, 11.0f, 10.37f)
        lineTo(11.0f, 13.0f)
        lineTo(13.35f, 10.64f)
        curveTo(13.1f, 10.67f, 12.84f, 10.7f, 12.58f, 10.7f)
        lineTo(12.58f, 10.7f)
        close()
        moveTo(11.0f, 7.69f)
        lineTo(11.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 7.78f)
        curveTo(13.76f, 8.04f, 13.39f, 8.2f, 13.0f, 8.26f)
        lineTo(13.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 8.18f)
        curveTo(11.71f, 8.08f, 11.37f, 7.9f, 11.0f, 7.69f)
        lineTo(11.0f, 7.69f)
        close()
        // These three subpaths repeat the shapes of the first three, shifted left by about 9 units
        // and with slightly different curve points.
        moveTo(2.42f, 14.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 13.0f)
        lineTo(3.41f, 13.0f)
        lineTo(2.42f, 14.0f)
        close()
        moveTo(3.42f, 10.7f)
        curveTo(2.91f, 10.7f, 2.44f, 10.62f, 2.0f, 10.48f)
        lineTo(2.0f, 13.0f)
        lineTo(4.45f, 10.54f)
        curveTo(4.1f, 10.63f, 3.76f, 10.7f, 3.42f, 10.7f)
        lineTo(3.42f, 10.7f)
        close()
        moveTo(2.0f, 7.78f)
        lineTo(2.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 7.7f)
        curveTo(4.39f, 8.05f, 3.82f, 8.3f, 3.42f, 8.3f)
        curveTo(2.88f, 8.3f, 2.33f, 8.13f, 2.0f, 7.78f)
        lineTo(2.0f, 7.78f)
        close()
    }
}

/**
 * Adds the second fill colour on top of the first path. Its three subpaths end without close(). A
 * fill closes each open subpath with a straight line back to its start point.
 */
private fun CodeWithMeCwmFullSyncDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(7.67f, 6.63f)
        curveTo(6.93f, 7.29f, 4.74f, 9.0f, 3.42f, 9.0f)
        curveTo(2.0f, 9.0f, 1.0f, 8.18f, 1.0f, 7.0f)
        curveTo(1.0f, 6.62f, 1.11f, 6.28f, 1.3f, 5.99f)
        lineTo(1.3f, 4.61f)
        // Negative zero gives the same position as 0, so this curve touches the left edge of the
        // viewport.
        curveTo(0.5f, 5.15f, -0.0f, 5.99f, -0.0f, 7.0f)
        curveTo(-0.0f, 8.74f, 1.44f, 10.0f, 3.42f, 10.0f)
        curveTo(5.05f, 10.0f, 7.17f, 8.35f, 8.0f, 7.66f)
        curveTo(8.16f, 7.52f, 8.29f, 7.41f, 8.33f, 7.37f)
        curveTo(8.71f, 7.03f, 9.47f, 6.42f, 10.3f, 5.9f)
        lineTo(10.3f, 4.74f)
        curveTo(9.34f, 5.27f, 8.46f, 5.95f, 8.0f, 6.34f)
        curveTo(7.84f, 6.47f, 7.71f, 6.58f, 7.67f, 6.63f)
        // Starting a new subpath ends the previous one. The fill closes that previous subpath back
        // to (7.67, 6.63).
        moveTo(14.7f, 4.61f)
        lineTo(14.7f, 5.99f)
        curveTo(14.89f, 6.28f, 15.0f, 6.62f, 15.0f, 7.0f)
        curveTo(15.0f, 8.18f, 14.0f, 9.0f, 12.58f, 9.0f)
        curveTo(11.66f, 9.0f, 10.32f, 8.17f, 9.34f, 7.44f)
        curveTo(9.15f, 7.6f, 8.96f, 7.75f, 8.8f, 7.89f)
        curveTo(8.75f, 7.94f, 8.66f, 8.02f, 8.56f, 8.1f)
        curveTo(9.58f, 8.89f, 11.24f, 10.0f, 12.58f, 10.0f)
        curveTo(14.56f, 10.0f, 16.0f, 8.74f, 16.0f, 7.0f)
        curveTo(16.0f, 5.99f, 15.5f, 5.15f, 14.7f, 4.61f)
        // This third subpath is a small separate shape between the two loops. It is also left open
        // and gets closed by the fill.
        moveTo(6.66f, 6.56f)
        curveTo(6.36f, 6.34f, 6.04f, 6.11f, 5.7f, 5.9f)
        lineTo(5.7f, 4.74f)
        curveTo(6.35f, 5.1f, 6.97f, 5.53f, 7.44f, 5.9f)
        curveTo(7.34f, 5.98f, 7.25f, 6.06f, 7.2f, 6.11f)
        curveTo(7.04f, 6.25f, 6.85f, 6.4f, 6.66f, 6.56f)
    }
}

// Cached icon, built on first access
private var _CodeWithMeCwmFullSyncDark: ImageVector? = null
