/*
 * Supplies a rounded-corner glyph as a Compose ImageVector. It is built once, on the first read of
 * Round.Calculate, and then kept in the file-private _Calculate field. The getter hands a new
 * ImageVector.Builder to CalculateShape0Part0, which adds one black-filled path, then builds the
 * vector and caches it. Later reads return that same instance.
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

public val MaterialIcons.Round.Calculate: ImageVector
    get() {
        // The !! is needed because _Calculate is a mutable top-level var, so Kotlin cannot
        // smart-cast it after the null check.
        if (_Calculate != null) {
            return _Calculate!!
        }
        // Default size is 24 by 24 dp over a 24 by 24 viewport, so one path unit is one dp at
        // default size.
        _Calculate = ImageVector.Builder("Calculate", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            CalculateShape0Part0(this)
        }.build()
        return _Calculate!!
    }

private fun CalculateShape0Part0(scope: ImageVector.Builder) {
    // All outlines share one path with NonZero filling. The outer square is traced
    // counterclockwise on screen, since its top edge runs from x 19 to 5. Each inner outline runs
    // clockwise; for example, the bar's top edge runs from x 7 to 10.5. Their winding numbers
    // cancel, so the inner shapes show as holes, and reversing either direction would fill them
    // solid.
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
        // Each corner is a cubic from 2 units along one edge to 2 units along the next, for
        // example (5,3) to (3,5).
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        moveTo(13.56f, 6.53f)
        curveTo(13.85f, 6.24f, 14.33f, 6.24f, 14.62f, 6.53f)
        lineTo(15.5f, 7.41f)
        lineTo(16.38f, 6.53f)
        curveTo(16.67f, 6.24f, 17.15f, 6.24f, 17.44f, 6.53f)
        curveTo(17.73f, 6.82f, 17.73f, 7.3f, 17.44f, 7.59f)
        lineTo(16.56f, 8.47f)
        lineTo(17.44f, 9.35f)
        curveTo(17.73f, 9.64f, 17.73f, 10.12f, 17.44f, 10.41f)
        curveTo(17.15f, 10.7f, 16.67f, 10.7f, 16.38f, 10.41f)
        lineTo(15.5f, 9.54f)
        lineTo(14.62f, 10.42f)
        curveTo(14.33f, 10.71f, 13.85f, 10.71f, 13.56f, 10.42f)
        // The chord from y 10.42 to 9.36 is 1.06, which is 0.75 times root 2. With radius 0.75 and
        // the small arc, this tip is a quarter circle.
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.56f, 9.36f)
        lineTo(14.44f, 8.48f)
        lineTo(13.56f, 7.6f)
        curveTo(13.26f, 7.3f, 13.26f, 6.82f, 13.56f, 6.53f)
        close()
        moveTo(7.0f, 7.72f)
        horizontalLineTo(10.5f)
        curveTo(10.91f, 7.72f, 11.25f, 8.06f, 11.25f, 8.47f)
        curveTo(11.25f, 8.88f, 10.91f, 9.22f, 10.5f, 9.22f)
        horizontalLineTo(7.0f)
        curveTo(6.59f, 9.22f, 6.25f, 8.88f, 6.25f, 8.47f)
        curveTo(6.25f, 8.06f, 6.59f, 7.72f, 7.0f, 7.72f)
        close()
        // Plus sign crossing at (8.75, 15.25), with arms 1.5 wide reaching from x 6 to 11.5.
        moveTo(10.75f, 16.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(17.25f)
        curveTo(9.5f, 17.66f, 9.16f, 18.0f, 8.75f, 18.0f)
        curveTo(8.34f, 18.0f, 8.0f, 17.66f, 8.0f, 17.25f)
        verticalLineTo(16.0f)
        horizontalLineTo(6.75f)
        curveTo(6.34f, 16.0f, 6.0f, 15.66f, 6.0f, 15.25f)
        curveTo(6.0f, 14.84f, 6.34f, 14.5f, 6.75f, 14.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(13.25f)
        curveTo(8.0f, 12.84f, 8.34f, 12.5f, 8.75f, 12.5f)
        curveTo(9.16f, 12.5f, 9.5f, 12.84f, 9.5f, 13.25f)
        verticalLineTo(14.5f)
        horizontalLineTo(10.75f)
        curveTo(11.16f, 14.5f, 11.5f, 14.84f, 11.5f, 15.25f)
        curveTo(11.5f, 15.66f, 11.16f, 16.0f, 10.75f, 16.0f)
        close()
        // Two bars from x 13 to 18, each 1.5 high: this one spans y 15.75 to 17.25, the next 13.25
        // to 14.75.
        moveTo(17.25f, 17.25f)
        horizontalLineTo(13.75f)
        curveTo(13.34f, 17.25f, 13.0f, 16.91f, 13.0f, 16.5f)
        curveTo(13.0f, 16.09f, 13.34f, 15.75f, 13.75f, 15.75f)
        horizontalLineTo(17.25f)
        curveTo(17.66f, 15.75f, 18.0f, 16.09f, 18.0f, 16.5f)
        curveTo(18.0f, 16.91f, 17.66f, 17.25f, 17.25f, 17.25f)
        close()
        moveTo(17.25f, 14.75f)
        horizontalLineTo(13.75f)
        curveTo(13.34f, 14.75f, 13.0f, 14.41f, 13.0f, 14.0f)
        curveTo(13.0f, 13.59f, 13.34f, 13.25f, 13.75f, 13.25f)
        horizontalLineTo(17.25f)
        curveTo(17.66f, 13.25f, 18.0f, 13.59f, 18.0f, 14.0f)
        curveTo(18.0f, 14.41f, 17.66f, 14.75f, 17.25f, 14.75f)
        close()
    }
}

/**
 * Private top-level declarations are file-scoped, so the Sharp file's field of the same name does
 * not clash.
 */
private var _Calculate: ImageVector? = null
