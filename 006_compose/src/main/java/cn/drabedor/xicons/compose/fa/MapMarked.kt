/*
 * Builds a 24 by 24 dp icon on the first read of an extension property on FaIcons.Default, keeps
 * it in a file-private cache and returns that same instance on later reads. One black-filled path
 * holds four closed shapes: a teardrop marker above three vertical panels. The shapes are drawn in
 * a 576 by 512 space, and a scaling group maps that space onto the viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first runs, and nothing here resets it.
 */
private var mapMarkedCache: ImageVector? = null

val FaIcons.Default.MapMarked: ImageVector
    get() {
        if (mapMarkedCache != null) {
            return mapMarkedCache!!
        }
        mapMarkedCache = ImageVector.Builder(
            name = "MapMarked",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The pivot defaults to the origin, so 576 × 0.041666668 ≈ 24 and 512 × 0.046875 = 24,
            // with each axis getting its own factor.
            group(
                scaleX = 0.041666668f,
                scaleY = 0.046875f
            ){
                // Stroke is null, so only the fill shows and the stroke settings have no visible
                // effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The marker head spans x 162 to 414 around x = 288 and narrows to a point
                    // near (288, 327.7), where the short curve between x 275.9 and 300.1 bottoms
                    // out.
                    moveTo(288.0f, 0.0f)
                    curveTo(218.41f, 0.0f, 162.0f, 56.41f, 162.0f, 126.0f)
                    curveTo(
                        162.0f,
                        182.26f,
                        244.35f,
                        284.8f,
                        275.9f,
                        322.02f
                    )
                    curveTo(282.29f, 329.56f, 293.72f, 329.56f, 300.1f, 322.02f)
                    curveTo(
                        331.65f,
                        284.8f,
                        414.0f,
                        182.26f,
                        414.0f,
                        126.0f
                    )
                    curveTo(414.0f, 56.41f, 357.59f, 0.0f, 288.0f, 0.0f)
                    close()
                    // The left panel covers x 0 to 160, with rounded outer corners and a top edge
                    // rising from (20.12, 215.95) to (138.75, 168.5).
                    moveTo(20.12f, 215.95f)
                    arcTo(32.01f, 32.01f, 0.0f, false, false, 0.0f, 245.66f)
                    verticalLineTo(495.98f)
                    curveTo(0.0f, 507.3f, 11.43f, 515.04f, 21.94f, 510.84f)
                    lineTo(160.0f, 448.0f)
                    verticalLineTo(214.92f)
                    curveTo(151.16f, 198.94f, 143.93f, 183.38f, 138.75f, 168.5f)
                    lineTo(20.12f, 215.95f)
                    close()
                    // The middle panel covers x 192 to 384, and its top edge dips to (288,
                    // 359.67), about 32 units below the marker's tip, leaving a gap beneath the
                    // marker.
                    moveTo(288.0f, 359.67f)
                    curveTo(
                        273.93f,
                        359.67f,
                        260.62f,
                        353.49f,
                        251.49f,
                        342.71f
                    )
                    curveTo(
                        231.83f,
                        319.51f,
                        210.92f,
                        293.09f,
                        192.0f,
                        265.99f
                    )
                    verticalLineTo(447.99f)
                    lineTo(384.0f, 511.99f)
                    verticalLineTo(266.0f)
                    curveTo(365.08f, 293.09f, 344.18f, 319.52f, 324.51f, 342.72f)
                    curveTo(
                        315.38f,
                        353.49f,
                        302.07f,
                        359.67f,
                        288.0f,
                        359.67f
                    )
                    close()
                    // The right panel covers x 416 to 576 and mirrors the left one, with its top
                    // edge falling from (554.06, 161.16) toward the marker side.
                    moveTo(554.06f, 161.16f)
                    lineTo(416.0f, 224.0f)
                    verticalLineTo(512.0f)
                    lineTo(555.88f, 456.05f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 576.0f, 426.34f)
                    verticalLineTo(176.02f)
                    curveTo(576.0f, 164.7f, 564.57f, 156.96f, 554.06f, 161.16f)
                    close()
                }
            }
        }.build()
        // The assignment above has just stored a non-null instance, so this !! succeeds.
        return mapMarkedCache!!
    }
