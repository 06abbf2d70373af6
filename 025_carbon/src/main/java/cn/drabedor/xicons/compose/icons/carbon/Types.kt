/*
 * Builds the Carbon "Types" icon as a Compose ImageVector the first time it is read and returns
 * that same instance afterwards. The getter sets a 24-unit viewport and a group scaled by 0.75, so
 * the helpers draw in a 32-unit space (32 × 0.75 = 24). Each helper adds one filled path to the
 * shared builder: a right chevron, a hollow diamond and a left chevron.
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
 * Null until the getter first runs, then reused by every later read.
 */
private var typesCache: ImageVector? = null

val CarbonIcons.Default.Types: ImageVector
    get() {
        if (typesCache != null) {
            // The assertion is needed because Kotlin gives no smart cast to a mutable top-level
            // property after a null check.
            return typesCache!!
        }
        typesCache = Builder(name = "Types", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Without this scale the 32-unit coordinates would overflow the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                TypesShape0Part0(this)
                TypesShape1Part0(this)
                TypesShape2Part0(this)
            }
        }.build()
        return typesCache!!
    }

private fun TypesShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(30.0f, 16.0f)
        lineTo(22.0f, 24.0f)
        lineTo(20.59f, 22.59f)
        // Inner tip of the right chevron; 32 − 27.17 gives the 4.83 tip of the left one.
        lineTo(27.17f, 16.0f)
        lineTo(20.59f, 9.41f)
        lineTo(22.0f, 8.0f)
        lineTo(30.0f, 16.0f)
        close()
    }
}

private fun TypesShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.0f, 22.0f)
        // Radius-1 arcs round the corners as the outer diamond runs bottom, left, top, right.
        arcTo(1.0f, 1.0f, 0.0f, false, true, 15.29f, 21.71f)
        lineTo(10.29f, 16.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.29f, 15.29f)
        lineTo(15.29f, 10.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.71f, 10.29f)
        lineTo(21.71f, 15.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 21.71f, 16.71f)
        lineTo(16.71f, 21.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 22.0f)
        close()
        // The inner diamond winds the opposite way, so NonZero filling leaves it as a hole.
        moveTo(12.41f, 16.0f)
        lineTo(16.0f, 19.59f)
        lineTo(19.59f, 16.0f)
        lineTo(16.0f, 12.41f)
        close()
    }
}

private fun TypesShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Mirrors the right chevron about x = 16: 2 ↔ 30, 11.41 ↔ 20.59.
        moveTo(2.0f, 16.0f)
        lineTo(10.0f, 8.0f)
        lineTo(11.41f, 9.41f)
        lineTo(4.83f, 16.0f)
        lineTo(11.41f, 22.59f)
        lineTo(10.0f, 24.0f)
        lineTo(2.0f, 16.0f)
        close()
    }
}
