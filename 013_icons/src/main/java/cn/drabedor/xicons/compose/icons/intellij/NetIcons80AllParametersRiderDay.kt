/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level variable.
 * Each later read of the IntellijNIcons.Default extension property returns that same vector. The
 * shapes are painted in the order they are declared, so the pale fill sits beneath the grey arcs
 * and the three blue outlines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons80AllParametersRiderDay: ImageVector
    get() {
        // Built once, then served from the cache
        if (_netIcons80AllParametersRiderDay != null) {
            // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
            // property after a null check.
            return _netIcons80AllParametersRiderDay!!
        }
        // Default size and viewport are both 24, so one path unit renders as one dp at the default
        // size.
        _netIcons80AllParametersRiderDay = Builder(name = "NetIcons80AllParametersRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Pale body with no stroke, using the same top corners that the blue outlines trace.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.5f, 11.25f)
                lineTo(7.49f, 13.5f)
                lineTo(4.5f, 11.75f)
                verticalLineTo(4.75f)
                lineTo(8.51f, 2.5f)
                lineTo(11.5f, 4.25f)
                verticalLineTo(11.25f)
                close()
            }
            // Two grey arcs: the first bows left to x 1.5 and the second right to x 14.5, and both
            // are widest at y 8.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.99f, 14.5f)
                curveTo(2.06f, 12.73f, 1.5f, 10.47f, 1.5f, 8.0f)
                curveTo(1.5f, 5.53f, 2.06f, 3.27f, 2.99f, 1.5f)
                // Starts the right arc as a new subpath, so no line joins it to the left arc.
                moveTo(13.01f, 1.5f)
                curveTo(13.94f, 3.27f, 14.5f, 5.53f, 14.5f, 8.0f)
                curveTo(14.5f, 10.47f, 13.94f, 12.73f, 13.01f, 14.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Closed outline of the top layer, whose lower edge runs from y 6.55 to 8.8 rather
                // than the body's 11.25 to 13.5.
                moveTo(11.5f, 6.55f)
                lineTo(7.49f, 8.8f)
                lineTo(4.5f, 7.05f)
                verticalLineTo(4.75f)
                lineTo(8.51f, 2.5f)
                lineTo(11.5f, 4.25f)
                verticalLineTo(6.55f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.5f, 4.25f)
                lineTo(7.49f, 6.5f)
                lineTo(4.5f, 4.75f)
                // Separate subpath for the bottom edge, retracing the fill's lower border.
                moveTo(11.5f, 10.75f)
                verticalLineTo(11.25f)
                lineTo(7.49f, 13.5f)
                lineTo(4.5f, 11.75f)
                verticalLineTo(11.25f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Middle edge, with its right corner at y 8.9: 2.35 below the top layer's 6.55 and
                // 2.35 above the bottom edge's 11.25, so the layers are evenly spaced.
                moveTo(11.5f, 8.4f)
                verticalLineTo(8.9f)
                lineTo(7.49f, 11.15f)
                lineTo(4.5f, 9.4f)
                verticalLineTo(8.9f)
            }
        }
        .build()
        return _netIcons80AllParametersRiderDay!!
    }

/**
 * Stays null until the property is first read, then holds the one vector that every read returns.
 */
private var _netIcons80AllParametersRiderDay: ImageVector? = null
