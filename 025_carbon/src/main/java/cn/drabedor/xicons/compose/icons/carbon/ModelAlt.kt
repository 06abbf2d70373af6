/*
 * Supplies a Carbon icon as a Compose ImageVector that is built on first access and reused
 * afterwards. The getter creates a builder, adds one scaled group whose contents come from the
 * private path helper, builds the vector and stores it in the file-level cache. The helper adds a
 * single black filled path made of an outer outline followed by eight separate closed inner
 * shapes.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built vector; it is null until the getter first runs, and after that every read
 * returns this same instance.
 */
private var _ModelAlt: ImageVector? = null

public val CarbonIcons.Default.ModelAlt: ImageVector
    get() {
        _ModelAlt?.let { return it }
        // Declares a 24 by 24 dp icon with a 24 by 24 viewport, so one viewport unit equals one
        // dp.
        val builder = ImageVector.Builder("ModelAlt", 24.dp, 24.dp, 24f, 24f)
        // Path coordinates are written on a 32-unit grid; scaling by 0.75 maps them into the
        // 24-unit viewport, so the rightmost x of 29 lands at 21.75.
        builder.group(scaleX = 0.75f, scaleY = 0.75f) {
            modelAltShape0Part0()
        }
        val vector = builder.build()
        _ModelAlt = vector
        return vector
    }

private fun ImageVector.Builder.modelAltShape0Part0() {
    // With NonZero fill, an inner subpath shows as a hole only if it winds against the outline, so
    // reversing the point order of one of the later closed shapes would fill it solid.
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer outline; each arcTo with radius 1 rounds off a corner, e.g. from (23,7) it curves
        // to (22.45,6.11) instead of meeting at a sharp point.
        moveTo(28.45f, 16.11f)
        lineTo(23.0f, 13.38f)
        verticalLineTo(7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 22.45f, 6.11f)
        lineTo(16.45f, 3.11f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 15.55f, 3.11f)
        lineTo(9.55f, 6.11f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.0f, 7.0f)
        verticalLineTo(13.38f)
        lineTo(3.55f, 16.11f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 17.0f)
        verticalLineTo(24.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 3.55f, 24.89f)
        lineTo(9.55f, 27.89f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.45f, 27.89f)
        lineTo(16.0f, 25.12f)
        lineTo(21.55f, 27.9f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 22.45f, 27.9f)
        lineTo(28.45f, 24.9f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 29.0f, 24.0f)
        verticalLineTo(17.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 28.45f, 16.11f)
        close()
        // Eight closed inner shapes follow, each opened by its own moveTo, so none joins the
        // outline or another shape.
        moveTo(21.0f, 13.38f)
        lineTo(17.0f, 15.38f)
        verticalLineTo(10.62f)
        lineTo(21.0f, 8.62f)
        close()
        moveTo(16.0f, 5.12f)
        lineTo(19.76f, 7.0f)
        lineTo(16.0f, 8.88f)
        lineTo(12.24f, 7.0f)
        close()
        moveTo(11.0f, 8.62f)
        lineTo(15.0f, 10.62f)
        verticalLineTo(15.38f)
        lineTo(11.0f, 13.38f)
        close()
        moveTo(9.0f, 25.38f)
        lineTo(5.0f, 23.38f)
        verticalLineTo(18.62f)
        lineTo(9.0f, 20.62f)
        close()
        moveTo(10.0f, 18.88f)
        lineTo(6.24f, 17.0f)
        lineTo(10.0f, 15.12f)
        lineTo(13.76f, 17.0f)
        close()
        moveTo(11.0f, 20.62f)
        lineTo(15.0f, 18.62f)
        verticalLineTo(23.38f)
        lineTo(11.0f, 25.38f)
        close()
        moveTo(21.0f, 25.38f)
        lineTo(17.0f, 23.38f)
        verticalLineTo(18.62f)
        lineTo(21.0f, 20.62f)
        close()
        moveTo(22.0f, 18.88f)
        lineTo(18.24f, 17.0f)
        lineTo(22.0f, 15.12f)
        lineTo(25.76f, 17.0f)
        close()
        moveTo(27.0f, 23.38f)
        lineTo(23.0f, 25.38f)
        verticalLineTo(20.62f)
        lineTo(27.0f, 18.62f)
        close()
    }
}
