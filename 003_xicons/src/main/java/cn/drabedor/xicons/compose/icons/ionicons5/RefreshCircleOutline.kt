/*
 * Builds the outlined refresh-circle icon on first read and caches it in a file-private variable
 * for later reads. Three stroked paths share one scaling group that maps 512-unit artwork to the
 * 24-unit viewport: the ring arc, the arrowhead chevron and the outer circle. Stroke widths are in
 * artwork units, so the group shrinks them too.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Set once by the getter after the first build; while it is non-null the builder is skipped.
 */
private var _RefreshCircleOutline: ImageVector? = null

public val Ionicons5Icons.Default.RefreshCircleOutline: ImageVector
    get() {
        _RefreshCircleOutline?.let { return it }
        return ImageVector.Builder(
            name = "RefreshCircleOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // <path
                //     d="M288 193s12.18-6-32-6a80 80 0 1080 80"
                //     fill="none"
                //     stroke="#000"
                //     stroke-linecap="round"
                //     stroke-width="28" />
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 28f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(288.0f, 193.0f)
                    // The SVG's relative smooth curve s12.18-6-32-6 made absolute: with no earlier
                    // curve the first control point is the current point (288, 193), the second is
                    // (300.18, 187) and the end is (256, 187).
                    curveTo(288.0f, 193.0f, 300.18f, 187.0f, 256.0f, 187.0f)
                    // Relative a80 80 0 1 0 80 80 from (256, 187) ends at (336, 267); large-arc
                    // true and sweep false take the long way round, leaving the top-right gap
                    // where the chevron sits.
                    arcTo(80.0f, 80.0f, 0.0f, true, false, 336.0f, 267.0f)
                }
                // <path d="M256 149l40 40-40 40" stroke="#000" stroke-linecap="round" stroke-linejoin="round" stroke-width="28" />
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 28f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Chevron pointing right: down-right to (296, 189), then down-left to (256,
                    // 229), with round caps and joins.
                    moveTo(256.0f, 149.0f)
                    lineTo(296.0f, 189.0f)
                    lineTo(256.0f, 229.0f)
                }
                // <path
                //     d="M256 64C150 64 64 150 64 256s86 192 192 192 192-86 192-192S362 64 256 64z"
                //     stroke-width="32" />
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Circle of radius 192 around (256, 256) drawn by four cubic curves; the
                    // 32-unit stroke reaches 16 units either side, which is 1.5 viewport units
                    // wide after scaling.
                    moveTo(256.0f, 64.0f)
                    curveTo(150.0f, 64.0f, 64.0f, 150.0f, 64.0f, 256.0f)
                    curveTo(64.0f, 362.0f, 150.0f, 448.0f, 256.0f, 448.0f)
                    curveTo(362.0f, 448.0f, 448.0f, 362.0f, 448.0f, 256.0f)
                    curveTo(448.0f, 150.0f, 362.0f, 64.0f, 256.0f, 64.0f)
                    close()
                }
            }
        }.build().also { _RefreshCircleOutline = it }
    }
