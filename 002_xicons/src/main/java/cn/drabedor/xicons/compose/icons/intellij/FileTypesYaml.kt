/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a file-level
 * nullable field, so later reads reuse the same ImageVector. The getter creates an ImageVector
 * builder with a 24-unit viewport and passes it to six private helpers in turn. Each helper adds
 * one filled path, and the builder is then built once and stored. Because paths are painted in the
 * order they are added, the translucent rectangle from the first helper lies beneath the three
 * dark shapes added last.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.FileTypesYaml: ImageVector
    get() {
        // A null cache means the icon has not been built yet; otherwise the stored instance is
        // returned without rebuilding.
        if (_FileTypesYaml != null) {
            return _FileTypesYaml!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _FileTypesYaml = Builder(name = "FileTypesYaml", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order: later shapes draw over earlier ones where they overlap.
            FileTypesYamlShape0Part0(this)
            FileTypesYamlShape1Part0(this)
            FileTypesYamlShape2Part0(this)
            FileTypesYamlShape3Part0(this)
            FileTypesYamlShape4Part0(this)
            FileTypesYamlShape5Part0(this)
        }
        .build()
        return _FileTypesYaml!!
    }

private fun FileTypesYamlShape0Part0(scope: Builder) {
    // Fills the rectangle with corners (1, 9) and (16, 16), 15 units wide and 7 tall, at 70%
    // opacity; stroke is null, so the stroke width, cap, join and miter values have no visible
    // effect.
    scope.path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(1.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        close()
    }
}

private fun FileTypesYamlShape1Part0(scope: Builder) {
    // Triangle with vertices (7, 1), (3, 5) and (7, 5).
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

private fun FileTypesYamlShape2Part0(scope: Builder) {
    // Six-point outline whose edge from (8, 1) down to (8, 6) runs one unit right of the previous
    // triangle's vertical edge at x = 7, leaving a one-unit gap between them.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 1.0f)
        close()
    }
}

private fun FileTypesYamlShape3Part0(scope: Builder) {
    // The dark shapes in this and the next two helpers all span y 10 to 15, so they sit inside the
    // first helper's rectangle, which covers y 9 to 16.
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 15.0f)
        lineTo(3.0f, 13.03f)
        lineTo(1.0f, 10.0f)
        lineTo(2.05f, 10.0f)
        lineTo(3.5f, 12.21f)
        lineTo(4.95f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(4.0f, 13.01f)
        lineTo(4.0f, 15.0f)
        close()
    }
}

private fun FileTypesYamlShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.0f, 10.0f)
        lineTo(6.94f, 10.0f)
        lineTo(8.5f, 12.0f)
        lineTo(9.98f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 11.7f)
        lineTo(8.5f, 13.5f)
        lineTo(7.0f, 11.7f)
        lineTo(7.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        close()
    }
}

private fun FileTypesYamlShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 14.0f)
        lineTo(15.5f, 14.0f)
        lineTo(15.5f, 15.0f)
        lineTo(12.0f, 15.0f)
        close()
    }
}

/**
 * Backing cache for the getter; it stays null until the first read, and being private, only code
 * in this file can set it.
 */
private var _FileTypesYaml: ImageVector? = null
