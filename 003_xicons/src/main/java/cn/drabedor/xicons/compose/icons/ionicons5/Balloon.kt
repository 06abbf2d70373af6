/*
 * Supplies the default Balloon vector icon, built on the first read of the extension property and
 * kept in a private top-level cache for later reads. The getter creates a 24 dp builder, wraps the
 * content in a group that scales 512-unit source coordinates into the 24-unit viewport, and passes
 * that builder to a single function that adds one black-filled path made of two subpaths.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Balloon: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the same instance is returned
        // without rebuilding.
        if (_balloon != null) {
            return _balloon!!
        }
        _balloon = ImageVector.Builder(name = "Balloon", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The path commands run inside this group block so its scale applies to them; for
                // example, a point at y 510.62 lands near 23.94.
                BalloonShape0Part0(this)
            }
        }
        .build()
        return _balloon!!
    }

private fun BalloonShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // The first subpath is a closed outline that runs from y 2 at the top down to about y
        // 510.62 at the bottom, mixing cubic curves and arcs.
        moveTo(391.0f, 307.27f)
        curveTo(423.75f, 260.92f, 437.59f, 205.64f, 430.0f, 151.59f)
        arcTo(175.82f, 175.82f, 0.0f, false, false, 231.38f, 2.0f)
        curveTo(135.38f, 15.49f, 68.24f, 104.58f, 81.73f, 200.58f)
        curveTo(89.3f, 254.47f, 117.85f, 303.74f, 162.1f, 339.32f)
        curveTo(186.68f, 359.0f, 214.41f, 372.82f, 240.72f, 379.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 246.72f, 388.22f)
        lineTo(241.85f, 414.6f)
        arcTo(16.29f, 16.29f, 0.0f, false, false, 243.33f, 425.17f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 257.53f, 433.78f)
        arcTo(15.21f, 15.21f, 0.0f, false, false, 259.76f, 433.62f)
        lineTo(277.57f, 431.12f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 279.66f, 432.26f)
        curveTo(296.38f, 468.57f, 325.12f, 496.11f, 361.81f, 510.62f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 382.81f, 500.97f)
        curveTo(385.64f, 492.79f, 381.17f, 483.9f, 373.13f, 480.69f)
        arcTo(118.57f, 118.57f, 0.0f, false, true, 313.83f, 428.81f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 315.28f, 425.81f)
        lineTo(322.68f, 424.81f)
        arcTo(16.54f, 16.54f, 0.0f, false, false, 332.76f, 419.58f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 335.15f, 401.78f)
        lineTo(323.09f, 377.55f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 326.35f, 367.0f)
        curveTo(349.94f, 353.83f, 372.8f, 333.0f, 391.0f, 307.27f)
        close()
        // The second subpath starts at (236.1, 324.05) and its last arc ends at (236.1, 324.07),
        // so close() joins two points 0.02 units apart.
        moveTo(236.1f, 324.05f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 230.22f, 322.93f)
        curveTo(188.96f, 306.61f, 153.92f, 270.23f, 138.77f, 227.99f)
        // Both the large-arc and sweep flags are true, so this 16-unit arc takes the longer way
        // round between its endpoints.
        arcTo(16.0f, 16.0f, 0.0f, true, true, 168.89f, 217.19f)
        curveTo(183.39f, 257.63f, 216.16f, 282.96f, 241.99f, 293.19f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 236.1f, 324.07f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the Balloon property is first read.
 */
private var _balloon: ImageVector? = null
