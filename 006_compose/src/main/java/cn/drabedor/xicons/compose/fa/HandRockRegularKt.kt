/*
 * Supplies the outlined variant of the same icon as a lazily built, cached 24 by 24 dp ImageVector
 * on FaIcons.Regular. The getter returns the file-private cache when it is set. Otherwise it
 * builds a scaled group holding one path made of two closed subpaths, stores the result and
 * returns it. The outer subpath gives the silhouette and the inner one cancels the fill inside it,
 * so only a border is drawn.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

@Suppress("unused")
val FaIcons.Regular.HandRock: ImageVector
    get() {
        // The caching rule is the same as in the solid variant: after the first build, each read
        // returns the stored object. The !! is needed because a mutable top-level var is not
        // smart-cast.
        if (_HandRock != null) {
            return _HandRock!!
        }
        _HandRock = ImageVector.Builder(
            name = "HandRock",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Under NonZero, a point is filled only when the windings of the subpaths around
                // it do not sum to zero. The hollow interior therefore depends on the two subpaths
                // running in opposite directions.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer subpath starts here and runs left across the top, down the left
                    // side, right along the bottom at y = 480, and back up the right side.
                    moveTo(408.86f, 79.05f)
                    curveTo(386.46f, 45.15f, 342.76f, 36.78f, 310.05f, 55.46f)
                    curveTo(280.58f, 24.0f, 230.91f, 24.37f, 201.72f, 55.44f)
                    curveTo(154.56f, 28.42f, 93.01f, 60.5f, 91.05f, 116.25f)
                    curveTo(44.85f, 105.41f, 0.0f, 140.0f, 0.0f, 187.43f)
                    verticalLineTo(244.38f)
                    curveTo(0.0f, 277.12f, 14.28f, 308.34f, 39.18f, 330.02f)
                    lineTo(136.89f, 415.1f)
                    curveTo(141.14f, 418.8f, 140.0f, 420.67f, 140.0f, 448.0f)
                    curveTo(140.0f, 465.67f, 154.33f, 480.0f, 172.0f, 480.0f)
                    horizontalLineTo(424.0f)
                    curveTo(441.67f, 480.0f, 456.0f, 465.67f, 456.0f, 448.0f)
                    curveTo(456.0f, 424.49f, 454.99f, 417.26f, 459.98f, 405.63f)
                    lineTo(502.82f, 305.97f)
                    curveTo(508.91f, 291.8f, 512.0f, 276.8f, 512.0f, 261.41f)
                    verticalLineTo(146.96f)
                    curveTo(512.0f, 94.12f, 457.69f, 58.3f, 408.86f, 79.05f)
                    close()
                    // The inner subpath starts on the right edge and runs the other way: down the
                    // right, left along the bottom at y = 432, up the left, and right across the
                    // top. Its winding cancels the outer one, so its area stays empty. Reversing
                    // either subpath would fill the whole icon solid.
                    moveTo(464.0f, 261.41f)
                    // arcTo takes the two radii, the rotation, the large-arc flag and the sweep
                    // flag, then the end point. Here false and true pick the shorter arc, swept in
                    // the positive-angle direction.
                    arcTo(64.51f, 64.51f, 0.0f, false, true, 458.72f, 287.02f)
                    lineTo(415.88f, 386.67f)
                    curveTo(410.65f, 398.84f, 408.0f, 411.71f, 408.0f, 424.92f)
                    verticalLineTo(432.0f)
                    horizontalLineTo(188.0f)
                    verticalLineTo(421.71f)
                    curveTo(188.0f, 405.34f, 180.86f, 389.74f, 168.41f, 378.9f)
                    lineTo(70.7f, 293.82f)
                    curveTo(56.27f, 281.26f, 48.0f, 263.24f, 48.0f, 244.38f)
                    verticalLineTo(187.43f)
                    curveTo(48.0f, 154.22f, 100.0f, 153.89f, 100.0f, 188.11f)
                    verticalLineTo(229.33f)
                    // This arc and the one two lines below both use radius 16 with sweep false, so
                    // they turn the opposite way from the radius 64.51 arc above.
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 105.49f, 241.4f)
                    lineTo(112.49f, 247.5f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 139.0f, 235.43f)
                    verticalLineTo(118.86f)
                    curveTo(139.0f, 85.76f, 191.0f, 85.13f, 191.0f, 119.53f)
                    verticalLineTo(146.29f)
                    curveTo(191.0f, 155.12f, 198.16f, 162.29f, 207.0f, 162.29f)
                    horizontalLineTo(214.0f)
                    curveTo(222.84f, 162.29f, 230.0f, 155.12f, 230.0f, 146.29f)
                    verticalLineTo(105.14f)
                    curveTo(230.0f, 72.01f, 282.0f, 71.47f, 282.0f, 105.82f)
                    verticalLineTo(146.29f)
                    curveTo(282.0f, 155.12f, 289.16f, 162.29f, 298.0f, 162.29f)
                    horizontalLineTo(305.0f)
                    curveTo(313.84f, 162.29f, 321.0f, 155.12f, 321.0f, 146.29f)
                    verticalLineTo(118.86f)
                    curveTo(321.0f, 85.83f, 373.0f, 85.08f, 373.0f, 119.53f)
                    verticalLineTo(146.28f)
                    curveTo(373.0f, 155.12f, 380.16f, 162.28f, 389.0f, 162.28f)
                    horizontalLineTo(396.0f)
                    curveTo(404.84f, 162.28f, 412.0f, 155.12f, 412.0f, 146.28f)
                    curveTo(412.0f, 113.14f, 464.0f, 112.67f, 464.0f, 146.96f)
                    verticalLineTo(261.41f)
                    // The vertical line above already ends at this subpath's start (464, 261.41),
                    // so close only marks it as closed. Any further subpath would need its own
                    // moveTo.
                    close()
                }
            }
        }.build()

        return _HandRock!!
    }

/**
 * This field is file-private, so it does not collide with the solid variant's _HandRock.
 */
private var _HandRock: ImageVector? = null
