/*
 * Builds the regular vertical-flip glyph as a 24×24 vector image on first read and caches it in a
 * private top-level field, so later reads return the same ImageVector. One black path holds three
 * subpaths: an outlined triangle in the upper band (y about 2 to 11) and a solid triangle in the
 * lower band (y about 13 to 22) that roughly mirrors it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.FlipVertical: ImageVector
    get() {
        // A non-null cache skips the build entirely, so the Builder runs only while the field is
        // still null.
        if (_FlipVertical != null) {
            return _FlipVertical!!
        }
        // Viewport and default size are both 24, so each path coordinate maps to one dp at the
        // default size.
        _FlipVertical = Builder(name = "FlipVertical", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer triangle has rounded corners made by 0.75-radius arcs, with its right
                // side at x 20 and its base at y 11.
                moveTo(19.66f, 2.12f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.0f, 2.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.25f, 11.0f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.44f, 9.57f)
                lineTo(18.94f, 2.07f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.66f, 2.12f)
                close()
                // This inner triangle is traced right along y 9.5, then up, so it winds opposite
                // to the outline above and the NonZero rule leaves it unfilled.
                moveTo(6.21f, 9.5f)
                horizontalLineTo(18.5f)
                verticalLineTo(3.92f)
                lineTo(6.21f, 9.5f)
                close()
                moveTo(20.0f, 21.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.29f, 21.95f)
                lineTo(2.29f, 13.95f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 13.0f)
                horizontalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.0f, 13.5f)
                verticalLineTo(21.5f)
                close()
            }
        }.build()
        return _FlipVertical!!
    }

/**
 * Holds the built image after the first read; nothing shown resets it.
 */
private var _FlipVertical: ImageVector? = null
