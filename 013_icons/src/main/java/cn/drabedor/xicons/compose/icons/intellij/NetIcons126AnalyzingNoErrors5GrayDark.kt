/*
 * Builds a 24 by 24 vector icon of concentric filled circles, with the right half of the inner
 * disc in a third fill, a black disc in the centre and a tick shape on top. The public getter runs
 * six private helpers in a fixed order, each appending one filled path to the shared
 * ImageVector.Builder. Paths added later are painted over earlier ones, so the call order sets the
 * layering from the outer ring inward. The finished vector is stored in a file-private variable
 * and returned on later reads.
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
 * Holds the built icon; it stays null until the getter first runs, and after that every read
 * returns this same instance.
 */
private var cachedVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors5GrayDark: ImageVector
    get() {
        if (cachedVector != null) {
            return cachedVector!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is shown
        // at 24dp.
        val builder = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors5GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Order matters: the outer disc must come first so that each smaller shape, and the
            // tick last, paints over it.
            NetIcons126AnalyzingNoErrors5GrayDarkShape0Part0(this)
            NetIcons126AnalyzingNoErrors5GrayDarkShape1Part0(this)
            NetIcons126AnalyzingNoErrors5GrayDarkShape2Part0(this)
            NetIcons126AnalyzingNoErrors5GrayDarkShape3Part0(this)
            NetIcons126AnalyzingNoErrors5GrayDarkShape4Part0(this)
            NetIcons126AnalyzingNoErrors5GrayDarkShape5Part0(this)
        }
        // The vector is stored before it is returned, so the builder runs only while the cache is
        // still empty.
        return builder.build().also { cachedVector = it }
    }

private fun NetIcons126AnalyzingNoErrors5GrayDarkShape0Part0(
    imageVectorBuilder: ImageVector.Builder,
) {
    imageVectorBuilder.addPath(
        pathData = PathBuilder().apply {
            // Four quarter arcs of radius 9.5 around (10.5, 10.5) pass through (10.5, 20), (1,
            // 10.5) and (10.5, 1), then return to the start, which closes a full disc.
            moveTo(20f, 10.5f)
            arcTo(9.5f, 9.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 20f)
            arcTo(9.5f, 9.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1f, 10.5f)
            arcTo(9.5f, 9.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 1f)
            arcTo(9.5f, 9.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20f, 10.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4280558628)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons126AnalyzingNoErrors5GrayDarkShape1Part0(
    imageVectorBuilder: ImageVector.Builder,
) {
    imageVectorBuilder.addPath(
        pathData = PathBuilder().apply {
            moveTo(19f, 10.5f)
            // The large-arc flag takes the three-quarter route from (19, 10.5) to (10.5, 2), and
            // the next quarter arc returns to the start, which together make a full circle of
            // radius 8.5.
            arcTo(8.5f, 8.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 10.5f, 2f)
            arcTo(8.5f, 8.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19f, 10.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4280821800)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons126AnalyzingNoErrors5GrayDarkShape2Part0(
    imageVectorBuilder: ImageVector.Builder,
) {
    imageVectorBuilder.addPath(
        pathData = PathBuilder().apply {
            moveTo(18f, 10.5f)
            // The cubic control points lie 4.14 units (about 0.552 times the radius 7.5) from each
            // end, the usual cubic approximation of a quarter circle, so the curves and the one
            // arc form a single disc.
            curveTo(18f, 14.64f, 14.64f, 18f, 10.5f, 18f)
            arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 10.5f)
            curveTo(3f, 6.36f, 6.36f, 3f, 10.5f, 3f)
            curveTo(14.64f, 3f, 18f, 6.36f, 18f, 10.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4280821800)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons126AnalyzingNoErrors5GrayDarkShape3Part0(
    imageVectorBuilder: ImageVector.Builder,
) {
    imageVectorBuilder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.5f, 10.5f)
            lineTo(10.5f, 10.5f)
            horizontalLineTo(10.5f)
            verticalLineTo(10.5f)
            close()
            moveTo(10.5f, 10.5f)
            verticalLineTo(10.5f)
            verticalLineTo(10.5f)
            close()
            // This subpath runs from the top of the radius 7.5 disc at (10.5, 3), down the
            // vertical centre line to (10.5, 18), and around the right-hand edge, so it covers
            // only the right half of that disc.
            moveTo(17.63f, 8.18f)
            arcTo(7.51f, 7.51f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.9f, 4.44f)
            arcTo(7.46f, 7.46f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 3f)
            verticalLineTo(18f)
            arcTo(7.45f, 7.45f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.9f, 16.56f)
            arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 10.5f)
            curveTo(18f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4281506098)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons126AnalyzingNoErrors5GrayDarkShape4Part0(
    imageVectorBuilder: ImageVector.Builder,
) {
    imageVectorBuilder.addPath(
        pathData = PathBuilder().apply {
            moveTo(15f, 10.5f)
            // Points (15, 10.5) and (6, 10.5) are exactly opposite each other across the 4.5
            // radius, so each arc is a half circle, and the two halves enclose the central disc.
            arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 6f, 10.5f)
            arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15f, 10.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons126AnalyzingNoErrors5GrayDarkShape5Part0(
    imageVectorBuilder: ImageVector.Builder,
) {
    imageVectorBuilder.addPath(
        pathData = PathBuilder().apply {
            // These six points outline a tick that spans x 8 to 14 and y 7 to 13, and it is drawn
            // last, over the black central disc.
            moveTo(12.5f, 7f)
            lineTo(10.25f, 11.5f)
            lineTo(9.5f, 10f)
            horizontalLineTo(8f)
            lineTo(9.5f, 13f)
            horizontalLineTo(11f)
            lineTo(14f, 7f)
            horizontalLineTo(12.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4281506098)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
