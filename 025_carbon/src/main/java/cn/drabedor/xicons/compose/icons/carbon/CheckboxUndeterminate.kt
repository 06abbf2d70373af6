/*
 * Builds the Carbon checkbox undeterminate glyph as a Compose ImageVector. It is created on the
 * first read of the extension property and kept in a file-level variable, so every later read
 * returns the same instance. Two private helpers each add one solid black path to the builder,
 * inside a shared scaling group.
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
 * Null until the getter first runs. After that it holds the built vector and is never reset.
 */
private var checkboxUndeterminateCache: ImageVector? = null

public val CarbonIcons.Default.CheckboxUndeterminate: ImageVector
    get() {
        if (checkboxUndeterminateCache != null) {
            return checkboxUndeterminateCache!!
        }
        checkboxUndeterminateCache = ImageVector.Builder(name = "CheckboxUndeterminate", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Path coordinates use a 32-unit grid, and scaling by 0.75 maps it onto the 24-unit
            // viewport. For example, the frame edge at 28 lands at 21.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                CheckboxUndeterminateShape0Part0(this)
                CheckboxUndeterminateShape1Part0(this)
            }
        }
        .build()
        return checkboxUndeterminateCache!!
    }

/**
 * Adds the bar, a 12 by 4 rectangle from (10,14) to (22,18). After scaling it spans x 7.5 to 16.5
 * in the viewport.
 */
private fun CheckboxUndeterminateShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(10.0f, 14.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

/**
 * The second subpath runs the opposite way round from the rounded outer square. Under the default
 * non-zero fill it cancels, leaving a 20-unit hollow inside a 2-unit frame.
 */
private fun CheckboxUndeterminateShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(26.0f, 4.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 6.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 28.0f)
        horizontalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 26.0f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 4.0f)
        close()
        moveTo(6.0f, 26.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(26.0f)
        close()
    }
}
