/*
 * Builds the Carbon MigrateAlt icon as a 24 dp ImageVector the first time the property is read,
 * and returns that same instance on every later read. The whole shape is one black path with the
 * NonZero fill rule. The path draws a rounded frame whose interior is cut away, except for a
 * horizontal arrow pointing right and a short divider above and below it. Coordinates are written
 * on a 32-unit grid and scaled by 0.75 into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector after the first read, so the path commands below run only once; it stays
 * null until then.
 */
private var migrateAltCache: ImageVector? = null

/**
 * The Carbon MigrateAlt icon as a Jetpack Compose [ImageVector], built once and cached.
 *
 * The path data uses a 32-unit grid, scaled by 0.75f into the 24-unit viewport.
 *
 * Usage:
 * ```
 * Icon(imageVector = CarbonIcons.Default.MigrateAlt, contentDescription = null)
 * ```
 */
val CarbonIcons.Default.MigrateAlt: ImageVector
    get() {
        // Every read after the first returns here, before any building happens.
        migrateAltCache?.let { return it }
        migrateAltCache = ImageVector.Builder(name = "MigrateAlt", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, pathFillType = PathFillType.NonZero) {
                    // The outer outline is a rectangle from x 2 to 30 and y 4 to 28 with 2-unit
                    // corner arcs. After the 0.75 scale, the corner (28, 4) lands at (21, 3) in
                    // the viewport.
                    moveTo(28.0f, 4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 4.0f)
                    close()
                    // This inner subpath winds the other way round from the outer one, so NonZero
                    // fills it as a hole. It leaves solid the band from y 15 to 17, the arrowhead
                    // reaching (24, 16), and the x 10 to 12 strips above and below that band.
                    moveTo(28.0f, 26.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(20.17f)
                    lineTo(16.59f, 20.59f)
                    lineTo(18.0f, 22.0f)
                    lineTo(24.0f, 16.0f)
                    lineTo(18.0f, 10.0f)
                    lineTo(16.59f, 11.41f)
                    lineTo(20.17f, 15.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
            }
        }.build()
        // The assignment just above makes the cache non-null, so the `!!` cannot fail here.
        return migrateAltCache!!
    }
