/*
 * Builds a 24 by 24 vector image once and reuses it on every later access. The getter checks a
 * private file-level cache, and on a miss it makes an `ImageVector.Builder`. It then has two
 * helpers each append one filled path to that builder, builds it, and stores the result. The first
 * path is two mirrored four-sided pieces in the lower half of the drawn area. The second is a
 * spiked ring centred at (8, 6.5), with a round inner contour of radius 2. The helpers must run in
 * the order shown, because each `addPath` paints over what came before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the image after its first build so later reads skip the path construction entirely; it
 * stays null until the getter has run once, and nothing in this file ever resets it.
 */
private var cachedNetIconsCertificateRiderLight: ImageVector? = null

/**
 * Extension getter whose result is the same `ImageVector` instance on every call after the first.
 */
val IntellijNIcons.Default.NetIconsCertificateRiderLight: ImageVector
    get() {
        // The early `return` makes the cached path the common case. The builder sets a 24dp by
        // 24dp default size and a 24 by 24 viewport, so one path unit maps to one dp at default
        // size. All coordinates below lie within x 2.83 to 13.17 and y 1 to 15, in the upper-left
        // part of that viewport.
        cachedNetIconsCertificateRiderLight?.let { return it };val builder = ImageVector.Builder(
            "NetIconsCertificateRiderLight",
            24.dp,
            24.dp,
            24f,
            24f
        )
        // This piece is added first, so the second path draws over it wherever the two overlap,
        // for example near y 11.5 to 11.8, where both reach.
        addNetIconsCertificateRiderLightShape0Part0(builder)
        addNetIconsCertificateRiderLightShape1Part0(builder)
        // `also` stores the freshly built image into the cache before returning it. The instance
        // handed back is therefore the same one that later calls will see.
        return builder.build().also {
            cachedNetIconsCertificateRiderLight = it
        }
    }

/**
 * Appends a path of two separate closed contours, filled only, since `stroke` is null. The stroke
 * width, cap, join and miter values therefore have no visible effect.
 */
private fun addNetIconsCertificateRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The left contour starts here. Its points mirror the right contour's about x = 8: 7.3
            // pairs with 8.7, 6.38 with 9.63, 3.56 with 12.44 and 6.75 with 9.25, each pair
            // summing to 16.
            moveTo(7.3f, 12.81f)
            // Small arc of radius 1.36 that rounds the top corner between (7.3, 12.81) and (6.8,
            // 12.29). The minor sweep is chosen because `isMoreThanHalf` is false.
            arcTo(
                1.36f,
                1.36f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                6.8f,
                12.29f
            )
            lineTo(6.38f, 11.5f)
            lineTo(5.58f, 11.88f)
            arcTo(
                1.37f,
                1.37f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                4.62f,
                11.97f
            )
            // Very short curve of about 0.16 units that eases the rounded top edge into the
            // straight run down to (3.56, 13.89).
            curveTo(
                4.57f,
                11.95f,
                4.52f,
                11.92f,
                4.47f,
                11.89f
            )
            lineTo(3.56f, 13.89f)
            // The bottom edge runs from (3.56, 13.89) to (6.75, 15). Its lowest point, y 15, is
            // the lowest in the whole image.
            lineTo(6.75f, 15f)
            lineTo(7.34f, 12.82f)
            // Near-zero-length curve from (7.34, 12.82) back to within 0.01 of the start.
            // `close()` then joins the final gap.
            curveTo(7.33f, 12.82f, 7.31f, 12.82f, 7.3f, 12.81f)
            close()
            // The right contour is traced in the mirrored direction. With `NonZero` fill this
            // makes no difference, because the two contours do not overlap.
            moveTo(11.02f, 12.02f)
            curveTo(10.82f, 12.02f, 10.62f, 11.98f, 10.43f, 11.89f)
            lineTo(9.63f, 11.5f)
            lineTo(9.2f, 12.28f)
            curveTo(
                9.08f,
                12.5f,
                8.91f,
                12.68f,
                8.7f,
                12.81f
            )
            curveTo(
                8.69f,
                12.81f,
                8.68f,
                12.81f,
                8.67f,
                12.82f
            )
            // Mirror of the left contour's bottom corner at (6.75, 15), since 9.25 + 6.75 = 16.
            lineTo(9.25f, 15f)
            lineTo(12.44f, 13.89f)
            lineTo(11.54f, 11.9f)
            arcTo(
                1.37f,
                1.37f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                11.02f,
                12.02f
            )
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4282431200L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Appends the second filled path, an outer spiked contour plus an inner circular contour, in its
 * own fill colour. Because it is added after the first path, it is painted on top of it.
 */
