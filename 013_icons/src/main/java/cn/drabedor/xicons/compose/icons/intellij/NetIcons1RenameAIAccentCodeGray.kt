/*
 * Exposes a lazily created 24 dp ImageVector as an extension property on IntellijNIcons.Default.
 * The getter returns a cached vector if one exists. Otherwise it builds one by handing a 24 by 24
 * builder to a private function that adds a single white filled path, then saves the result in a
 * private field for every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1RenameAIAccentCodeGray: ImageVector
    get() {
        // Once the field is set, this branch skips the builder and path construction entirely.
        if (_NetIcons1RenameAIAccentCodeGray != null) {
            return _NetIcons1RenameAIAccentCodeGray!!
        }
        // The 24 dp default size over a 24 unit viewport scales path coordinates 1:1, so x = 10.17
        // draws 10.17 dp from the left.
        _NetIcons1RenameAIAccentCodeGray = Builder(name = "NetIcons1RenameAIAccentCodeGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1RenameAIAccentCodeGrayShape0Part0(this)
        }
        .build()
        return _NetIcons1RenameAIAccentCodeGray!!
    }

/**
 * Takes the builder as a plain parameter and appends one path to it, so it must run before
 * build().
 */
private fun NetIcons1RenameAIAccentCodeGrayShape0Part0(scope: Builder) {
    // NonZero fill decides which overlapping loops of the outline count as inside. With no stroke,
    // only the opaque white fill is drawn.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(7.04f, 11.0f)
        curveTo(3.54f, 11.0f, 1.0f, 9.16f, 1.0f, 6.65f)
        curveTo(1.0f, 4.63f, 2.71f, 3.18f, 5.06f, 3.18f)
        curveTo(7.06f, 3.18f, 8.5f, 4.07f, 8.5f, 5.36f)
        curveTo(8.5f, 6.57f, 7.28f, 7.2f, 5.77f, 6.63f)
        // This short straight segment and the one at 6.01, 6.0 join the curved runs of the
        // outline.
        lineTo(5.99f, 6.0f)
        curveTo(5.02f, 5.7f, 4.33f, 5.96f, 4.33f, 6.62f)
        curveTo(4.33f, 7.41f, 5.38f, 8.04f, 6.9f, 8.04f)
        curveTo(8.7f, 8.04f, 10.17f, 6.91f, 10.17f, 5.36f)
        curveTo(10.17f, 3.31f, 7.98f, 1.83f, 4.97f, 1.83f)
        curveTo(4.23f, 1.83f, 3.23f, 2.01f, 2.59f, 2.29f)
        curveTo(2.13f, 2.48f, 1.83f, 2.29f, 1.83f, 2.0f)
        curveTo(1.83f, 1.77f, 1.99f, 1.61f, 2.32f, 1.47f)
        curveTo(2.96f, 1.19f, 4.07f, 1.0f, 4.97f, 1.0f)
        curveTo(8.46f, 1.0f, 11.0f, 2.84f, 11.0f, 5.36f)
        curveTo(11.0f, 7.37f, 9.29f, 8.82f, 6.94f, 8.82f)
        curveTo(4.94f, 8.82f, 3.5f, 7.94f, 3.5f, 6.62f)
        curveTo(3.5f, 5.44f, 4.72f, 4.83f, 6.23f, 5.36f)
        lineTo(6.01f, 6.0f)
        curveTo(6.98f, 6.32f, 7.67f, 6.05f, 7.67f, 5.36f)
        curveTo(7.67f, 4.59f, 6.62f, 3.96f, 5.1f, 3.96f)
        curveTo(3.23f, 3.96f, 1.83f, 5.11f, 1.83f, 6.65f)
        curveTo(1.83f, 8.69f, 4.02f, 10.17f, 7.04f, 10.17f)
        curveTo(7.78f, 10.17f, 8.77f, 9.99f, 9.41f, 9.71f)
        curveTo(9.87f, 9.52f, 10.17f, 9.71f, 10.17f, 10.01f)
        curveTo(10.17f, 10.23f, 10.0f, 10.4f, 9.68f, 10.53f)
        // This curve ends back at the starting point (7.04, 11.0), which closes the filled
        // outline.
        curveTo(9.04f, 10.81f, 7.94f, 11.0f, 7.04f, 11.0f)
    }
}

private var _NetIcons1RenameAIAccentCodeGray: ImageVector? = null
