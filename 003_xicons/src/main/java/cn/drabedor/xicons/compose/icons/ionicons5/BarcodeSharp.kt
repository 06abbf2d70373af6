/*
 * Builds a 24 dp barcode icon as a Compose ImageVector the first time the property is read, then
 * keeps returning that same instance. The property getter sets up a viewport and a scaling group,
 * and seven private builder extensions each add one black, unfilled, stroked path to it: two
 * corner brackets and five vertical bars.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector so the builder runs only while this is still null.
 */
private var cachedBarcode: ImageVector? = null

val Ionicons5Icons.Sharp.Barcode: ImageVector
    get() {
        if (cachedBarcode != null) {
            return cachedBarcode!!
        }
        cachedBarcode = ImageVector.Builder(
            "Barcode",
            24.0.dp, 24.0.dp,
            24.0f, 24.0f
        ).apply {
            // Scales by 0.046875 (24/512), so path coordinates are on a 512-unit grid; for
            // example, x=256 lands at the 12-unit centre of the 24-unit viewport.
            group(
                "",
                0.0f, 0.0f,
                0.0f, 0.046875f,
                0.046875f, 0.0f,
                0.0f, EmptyPath
            ) {
                Shape0Part0()
                Shape1Part0()
                Shape2Part0()
                Shape3Part0()
                Shape4Part0()
                Shape5Part0()
                Shape6Part0()
            }
        }.build()
        return cachedBarcode!!
    }

/**
 * Right bracket: a short top arm, a vertical side at x=448 and a short bottom arm.
 */
private fun ImageVector.Builder.Shape0Part0() {
    path(
        name = "",
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(400.0f, 400.33f)
        lineTo(448.0f, 400.0f)
        verticalLineTo(112.0f)
        lineTo(400.0f, 112.33f)
    }
}

/**
 * Left bracket, the mirror of the right one, with its vertical side at x=64.
 */
private fun ImageVector.Builder.Shape1Part0() {
    path(
        name = "",
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(112.0f, 112.0f)
        lineTo(64.0f, 112.33f)
        verticalLineTo(400.33f)
        lineTo(112.0f, 400.0f)
    }
}

private fun ImageVector.Builder.Shape2Part0() {
    path(
        name = "",
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Each bar is centred on y=256; here (192 + 320) / 2 = 256.
        moveTo(384.0f, 192.0f)
        verticalLineTo(320.0f)
    }
}

private fun ImageVector.Builder.Shape3Part0() {
    path(
        name = "",
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Taller bar spanning 160 to 352, again centred on 256.
        moveTo(320.0f, 160.0f)
        verticalLineTo(352.0f)
    }
}

private fun ImageVector.Builder.Shape4Part0() {
    path(
        name = "",
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Middle bar at x=256, spanning 176 to 336.
        moveTo(256.0f, 176.0f)
        verticalLineTo(336.0f)
    }
}

private fun ImageVector.Builder.Shape5Part0() {
    path(
        name = "",
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(192.0f, 160.0f)
        verticalLineTo(352.0f)
    }
}

private fun ImageVector.Builder.Shape6Part0() {
    path(
        name = "",
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Leftmost bar, matching the x=384 bar's 192 to 320 span.
        moveTo(128.0f, 192.0f)
        verticalLineTo(320.0f)
    }
}
