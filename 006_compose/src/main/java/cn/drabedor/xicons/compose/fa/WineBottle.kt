/*
 * Builds a Font Awesome style wine bottle icon as a Compose ImageVector once and caches it in a
 * private file-level variable. On the first read the getter fills a 24 by 24 vector with one
 * scaled group. That group holds a single path: the bottle outline plus an inner quadrilateral
 * that cuts a hole in it. Later reads return the cached instance unchanged.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the first read of the WineBottle property, after which it holds the built
 * vector that every later read returns.
 */
private var _WineBottle: ImageVector? = null

public val FaIcons.Default.WineBottle: ImageVector
    get() {
        if (_WineBottle != null) {
            return _WineBottle!!
        }
        _WineBottle = ImageVector.Builder(
            name = "WineBottle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Both axes use 24/512, so a source coordinate of 512 maps to 24 dp units and the
            // midpoint 256 maps to 12.
            group(
                scaleX = 0.0468750f,
                scaleY = 0.0468750f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer outline runs along the bottle's tilted sides. Each curveTo rounds
                    // a corner, for example at the cap near the top right and at the base near the
                    // bottom left. Some control points fall slightly outside 0 to 512, such as
                    // -6.24 and 513.56.
                    moveTo(507.31f, 72.57f)
                    lineTo(439.43f, 4.69f)
                    curveTo(433.18f, -1.56f, 423.05f, -1.56f, 416.8f, 4.69f)
                    lineTo(394.17f, 27.32f)
                    curveTo(387.92f, 33.57f, 387.92f, 43.7f, 394.17f, 49.95f)
                    lineTo(317.5f, 126.62f)
                    curveTo(270.92f, 106.92f, 215.1f, 115.89f, 177.13f, 153.85f)
                    lineTo(18.75f, 312.23f)
                    curveTo(-6.24f, 337.22f, -6.24f, 377.75f, 18.75f, 402.74f)
                    lineTo(109.26f, 493.25f)
                    curveTo(134.25f, 518.24f, 174.78f, 518.24f, 199.77f, 493.25f)
                    lineTo(358.16f, 334.86f)
                    curveTo(396.12f, 296.9f, 405.09f, 241.07f, 385.39f, 194.49f)
                    lineTo(462.06f, 117.82f)
                    curveTo(468.31f, 124.07f, 478.44f, 124.07f, 484.69f, 117.82f)
                    lineTo(507.32f, 95.19f)
                    curveTo(513.56f, 88.95f, 513.56f, 78.82f, 507.31f, 72.57f)
                    close()
                    // This quadrilateral is wound opposite to the outer outline; its shoelace area
                    // has the other sign. Under PathFillType.NonZero the two windings cancel
                    // inside it, so it shows as an unfilled label area rather than adding more
                    // fill.
                    moveTo(179.22f, 423.29f)
                    lineTo(88.71f, 332.78f)
                    lineTo(210.75f, 210.74f)
                    lineTo(301.26f, 301.25f)
                    lineTo(179.22f, 423.29f)
                    close()
                }
            }
        }.build()
        // On the first call this returns the vector just built. Afterwards the early return above
        // answers first, so this line runs only once per process.
        return _WineBottle!!
    }
