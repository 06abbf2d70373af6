/*
 * Builds a 24 by 24 dp single-stroke checkmark icon with no fill, and caches it on first use. The
 * getter checks the private field and runs the builder only when the field is null. The result is
 * stored so every later access returns the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiRunShowPassed: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so building is skipped.
        if (_ExpuiRunShowPassed != null) {
            return _ExpuiRunShowPassed!!
        }
        _ExpuiRunShowPassed = Builder(name = "ExpuiRunShowPassed", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiRunShowPassedShape0Part0(this)
        }.build()
        return _ExpuiRunShowPassed!!
    }

private fun ExpuiRunShowPassedShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
        // Same three points as the dark variant: a short down-right arm to (6, 11.75), then a
        // longer up-right arm ending at (13.5, 4.25).
        moveTo(2.5f, 8.25f)
        lineTo(6.0f, 11.75f)
        lineTo(13.5f, 4.25f)
    }
}

private var _ExpuiRunShowPassed: ImageVector? = null
