/*
 * Builds a 24 by 24 stroked vector icon from three paths and exposes it as a cached extension
 * property on TablerIcons.Default. The first read constructs the image, passes the same builder to
 * each path helper in order, and stores it in a private field. Later reads return that stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the first read; after that it holds the built image.
 */
private var _Swimming: ImageVector? = null
val TablerIcons.Default.Swimming: ImageVector
    get() {
        val current = _Swimming
        if (current != null) {
            return current
        }
        // Viewport and default size are both 24, so the coordinates below are in dp at the default
        // size.
        _Swimming = ImageVector.Builder(
            name = "Swimming",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            SwimmingShape0Part0(this)
            SwimmingShape1Part0(this)
            SwimmingShape2Part0(this)
        }.build()
        return _Swimming!!
    }

private fun SwimmingShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        PathBuilder().apply {
            // Four cubic segments approximate a circle of radius 1 centred at (16, 9). Each
            // control point sits 0.55 from its on-curve point, close to the usual 0.552 circle
            // constant.
            moveTo(17f, 9f)
            curveTo(17f, 8.45f, 16.55f, 8f, 16f, 8f)
            curveTo(15.45f, 8f, 15f, 8.45f, 15f, 9f)
            curveTo(15f, 9.55f, 15.45f, 10f, 16f, 10f)
            curveTo(16.55f, 10f, 17f, 9.55f, 17f, 9f)
            // The path already ends at its start (17, 9). Closing it makes that seam a join rather
            // than two round caps.
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    )
}

private fun SwimmingShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        PathBuilder().apply {
            // An open polyline through (6, 11), (10, 9), (13.5, 12) and (12, 14); round joins
            // soften each bend.
            moveTo(6f, 11f)
            lineTo(10f, 9f)
            lineTo(13.5f, 12f)
            lineTo(12f, 14f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    )
}

private fun SwimmingShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        PathBuilder().apply {
            // The wave runs from x 3 to 21 and is built from arcs of radius 2.4. Crests reach y 15
            // at x 8 and 16, and troughs reach y 17 at x 4, 12 and 20.
            moveTo(3f, 16.75f)
            arcTo(2.4f, 2.4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 17.0f)
            arcTo(
                2.4f,
                2.4f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                6.0f,
                16.0f
            )
            // The sweep flag flips only at the midpoints at y 16 (x 6, 10, 14, 18), where the
            // curve changes bend. For example, the arcs ending at (8, 15) and (10, 16) both sweep
            // positive around the crest at x 8.
            arcTo(
                2.4f,
                2.4f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                8.0f,
                15.0f
            )
            arcTo(
                2.4f,
                2.4f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                10.0f,
                16.0f
            )
            arcTo(
                2.4f,
                2.4f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                12.0f,
                17.0f
            )
            arcTo(
                2.4f,
                2.4f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                14.0f,
                16.0f
            )
            arcTo(
                2.4f,
                2.4f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                16.0f,
                15.0f
            )
            arcTo(
                2.4f,
                2.4f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                18.0f,
                16.0f
            )
            arcTo(
                2.4f,
                2.4f,
                0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                20.0f,
                17.0f
            )
            // The final arc ends at (21, 16.75), matching the start height at (3, 16.75), so both
            // ends of the wave are symmetric.
            arcTo(2.4f, 2.4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 16.75f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    )
}
