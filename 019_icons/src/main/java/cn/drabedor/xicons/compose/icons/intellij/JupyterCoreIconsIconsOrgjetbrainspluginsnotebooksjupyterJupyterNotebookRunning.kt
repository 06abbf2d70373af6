/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later access
 * through an extension property on IntellijJIcons.Default. The getter checks a file-private cache,
 * and on a miss it assembles four filled paths in a Builder, stores the built result and returns
 * it. Paths are painted in declaration order, so the later orange arcs and green dot sit on top of
 * the two translucent page shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookRunning: ImageVector? = null

val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookRunning: ImageVector
    get() {
        // Once the cache is filled, the getter returns early and skips rebuilding all paths.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookRunning != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookRunning!!
        }
        // Viewport units equal dp here (24 to 24), so every path coordinate below maps one to one
        // onto the default size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookRunning = Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookRunning", 
            defaultWidth = 24.0.dp, 
            defaultHeight = 24.0.dp, 
            viewportWidth = 24.0f, 
            viewportHeight = 24.0f,
        ).apply {
            // Both page pieces share the same colour at alpha 0.8, while fillAlpha stays 1, so the
            // translucency comes from the colour itself.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), 
                fillAlpha = 1.0f, 
                stroke = null, 
                strokeAlpha = 1.0f, 
                strokeLineWidth = 1.0f, 
                strokeLineCap = Butt, 
                strokeLineJoin = Miter, 
                strokeLineMiter = 4.0f, 
                pathFillType = EvenOdd,
            ) {
                // Triangle with corners (7,1), (3,5) and (7,5), which forms the folded corner left
                // of the page body.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), 
                fillAlpha = 1.0f, 
                stroke = null, 
                strokeAlpha = 1.0f, 
                strokeLineWidth = 1.0f, 
                strokeLineCap = Butt, 
                strokeLineJoin = Miter, 
                strokeLineMiter = 4.0f, 
                pathFillType = EvenOdd,
            ) {
                // The body runs from (8,6) up to (8,1), right to (13,1) and down to (13,6.21).
                // Three curves then carve an arc through (11.5,6) and (6,11.5) down to (7.26,15),
                // then lines close it through (3,15) and (3,6), leaving a round notch for the
                // badge.
                moveTo(8.0f, 6.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.21f)
                curveTo(12.52f, 6.07f, 12.02f, 6.0f, 11.5f, 6.0f)
                curveTo(8.46f, 6.0f, 6.0f, 8.46f, 6.0f, 11.5f)
                curveTo(6.0f, 12.83f, 6.47f, 14.05f, 7.26f, 15.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF37726)), 
                fillAlpha = 1.0f, 
                stroke = null, 
                strokeAlpha = 1.0f, 
                strokeLineWidth = 1.0f, 
                strokeLineCap = Butt, 
                strokeLineJoin = Miter, 
                strokeLineMiter = 4.0f, 
                pathFillType = EvenOdd,
            ) {
                // Two separate subpaths, an upper arc and a small lower sliver, drawn around the
                // area where the green dot sits.
                moveTo(14.68f, 8.29f)
                curveTo(14.16f, 8.1f, 13.59f, 8.0f, 13.0f, 8.0f)
                curveTo(12.11f, 8.0f, 11.28f, 8.23f, 10.55f, 8.64f)
                curveTo(9.02f, 8.81f, 7.73f, 9.43f, 7.0f, 10.28f)
                curveTo(7.34f, 9.37f, 7.94f, 8.38f, 8.74f, 7.83f)
                curveTo(9.53f, 7.28f, 10.48f, 6.98f, 11.44f, 6.98f)
                curveTo(12.41f, 6.98f, 13.36f, 7.28f, 14.15f, 7.83f)
                curveTo(14.34f, 7.96f, 14.52f, 8.12f, 14.68f, 8.29f)
                close()
                // A second moveTo starts an independent subpath, so the lower sliver is not joined
                // to the upper arc.
                moveTo(8.03f, 13.59f)
                curveTo(8.09f, 14.05f, 8.21f, 14.5f, 8.38f, 14.91f)
                curveTo(7.76f, 14.34f, 7.28f, 13.52f, 7.0f, 12.75f)
                curveTo(7.27f, 13.07f, 7.62f, 13.35f, 8.03f, 13.59f)
                close()
            }
            // NonZero and EvenOdd give the same result for this single closed circle, because it
            // never overlaps itself.
            path(
                fill = SolidColor(Color(0xFF62B543)), 
                fillAlpha = 1.0f, 
                stroke = null, 
                strokeAlpha = 1.0f, 
                strokeLineWidth = 1.0f, 
                strokeLineCap = Butt, 
                strokeLineJoin = Miter, 
                strokeLineMiter = 4.0f, 
                pathFillType = NonZero,
            ) {
                // Four cubic quarter arcs through (16,13), (13,10), (10,13) and (13,16)
                // approximate a circle centred at (13,13) with radius 3.
                moveTo(16.0f, 13.0f)
                curveTo(16.0f, 11.34f, 14.66f, 10.0f, 13.0f, 10.0f)
                curveTo(11.34f, 10.0f, 10.0f, 11.34f, 10.0f, 13.0f)
                curveTo(10.0f, 14.66f, 11.34f, 16.0f, 13.0f, 16.0f)
                curveTo(14.66f, 16.0f, 16.0f, 14.66f, 16.0f, 13.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookRunning!!
    }
