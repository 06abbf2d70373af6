/*
 * Builds a 24dp cross-shaped vector icon the first time it is read, then caches it in a
 * file-private nullable property so later reads return the same ImageVector instance. On a cache
 * miss, the getter creates a builder and passes it to the path helper, which appends one filled
 * outline. It then builds, stores and returns the vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiVcsAbortDark: ImageVector
    get() {
        // Once the cache is non-null, the icon is never rebuilt, because nothing in this file
        // resets it to null.
        if (_ExpuiVcsAbortDark != null) {
            return _ExpuiVcsAbortDark!!
        }
        _ExpuiVcsAbortDark = ImageVector.Builder(
            name = "ExpuiVcsAbortDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path is added before build() turns the builder into the returned vector.
            ExpuiVcsAbortDarkShape0Part0(this)
        }.build()

        return _ExpuiVcsAbortDark!!
    }

private fun ExpuiVcsAbortDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Draws the X as a single closed outline. Each arm end is rounded by two short curves, and
        // the arms meet at inner corners 0.71 units from the centre (8, 8), for example (8.0,
        // 8.71) below it and (8.71, 8.0) to its right.
        moveTo(2.15f, 13.15f)
        curveTo(1.95f, 13.34f, 1.95f, 13.66f, 2.15f, 13.85f)
        curveTo(2.34f, 14.05f, 2.66f, 14.05f, 2.85f, 13.85f)
        lineTo(8.0f, 8.71f)
        lineTo(13.15f, 13.85f)
        curveTo(13.34f, 14.05f, 13.66f, 14.05f, 13.85f, 13.85f)
        curveTo(14.05f, 13.66f, 14.05f, 13.34f, 13.85f, 13.15f)
        lineTo(8.71f, 8.0f)
        lineTo(13.85f, 2.85f)
        curveTo(14.05f, 2.66f, 14.05f, 2.34f, 13.85f, 2.15f)
        curveTo(13.66f, 1.95f, 13.34f, 1.95f, 13.15f, 2.15f)
        lineTo(8.0f, 7.29f)
        lineTo(2.85f, 2.15f)
        curveTo(2.66f, 1.95f, 2.34f, 1.95f, 2.15f, 2.15f)
        curveTo(1.95f, 2.34f, 1.95f, 2.66f, 2.15f, 2.85f)
        lineTo(7.29f, 8.0f)
        lineTo(2.15f, 13.15f)
        close()
    }
}

/**
 * Holds the built icon, or null until the getter first runs.
 */
private var _ExpuiVcsAbortDark: ImageVector? = null
