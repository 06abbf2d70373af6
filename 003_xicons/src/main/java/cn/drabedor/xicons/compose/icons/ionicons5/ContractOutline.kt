/*
 * Builds a stroked icon of four corner brackets and four diagonal strokes as a Compose ImageVector
 * on first read, then caches it in a file-level nullable variable so later reads return that same
 * instance. The getter sets up a 24dp builder, opens one scaled group and passes the builder to
 * eight private helpers in turn. Each helper appends one open stroked path drawn in 512-unit
 * source coordinates.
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

public val Ionicons5Icons.Default.ContractOutline: ImageVector
    get() {
        // A null cache means the vector has not been built yet, so the builder below runs only on
        // the first read.
        if (_ContractOutline != null) {
            return _ContractOutline!!
        }
        // The group scale 0.046875 equals 24/512, so a source coordinate of 416 lands at 19.5 in
        // the 24-unit viewport.
        _ContractOutline = ImageVector.Builder(
            name = "ContractOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512x512 source viewport down to 24x24
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Inside group the receiver is still the Builder, so each helper adds its path to
                // this scaled group and paths are drawn in call order.
                ContractOutlineShape0Part0(this)
                ContractOutlineShape1Part0(this)
                ContractOutlineShape2Part0(this)
                ContractOutlineShape3Part0(this)
                ContractOutlineShape4Part0(this)
                ContractOutlineShape5Part0(this)
                ContractOutlineShape6Part0(this)
                ContractOutlineShape7Part0(this)
            }
        }.build()
        return _ContractOutline!!
    }

/**
 * The 32-unit stroke becomes 1.5 viewport units after scaling (32 × 0.046875). Round joins mean
 * the miter limit of 4 has no effect, and with a null fill each path is drawn only as a line.
 */
private fun ContractOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        // Draws an L bracket from (304,416) up to (304,304), then right to (416,304), which opens
        // toward the lower-right corner.
        moveTo(304.0f, 416.0f)
        verticalLineTo(304.0f)
        horizontalLineTo(416.0f)
    }
}

private fun ContractOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        // Runs from just past the lower-right bracket corner out to (432,432).
        moveTo(314.2f, 314.23f)
        lineTo(432.0f, 432.0f)
    }
}

private fun ContractOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        // Mirrors the lower-right bracket into the upper-left quadrant, with its corner at
        // (208,208).
        moveTo(208.0f, 96.0f)
        verticalLineTo(208.0f)
        horizontalLineTo(96.0f)
    }
}

private fun ContractOutlineShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(197.8f, 197.77f)
        // Ends at (80,80), the same 48-unit inset from the edge as the other diagonals.
        lineTo(80.0f, 80.0f)
    }
}

private fun ContractOutlineShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        // The upper-right bracket meets at (304,208).
        moveTo(416.0f, 208.0f)
        horizontalLineTo(304.0f)
        verticalLineTo(96.0f)
    }
}

private fun ContractOutlineShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(314.23f, 197.8f)
        lineTo(432.0f, 80.0f)
    }
}

private fun ContractOutlineShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        // The lower-left bracket meets at (208,304).
        moveTo(96.0f, 304.0f)
        horizontalLineTo(208.0f)
        verticalLineTo(416.0f)
    }
}

private fun ContractOutlineShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(197.77f, 314.2f)
        lineTo(80.0f, 432.0f)
    }
}

/**
 * Holds the built vector for the getter. Only the getter assigns it, and nothing shown resets it
 * to null.
 */
private var _ContractOutline: ImageVector? = null
