/*
 * Builds a 24 by 24 dp vector icon once and hands back the same cached ImageVector on every later
 * read of the property. The getter checks a private backing field first. Only on the first read
 * does it create a Builder, let a helper add one filled path, and store the built result. The
 * helper draws eight small outlined subpaths in a single colour.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersSunDark: ImageVector
    get() {
        // A null backing field means the icon has not been built yet; after the first build this
        // branch always returns the stored instance.
        if (_ProvidersSunDark != null) {
            return _ProvidersSunDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. For example, the
        // point (3.16, 8.85) lands 3.16 dp from the left edge and 8.85 dp from the top.
        _ProvidersSunDark = Builder(name = "ProvidersSunDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper appends its path to this builder through the apply receiver, and build()
            // is called only after that path has been added.
            ProvidersSunDarkShape0Part0(this)
        }
        .build()
        return _ProvidersSunDark!!
    }

/**
 * Adds a single path with a solid fill. The stroke is null, so the stroke width, cap, join and
 * miter values have no visible effect.
 */
private fun ProvidersSunDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF5D87A1)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Each of the eight subpaths begins with moveTo, draws two cubic curves for a rounded end,
        // then uses straight lines to trace a narrow slotted outline. It finishes by returning to
        // its start point with lineTo rather than close(). For example, the first one runs (3.16,
        // 8.85) to (1.48, 8.85) to (1.48, 7.16) to (4.24, 4.41), and so on.
        moveTo(3.16f, 8.85f)
        curveTo(2.7f, 9.31f, 1.95f, 9.31f, 1.48f, 8.85f)
        curveTo(1.02f, 8.38f, 1.02f, 7.63f, 1.48f, 7.16f)
        lineTo(4.24f, 4.41f)
        lineTo(4.97f, 5.14f)
        lineTo(2.2f, 7.92f)
        lineTo(2.41f, 8.13f)
        lineTo(5.18f, 5.35f)
        lineTo(5.92f, 6.09f)
        lineTo(3.16f, 8.85f)
        moveTo(5.31f, 7.13f)
        curveTo(5.78f, 6.67f, 6.53f, 6.67f, 6.99f, 7.13f)
        curveTo(7.46f, 7.6f, 7.46f, 8.35f, 6.99f, 8.82f)
        lineTo(4.24f, 11.57f)
        lineTo(3.5f, 10.84f)
        lineTo(6.28f, 8.06f)
        lineTo(6.07f, 7.85f)
        lineTo(3.29f, 10.63f)
        lineTo(2.55f, 9.89f)
        lineTo(5.31f, 7.13f)
        moveTo(8.88f, 12.85f)
        curveTo(9.35f, 13.32f, 9.35f, 14.07f, 8.88f, 14.53f)
        curveTo(8.42f, 15.0f, 7.66f, 15.0f, 7.2f, 14.53f)
        lineTo(4.44f, 11.78f)
        lineTo(5.18f, 11.04f)
        lineTo(7.96f, 13.82f)
        lineTo(8.16f, 13.61f)
        lineTo(5.39f, 10.83f)
        lineTo(6.13f, 10.1f)
        lineTo(8.88f, 12.85f)
        moveTo(7.17f, 10.71f)
        curveTo(6.7f, 10.24f, 6.7f, 9.49f, 7.17f, 9.02f)
        curveTo(7.63f, 8.56f, 8.39f, 8.56f, 8.85f, 9.02f)
        lineTo(11.61f, 11.78f)
        lineTo(10.87f, 12.51f)
        lineTo(8.1f, 9.74f)
        lineTo(7.89f, 9.95f)
        lineTo(10.66f, 12.72f)
        lineTo(9.92f, 13.46f)
        lineTo(7.17f, 10.71f)
        moveTo(10.74f, 8.85f)
        curveTo(10.28f, 9.31f, 9.53f, 9.31f, 9.06f, 8.85f)
        curveTo(8.6f, 8.38f, 8.6f, 7.63f, 9.06f, 7.16f)
        lineTo(11.82f, 4.41f)
        lineTo(12.55f, 5.14f)
        lineTo(9.78f, 7.92f)
        lineTo(9.99f, 8.13f)
        lineTo(12.76f, 5.35f)
        lineTo(13.5f, 6.09f)
        lineTo(10.74f, 8.85f)
        moveTo(12.89f, 7.13f)
        curveTo(13.35f, 6.67f, 14.11f, 6.67f, 14.57f, 7.13f)
        curveTo(15.03f, 7.6f, 15.04f, 8.35f, 14.57f, 8.82f)
        lineTo(11.82f, 11.57f)
        lineTo(11.08f, 10.83f)
        lineTo(13.85f, 8.06f)
        lineTo(13.65f, 7.85f)
        lineTo(10.87f, 10.62f)
        lineTo(10.13f, 9.89f)
        lineTo(12.89f, 7.13f)
        moveTo(8.88f, 5.27f)
        curveTo(9.35f, 5.74f, 9.35f, 6.49f, 8.88f, 6.96f)
        curveTo(8.42f, 7.42f, 7.66f, 7.42f, 7.2f, 6.96f)
        lineTo(4.44f, 4.2f)
        lineTo(5.18f, 3.46f)
        lineTo(7.96f, 6.24f)
        lineTo(8.16f, 6.03f)
        lineTo(5.39f, 3.26f)
        lineTo(6.13f, 2.52f)
        lineTo(8.88f, 5.27f)
        moveTo(7.17f, 3.13f)
        curveTo(6.7f, 2.66f, 6.7f, 1.91f, 7.17f, 1.44f)
        curveTo(7.63f, 0.98f, 8.39f, 0.98f, 8.85f, 1.44f)
        lineTo(11.61f, 4.2f)
        lineTo(10.87f, 4.94f)
        lineTo(8.1f, 2.16f)
        lineTo(7.89f, 2.37f)
        lineTo(10.66f, 5.15f)
        lineTo(9.92f, 5.88f)
        lineTo(7.17f, 3.13f)
    }
}

/**
 * Visible only in this file, this field stays null until the getter first builds the icon.
 */
private var _ProvidersSunDark: ImageVector? = null
