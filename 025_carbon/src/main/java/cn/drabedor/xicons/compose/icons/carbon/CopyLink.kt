/*
 * Builds the Carbon "CopyLink" icon as a Compose ImageVector on first read of the
 * CarbonIcons.Default.CopyLink extension property and keeps it in a file-private cache. Every
 * later read returns that same instance. The geometry is three filled paths in a 32-unit
 * coordinate space. A scaling group maps that space into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector once the getter has run, and stays null until then; only this file can
 * see or reset it.
 */
private var cachedCopyLink: ImageVector? = null

val CarbonIcons.Default.CopyLink: ImageVector get() {
    val current = cachedCopyLink
    // A cache hit skips the builder entirely; on a miss, the chained also stores the freshly built
    // vector before returning it.
    if (current != null) return current
    // The path coordinates reach up to 30, so the 0.75 group scale is what keeps them inside the
    // 24-unit viewport: for example, (28.55, 10.45) becomes about (21.41, 7.84).
    return ImageVector.Builder(
        name = "CopyLink",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).group(
        scaleX = 0.75f,
        scaleY = 0.75f,
        translationY = 0f,
    ) {
        // The first closed contour is a link loop whose outer edge uses 4.95-radius arcs and whose
        // inner notch uses arcs of about 3 units, filled solid with NonZero.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.95f, 19f)
            arcTo(4.95f, 4.95f, 0f,false, true,8.45f, 10.55f)
            lineTo(13.55f, 5.45f)
            arcTo(4.95f, 4.95f, 0f,false, true,20.55f, 12.45f)
            // These two segments step diagonally from (20, 13) to (18.58, 11.59), a distance of
            // about 2 units, so the loop's wall is roughly 2 units thick, or 1.5 dp after scaling.
            lineTo(20f, 13f)
            lineTo(18.58f, 11.59f)
            lineTo(19.14f, 11.03f)
            arcTo(2.95f, 2.95f, 0f,false, false,19.14f, 6.86f)
            arcTo(3.02f, 3.02f, 0f,false, false,14.97f, 6.86f)
            lineTo(9.86f, 11.97f)
            arcTo(2.95f, 2.95f, 0f,false, false,9.86f, 16.14f)
            arcTo(3.02f, 3.02f, 0f,false, false,14.03f, 16.14f)
            lineTo(15.45f, 17.55f)
            arcTo(4.92f, 4.92f, 0f,false, true,11.95f, 19f)
            close()
        }
        // The second link contour has the same arc radii as the first, and its start point sits 8
        // units right and 2 units up from the first one's.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(19.95f, 17f)
            arcTo(4.95f, 4.95f, 0f,false, true,16.45f, 8.55f)
            lineTo(17f, 8f)
            lineTo(18.42f, 9.42f)
            lineTo(17.86f, 9.97f)
            arcTo(2.95f, 2.95f, 0f,false, false,17.86f, 14.14f)
            arcTo(3.02f, 3.02f, 0f,false, false,22.03f, 14.14f)
            // An x of 27.14 lies outside the 24-unit viewport before scaling but lands at about
            // 20.36 after the group's 0.75 scale.
            lineTo(27.14f, 9.03f)
            arcTo(2.95f, 2.95f, 0f,false, false,27.14f, 4.86f)
            arcTo(3.02f, 3.02f, 0f,false, false,22.97f, 4.86f)
            lineTo(21.55f, 3.45f)
            arcTo(4.95f, 4.95f, 0f,false, true,28.55f, 10.45f)
            lineTo(23.45f, 15.55f)
            arcTo(4.92f, 4.92f, 0f,false, true,19.95f, 17f)
            close()
        }
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The third contour is a 2-unit-thick frame with rounded corners at (2, 28), (4, 6)
            // and (24, 30). It is left open along the top from x 8 to 26 and down the right side
            // from y 6 to 18.
            moveTo(24f, 30f)
            horizontalLineTo(4f)
            arcTo(2f, 2f, 0f,false, true,2f, 28f)
            verticalLineTo(8f)
            arcTo(2f, 2f, 0f,false, true,4f, 6f)
            horizontalLineTo(8f)
            verticalLineTo(8f)
            horizontalLineTo(4f)
            verticalLineTo(28f)
            horizontalLineTo(24f)
            verticalLineTo(18f)
            horizontalLineTo(26f)
            verticalLineTo(28f)
            arcTo(2f, 2f, 0f,false, true,24f, 30f)
            close()
        }
    }.build().also { cachedCopyLink = it }
}
