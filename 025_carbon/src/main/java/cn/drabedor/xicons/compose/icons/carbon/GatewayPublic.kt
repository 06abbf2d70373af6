/*
 * Builds a 24 dp Compose vector icon from two filled black paths that are drawn in a 32-unit
 * coordinate space and scaled by 0.75 into the 24-unit viewport. The getter builds the image on
 * first access, stores it in a file-level nullable field and returns that stored instance on later
 * calls. Each private builder extension appends one path to the scaled group, so both must be
 * called inside the group block to get the scaling.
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

@Suppress("UnusedReceiverParameter")
val CarbonIcons.Default.GatewayPublic: ImageVector
    get() {
        // After the first call, the getter returns the stored image and skips the builder; the
        // field is assigned only below, so it is never reset to null.
        if (_gatewayPublic != null) {
            return _gatewayPublic!!
        }
        _gatewayPublic = ImageVector.Builder(
            name = "GatewayPublic",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates reach about 30.41, so scaling by 0.75 fits 32 units into the
            // 24-unit viewport; for example, x 30.41 lands at about 22.8.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Paths are drawn in call order, so the second shape paints over the first
                // wherever they overlap.
                GatewayPublicShape0Part0()
                GatewayPublicShape1Part0()
            }
        }.build()
        return _gatewayPublic!!
    }

private fun ImageVector.Builder.GatewayPublicShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer subpath is a body with a curved top; the second subpath traces the inner
        // rectangle from 13,16 to 19,21.
        moveTo(19.0f, 14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 12.0f)
        horizontalLineTo(20.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 12.0f, 12.0f)
        verticalLineTo(14.28f)
        arcTo(1.99f, 1.99f, 0.0f, false, false, 11.0f, 16.0f)
        verticalLineTo(21.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 13.0f, 23.0f)
        horizontalLineTo(19.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 21.0f)
        verticalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 19.0f, 14.0f)
        close()
        moveTo(19.0f, 21.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

private fun ImageVector.Builder.GatewayPublicShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer outline is a diamond with four diagonal spokes, and each spoke ends in a
        // radius-2 cap drawn with the large-arc flag.
        moveTo(30.41f, 17.41f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.41f, 14.59f)
        lineTo(24.63f, 8.8f)
        lineTo(27.53f, 5.94f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 26.09f, 4.55f)
        lineTo(23.21f, 7.39f)
        lineTo(17.41f, 1.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.59f, 1.59f)
        lineTo(8.8f, 7.37f)
        lineTo(5.94f, 4.47f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 4.55f, 5.91f)
        lineTo(7.39f, 8.79f)
        lineTo(1.59f, 14.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 1.59f, 17.41f)
        lineTo(7.39f, 23.21f)
        lineTo(4.55f, 26.09f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 5.94f, 27.53f)
        lineTo(8.8f, 24.63f)
        lineTo(14.59f, 30.41f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 17.41f, 30.41f)
        lineTo(23.21f, 24.62f)
        lineTo(26.09f, 27.45f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 27.53f, 26.06f)
        lineTo(24.63f, 23.2f)
        close()
        // This inner subpath is a diamond whose corners sit at 16,3, 29,16, 16,29 and 3,16.
        moveTo(16.0f, 29.0f)
        lineTo(3.0f, 16.0f)
        lineTo(16.0f, 3.0f)
        lineTo(29.0f, 16.0f)
        close()
    }
}

/**
 * This field is null until the getter first runs and holds the single shared image after that.
 */
private var _gatewayPublic: ImageVector? = null
