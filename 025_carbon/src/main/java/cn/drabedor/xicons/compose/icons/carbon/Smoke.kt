/*
 * Defines the Smoke icon as a lazily built Compose ImageVector, made of five identical filled wavy
 * bands set side by side. The getter builds the vector on first access, stores it in the
 * file-level _smoke field, and returns that same instance on later reads. Each private SmokeShape
 * function adds one closed band to the builder passed in. The bands differ only in their
 * horizontal offset.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Extension property on CarbonIcons.Default. Its getter reads and writes _smoke, so _smoke is the
 * only state it depends on.
 */
public val CarbonIcons.Default.Smoke: ImageVector
    get() {
        // Once _smoke is set, every later read returns the cached vector without rebuilding any
        // paths.
        if (_smoke != null) {
            return _smoke!!
        }
        // The shapes are drawn in a 32-unit space. The 0.75 group scale below maps that space into
        // this 24-unit viewport. For example, the rightmost band's x of 27.8 lands at 20.85.
        _smoke = Builder(name = "Smoke", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Calling order sets the path order, which sets paint order. The bands do not overlap,
            // so the order does not change the result. Each band is shifted 5 units left of the
            // previous one: 27, 22, 17, 12, 7.
            group(clipPathData = emptyList(), scaleX = 0.75f, scaleY = 0.75f) {
                SmokeShape0Part0(this)
                SmokeShape1Part0(this)
                SmokeShape2Part0(this)
                SmokeShape3Part0(this)
                SmokeShape4Part0(this)
            }
        }
        .build()
        return _smoke!!
    }

/**
 * Adds the rightmost band as one filled outline. It goes up the left edge, around a rounded top,
 * down the right edge, and closes through a rounded bottom.
 */
private fun SmokeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(27.0f, 28.0f)
        // Together with the closing arc, this radius-1 arc rounds the band's bottom end between x
        // 26.2 and 27.8.
        arcTo(1.0f, 1.0f, 0.0f, false, true, 26.2f, 27.6f)
        lineTo(25.39f, 26.51f)
        // Each bend pairs a radius-9 arc on one edge with a radius-7 arc on the other. This keeps
        // the band about 2 units wide as it curves.
        arcTo(9.0f, 9.0f, 0.0f, false, true, 23.79f, 19.23f)
        lineTo(25.26f, 12.35f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 24.01f, 6.69f)
        lineTo(23.2f, 5.6f)
        // The endpoints are exactly 2 units apart, since 1.6 and 1.2 form a 3-4-5 triangle. That
        // distance is the full diameter of a radius-1 circle, so this arc is a half circle capping
        // the top.
        arcTo(1.0f, 1.0f, 0.0f, true, true, 24.8f, 4.4f)
        lineTo(25.62f, 5.49f)
        arcTo(9.0f, 9.0f, 0.0f, false, true, 27.22f, 12.77f)
        lineTo(25.74f, 19.65f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 26.99f, 25.31f)
        lineTo(27.8f, 26.4f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 27.0f, 28.0f)
        close()
    }
}

/**
 * Same outline as the first shape, shifted 5 units left.
 */
private fun SmokeShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(22.0f, 28.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 21.2f, 27.6f)
        lineTo(20.39f, 26.51f)
        arcTo(9.0f, 9.0f, 0.0f, false, true, 18.79f, 19.23f)
        lineTo(20.26f, 12.35f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 19.01f, 6.69f)
        lineTo(18.2f, 5.6f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 19.8f, 4.4f)
        lineTo(20.62f, 5.49f)
        arcTo(9.0f, 9.0f, 0.0f, false, true, 22.22f, 12.77f)
        lineTo(20.74f, 19.65f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 21.99f, 25.31f)
        lineTo(22.8f, 26.4f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 28.0f)
        close()
    }
}

/**
 * Same outline shifted 10 units left. It ends up centred near x 15.5, which is the middle of the
 * 32-unit design space.
 */
private fun SmokeShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(17.0f, 28.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.2f, 27.6f)
        lineTo(15.39f, 26.51f)
        arcTo(9.0f, 9.0f, 0.0f, false, true, 13.79f, 19.23f)
        lineTo(15.26f, 12.35f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 14.01f, 6.69f)
        lineTo(13.2f, 5.6f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 14.8f, 4.4f)
        lineTo(15.61f, 5.49f)
        arcTo(9.0f, 9.0f, 0.0f, false, true, 17.22f, 12.77f)
        lineTo(15.74f, 19.65f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 16.99f, 25.31f)
        lineTo(17.8f, 26.4f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 17.0f, 28.0f)
        close()
    }
}

/**
 * Same outline shifted 15 units left.
 */
private fun SmokeShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.0f, 28.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 11.2f, 27.6f)
        lineTo(10.39f, 26.51f)
        arcTo(9.0f, 9.0f, 0.0f, false, true, 8.79f, 19.23f)
        lineTo(10.26f, 12.35f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 9.01f, 6.69f)
        lineTo(8.2f, 5.6f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 9.8f, 4.4f)
        lineTo(10.61f, 5.49f)
        arcTo(9.0f, 9.0f, 0.0f, false, true, 12.21f, 12.77f)
        lineTo(10.74f, 19.65f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 11.99f, 25.31f)
        lineTo(12.8f, 26.4f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 28.0f)
        close()
    }
}

/**
 * Leftmost band, shifted 20 units left. Its bottom cap starts at x 7.
 */
private fun SmokeShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 28.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.2f, 27.6f)
        lineTo(5.39f, 26.51f)
        arcTo(9.0f, 9.0f, 0.0f, false, true, 3.78f, 19.23f)
        lineTo(5.26f, 12.35f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 4.01f, 6.69f)
        lineTo(3.2f, 5.6f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 4.8f, 4.4f)
        lineTo(5.62f, 5.49f)
        arcTo(9.0f, 9.0f, 0.0f, false, true, 7.22f, 12.77f)
        lineTo(5.74f, 19.65f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 6.99f, 25.31f)
        lineTo(7.8f, 26.4f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 28.0f)
        close()
    }
}

/**
 * Cache for the built vector. It is null until the first read of Smoke and is assigned only by
 * that getter.
 */
private var _smoke: ImageVector? = null
