/*
 * Defines a lazily built 24×24 vector icon of four left-aligned horizontal bars in one solid fill.
 * The getter checks a private file-level cache, and only on the first read builds the image
 * through the Builder, delegating the geometry to a single path helper. Later reads return the
 * same ImageVector instance.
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

public val IntellijAIcons.Default.ActionsMinimapDark: ImageVector
    get() {
        // Once the cache is set it is never cleared, so every read after the first takes this
        // branch.
        if (_ActionsMinimapDark != null) {
            return _ActionsMinimapDark!!
        }
        // The 24f viewport equals the 24dp default size, so one path unit maps to one dp at
        // default size.
        _ActionsMinimapDark = Builder(
            name = "ActionsMinimapDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ActionsMinimapDarkShape0Part0(this)
        }.build()
        return _ActionsMinimapDark!!
    }

/**
 * Adds one filled path to the given Builder; it must run inside the apply block before build() for
 * the shape to be included.
 */
private fun ActionsMinimapDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Each subpath is a closed 1.5-unit-tall rectangle starting at x=2, for example 2..10 by
        // 12..13.5, a width of 8. The bars are not drawn in y order: y=12, 9, 6, then 3.
        moveTo(10.0f, 12.0f)
        lineTo(10.0f, 13.5f)
        lineTo(2.0f, 13.5f)
        lineTo(2.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        close()
        moveTo(8.0f, 9.0f)
        lineTo(8.0f, 10.5f)
        lineTo(2.0f, 10.5f)
        lineTo(2.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        close()
        moveTo(14.0f, 6.0f)
        lineTo(14.0f, 7.5f)
        lineTo(2.0f, 7.5f)
        lineTo(2.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        close()
        moveTo(12.0f, 3.0f)
        lineTo(12.0f, 4.5f)
        lineTo(2.0f, 4.5f)
        lineTo(2.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        close()
    }
}

/**
 * Holds the built icon; null means it has not been read yet.
 */
private var _ActionsMinimapDark: ImageVector? = null
