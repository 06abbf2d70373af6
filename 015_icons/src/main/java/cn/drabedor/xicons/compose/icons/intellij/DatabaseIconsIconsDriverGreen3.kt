/*
 * Lazily builds and caches a 24 by 24 vector icon as an extension property on
 * IntellijDIcons.Default. The getter returns the file-private cached value if it exists; otherwise
 * it creates an ImageVector.Builder, passes it to five helper functions in turn, builds the result
 * and stores it. Each helper adds one closed path to the shared builder, all with the same color
 * at alpha 0.7 and even-odd fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsDriverGreen3: ImageVector
    get() {
        // Only the first read builds the vector; later reads return the stored instance.
        if (_DatabaseIconsIconsDriverGreen3 != null) {
            return _DatabaseIconsIconsDriverGreen3!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at
        // 24dp.
        _DatabaseIconsIconsDriverGreen3 = Builder(name = "DatabaseIconsIconsDriverGreen3", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in call order, so a later shape paints over an earlier one where
            // they overlap.
            DatabaseIconsIconsDriverGreen3Shape0Part0(this)
            DatabaseIconsIconsDriverGreen3Shape1Part0(this)
            DatabaseIconsIconsDriverGreen3Shape2Part0(this)
            DatabaseIconsIconsDriverGreen3Shape3Part0(this)
            DatabaseIconsIconsDriverGreen3Shape4Part0(this)
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _DatabaseIconsIconsDriverGreen3!!
    }

private fun DatabaseIconsIconsDriverGreen3Shape0Part0(scope: Builder) {
    // A 3 by 6 rectangle spanning x 1 to 4 and y 4 to 10; with a single non-crossing outline,
    // even-odd fills it like nonzero would.
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), pathFillType =
            PathFillType.EvenOdd) {
        moveTo(1.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        close()
    }
}

private fun DatabaseIconsIconsDriverGreen3Shape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), pathFillType =
            PathFillType.EvenOdd) {
        moveTo(12.0f, 4.0f)
        lineTo(15.0f, 4.0f)
        lineTo(15.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        close()
    }
}

private fun DatabaseIconsIconsDriverGreen3Shape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), pathFillType =
            PathFillType.EvenOdd) {
        // Traces a T shape: a stem at x 7 to 9 from y 4 down to 12, and a crossbar at x 4 to 12
        // from y 12 to 15.
        moveTo(9.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(4.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 12.0f)
        close()
    }
}

private fun DatabaseIconsIconsDriverGreen3Shape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), pathFillType =
            PathFillType.EvenOdd) {
        // A 3 by 3 square whose bottom edge, at y 4, meets the top of the stem.
        moveTo(4.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        lineTo(7.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        close()
    }
}

private fun DatabaseIconsIconsDriverGreen3Shape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), pathFillType =
            PathFillType.EvenOdd) {
        moveTo(9.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        lineTo(12.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs, and is visible only within this file.
 */
private var _DatabaseIconsIconsDriverGreen3: ImageVector? = null
