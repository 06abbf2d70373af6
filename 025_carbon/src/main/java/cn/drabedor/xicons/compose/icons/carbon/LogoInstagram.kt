/*
 * Builds the LogoInstagram vector once and serves it as an extension property of
 * CarbonIcons.Default. On first use the getter creates a 24 dp builder and adds three black-filled
 * paths inside a scaled group through the three private shape functions. It then builds the result
 * and stores it in the private field, so later reads return that same ImageVector. Each shape
 * function only appends one path to the builder it is given.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.LogoInstagram: ImageVector
    get() {
        // Null means the vector is not built yet. The field is never cleared here, so the build
        // below runs only on the first read.
        if (_LogoInstagram != null) {
            return _LogoInstagram!!
        }
        _LogoInstagram = ImageVector.Builder(name = "LogoInstagram", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run up to 32 while the viewport is 24, so the group scales them by
            // 0.75 about the origin. For example, the frame's outer edge at 28 lands at 21, and
            // its start at 4 lands at 3.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                LogoInstagramShape0Part0(this)
                LogoInstagramShape1Part0(this)
                LogoInstagramShape2Part0(this)
            }
        }.build()
        return _LogoInstagram!!
    }

/**
 * Adds a small filled dot made of four curves around the point 22.41, 9.59, each reaching 1.44
 * units out before scaling.
 */
private fun LogoInstagramShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(23.85f, 9.59f)
        curveTo(23.85f, 8.8f, 23.2f, 8.15f, 22.41f, 8.15f)
        curveTo(21.61f, 8.15f, 20.97f, 8.8f, 20.97f, 9.59f)
        curveTo(20.97f, 10.39f, 21.61f, 11.03f, 22.41f, 11.03f)
        curveTo(23.2f, 11.03f, 23.85f, 10.39f, 23.85f, 9.59f)
        close()
    }
}

/**
 * Adds a ring centred at 16, 16. The outer circle has radius 6.16 and is drawn with sweep-false
 * arcs. The inner circle has radius 4 and is drawn with sweep-true arcs. Because they wind in
 * opposite directions, the inner disc stays unfilled under the default non-zero fill rule.
 */
private fun LogoInstagramShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(16.0f, 9.84f)
        arcTo(6.16f, 6.16f, 0.0f, true, false, 22.16f, 16.0f)
        arcTo(6.16f, 6.16f, 0.0f, false, false, 16.0f, 9.84f)
        close()
        moveTo(16.0f, 20.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 20.0f, 16.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 16.0f, 20.0f)
        close()
    }
}

/**
 * Adds the rounded square frame as two subpaths: the inner outline from 6.16 to 25.84 with
 * sweep-true arcs, then the outer outline from 4 to 28 with sweep-false arcs. The opposite winding
 * fills only the band between them, about 2.16 units wide.
 */
private fun LogoInstagramShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(16.0f, 6.16f)
        curveTo(19.2f, 6.16f, 19.58f, 6.17f, 20.85f, 6.23f)
        arcTo(6.64f, 6.64f, 0.0f, false, true, 23.08f, 6.65f)
        arcTo(3.98f, 3.98f, 0.0f, false, true, 25.36f, 8.92f)
        arcTo(6.64f, 6.64f, 0.0f, false, true, 25.77f, 11.15f)
        curveTo(25.83f, 12.42f, 25.84f, 12.8f, 25.84f, 16.0f)
        curveTo(25.84f, 19.21f, 25.83f, 19.58f, 25.77f, 20.85f)
        arcTo(6.64f, 6.64f, 0.0f, false, true, 25.36f, 23.08f)
        arcTo(3.98f, 3.98f, 0.0f, false, true, 23.08f, 25.35f)
        arcTo(6.64f, 6.64f, 0.0f, false, true, 20.85f, 25.77f)
        curveTo(19.58f, 25.83f, 19.2f, 25.84f, 16.0f, 25.84f)
        curveTo(12.8f, 25.84f, 12.42f, 25.83f, 11.15f, 25.77f)
        arcTo(6.64f, 6.64f, 0.0f, false, true, 8.92f, 25.35f)
        arcTo(3.98f, 3.98f, 0.0f, false, true, 6.65f, 23.08f)
        arcTo(6.64f, 6.64f, 0.0f, false, true, 6.23f, 20.85f)
        curveTo(6.17f, 19.58f, 6.16f, 19.2f, 6.16f, 16.0f)
        curveTo(6.16f, 12.8f, 6.17f, 12.42f, 6.23f, 11.15f)
        arcTo(6.64f, 6.64f, 0.0f, false, true, 6.65f, 8.92f)
        arcTo(3.98f, 3.98f, 0.0f, false, true, 8.92f, 6.64f)
        arcTo(6.64f, 6.64f, 0.0f, false, true, 11.15f, 6.23f)
        // The inner outline ends at its start point, so the moveTo below begins the outer outline
        // as a separate subpath.
        curveTo(12.42f, 6.17f, 12.8f, 6.16f, 16.0f, 6.16f)
        moveTo(16.0f, 4.0f)
        curveTo(12.74f, 4.0f, 12.33f, 4.01f, 11.05f, 4.07f)
        arcTo(8.81f, 8.81f, 0.0f, false, false, 8.14f, 4.63f)
        arcTo(6.14f, 6.14f, 0.0f, false, false, 4.63f, 8.14f)
        arcTo(8.81f, 8.81f, 0.0f, false, false, 4.07f, 11.05f)
        curveTo(4.01f, 12.33f, 4.0f, 12.74f, 4.0f, 16.0f)
        curveTo(4.0f, 19.26f, 4.01f, 19.67f, 4.07f, 20.95f)
        arcTo(8.81f, 8.81f, 0.0f, false, false, 4.63f, 23.86f)
        arcTo(6.14f, 6.14f, 0.0f, false, false, 8.14f, 27.37f)
        arcTo(8.81f, 8.81f, 0.0f, false, false, 11.05f, 27.93f)
        curveTo(12.33f, 27.99f, 12.74f, 28.0f, 16.0f, 28.0f)
        curveTo(19.26f, 28.0f, 19.67f, 27.99f, 20.95f, 27.93f)
        arcTo(8.81f, 8.81f, 0.0f, false, false, 23.86f, 27.37f)
        arcTo(6.14f, 6.14f, 0.0f, false, false, 27.37f, 23.86f)
        arcTo(8.81f, 8.81f, 0.0f, false, false, 27.93f, 20.95f)
        curveTo(27.99f, 19.67f, 28.0f, 19.26f, 28.0f, 16.0f)
        curveTo(28.0f, 12.74f, 27.99f, 12.33f, 27.93f, 11.05f)
        arcTo(8.81f, 8.81f, 0.0f, false, false, 27.37f, 8.14f)
        arcTo(6.14f, 6.14f, 0.0f, false, false, 23.86f, 4.63f)
        arcTo(8.81f, 8.81f, 0.0f, false, false, 20.95f, 4.07f)
        curveTo(19.67f, 4.01f, 19.26f, 4.0f, 16.0f, 4.0f)
        close()
    }
}

/**
 * Cache for the built vector. It stays null until the getter first runs and is written only there.
 */
private var _LogoInstagram: ImageVector? = null
