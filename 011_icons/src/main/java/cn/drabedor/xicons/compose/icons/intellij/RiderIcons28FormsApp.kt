/*
 * Builds and caches a 24×24 dp icon the first time it is read; its viewport units map one-to-one
 * onto dp. The getter returns the stored vector when one exists. Otherwise it runs the two shape
 * helpers against one builder, builds the vector and stores it. All shapes lie within the 1.5–14.5
 * region of the viewport and are drawn with round caps and joins at a stroke width of 1 unit.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val IntellijRIcons.Default.RiderIcons28FormsApp: ImageVector
    get() {
        // Once set, the cached value is never cleared, so later reads cost only this null check.
        if (_RiderIcons28FormsApp != null) {
            return _RiderIcons28FormsApp!!
        }
        _RiderIcons28FormsApp = ImageVector.Builder(
            name = "RiderIcons28FormsApp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Swapping these calls would paint the filled square over the inner outlines and hide
            // them.
            RiderIcons28FormsAppShape0Part0(this)
            RiderIcons28FormsAppShape1Part0(this)
        }.build()
        return _RiderIcons28FormsApp!!
    }

/**
 * Rounded square whose straight edges run from 3.23 to 12.77, leaving 1.73-unit corners that the
 * cubic curves bridge.
 */
private fun RiderIcons28FormsAppShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.77f, 1.5f)
        horizontalLineTo(3.23f)
        curveTo(2.28f, 1.5f, 1.5f, 2.28f, 1.5f, 3.23f)
        verticalLineTo(12.77f)
        curveTo(1.5f, 13.72f, 2.28f, 14.5f, 3.23f, 14.5f)
        horizontalLineTo(12.77f)
        curveTo(13.72f, 14.5f, 14.5f, 13.72f, 14.5f, 12.77f)
        verticalLineTo(3.23f)
        curveTo(14.5f, 2.28f, 13.72f, 1.5f, 12.77f, 1.5f)
        close()
    }
}

/**
 * One path holds three subpaths that share a single stroke colour and have no fill, so only their
 * outlines appear over the square.
 */
private fun RiderIcons28FormsAppShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // First subpath: a rectangle from x 8.5 to 12.5 and y 3.5 to 7.5 with 0.73 corners; one
        // corner uses a cubic curve instead of an arc.
        moveTo(11.77f, 3.5f)
        horizontalLineTo(9.23f)
        arcTo(0.73f, 0.73f, 0.0f, false, false, 8.5f, 4.23f)
        verticalLineTo(6.77f)
        curveTo(8.5f, 7.17f, 8.83f, 7.5f, 9.23f, 7.5f)
        horizontalLineTo(11.77f)
        arcTo(0.73f, 0.73f, 0.0f, false, false, 12.5f, 6.77f)
        verticalLineTo(4.23f)
        arcTo(0.73f, 0.73f, 0.0f, false, false, 11.77f, 3.5f)
        close()
        moveTo(5.5f, 6.5f)
        horizontalLineTo(4.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 7.5f)
        verticalLineTo(9.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.5f, 10.5f)
        horizontalLineTo(5.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 9.5f)
        verticalLineTo(7.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 6.5f)
        close()
        // Third subpath: x from 8.5 to 11.5 and y from 9.5 to 12.5, with 0.75 corners.
        moveTo(10.75f, 9.5f)
        horizontalLineTo(9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.5f, 10.25f)
        verticalLineTo(11.75f)
        curveTo(8.5f, 12.16f, 8.84f, 12.5f, 9.25f, 12.5f)
        horizontalLineTo(10.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.5f, 11.75f)
        verticalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.75f, 9.5f)
        close()
    }
}

/**
 * File-private, so only the getter above reads or writes it.
 */
private var _RiderIcons28FormsApp: ImageVector? = null
