/*
 * Builds a trash-can outline icon as a Compose ImageVector once, then returns the same instance on
 * every later read of the Ionicons5Icons.Default.TrashOutline property. The getter checks the
 * private _trashOutline cache. On the first read it runs ImageVector.Builder, whose scaled group
 * calls six private helpers in a fixed order. Each helper appends one black stroked path to the
 * builder it is given, so the call order is also the paint order. Coordinates are in the 512-unit
 * source space and are brought into the 24-unit viewport by the group scale.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector. It is null until the getter first runs and is reused after that.
 */
private var _trashOutline: ImageVector? = null

public val Ionicons5Icons.Default.TrashOutline: ImageVector
    get() {
        if (_trashOutline != null) {
            return _trashOutline!!
        }
        _trashOutline = ImageVector.Builder(
            name = "TrashOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                TrashOutlineShape0Part0(this)
                TrashOutlineShape1Part0(this)
                TrashOutlineShape2Part0(this)
                TrashOutlineShape3Part0(this)
                TrashOutlineShape4Part0(this)
                TrashOutlineShape5Part0(this)
            }
        }.build()
        return _trashOutline!!
    }

/**
 * Draws the can's body as an open path: down the tapering sides and across the rounded bottom. The
 * top is left unclosed, and the wider rim line from the next helper spans it.
 */
private fun TrashOutlineShape0Part0(scope: ImageVector.Builder) {
    // Every path uses a width of 32 source units, which the group scale turns into 1.5 viewport
    // units (32 × 0.046875).
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    ) {
        moveTo(112.0f, 112.0f)
        lineTo(132.0f, 432.0f)
        curveTo(132.95f, 450.49f, 146.4f, 464.0f, 164.0f, 464.0f)
        horizontalLineTo(348.0f)
        curveTo(365.67f, 464.0f, 378.87f, 450.49f, 380.0f, 432.0f)
        lineTo(400.0f, 112.0f)
    }
}

private fun TrashOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        // The rim runs from x 80 to 432, so it sticks out past the body's top corners at 112 and
        // 400.
        moveTo(80.0f, 112.0f)
        horizontalLineTo(432.0f)
    }
}

private fun TrashOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    ) {
        moveTo(192.0f, 112.0f)
        verticalLineTo(72.0f)
        horizontalLineTo(192.0f)
        // Each arc, with a radius of about 24, rounds one top corner of the handle: from x 192 to
        // 216 here, and from 296 to 320 below.
        arcTo(23.93f, 23.93f, 0.0f, false, true, 216.0f, 48.0f)
        horizontalLineTo(296.0f)
        arcTo(23.93f, 23.93f, 0.0f, false, true, 320.0f, 72.0f)
        horizontalLineTo(320.0f)
        verticalLineTo(112.0f)
    }
}

private fun TrashOutlineShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    ) {
        moveTo(256.0f, 176.0f)
        verticalLineTo(400.0f)
    }
}

private fun TrashOutlineShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    ) {
        // The outer ribs slant inward, 184 to 192 here and 328 to 320 below, following the body's
        // taper from 112 to 132 on the left and 400 to 380 on the right.
        moveTo(184.0f, 176.0f)
        lineTo(192.0f, 400.0f)
    }
}

private fun TrashOutlineShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    ) {
        moveTo(328.0f, 176.0f)
        lineTo(320.0f, 400.0f)
    }
}
