/*
 * Builds a 24×24 vector image from five stroked paths and keeps it in a file-private variable. The
 * extension getter on IntellijNIcons.Default returns the stored image when one exists. Otherwise
 * it creates an ImageVector.Builder, passes it to the five shape functions in a fixed order,
 * builds the image and stores it. Each shape function sets its own stroke style, records path
 * commands with a PathBuilder and appends one path to the shared builder, so call order decides
 * which strokes are painted over which.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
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
 * Null until the getter is first read; afterwards it holds the built image so later reads skip
 * rebuilding the paths.
 */
private var cachedNetIcons3WorkspaceClearRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3WorkspaceClearRiderNight: ImageVector
    get() {
        if (cachedNetIcons3WorkspaceClearRiderNight != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return cachedNetIcons3WorkspaceClearRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals 1dp and every coordinate
        // below lies inside 0–24.
        val builder = ImageVector.Builder(
            name = "NetIcons3WorkspaceClearRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        )
        // Paths are drawn in the order they are added, so reordering these calls changes which
        // strokes end up on top where they overlap.
        netIcons3WorkspaceClearRiderNightShape0Part0(builder)
        netIcons3WorkspaceClearRiderNightShape1Part0(builder)
        netIcons3WorkspaceClearRiderNightShape2Part0(builder)
        netIcons3WorkspaceClearRiderNightShape3Part0(builder)
        netIcons3WorkspaceClearRiderNightShape4Part0(builder)
        // also stores the freshly built image before returning it, so the next access takes the
        // early-return branch above.
        return builder.build().also {
            cachedNetIcons3WorkspaceClearRiderNight = it
        }
    }

private fun netIcons3WorkspaceClearRiderNightShape0Part0(builder: ImageVector.Builder) {
    // Fill is null in every shape, so only strokes are drawn and the NonZero fill type has no
    // visible effect.
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xffdb5c5c))
    val strokeLineWidth = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val path: PathBuilder = PathBuilder().apply {
        // One open diagonal segment runs from (15.5, 7.5) down-left to (12.75, 10.25), and the
        // Round cap rounds both ends.
        moveTo(15.5f, 7.5f)
        lineTo(12.75f, 10.25f)
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun netIcons3WorkspaceClearRiderNightShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xffced0d6))
    val strokeLineWidth = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val path: PathBuilder = PathBuilder().apply {
        // Three closed 3×3 squares are drawn as separate subpaths; the first spans x 2.5–5.5 and y
        // 7.5–10.5. close() joins each back to its start, so that corner gets the Round join
        // instead of two caps.
        moveTo(5.5f, 7.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(7.5f)
        close()
        moveTo(5.5f, 2.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(2.5f)
        close()
        moveTo(10.5f, 2.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(2.5f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun netIcons3WorkspaceClearRiderNightShape2Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xffdb5c5c))
    val strokeLineWidth = 1f
    // The Butt cap has no visible effect here because the single subpath is closed, leaving no
    // open ends.
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val path: PathBuilder = PathBuilder().apply {
        moveTo(11.07f, 10.43f)
        lineTo(11.26f, 10.24f)
        // Radius 1.06 with both flags true bridges from (11.26, 10.24) to (12.76, 11.74). The
        // chord is 1.5 across and 1.5 down, about 2.12 long, which is roughly the diameter, so the
        // arc is close to a half circle.
        arcTo(
            1.06f,
            1.06f,
            0f,
            true,
            true,
            12.76f,
            11.74f
        )
        lineTo(12.57f, 11.93f)
        lineTo(11.07f, 10.43f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun netIcons3WorkspaceClearRiderNightShape3Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xffdb5c5c))
    val strokeLineWidth = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    // The Miter join applies at the corners of this open path; strokeLineMiter 4 limits how far a
    // sharp corner may extend before it falls back to a bevel.
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val path: PathBuilder = PathBuilder().apply {
        moveTo(11.98f, 13.1f)
        lineTo(11.37f, 15.14f)
        // A small arc of radius 0.5 rounds the turn from (11.37, 15.14) to (10.89, 15.5). Two
        // cubic curves then carry the stroke back up to (7.86, 11.63).
        arcTo(
            0.5f,
            0.5f,
            0f,
            false,
            true,
            10.89f,
            15.5f
        )
        curveTo(9.24f, 15.5f, 7.5f, 13.42f, 7.5f, 12.11f)
        curveTo(7.5f, 11.9f, 7.64f, 11.7f, 7.86f, 11.63f)
        // There is no close(), so the path stays open and both ends get Round caps.
        lineTo(9.9f, 11.02f)
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun netIcons3WorkspaceClearRiderNightShape4Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xffced0d6))
    val strokeLineWidth = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val path: PathBuilder = PathBuilder().apply {
        // This open three-sided outline goes up from y 9.65 to 7.5, right 3 units to x 10.5, then
        // down to 8.33, leaving both ends unjoined.
        moveTo(7.5f, 9.65f)
        verticalLineTo(7.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(8.33f)
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
