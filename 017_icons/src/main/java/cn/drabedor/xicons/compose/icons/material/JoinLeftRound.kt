/*
 * Builds the rounded join-left icon as a 24 by 24 dp vector and memoises it in the file-private
 * _JoinLeft. The first read runs the centre-shape helper and then the side-shape helper on one
 * Builder, builds the vector and stores it. Every later read skips building and returns that
 * stored instance. Each path is filled solid black with no stroke, and each helper emits one path,
 * so calling order is paint order.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.JoinLeft: ImageVector
    get() {
        if (_JoinLeft != null) {
            // A mutable top-level property cannot be smart-cast, hence the !! after the null
            // check.
            return _JoinLeft!!
        }
        // The viewport matches the 24 dp default size, so coordinates map one to one onto dp at
        // default size.
        _JoinLeft = Builder(name = "JoinLeft", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            JoinLeftShape0Part0()
            JoinLeftShape1Part0()
        }
        .build()
        return _JoinLeft!!
    }

/**
 * Fills the centre shape spanning x 9 to 15 about (12, 12). Unlike the outlined lens, its top and
 * bottom are flattened into short rounded caps between (11.31, 6.8) and (12.68, 6.8), and likewise
 * near y 17.2.
 */
private fun ImageVector.Builder.JoinLeftShape0Part0() {
    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The path starts at the top right of the cap, crosses it leftward, and then descends the
        // left side through (9, 12).
        moveTo(12.68f, 6.8f)
        curveTo(12.29f, 6.45f, 11.7f, 6.45f, 11.31f, 6.8f)
        curveTo(9.35f, 8.56f, 9.0f, 10.84f, 9.0f, 12.0f)
        curveTo(9.0f, 13.15f, 9.35f, 15.44f, 11.32f, 17.2f)
        curveTo(11.71f, 17.55f, 12.3f, 17.55f, 12.69f, 17.2f)
        curveTo(14.65f, 15.44f, 15.0f, 13.16f, 15.0f, 12.0f)
        curveTo(15.0f, 10.85f, 14.65f, 8.56f, 12.68f, 6.8f)
        close()
    }
}

/**
 * Draws the same two side shapes as the outlined icon: a disc of radius 7 at (8, 12) with an
 * inward-cut right edge, and a band around (16, 12) between radii 5 and 7, open on its left.
 */
private fun ImageVector.Builder.JoinLeftShape1Part0() {
    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.5f, 12.0f)
        curveTo(7.5f, 11.03f, 7.73f, 7.84f, 10.53f, 5.5f)
        curveTo(9.75f, 5.19f, 8.9f, 5.0f, 8.0f, 5.0f)
        curveTo(4.14f, 5.0f, 1.0f, 8.14f, 1.0f, 12.0f)
        curveTo(1.0f, 15.86f, 4.14f, 19.0f, 8.0f, 19.0f)
        curveTo(8.9f, 19.0f, 9.75f, 18.81f, 10.53f, 18.5f)
        curveTo(7.73f, 16.16f, 7.5f, 12.97f, 7.5f, 12.0f)
        close()
        // The second subpath starts a new contour at the top of the right band's outer arc. It
        // meets the inner arc at (16, 7) and (16, 17).
        moveTo(16.0f, 5.0f)
        curveTo(15.1f, 5.0f, 14.25f, 5.19f, 13.47f, 5.5f)
        curveTo(14.08f, 6.01f, 14.57f, 6.57f, 14.96f, 7.13f)
        curveTo(15.29f, 7.05f, 15.64f, 7.0f, 16.0f, 7.0f)
        curveTo(18.76f, 7.0f, 21.0f, 9.24f, 21.0f, 12.0f)
        curveTo(21.0f, 14.76f, 18.76f, 17.0f, 16.0f, 17.0f)
        curveTo(15.64f, 17.0f, 15.29f, 16.95f, 14.96f, 16.87f)
        curveTo(14.57f, 17.43f, 14.08f, 17.99f, 13.47f, 18.5f)
        curveTo(14.25f, 18.81f, 15.1f, 19.0f, 16.0f, 19.0f)
        curveTo(19.86f, 19.0f, 23.0f, 15.86f, 23.0f, 12.0f)
        curveTo(23.0f, 8.14f, 19.86f, 5.0f, 16.0f, 5.0f)
        close()
    }
}

/**
 * Kept file-private, so it is separate from the identically named cache in JoinLeftOutlined.kt.
 */
private var _JoinLeft: ImageVector? = null
