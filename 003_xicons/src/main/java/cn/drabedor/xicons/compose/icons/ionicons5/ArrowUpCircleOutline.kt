/*
 * Builds an outlined up-arrow-in-a-circle vector icon for Compose on first read and caches it,
 * exposed as an extension property on Ionicons5Icons.Default. The getter returns the cached
 * ImageVector when present, otherwise builds it once with ImageVector.Builder, stores it in the
 * private field and returns it. Three stroked, unfilled paths are drawn in a 512-unit space and
 * scaled by one group into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector after the first access and stays null until then.
 */
private var _ArrowUpCircleOutline: ImageVector? = null

public val Ionicons5Icons.Default.ArrowUpCircleOutline: ImageVector
    get() {
        // The field is copied to a local so the null check smart-casts and the same value is
        // returned.
        val current = _ArrowUpCircleOutline
        if (current != null) return current
        return ImageVector.Builder(
            name = "ArrowUpCircleOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 0.046875 is 24/512, so path coordinates in 0..512 land in 0..24. For example, the
            // centre 256 maps to 12, and the 32-unit stroke renders 1.5 viewport units wide.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // The arrowhead is an open polyline from (176,249.38) up to the apex (256,170) and
                // back down. Round caps and joins soften the ends and the tip.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    moveTo(176f, 249.38f)
                    lineTo(256f, 170f)
                    lineTo(336f, 249.38f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    // The shaft starts at 181.03, just below the apex at 170, and runs down to
                    // 342.
                    moveTo(256f, 181.03f)
                    verticalLineTo(342f)
                }
                // A ring of radius 192 around (256,256) made of four cubic quarter arcs, stroked
                // only. After scaling, 64 and 448 become 3 and 21.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(448f, 256f)
                    curveTo(448f, 150f, 362f, 64f, 256f, 64f)
                    curveTo(150f, 64f, 64f, 150f, 64f, 256f)
                    curveTo(64f, 362f, 150f, 448f, 256f, 448f)
                    curveTo(362f, 448f, 448f, 362f, 448f, 256f)
                    close()
                }
            }
        }.build().also { _ArrowUpCircleOutline = it }
    }
