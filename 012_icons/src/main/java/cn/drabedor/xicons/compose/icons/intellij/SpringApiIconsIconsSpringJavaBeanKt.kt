/*
 * Builds a 24 by 24 vector icon on first read through an extension property on
 * IntellijSIcons.Default, and keeps it in a private file-level variable so later reads return the
 * same ImageVector. The getter creates one ImageVector.Builder and passes it to three private
 * helpers in turn, each adding one filled path. Later paths paint over earlier ones, so the call
 * order sets the stacking. Every path uses even-odd filling, no stroke and a semi-transparent
 * solid colour.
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

// Built on first access and cached afterwards.
private var _SpringApiIconsIconsSpringJavaBean: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsSpringJavaBean: ImageVector
    get() {
        // A non-null cache skips all path construction, so the helpers run at most once per
        // successful build.
        if (_SpringApiIconsIconsSpringJavaBean != null) return _SpringApiIconsIconsSpringJavaBean!!
        // The viewport matches the default size, so one path unit equals one dp at 24 dp.
        _SpringApiIconsIconsSpringJavaBean = ImageVector.Builder(
            name = "SpringApiIconsIconsSpringJavaBean",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: shape 0 sits at the bottom and shape 2 on top.
            SpringApiIconsIconsSpringJavaBeanShape0Part0(this)
            SpringApiIconsIconsSpringJavaBeanShape1Part0(this)
            SpringApiIconsIconsSpringJavaBeanShape2Part0(this)
        }.build()
        return _SpringApiIconsIconsSpringJavaBean!!
    }

/**
 * Adds a circle of radius 4 centred on (12, 12), spanning 8 to 16 on both axes.
 */
private fun SpringApiIconsIconsSpringJavaBeanShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12.0f, 16.0f)
        // Each quarter arc places its control points 2.21 from the ends, about 0.55 of the radius
        // 4, which closely matches a circular arc with a cubic curve.
        curveTo(9.79f, 16.0f, 8.0f, 14.21f, 8.0f, 12.0f)
        curveTo(8.0f, 9.79f, 9.79f, 8.0f, 12.0f, 8.0f)
        curveTo(14.21f, 8.0f, 16.0f, 9.79f, 16.0f, 12.0f)
        curveTo(16.0f, 14.21f, 14.21f, 16.0f, 12.0f, 16.0f)
        close()
    }
}

/**
 * Adds two separate closed subpaths in one path; even-odd filling only changes the result where
 * they overlap.
 */
private fun SpringApiIconsIconsSpringJavaBeanShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.9f, 7.87f)
        lineTo(3.44f, 2.36f)
        curveTo(6.2f, 0.11f, 9.75f, 0.92f, 12.4f, 3.59f)
        curveTo(13.59f, 4.8f, 14.4f, 6.18f, 14.74f, 7.6f)
        curveTo(13.95f, 7.11f, 13.01f, 6.83f, 12.01f, 6.83f)
        curveTo(10.84f, 6.83f, 9.76f, 7.22f, 8.9f, 7.87f)
        close()
        // A second moveTo starts a new subpath instead of joining the first one.
        moveTo(7.7f, 14.86f)
        curveTo(6.25f, 14.54f, 4.84f, 13.7f, 3.61f, 12.47f)
        curveTo(0.97f, 9.79f, 0.17f, 6.21f, 2.4f, 3.42f)
        lineTo(7.85f, 8.93f)
        curveTo(7.21f, 9.79f, 6.83f, 10.85f, 6.83f, 12.0f)
        curveTo(6.83f, 13.06f, 7.15f, 14.04f, 7.7f, 14.86f)
        close()
    }
}

/**
 * Adds a dark open-ring outline that lies within 10 to 14 on both axes, inside the circle from
 * shape 0.
 */
private fun SpringApiIconsIconsSpringJavaBeanShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.33f, 12.86f)
        curveTo(13.02f, 13.16f, 12.69f, 13.32f, 12.07f, 13.33f)
        curveTo(11.37f, 13.35f, 10.67f, 12.85f, 10.67f, 12.0f)
        curveTo(10.67f, 11.14f, 11.31f, 10.67f, 12.07f, 10.67f)
        curveTo(12.63f, 10.67f, 13.03f, 10.79f, 13.27f, 11.04f)
        lineTo(13.68f, 10.56f)
        curveTo(13.22f, 10.18f, 12.86f, 10.0f, 12.07f, 10.0f)
        curveTo(10.89f, 10.0f, 10.0f, 10.91f, 10.0f, 12.0f)
        curveTo(10.0f, 13.12f, 10.91f, 14.0f, 12.0f, 14.0f)
        curveTo(12.86f, 14.0f, 13.35f, 13.73f, 13.74f, 13.32f)
        // This segment ends at the starting point (13.33, 12.86), so close() adds no visible edge.
        curveTo(13.47f, 13.01f, 13.33f, 12.86f, 13.33f, 12.86f)
        close()
    }
}
