/*
 * Lazily builds a 24 dp sun-like icon and caches it: eight bars spaced evenly around the point
 * (16,16), plus a ring at the centre. Each shape is added to one shared group by its own builder
 * extension, in a fixed order. The getter returns the cached vector when there is one. Otherwise
 * it builds the vector once and stores it in the cache.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until Awake is first read; after that it holds the built vector, which is returned on
 * every later read.
 */
private var cachedAwake: ImageVector? = null

public val CarbonIcons.Default.Awake: ImageVector
    get() {
        val vector = cachedAwake
        if (vector != null) return vector!!
        val builder = ImageVector.Builder(
            name = "Awake",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // The shapes use 32-unit coordinates, and scaling by 0.75 maps them into the 24-unit
        // viewport, so a point at (30,17) lands at (22.5,12.75).
        builder.group(scaleX = 0.75f, scaleY = 0.75f) {
            this.awakeShape0Part0()
            this.awakeShape1Part0()
            this.awakeShape2Part0()
            this.awakeShape3Part0()
            this.awakeShape4Part0()
            this.awakeShape5Part0()
            this.awakeShape6Part0()
            this.awakeShape7Part0()
            this.awakeShape8Part0()
        }
        // The result is stored before it is returned, so the builder work runs only on the first
        // access that finds the cache empty.
        return builder.build().also { cachedAwake = it }
    }

/**
 * Top bar, 2 units wide and centred on x=16, ending at y=6.96, short of the ring's outer radius at
 * y=10.
 */
private fun ImageVector.Builder.awakeShape0Part0() {
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(15f, 2f)
        horizontalLineTo(17f)
        verticalLineTo(6.96f)
        horizontalLineTo(15f)
        close()
    }
}

private fun ImageVector.Builder.awakeShape1Part0() {
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(21.69f, 8.89f)
        lineTo(25.19f, 5.38f)
        lineTo(26.61f, 6.8f)
        lineTo(23.1f, 10.31f)
        close()
    }
}

private fun ImageVector.Builder.awakeShape2Part0() {
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(25.04f, 15f)
        horizontalLineTo(30f)
        verticalLineTo(17f)
        horizontalLineTo(25.04f)
        close()
    }
}

private fun ImageVector.Builder.awakeShape3Part0() {
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(21.69f, 23.1f)
        lineTo(23.11f, 21.69f)
        lineTo(26.61f, 25.2f)
        lineTo(25.2f, 26.61f)
        close()
    }
}

private fun ImageVector.Builder.awakeShape4Part0() {
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(15f, 25.04f)
        horizontalLineTo(17f)
        verticalLineTo(30f)
        horizontalLineTo(15f)
        close()
    }
}

private fun ImageVector.Builder.awakeShape5Part0() {
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(5.4f, 25.2f)
        lineTo(8.9f, 21.7f)
        lineTo(10.32f, 23.11f)
        lineTo(6.81f, 26.62f)
        close()
    }
}

private fun ImageVector.Builder.awakeShape6Part0() {
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(2f, 15f)
        horizontalLineTo(6.96f)
        verticalLineTo(17f)
        horizontalLineTo(2f)
        close()
    }
}

private fun ImageVector.Builder.awakeShape7Part0() {
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(5.39f, 6.8f)
        lineTo(6.81f, 5.39f)
        lineTo(10.31f, 8.9f)
        lineTo(8.9f, 10.31f)
        close()
    }
}

/**
 * Draws the central ring as two closed circles centred on (16,16), an inner one of radius 4 and an
 * outer one of radius 6.
 */
private fun ImageVector.Builder.awakeShape8Part0() {
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(16f, 12f)
        // A large arc from (16,12) to (12,16), then a small arc back, traces a full circle.
        arcTo(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 16f)
        arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16f, 12f)
        moveTo(16f, 10f)
        // The outer circle sweeps opposite to the inner one, so under the default non-zero fill
        // the inner disc stays empty, leaving a ring 2 units wide.
        arcTo(6f, 6f, 0f, isMoreThanHalf = true, isPositiveArc = false, 22f, 16f)
        arcTo(6f, 6f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16f, 10f)
        close()
    }
}
