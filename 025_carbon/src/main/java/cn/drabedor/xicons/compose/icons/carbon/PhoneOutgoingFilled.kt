/*
 * Builds the filled outgoing-phone icon as a Compose ImageVector on first read and reuses it
 * afterwards. The getter fills a file-private cache by running the two shape functions inside one
 * scaled group, and both paths are painted opaque black with no stroke.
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

public val CarbonIcons.Filled.PhoneOutgoing: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every later read returns the
        // same instance without rebuilding.
        if (_PhoneOutgoing != null) {
            return _PhoneOutgoing!!
        }
        // The result is stored before the return below, so the !! there cannot fail and the next
        // read takes the early branch.
        _PhoneOutgoing = ImageVector.Builder(
            name = "PhoneOutgoing", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths use a 32-unit grid; scale them into the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Paths draw in the order they are added, so the second shape paints over the
                // first wherever they overlap.
                PhoneOutgoingShape0Part0(this)
                PhoneOutgoingShape1Part0(this)
            }
        }.build()
        return _PhoneOutgoing!!
    }

private fun PhoneOutgoingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A single closed contour whose corners are rounded by arcTo segments of radius about
        // 2.17, each drawn with the small arc and positive sweep.
        moveTo(20.33f, 21.48f)
        lineTo(22.57f, 19.24f)
        arcTo(2.17f, 2.17f, 0.0f, false, true, 24.91f, 18.76f)
        lineTo(27.64f, 19.85f)
        arcTo(2.17f, 2.17f, 0.0f, false, true, 29.0f, 21.87f)
        verticalLineTo(26.83f)
        arcTo(2.17f, 2.17f, 0.0f, false, true, 26.72f, 29.0f)
        curveTo(7.59f, 27.81f, 3.73f, 11.61f, 3.02f, 5.41f)
        arcTo(2.16f, 2.16f, 0.0f, false, true, 5.17f, 3.0f)
        horizontalLineTo(10.04f)
        arcTo(2.17f, 2.17f, 0.0f, false, true, 12.05f, 4.36f)
        lineTo(13.15f, 7.09f)
        arcTo(2.17f, 2.17f, 0.0f, false, true, 12.67f, 9.43f)
        lineTo(10.42f, 11.67f)
        curveTo(10.42f, 11.67f, 11.67f, 20.4f, 20.33f, 21.48f)
        close()
    }
}

private fun PhoneOutgoingShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // An arrow outline made only of straight segments, closed back to its starting corner at
        // (20, 4).
        moveTo(20.0f, 4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(24.59f)
        lineTo(18.0f, 12.59f)
        lineTo(19.41f, 14.0f)
        lineTo(26.0f, 7.41f)
        verticalLineTo(12.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(20.0f)
        close()
    }
}

/**
 * This cache is private to the file, so the non-filled variant's field of the same name is a
 * separate value.
 */
private var _PhoneOutgoing: ImageVector? = null
