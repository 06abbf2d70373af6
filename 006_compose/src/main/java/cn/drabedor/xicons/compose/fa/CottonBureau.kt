/*
 * Builds a black vector icon on first access and keeps it in a file-private cache, so later reads
 * return the same ImageVector instance. The getter checks the cache first. Otherwise it runs
 * ImageVector.Builder with a 24 by 24 viewport and adds one scaled group holding a single filled
 * path, then builds, stores and returns the result.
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

/**
 * Cache for the built icon: null until the getter first runs, then holds the result for every
 * later read. Only the getter below assigns it.
 */
private var _CottonBureau: ImageVector? = null

/**
 * Extension property with no backing field of its own, so every read runs the getter, which relies
 * on the cache above to skip rebuilding the path data.
 */
val FaIcons.Default.CottonBureau: ImageVector
    get() {
        // Fast path: once the icon has been built, return it without touching the builder. The !!
        // is needed because a mutable top-level var cannot be smart cast after a null check.
        if (_CottonBureau != null) {
            return _CottonBureau!!
        }
        // The default size of 24.dp matches the 24-unit viewport, so one viewport unit draws as
        // one dp at default size.
        _CottonBureau = ImageVector.Builder(
            name = "CottonBureau",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path coordinates are written in a 512-unit space, and scaling both axes by
            // 0.046875 maps that space onto the viewport (512 × 0.046875 = 24). For example,
            // (474.31, 330.41) lands near (22.23, 15.49). The pivot and translation are zero, so
            // scaling starts at the top-left corner with no shift.
            group(
                clipPathData = emptyList(),
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0f,
                translationY = 0f
            ) {
                // One path holds several closed subpaths, each starting at a moveTo. Under NonZero
                // fill, where subpaths overlap, their winding directions decide whether the
                // overlap is filled or left empty, so reversing a subpath's point order can change
                // the drawn shape.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(474.31f, 330.41f)
                        curveTo(450.65f, 422.26f, 380.08f, 475f, 272.41f, 478.76f)
                        verticalLineTo(429.6f)
                        curveTo(272.41f, 381.6f, 298.82f, 355.21f, 346.8f, 355.21f)
                        curveTo(408.8f, 355.21f, 446f, 318.01f, 446f, 256f)
                        curveTo(446f, 194.63f, 409.47f, 157.72f, 348.62f, 156.94f)
                        curveTo(315.62f, 87.62f, 202.12f, 92.29f, 171.38f, 156.94f)
                        curveTo(110.52f, 157.72f, 74f, 194.63f, 74f, 256f)
                        curveTo(74f, 318.13f, 111.27f, 355.41f, 173.4f, 355.41f)
                        curveTo(221.4f, 355.41f, 247.95f, 381.64f, 247.95f, 429.8f)
                        verticalLineTo(479f)
                        curveTo(113.52f, 474f, 36.85f, 393.93f, 36.85f, 256f)
                        curveTo(36.85f, 114.18f, 118.2f, 32.8f, 260.05f, 32.8f)
                        curveTo(374.82f, 32.8f, 449.89f, 86f, 474.74f, 181.61f)
                        horizontalLineTo(500f)
                        curveTo(473.88f, 71.51f, 388.22f, 8f, 259.82f, 8f)
                        curveTo(105f, 8f, 12.0f, 101.19f, 12.0f, 255.82f)
                        curveTo(12.0f, 411.14f, 105.19f, 504.34f, 259.82f, 504f)
                        curveTo(388.09f, 504f, 473.69f, 440.19f, 499.49f, 330.41f)
                        close()
                        moveTo(357f, 182.33f)
                        curveTo(398.37f, 185.78f, 421.2f, 211.33f, 421.2f, 256f)
                        curveTo(421.2f, 304f, 394.77f, 330.41f, 346.8f, 330.41f)
                        curveTo(318.19f, 330.41f, 297.47f, 320.82f, 285.21f, 303.08f)
                        curveTo(368.27f, 286.53f, 360.8f, 203.41f, 357f, 182.33f)
                        close()
                        moveTo(275.32f, 279.69f)
                        curveTo(272.86f, 269.35f, 258.99f, 192.69f, 331.55f, 182.69f)
                        curveTo(333.82f, 192.78f, 348.07f, 269.8f, 275.29f, 279.69f)
                        close()
                        moveTo(260f, 132f)
                        curveTo(288.61f, 132f, 309f, 141.67f, 321.44f, 159.61f)
                        curveTo(293.08f, 165.09f, 272.08f, 180.2f, 259.85f, 203.06f)
                        curveTo(247.62f, 180.2f, 226.62f, 165.06f, 198.25f, 159.61f)
                        curveTo(210.66f, 141.92f, 231.52f, 132.26f, 259.82f, 132.26f)
                        close()
                        moveTo(188.48f, 182.72f)
                        curveTo(261.65f, 193.29f, 247.39f, 269.53f, 244.97f, 279.72f)
                        curveTo(172.56f, 269.88f, 185.97f, 192.77f, 188.72f, 182.72f)
                        close()
                        moveTo(173.2f, 330.41f)
                        curveTo(125.2f, 330.41f, 98.8f, 304.01f, 98.8f, 256f)
                        curveTo(98.8f, 211.64f, 121.66f, 186f, 163.02f, 182.33f)
                        curveTo(156.27f, 219.53f, 161.64f, 288.86f, 234.67f, 303.08f)
                        curveTo(222.53f, 320.71f, 201.83f, 330.38f, 173.53f, 330.38f)
                        close()
                        moveTo(226.41f, 342.8f)
                        arcTo(80.8f, 80.8f, 0f, isMoreThanHalf = false, isPositiveArc = false, 260f, 309.25f)
                        curveTo(267.77f, 323.74f, 279.33f, 334.79f, 293.82f, 342.8f)
                        arcTo(80.28f, 80.28f, 0f, isMoreThanHalf = false, isPositiveArc = false, 260.24f, 376.63f)
                        curveTo(252.24f, 362.13f, 241.17f, 350.4f, 226.68f, 342.8f)
                        close()
                    }
                )
            }
        }.build()
        // Returns the freshly built value. The !! again stands in for a smart cast that the
        // mutable top-level var does not allow.
        return _CottonBureau!!
    }
