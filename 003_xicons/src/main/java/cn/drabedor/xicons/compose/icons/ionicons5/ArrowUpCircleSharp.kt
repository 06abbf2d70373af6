/*
 * Builds a solid up-arrow-in-a-circle icon exposed as Ionicons5Icons.Sharp.ArrowUpCircle and
 * caches it in a private nullable field filled on first read. Unlike the outline variant, one
 * filled path holds both the disc and the arrow as two subpaths, and the arrow shows as a cut-out.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Cache for the built vector, null until the getter first runs.
 */
private var _ArrowUpCircle: ImageVector? = null

public val Ionicons5Icons.Sharp.ArrowUpCircle: ImageVector
    get() {
        val current = _ArrowUpCircle
        if (current != null) return current
        return ImageVector.Builder(
            name = "ArrowUpCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This uses the same 24/512 scale, so the disc spanning 48..464 becomes 2.25..21.75 in
            // the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1f,
                ) {
                    // A disc of radius 208 around (256,256), traced as four cubic arcs.
                    moveTo(256f, 48f)
                    curveTo(141.13f, 48f, 48f, 141.13f, 48f, 256f)
                    curveTo(48f, 370.87f, 141.13f, 464f, 256f, 464f)
                    curveTo(370.87f, 464f, 464f, 370.87f, 464f, 256f)
                    curveTo(464f, 141.13f, 370.87f, 48f, 256f, 48f)
                    close()
                    // The arrow subpath has a 32-unit shaft (240..272) down to 358 and a head from
                    // 153.37 to 358.63 with its apex at 147.46. It winds opposite to the disc, so
                    // the default nonzero fill leaves it as a hole.
                    moveTo(336.09f, 272f)
                    lineTo(272f, 208.42f)
                    verticalLineTo(358f)
                    horizontalLineTo(240f)
                    verticalLineTo(208.42f)
                    lineTo(175.91f, 272f)
                    lineTo(153.37f, 249.3f)
                    lineTo(256f, 147.46f)
                    lineTo(358.63f, 249.3f)
                    close()
                }
            }
        }.build().also { _ArrowUpCircle = it }
    }
