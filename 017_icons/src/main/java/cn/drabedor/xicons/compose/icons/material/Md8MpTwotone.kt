/*
 * Builds a 24 by 24 two-tone vector icon once and caches it. The getter creates an
 * ImageVector.Builder, passes it to five path helpers in a fixed order, and stores the built
 * result in a file-level nullable field that later reads return. Each helper appends one filled
 * path to the shared builder. The first two paint at 30% black alpha and the last three at full
 * black, so the opaque outlines land on top of the tinted fills. Every path uses NonZero filling,
 * and its holes come from subpaths wound opposite to their enclosing outline.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon; it is null until the first read of Md8Mp and nothing in this file resets
 * it.
 */
private var md8MpCache: ImageVector? = null

public val MaterialIcons.Twotone.Md8Mp: ImageVector
    get() {
        // Later reads skip the build and return the same ImageVector instance.
        if (md8MpCache != null) {
            return md8MpCache!!
        }
        // The viewport matches the default size, so one path unit maps to 1 dp at the default 24
        // dp size.
        md8MpCache = ImageVector.Builder(
            name = "Md8Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order: paths added later draw over earlier ones, so the tinted
            // layers go first and the black layers cover their edges.
            Md8MpShape0Part0(this)
            Md8MpShape1Part0(this)
            Md8MpShape2Part0(this)
            Md8MpShape3Part0(this)
            Md8MpShape4Part0(this)
        }.build()
        return md8MpCache!!
    }

/**
 * Tints three 1.5-unit squares at (15,14), (11.5,6.5) and (11.5,9), the same squares that the
 * black paths in Md8MpShape2Part0 and Md8MpShape4Part0 cut out as holes.
 */
private fun Md8MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
        moveTo(11.5f, 6.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.5f)
        close()
        moveTo(11.5f, 9.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
        close()
    }
}

/**
 * Tints the inner area of the frame, from 5 to 19 on both axes, except where the three glyphs sit.
 */
private fun Md8MpShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The square is traced in the opposite direction to each glyph subpath after it, so under
        // NonZero their windings cancel and the glyph areas stay unfilled. For example, the
        // square's top edge runs from x 19 to 5, while the top glyph's top edge runs from x 11 to
        // 13.5.
        moveTo(5.0f, 19.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(19.0f)
        close()
        moveTo(18.0f, 13.5f)
        verticalLineTo(16.0f)
        // Corners are quarter circles of radius 1 whose control points sit 0.55 along each
        // tangent, e.g. from (18,16) through (18,16.55) and (17.55,17) to (17,17).
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
        close()
        moveTo(10.0f, 6.5f)
        curveTo(10.0f, 5.95f, 10.45f, 5.5f, 11.0f, 5.5f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 5.5f, 14.5f, 5.95f, 14.5f, 6.5f)
        verticalLineTo(10.5f)
        curveTo(14.5f, 11.05f, 14.05f, 11.5f, 13.5f, 11.5f)
        horizontalLineTo(11.0f)
        curveTo(10.45f, 11.5f, 10.0f, 11.05f, 10.0f, 10.5f)
        verticalLineTo(6.5f)
        close()
        moveTo(6.0f, 13.5f)
        curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(13.5f)
        close()
    }
}

/**
 * Draws the black outlines of the lower-left glyph (x 6 to 12.5) and the lower-right glyph (x 13.5
 * to 18), both spanning y 12.5 to 18.5.
 */
private fun Md8MpShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.5f, 14.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(17.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(13.5f)
        curveTo(12.5f, 12.95f, 12.05f, 12.5f, 11.5f, 12.5f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(14.0f)
        close()
        moveTo(13.5f, 18.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
        verticalLineTo(13.5f)
        curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(18.5f)
        close()
        // This square is wound opposite to the right glyph's outline, so it becomes a hole that
        // the tinted square in Md8MpShape0Part0 shows through.
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * Draws the frame: an outer square from 3 to 21 with corner radius 2 (control offset 1.1, which is
 * 0.55 times 2), minus an opposite-wound inner square from 5 to 19, leaving a 2-unit ring.
 */
private fun Md8MpShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        moveTo(19.0f, 19.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        close()
    }
}

/**
 * Draws the top glyph as a rounded block from x 10 to 14.5 and y 5.5 to 11.5, minus two 1.5-unit
 * squares, leaving a 1-unit bar between them from y 8 to 9.
 */
private fun Md8MpShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.0f, 11.5f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 11.5f, 14.5f, 11.05f, 14.5f, 10.5f)
        verticalLineTo(6.5f)
        curveTo(14.5f, 5.95f, 14.05f, 5.5f, 13.5f, 5.5f)
        horizontalLineTo(11.0f)
        curveTo(10.45f, 5.5f, 10.0f, 5.95f, 10.0f, 6.5f)
        verticalLineTo(10.5f)
        curveTo(10.0f, 11.05f, 10.45f, 11.5f, 11.0f, 11.5f)
        close()
        moveTo(11.5f, 6.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(6.5f)
        close()
        moveTo(11.5f, 9.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(9.0f)
        close()
    }
}
