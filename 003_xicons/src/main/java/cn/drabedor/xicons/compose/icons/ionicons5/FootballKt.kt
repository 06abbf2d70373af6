/*
 * Provides the Default.Football icon as a Compose ImageVector that is built once on first read and
 * then served from a private file-level cache. All of the geometry is one filled path inside a
 * group that scales a 512-unit design space down to the 24-unit viewport. The path starts with a
 * full circle and then adds five closed contours for the panels. Because the fill rule is NonZero,
 * whether each panel shows as a hole or as filled depends on its winding direction relative to the
 * circle, not on its being a separate contour.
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
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var cachedFootball: ImageVector? = null

public val Ionicons5Icons.Default.Football: ImageVector
    get() {
        // Returning early here skips rebuilding the path on repeated reads.
        cachedFootball?.let { return it }

        val vector = ImageVector.Builder(
            name = "Football", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            // The scale is 24/512, so the design centre at 256 lands at 256 × 0.046875 = 12, the
            // middle of the viewport.
            group(clipPathData = emptyList(), scaleX = 0.046875f, scaleY = 0.046875f) {
                // Each moveTo below starts a new contour in this one path, and each close() joins
                // that contour back to its own start point.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero,
                ) {
                    // Outer circle of radius 208 centred at (256,256), drawn as four cubic
                    // quarter-curves. The value 141.31 is 256 − 114.69, which puts each control
                    // point about 0.55 of the radius from its end point.
                    moveTo(256f, 48f)
                    curveTo(141.31f, 48f, 48f, 141.31f, 48f, 256f)
                    curveTo(48f, 370.69f, 141.31f, 464f, 256f, 464f)
                    curveTo(370.69f, 464f, 464f, 370.69f, 464f, 256f)
                    curveTo(464f, 141.31f, 370.69f, 48f, 256f, 48f)
                    close()
                    // Right panel: each radius-8 arc rounds a corner between straight edges, and
                    // the radius-174.75 arc forms the edge that follows the outer circle.
                    moveTo(399f, 352f)
                    horizontalLineTo(353.78f)
                    arcTo(8f, 8f, 0f, false, true, 346.87f, 348f)
                    lineTo(330.73f, 320.32f)
                    arcTo(8f, 8f, 0f, false, true, 329.87f, 314.32f)
                    lineTo(344.73f, 254.4f)
                    arcTo(8f, 8f, 0f, false, true, 349.38f, 248.95f)
                    lineTo(377.48f, 237.05f)
                    arcTo(8f, 8f, 0f, false, true, 385.82f, 238.35f)
                    lineTo(427.45f, 274.17f)
                    arcTo(8f, 8f, 0f, false, true, 430.14f, 281.43f)
                    arcTo(174.75f, 174.75f, 0f, false, true, 405.86f, 348.11f)
                    arcTo(8f, 8f, 0f, false, true, 399f, 352f)
                    close()
                    // Left panel mirrors the right one about x=256; for example, 134.52 + 377.48 =
                    // 512.
                    moveTo(134.52f, 237.13f)
                    lineTo(162.62f, 249.03f)
                    arcTo(8f, 8f, 0f, false, true, 167.27f, 254.48f)
                    lineTo(182.13f, 314.4f)
                    arcTo(8f, 8f, 0f, false, true, 181.27f, 320.4f)
                    lineTo(165.13f, 348f)
                    arcTo(8f, 8f, 0f, false, true, 158.22f, 352f)
                    horizontalLineTo(113f)
                    arcTo(8f, 8f, 0f, false, true, 106.18f, 348.19f)
                    arcTo(174.75f, 174.75f, 0f, false, true, 81.9f, 281.51f)
                    arcTo(8f, 8f, 0f, false, true, 84.59f, 274.25f)
                    lineTo(126.22f, 238.43f)
                    arcTo(8f, 8f, 0f, false, true, 134.52f, 237.13f)
                    close()
                    // Upper-right panel; its radius-176.92 arc is the edge that faces the outer
                    // circle.
                    moveTo(391.46f, 149.89f)
                    lineTo(373.39f, 201.27f)
                    arcTo(8f, 8f, 0f, false, true, 369f, 206f)
                    lineTo(339.42f, 218.53f)
                    arcTo(8f, 8f, 0f, false, true, 331.16f, 217.29f)
                    lineTo(274.9f, 170.1f)
                    arcTo(8f, 8f, 0f, false, true, 272f, 164f)
                    verticalLineTo(130.42f)
                    arcTo(8f, 8f, 0f, false, true, 275.56f, 123.77f)
                    lineTo(318.39f, 95.23f)
                    arcTo(8f, 8f, 0f, false, true, 326.05f, 94.56f)
                    arcTo(176.92f, 176.92f, 0f, false, true, 390f, 142f)
                    arcTo(8f, 8f, 0f, false, true, 391.46f, 149.89f)
                    close()
                    // Upper-left panel mirrors the upper-right one about x=256, since 193.6 +
                    // 318.39 ≈ 512.
                    moveTo(193.6f, 95.23f)
                    lineTo(236.44f, 123.77f)
                    arcTo(8f, 8f, 0f, false, true, 240f, 130.42f)
                    verticalLineTo(164f)
                    arcTo(8f, 8f, 0f, false, true, 237.14f, 170.13f)
                    lineTo(180.88f, 217.32f)
                    arcTo(8f, 8f, 0f, false, true, 172.62f, 218.56f)
                    lineTo(143f, 206f)
                    arcTo(8f, 8f, 0f, false, true, 138.57f, 201.28f)
                    lineTo(120.5f, 149.9f)
                    arcTo(8f, 8f, 0f, false, true, 122f, 142f)
                    arcTo(176.92f, 176.92f, 0f, false, true, 186f, 94.52f)
                    arcTo(8f, 8f, 0f, false, true, 193.6f, 95.23f)
                    close()
                    // Bottom panel, roughly symmetric about x=256 (210.91 + 301.25 ≈ 512). Its
                    // radius-176.58 arc from x=295.56 to x=216.56 runs along the bottom, close to
                    // the outer circle.
                    moveTo(210.91f, 422.69f)
                    lineTo(191.18f, 373f)
                    arcTo(8f, 8f, 0f, false, true, 191.7f, 366f)
                    lineTo(206.87f, 340f)
                    arcTo(8f, 8f, 0f, false, true, 213.78f, 336f)
                    horizontalLineTo(298.22f)
                    arcTo(8f, 8f, 0f, false, true, 305.13f, 340f)
                    lineTo(320.31f, 366f)
                    arcTo(8f, 8f, 0f, false, true, 320.84f, 373f)
                    lineTo(301.25f, 422.67f)
                    arcTo(8f, 8f, 0f, false, true, 295.56f, 427.54f)
                    arcTo(176.58f, 176.58f, 0f, false, true, 216.56f, 427.54f)
                    arcTo(8f, 8f, 0f, false, true, 210.91f, 422.69f)
                    close()
                }
            }
        }.build()

        // Stored before returning so the next read takes the early return.
        cachedFootball = vector
        return vector
    }
