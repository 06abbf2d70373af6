/*
 * Builds a filled planet icon as a Compose ImageVector from two black filled paths drawn in a
 * 512-unit coordinate space. On first read the getter creates the vector and scales one group down
 * to the 24-unit viewport. Each helper then appends one path to that group's builder before
 * build() produces the result. The result is stored in a private file-level variable, so later
 * reads return it and the helpers run only during that first build.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Extension property on the Default holder; after the first read every call returns the instance
 * held in _Planet.
 */
public val Ionicons5Icons.Default.Planet: ImageVector
    get() {
        // Early return when an earlier read already built the vector; this null check is what
        // backs the non-null assertion.
        if (_Planet != null) {
            return _Planet!!
        }
        // The viewport is 24x24 and the default size is 24dp, so at default size one viewport unit
        // maps to one dp.
        _Planet = Builder(
            name = "Planet", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512; path coordinates run up to 512, so a point at (512, 512) lands
            // on (24, 24), the viewport corner.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Both helpers append to the same group, and the order of these calls is the order
                // the paths are drawn.
                PlanetShape0Part0(this)
                PlanetShape1Part0(this)
            }
        }.build()
        return _Planet!!
    }

/**
 * Appends the smaller filled piece, running from near (96.85, 286.62) down to the bottom point
 * (256, 432) and back; the stroke settings have no effect because stroke is null.
 */
private fun PlanetShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(96.85f, 286.62f)
        // The radius-8 arcs round off the two tight corners of this piece.
        arcTo(8.0f, 8.0f, 0.0f, false, false, 84.32f, 294.87f)
        curveTo(102.07f, 373.28f, 172.3f, 432.0f, 256.0f, 432.0f)
        arcTo(175.31f, 175.31f, 0.0f, false, false, 308.41f, 424.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, false, 309.2f, 409.0f)
        // With radii above 1100, these two arcs bend only slightly between their endpoints, so the
        // piece's upper edge is nearly straight.
        arcTo(1120.0f, 1120.0f, 0.0f, false, true, 199.72f, 353.39f)
        arcTo(1126.24f, 1126.24f, 0.0f, false, true, 96.85f, 286.62f)
        close()
    }
}

/**
 * Appends the main filled shape as a single closed contour: a band reaching to about x=0 on the
 * left and x=512 on the right, joined to arcs of radius near 176 around the centre (256, 256).
 */
private fun PlanetShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(492.72f, 339.51f)
        curveTo(488.53f, 333.93f, 483.61f, 328.07f, 478.02f, 321.98f)
        arcTo(15.83f, 15.83f, 0.0f, false, false, 451.46f, 327.11f)
        curveTo(451.46f, 327.27f, 451.35f, 327.42f, 451.29f, 327.58f)
        arcTo(15.75f, 15.75f, 0.0f, false, false, 454.44f, 343.64f)
        curveTo(477.18f, 368.64f, 480.86f, 382.15f, 479.92f, 385.0f)
        curveTo(477.92f, 387.23f, 462.87f, 391.89f, 421.77f, 381.47f)
        quadTo(412.94f, 379.23f, 402.45f, 376.01f)
        quadTo(395.69f, 373.93f, 388.66f, 371.52f)
        // Here the outline leaves the band and follows the roughly 176-radius body through (432,
        // 256) and (256, 80), then rejoins the band on the left near (89.43, 199.12).
        arcTo(176.76f, 176.76f, 0.0f, false, false, 408.2f, 344.27f)
        curveTo(408.37f, 343.98f, 408.55f, 343.69f, 408.72f, 343.39f)
        arcTo(175.39f, 175.39f, 0.0f, false, false, 432.0f, 256.0f)
        arcTo(178.87f, 178.87f, 0.0f, false, false, 431.0f, 237.0f)
        curveTo(421.43f, 148.83f, 346.6f, 80.0f, 256.0f, 80.0f)
        arcTo(175.37f, 175.37f, 0.0f, false, false, 149.6f, 115.89f)
        arcTo(177.4f, 177.4f, 0.0f, false, false, 103.77f, 167.73f)
        curveTo(103.61f, 168.02f, 103.43f, 168.31f, 103.26f, 168.6f)
        arcTo(175.48f, 175.48f, 0.0f, false, false, 89.43f, 199.12f)
        quadTo(83.84f, 194.25f, 78.64f, 189.45f)
        curveTo(73.25f, 184.45f, 68.47f, 179.82f, 64.22f, 175.45f)
        curveTo(34.65f, 145.19f, 31.13f, 129.84f, 32.06f, 127.0f)
        curveTo(34.06f, 124.77f, 47.6f, 121.13f, 80.68f, 128.31f)
        arcTo(15.82f, 15.82f, 0.0f, false, false, 96.22f, 123.0f)
        lineTo(96.58f, 122.56f)
        arcTo(15.74f, 15.74f, 0.0f, false, false, 87.91f, 97.13f)
        arcTo(237.38f, 237.38f, 0.0f, false, false, 64.13f, 93.0f)
        curveTo(33.41f, 89.47f, 13.3f, 95.52f, 4.35f, 111.0f)
        curveTo(1.11f, 116.58f, -2.0f, 126.09f, 1.63f, 139.6f)
        curveTo(7.0f, 159.66f, 26.14f, 184.0f, 53.23f, 209.5f)
        curveTo(61.86f, 217.63f, 71.29f, 225.87f, 81.35f, 234.14f)
        curveTo(88.67f, 240.14f, 96.35f, 246.2f, 104.25f, 252.22f)
        quadTo(112.16f, 258.22f, 120.4f, 264.22f)
        quadTo(128.64f, 270.22f, 137.1f, 276.0f)
        curveTo(162.51f, 293.61f, 189.36f, 310.52f, 215.69f, 325.69f)
        quadTo(230.03f, 333.95f, 244.33f, 341.69f)
        quadTo(258.63f, 349.43f, 272.7f, 356.5f)
        curveTo(294.6f, 367.5f, 316.05f, 377.42f, 336.56f, 385.93f)
        quadTo(349.75f, 391.41f, 362.37f, 396.09f)
        curveTo(374.26f, 400.51f, 385.74f, 404.4f, 396.68f, 407.68f)
        lineTo(397.78f, 408.01f)
        curveTo(423.51f, 415.67f, 445.2f, 419.7f, 462.26f, 420.01f)
        // Short flat step of 1.74 units, from x 462.26 to 464.0, before the last curves return to
        // the start point.
        horizontalLineTo(464.0f)
        curveTo(485.64f, 420.01f, 500.3f, 413.63f, 507.58f, 401.01f)
        curveTo(516.67f, 385.39f, 511.66f, 364.69f, 492.72f, 339.51f)
        close()
    }
}

/**
 * Holds the built vector; it stays null until the getter's first read, and this file never resets
 * it.
 */
private var _Planet: ImageVector? = null
