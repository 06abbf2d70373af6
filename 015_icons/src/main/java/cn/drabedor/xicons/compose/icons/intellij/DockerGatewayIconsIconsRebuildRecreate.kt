/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-private
 * variable, so the getter builds it only once. On a read with an empty cache, the getter creates a
 * Builder with a 24-unit viewport and passes it to the three shape helpers in turn. It then builds
 * the vector, stores it and returns it. Each helper appends one path to the builder it receives,
 * and later paths paint over earlier ones where they overlap, so the call order sets the stacking.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the getter is first read; from then on, every read returns this same instance.
 */
private var _DockerGatewayIconsIconsRebuildRecreate: ImageVector? = null

public val IntellijDIcons.Default.DockerGatewayIconsIconsRebuildRecreate: ImageVector
    get() {
        if (_DockerGatewayIconsIconsRebuildRecreate != null) {
            return _DockerGatewayIconsIconsRebuildRecreate!!
        }
        // The viewport and default size are both 24, so one viewport unit maps to one dp; for
        // example, x = 12.0f lands at the horizontal middle of the default 24 dp width.
        _DockerGatewayIconsIconsRebuildRecreate = Builder(name = "DockerGatewayIconsIconsRebuildRecreate",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DockerGatewayIconsIconsRebuildRecreateShape0Part0(this)
            DockerGatewayIconsIconsRebuildRecreateShape1Part0(this)
            DockerGatewayIconsIconsRebuildRecreateShape2Part0(this)
        }
        .build()
        return _DockerGatewayIconsIconsRebuildRecreate!!
    }

/**
 * Adds two closed subpaths to one even-odd path. The first runs from (3, 9.45) out to the vertical
 * edge at x = 8 and back. The second is a small polygon lying between y = 4 and y = 6 that reaches
 * to x = 12.
 */
private fun DockerGatewayIconsIconsRebuildRecreateShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 9.45f)
        curveTo(3.0f, 9.46f, 3.0f, 9.48f, 3.0f, 9.5f)
        curveTo(3.0f, 12.37f, 5.2f, 14.73f, 8.0f, 14.98f)
        verticalLineTo(12.96f)
        curveTo(6.3f, 12.72f, 5.0f, 11.26f, 5.0f, 9.5f)
        curveTo(5.0f, 9.4f, 5.0f, 9.29f, 5.01f, 9.19f)
        lineTo(4.14f, 8.31f)
        lineTo(3.0f, 9.45f)
        close()
        moveTo(9.88f, 6.0f)
        lineTo(9.67f, 5.78f)
        lineTo(8.96f, 5.71f)
        lineTo(7.57f, 4.32f)
        lineTo(7.86f, 4.04f)
        curveTo(8.07f, 4.01f, 8.28f, 4.0f, 8.5f, 4.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.88f)
        close()
    }
}

/**
 * Adds a triangle with corners (12, 1), (16, 5) and (12, 9); verticalLineTo(1.0f) already returns
 * to the start point, so close() adds no extra edge.
 */
private fun DockerGatewayIconsIconsRebuildRecreateShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.0f, 1.0f)
        lineTo(16.0f, 5.0f)
        lineTo(12.0f, 9.0f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * Adds one polygon, mostly straight segments plus one curve, in a second fill colour; because it
 * is added last, it covers the two earlier shapes wherever they overlap.
 */
private fun DockerGatewayIconsIconsRebuildRecreateShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(1.6f, 4.91f)
        lineTo(0.0f, 6.51f)
        lineTo(1.91f, 8.42f)
        lineTo(3.6f, 6.73f)
        lineTo(3.74f, 6.41f)
        lineTo(3.83f, 5.89f)
        lineTo(6.68f, 8.74f)
        lineTo(6.76f, 9.45f)
        lineTo(11.45f, 14.14f)
        lineTo(13.68f, 11.92f)
        lineTo(8.98f, 7.22f)
        lineTo(8.27f, 7.15f)
        lineTo(5.43f, 4.31f)
        lineTo(7.02f, 2.76f)
        lineTo(8.05f, 2.27f)
        lineTo(8.06f, 1.55f)
        lineTo(5.06f, 1.66f)
        lineTo(5.06f, 1.66f)
        lineTo(4.71f, 1.8f)
        lineTo(2.2f, 4.31f)
        curveTo(2.08f, 4.43f, 2.03f, 4.59f, 2.06f, 4.75f)
        lineTo(1.6f, 4.91f)
        close()
    }
}
