/*
 * Builds the sharp "AtCircle" icon as a filled Compose ImageVector on the first read of the
 * property and caches it in the private `_AtCircle` field for later reads. The first path holds
 * two subpaths, a full disc and the outline of an "@", and the non-zero fill rule decides which
 * areas of their overlap get painted. A second, separate path fills the small bowl in the middle
 * of the "@". All coordinates are drawn in a 512-unit space and scaled down to the 24-unit
 * viewport.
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

public val Ionicons5Icons.Sharp.AtCircle: ImageVector
    get() {
        // Returns the cached vector, so the path data below is turned into an ImageVector only
        // once.
        if (_AtCircle != null) {
            return _AtCircle!!
        }
        _AtCircle = Builder(
            name = "AtCircle", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit coordinates into the 24-unit viewport, since 512 × 0.046875 =
            // 24.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f, translationX =
                0.0f, translationY = 0.0f, pivotX = 0.0f, pivotY = 0.0f
            ) {
                // Only a fill brush is passed, so the stroke width, cap, join and miter settings
                // have no effect here and nothing is outlined.
                path(
                    fill = SolidColor(Color.Black), strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // The four curves approximate a circle centred near (256.41, 256.74) with
                    // radius 208; for example, 464.41 − 256.41 = 208 and 464.74 − 256.74 = 208.
                    moveTo(256.41f, 48.74f)
                    curveTo(141.56f, 48.74f, 48.41f, 141.85f, 48.41f, 256.74f)
                    curveTo(48.41f, 371.63f, 141.53f, 464.74f, 256.41f, 464.74f)
                    curveTo(371.29f, 464.74f, 464.41f, 371.62f, 464.41f, 256.74f)
                    curveTo(464.41f, 141.86f, 371.25f, 48.74f, 256.41f, 48.74f)
                    close()
                    // This subpath runs the opposite way round from the circle: from the right it
                    // goes down, across the bottom and back up over the top. Under NonZero, a
                    // point inside both gets winding +1 and −1, which sum to 0, so the "@" is cut
                    // out of the disc as a hole.
                    moveTo(381.22f, 252.0f)
                    curveTo(378.37f, 284.63f, 364.44f, 301.7f, 353.22f, 310.26f)
                    curveTo(342.0f, 318.82f, 328.53f, 322.6f, 316.89f, 320.52f)
                    // These elliptical arcs use equal radii and no rotation, so each one is a
                    // circular arc; the sweep flag set to true selects the arc direction that
                    // joins the curves around them.
                    arcTo(41.63f, 41.63f, 0.0f, false, true, 289.89f, 303.0f)
                    arcTo(60.84f, 60.84f, 0.0f, false, true, 246.17f, 320.9f)
                    arcTo(51.65f, 51.65f, 0.0f, false, true, 207.62f, 304.07f)
                    curveTo(196.23f, 291.65f, 190.62f, 273.71f, 192.29f, 254.84f)
                    curveTo(195.34f, 219.84f, 223.21f, 197.45f, 249.16f, 193.36f)
                    curveTo(276.37f, 189.07f, 301.4f, 199.9f, 312.07f, 212.82f)
                    lineTo(315.91f, 217.48f)
                    lineTo(309.57f, 267.86f)
                    curveTo(308.38f, 282.2f, 312.86f, 291.34f, 321.86f, 292.96f)
                    curveTo(324.25f, 293.38f, 329.97f, 292.83f, 336.24f, 288.03f)
                    curveTo(342.96f, 282.88f, 351.38f, 272.03f, 353.34f, 249.56f)
                    curveTo(355.66f, 223.01f, 348.99f, 200.37f, 334.06f, 184.07f)
                    curveTo(318.56f, 167.17f, 294.96f, 158.23f, 265.82f, 158.23f)
                    curveTo(211.82f, 158.23f, 164.01f, 202.66f, 159.25f, 257.23f)
                    curveTo(156.96f, 283.43f, 164.91f, 307.91f, 181.64f, 326.16f)
                    curveTo(198.0f, 344.0f, 221.0f, 353.88f, 246.29f, 353.88f)
                    curveTo(265.29f, 353.88f, 276.9f, 351.83f, 295.78f, 345.1f)
                    lineTo(309.0f, 340.41f)
                    lineTo(318.39f, 366.78f)
                    lineTo(305.2f, 371.48f)
                    curveTo(283.38f, 379.25f, 268.52f, 381.88f, 246.32f, 381.88f)
                    curveTo(213.04f, 381.88f, 182.75f, 368.82f, 161.02f, 345.11f)
                    curveTo(138.93f, 321.0f, 128.4f, 288.94f, 131.37f, 254.82f)
                    curveTo(134.28f, 221.49f, 149.83f, 190.19f, 175.14f, 166.7f)
                    curveTo(200.45f, 143.21f, 232.71f, 130.21f, 265.84f, 130.21f)
                    curveTo(303.04f, 130.21f, 333.78f, 142.29f, 354.72f, 165.14f)
                    curveTo(374.77f, 187.05f, 384.2f, 217.89f, 381.22f, 252.0f)
                    close()
                }
                // Because this is a separate path, it is filled on its own and its winding does
                // not combine with the disc and "@" above. That lets it paint the bowl even though
                // the bowl lies inside the cut-out.
                path(
                    fill = SolidColor(Color.Black), strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(253.51f, 221.0f)
                    curveTo(238.68f, 223.33f, 221.96f, 236.84f, 220.17f, 257.26f)
                    curveTo(219.17f, 268.32f, 222.17f, 278.48f, 228.25f, 285.13f)
                    // Unlike the arcs in the first path, this arc has its sweep flag set to false,
                    // so it bends the other way as it rounds the lower-left edge of the bowl.
                    arcTo(23.63f, 23.63f, 0.0f, false, false, 246.16f, 292.88f)
                    curveTo(265.86f, 292.88f, 279.96f, 278.09f, 282.96f, 254.29f)
                    lineTo(284.71f, 240.4f)
                    horizontalLineTo(284.8f)
                    lineTo(286.45f, 227.29f)
                    arcTo(49.63f, 49.63f, 0.0f, false, false, 253.51f, 220.99f)
                    close()
                }
            }
        }.build()
        return _AtCircle!!
    }

/**
 * Stays null until the first read of the `AtCircle` getter and holds the built vector after that.
 */
private var _AtCircle: ImageVector? = null
