/*
 * Builds the outlined scale-to-fit icon lazily as a 24×24 dp ImageVector cached in a file-private
 * field, so the first read builds it and later reads reuse it. The icon is one black NonZero path
 * of four subpaths: two arrows, an outer rounded box and an inner rounded box. Their winding
 * directions decide which areas fill, which gives a frame 1.5 units wide with solid arrows inside
 * it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ScaleFit24: ImageVector
    get() {
        // If the cache is set, the builder is skipped and the stored vector is returned.
        if (_scaleFit24Icon != null) {
            return _scaleFit24Icon!!
        }
        _scaleFit24Icon = ImageVector.Builder(name = "ScaleFit24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ScaleFit24Shape0Part0(this)
        }
        .build()
        return _scaleFit24Icon!!
    }

private fun ScaleFit24Shape0Part0(scope: ImageVector.Builder) {
    // The arrows and the outer box wind clockwise and the inner box winds counterclockwise. Inside
    // the inner box the two boxes cancel to 0, so that area stays empty, while the arrows add +1
    // there and fill. Between the two boxes the count is 1, which draws the frame.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The arrows match the filled icon's shapes: the left tip is at x 5.19, the right tip at x
        // 18.83, and both are centred on y 12.
        moveTo(7.99f, 9.44f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.06f, 10.49f)
        lineTo(7.4f, 11.25f)
        horizontalLineTo(10.27f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.27f, 12.75f)
        horizontalLineTo(7.4f)
        lineTo(8.06f, 13.51f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.94f, 14.49f)
        lineTo(5.19f, 12.49f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.19f, 11.51f)
        lineTo(6.94f, 9.51f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.99f, 9.44f)
        close()
        moveTo(15.95f, 10.49f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.08f, 9.51f)
        lineTo(18.83f, 11.51f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.83f, 12.49f)
        lineTo(17.08f, 14.49f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.95f, 13.51f)
        lineTo(16.61f, 12.75f)
        horizontalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 11.25f)
        horizontalLineTo(16.61f)
        lineTo(15.95f, 10.49f)
        close()
        // The outer edge runs from (2,4) to (22,20) with corner radius 2.25 and is traced
        // clockwise, starting up the left side.
        moveTo(2.0f, 6.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 4.0f)
        horizontalLineTo(19.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 6.25f)
        verticalLineTo(17.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 20.0f)
        horizontalLineTo(4.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.75f)
        verticalLineTo(6.25f)
        close()
        // The inner edge is inset by 1.5 on every side (x 3.5 to 20.5, y 5.5 to 18.5), and its
        // corner radius 0.75 = 2.25 − 1.5 keeps the frame the same width around the corners.
        moveTo(4.25f, 5.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 6.25f)
        verticalLineTo(17.75f)
        // This corner is a cubic Bézier rather than an arc, but it joins the same points, going
        // from (3.5,17.75) to (4.25,18.5).
        curveTo(3.5f, 18.16f, 3.84f, 18.5f, 4.25f, 18.5f)
        horizontalLineTo(19.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 5.5f)
        horizontalLineTo(4.25f)
        close()
    }
}

/**
 * This cache belongs only to the Regular getter; it is file-private, so it never collides with the
 * filled icon's field of the same name.
 */
private var _scaleFit24Icon: ImageVector? = null
