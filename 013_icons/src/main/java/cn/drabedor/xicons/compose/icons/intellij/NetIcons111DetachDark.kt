package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Builds the icon on first read and returns the cached ImageVector on every later read, so the
 * path work runs once per process unless the cache is cleared.
 */
public val IntellijNIcons.Default.NetIcons111DetachDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned as is without
        // rebuilding.
        if (_NetIcons111DetachDark != null) {
            return _NetIcons111DetachDark!!
        }
        // The viewport is 24 by 24 units, but every path below stays within roughly 0 to 16.7 on
        // both axes, so the drawing sits in the upper-left part of the 24dp box.
        _NetIcons111DetachDark = ImageVector.Builder(
            name = "NetIcons111DetachDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are painted in call order, so the red bar from the third call lands on top of
            // the grey shape from the second, and the transparent square from the first sits
            // underneath both.
            NetIcons111DetachDarkShape0Part0(this)
            NetIcons111DetachDarkShape1Part0(this)
            NetIcons111DetachDarkShape2Part0(this)
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _NetIcons111DetachDark!!
    }

/**
 * Adds a 16 by 16 square from the origin whose fill colour has alpha 0, so it takes up path space
 * but paints no pixels.
 */
private fun NetIcons111DetachDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 0.0f)
        lineTo(0.0f, 0.0f)
        close()
    }
}

/**
 * Adds the grey outline shape as a single closed contour filled with the even-odd rule, with
 * straight segments joining cubic curves around its rounded ends.
 */
private fun NetIcons111DetachDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.85f, 14.0f)
        curveTo(11.6f, 14.0f, 11.35f, 13.95f, 11.12f, 13.84f)
        curveTo(10.9f, 13.73f, 10.7f, 13.57f, 10.54f, 13.37f)
        lineTo(4.93f, 6.37f)
        lineTo(5.7f, 5.75f)
        lineTo(11.32f, 12.75f)
        curveTo(11.43f, 12.89f, 11.59f, 12.98f, 11.77f, 13.0f)
        curveTo(11.95f, 13.02f, 12.13f, 12.96f, 12.27f, 12.85f)
        lineTo(12.8f, 12.42f)
        curveTo(12.91f, 12.33f, 12.98f, 12.2f, 13.0f, 12.06f)
        curveTo(13.01f, 11.92f, 12.97f, 11.77f, 12.88f, 11.66f)
        lineTo(6.37f, 3.55f)
        curveTo(6.25f, 3.4f, 6.1f, 3.27f, 5.93f, 3.18f)
        curveTo(5.76f, 3.09f, 5.57f, 3.03f, 5.38f, 3.01f)
        curveTo(5.19f, 2.99f, 4.99f, 3.01f, 4.81f, 3.06f)
        curveTo(4.62f, 3.12f, 4.45f, 3.21f, 4.3f, 3.33f)
        lineTo(3.55f, 4.0f)
        curveTo(3.24f, 4.25f, 3.05f, 4.61f, 3.0f, 5.0f)
        curveTo(2.98f, 5.2f, 3.0f, 5.39f, 3.06f, 5.58f)
        curveTo(3.11f, 5.77f, 3.21f, 5.95f, 3.33f, 6.1f)
        lineTo(8.8f, 12.82f)
        lineTo(8.0f, 13.45f)
        lineTo(2.55f, 6.68f)
        curveTo(2.14f, 6.16f, 1.94f, 5.51f, 2.01f, 4.85f)
        curveTo(2.08f, 4.19f, 2.41f, 3.59f, 2.92f, 3.17f)
        lineTo(3.7f, 2.55f)
        curveTo(3.95f, 2.35f, 4.24f, 2.19f, 4.55f, 2.1f)
        curveTo(4.86f, 2.01f, 5.18f, 1.98f, 5.5f, 2.01f)
        curveTo(5.82f, 2.05f, 6.14f, 2.14f, 6.42f, 2.3f)
        curveTo(6.7f, 2.46f, 6.95f, 2.67f, 7.15f, 2.92f)
        lineTo(13.66f, 11.0f)
        curveTo(13.92f, 11.32f, 14.04f, 11.73f, 13.99f, 12.14f)
        curveTo(13.95f, 12.55f, 13.75f, 12.93f, 13.43f, 13.19f)
        lineTo(12.89f, 13.63f)
        curveTo(12.6f, 13.87f, 12.23f, 14.0f, 11.85f, 14.0f)
        close()
        // The move after close starts a new subpath with no segments, so it adds nothing to the
        // filled area.
        moveTo(11.85f, 14.0f)
    }
}

/**
 * Adds a red diagonal band with corners at (13.29, 1.99), (2.0, 13.29), (3.41, 14.7) and (14.71,
 * 3.41); each pair of opposite edges is offset by about (1.41, 1.41), which makes the band about 2
 * units thick.
 */
private fun NetIcons111DetachDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC75450)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.29f, 1.99f)
        lineTo(2.0f, 13.29f)
        lineTo(3.41f, 14.7f)
        lineTo(14.71f, 3.41f)
        lineTo(13.29f, 1.99f)
        close()
        moveTo(13.29f, 1.99f)
    }
}

/**
 * Holds the built vector for the getter; it is null until the first read and is written only by
 * the getter.
 */
private var _NetIcons111DetachDark: ImageVector? = null