private fun addNetIconsCertificateRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The outer contour alternates between eight outward tips and eight inward notches,
            // all roughly symmetric about (8, 6.5). For example, the right tip region spans y 4.68
            // to 7.84 and the left spans 5.16 to 8.31, and 13.14 + 2.86 = 16 gives the centre x of
            // 8. Each corner is rounded by an arc of radius 0.35 to 0.37.
            moveTo(13.14f, 7.84f)
            lineTo(12.01f, 6.76f)
            arcTo(
                0.36f,
                0.36f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                12.01f,
                6.24f
            )
            lineTo(13.14f, 5.15f)
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                13.17f,
                4.68f
            )
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                12.95f,
                4.56f
            )
            lineTo(11.4f, 4.35f)
            arcTo(
                0.36f,
                0.36f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                11.09f,
                3.93f
            )
            lineTo(11.37f, 2.39f)
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                11.12f,
                1.99f
            )
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                10.87f,
                2.02f
            )
            lineTo(9.49f, 2.76f)
            arcTo(
                0.36f,
                0.36f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                8.99f,
                2.6f
            )
            lineTo(8.31f, 1.2f)
            // Three short curves round the topmost tip. The middle one passes through y 1, the
            // highest point of the image, directly above the centre at x 8.
            curveTo(
                8.27f,
                1.12f,
                8.21f,
                1.06f,
                8.13f,
                1.03f
            )
            curveTo(
                8.05f,
                1f,
                7.96f,
                1f,
                7.87f,
                1.03f
            )
            curveTo(
                7.79f,
                1.06f,
                7.73f,
                1.12f,
                7.69f,
                1.2f
            )
            lineTo(7.01f, 2.6f)
            arcTo(
                0.36f,
                0.36f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                6.8f,
                2.79f
            )
            arcTo(
                0.36f,
                0.36f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                6.51f,
                2.77f
            )
            lineTo(5.13f, 2.03f)
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                4.68f,
                2.15f
            )
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                4.63f,
                2.39f
            )
            lineTo(4.91f, 3.93f)
            arcTo(
                0.36f,
                0.36f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                4.78f,
                4.28f
            )
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                4.6f,
                4.35f
            )
            lineTo(3.05f, 4.56f)
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                2.86f,
                5.16f
            )
            lineTo(3.99f, 6.24f)
            arcTo(
                0.36f,
                0.36f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                3.99f,
                6.76f
            )
            lineTo(2.86f, 7.84f)
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                2.83f,
                8.31f
            )
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                3.05f,
                8.44f
            )
            lineTo(4.6f, 8.65f)
            arcTo(
                0.36f,
                0.36f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                4.91f,
                9.07f
            )
            lineTo(4.63f, 10.61f)
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                4.89f,
                11.01f
            )
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                5.13f,
                10.98f
            )
            lineTo(6.51f, 10.24f)
            arcTo(
                0.36f,
                0.36f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                7.01f,
                10.4f
            )
            lineTo(7.69f, 11.8f)
            // Rounds the bottom tip between (7.69, 11.8) and (8.31, 11.8). This mirrors the top
            // tip's extent about y 6.5, since 11.8 + 1.2 = 13.
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                8.31f,
                11.8f
            )
            lineTo(9f, 10.4f)
            arcTo(
                0.36f,
                0.36f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                9.31f,
                10.19f
            )
            arcTo(
                0.37f,
                0.37f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                9.5f,
                10.24f
            )
            lineTo(10.87f, 10.98f)
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                11.32f,
                10.85f
            )
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                11.37f,
                10.61f
            )
            lineTo(11.09f, 9.07f)
            arcTo(
                0.36f,
                0.36f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                11.22f,
                8.72f
            )
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                11.4f,
                8.65f
            )
            // The last straight edge returns to the right tip. The final arc lands exactly on the
            // starting point (13.14, 7.84), so `close()` adds no visible segment.
            lineTo(12.95f, 8.44f)
            arcTo(
                0.35f,
                0.35f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                13.14f,
                7.84f
            )
            close()
            // Second contour inside the same path. Whether it shows as a hole depends on its
            // winding relative to the outer contour under the `NonZero` fill rule.
            moveTo(8f, 8.5f)
            // The endpoints (8, 8.5) and (8, 4.5) are 4 apart, which equals the diameter for
            // radius 2. Each arc is therefore exactly a half circle centred at (8, 6.5), the same
            // centre as the spiked outline.
            arcTo(
                2f,
                2f,
                0f,
                isMoreThanHalf = true,
                isPositiveArc = true,
                8f,
                4.5f
            )
            // Second half circle back to (8, 8.5), completing a full circle of radius 2. It sweeps
            // the same direction as the first, so the two halves join smoothly.
            arcTo(
                2f,
                2f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                8f,
                8.5f
            )
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4294225725L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
