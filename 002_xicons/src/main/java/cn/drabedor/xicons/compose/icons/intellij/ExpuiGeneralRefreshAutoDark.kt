/*
 * Builds a 24 by 24 vector icon of a clock face with hands and a circular arrow around its upper
 * left, and exposes it as an extension property on IntellijAIcons.Default. The getter checks a
 * file-private cache first. Only when the cache is null does it run ImageVector.Builder, add four
 * paths in drawing order, build the result and store it, so every later read returns that same
 * ImageVector. Coordinates are in viewport units, and the viewport equals the default size, so one
 * unit maps to one dp unless the caller scales the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon once the getter has run, and null means it has not been built yet. Being
 * private and top-level, it is written only by the getter below.
 */
private var cachedExpuiGeneralRefreshAutoDark: ImageVector? = null

/**
 * Reads through the cache, so the first call pays for building the vector and later reads, for
 * example on every recomposition, do not rebuild it.
 */
public val IntellijAIcons.Default.ExpuiGeneralRefreshAutoDark: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null
        // ImageVector, which Kotlin does not allow directly on a mutable top-level var.
        val current = cachedExpuiGeneralRefreshAutoDark
        if (current != null) return current

        // autoMirror is false, so the arrow keeps its direction in right-to-left layouts.
        val created = ImageVector.Builder(
            name = "ExpuiGeneralRefreshAutoDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // The clock face is a closed circle of radius 3.5 centred at (12, 12), drawn as four
            // cubic quarter arcs that start at the right edge (15.5, 12) and pass through the top
            // (12, 8.5). It is both filled and stroked, and the 1-unit stroke is centred on the
            // outline, so it covers radii 3 to 4.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 15.5f, y = 12f)
                // The control offsets of 1.93 are 3.5 times about 0.552, the usual factor for
                // approximating a quarter circle with one cubic curve.
                curveTo(
                    x1 = 15.5f,
                    y1 = 10.07f,
                    x2 = 13.93f,
                    y2 = 8.5f,
                    x3 = 12f,
                    y3 = 8.5f
                )
                curveTo(
                    x1 = 10.07f,
                    y1 = 8.5f,
                    x2 = 8.5f,
                    y2 = 10.07f,
                    x3 = 8.5f,
                    y3 = 12f
                )
                curveTo(
                    x1 = 8.5f,
                    y1 = 13.93f,
                    x2 = 10.07f,
                    y2 = 15.5f,
                    x3 = 12f,
                    y3 = 15.5f
                )
                curveTo(
                    x1 = 13.93f,
                    y1 = 15.5f,
                    x2 = 15.5f,
                    y2 = 13.93f,
                    x3 = 15.5f,
                    y3 = 12f
                )
                close()
            }
            // The hands form an open polyline with no fill, running from (12, 10.5) down to the
            // centre and then diagonally to (13, 13). Round caps extend each free end by half the
            // stroke width.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 12f, y = 10.5f)
                verticalLineTo(12f)
                lineTo(x = 13f, y = 13f)
            }
            // The refresh arrow is a filled outline rather than a stroke. Its inner edge is an arc
            // of radius 5 around (8, 8), running from (8, 3) to (3, 8). Its outer edge is an arc
            // of radius 6 through (2, 8) and (8, 2), so the band is one unit wide.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 8f, y = 3f)
                curveTo(
                    x1 = 7.98f,
                    y1 = 3f,
                    x2 = 7.96f,
                    y2 = 3f,
                    x3 = 7.94f,
                    y3 = 3f
                )
                curveTo(
                    x1 = 5.2f,
                    y1 = 3.04f,
                    x2 = 3f,
                    y2 = 5.26f,
                    x3 = 3f,
                    y3 = 8f
                )
                // From (3, 8.29) the right barb rises to (4.15, 7.15), and two curves round its
                // end. The edge then runs to the tip at (2.5, 10.21) and back along the left barb,
                // which mirrors the right one about x = 2.5, since 2.5 - (4.85 - 2.5) = 0.15.
                verticalLineTo(8.29f)
                lineTo(x = 4.15f, y = 7.15f)
                curveTo(
                    x1 = 4.34f,
                    y1 = 6.95f,
                    x2 = 4.66f,
                    y2 = 6.95f,
                    x3 = 4.85f,
                    y3 = 7.15f
                )
                curveTo(
                    x1 = 5.05f,
                    y1 = 7.34f,
                    x2 = 5.05f,
                    y2 = 7.66f,
                    x3 = 4.85f,
                    y3 = 7.85f
                )
                lineTo(x = 2.5f, y = 10.21f)
                lineTo(x = 0.15f, y = 7.85f)
                curveTo(
                    x1 = -0.05f,
                    y1 = 7.66f,
                    x2 = -0.05f,
                    y2 = 7.34f,
                    x3 = 0.15f,
                    y3 = 7.15f
                )
                curveTo(
                    x1 = 0.34f,
                    y1 = 6.95f,
                    x2 = 0.66f,
                    y2 = 6.95f,
                    x3 = 0.85f,
                    y3 = 7.15f
                )
                lineTo(x = 2f, y = 8.29f)
                // These two steps leave the pen at (2, 8), where the outer arc of radius 6 begins.
                verticalLineTo(8.02f)
                lineTo(x = 2f, y = 8f)
                curveTo(
                    x1 = 2f,
                    y1 = 4.69f,
                    x2 = 4.69f,
                    y2 = 2f,
                    x3 = 8f,
                    y3 = 2f
                )
                curveTo(
                    x1 = 8.11f,
                    y1 = 2f,
                    x2 = 8.22f,
                    y2 = 2f,
                    x3 = 8.33f,
                    y3 = 2.01f
                )
                curveTo(
                    x1 = 9.17f,
                    y1 = 2.05f,
                    x2 = 9.95f,
                    y2 = 2.27f,
                    x3 = 10.66f,
                    y3 = 2.62f
                )
                curveTo(
                    x1 = 10.87f,
                    y1 = 2.73f,
                    x2 = 11.08f,
                    y2 = 2.84f,
                    x3 = 11.27f,
                    y3 = 2.97f
                )
                lineTo(x = 11.28f, y = 2.98f)
                curveTo(
                    x1 = 12.32f,
                    y1 = 3.66f,
                    x2 = 13.13f,
                    y2 = 4.65f,
                    x3 = 13.59f,
                    y3 = 5.82f
                )
                // Around (13.31, 6.47) the outline turns back with a half-round end before the
                // inner arc retraces towards (8, 3).
                curveTo(
                    x1 = 13.69f,
                    y1 = 6.08f,
                    x2 = 13.56f,
                    y2 = 6.37f,
                    x3 = 13.31f,
                    y3 = 6.47f
                )
                curveTo(
                    x1 = 13.05f,
                    y1 = 6.57f,
                    x2 = 12.76f,
                    y2 = 6.44f,
                    x3 = 12.66f,
                    y3 = 6.18f
                )
                curveTo(
                    x1 = 11.93f,
                    y1 = 4.32f,
                    x2 = 10.12f,
                    y2 = 3f,
                    x3 = 8f,
                    y3 = 3f
                )
                // The path ends at (8, 3), its own start point, so close() adds no visible
                // segment.
                close()
            }
            // A detached piece of the same band sits at the lower left. (7.08, 12.92) and (5.27,
            // 12.19) lie at distance 5 from (8, 8), and (4.73, 13.03) lies at distance 6, so this
            // piece sits between the arrow's two radii.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 7.08f, y = 12.92f)
                curveTo(
                    x1 = 6.43f,
                    y1 = 12.79f,
                    x2 = 5.81f,
                    y2 = 12.54f,
                    x3 = 5.27f,
                    y3 = 12.19f
                )
                curveTo(
                    x1 = 5.04f,
                    y1 = 12.04f,
                    x2 = 4.73f,
                    y2 = 12.11f,
                    x3 = 4.58f,
                    y3 = 12.34f
                )
                curveTo(
                    x1 = 4.43f,
                    y1 = 12.57f,
                    x2 = 4.5f,
                    y2 = 12.88f,
                    x3 = 4.73f,
                    y3 = 13.03f
                )
                curveTo(
                    x1 = 5.51f,
                    y1 = 13.54f,
                    x2 = 6.42f,
                    y2 = 13.87f,
                    x3 = 7.4f,
                    y3 = 13.97f
                )
                // This last curve bends straight back to the start, so the piece's right end is a
                // curved cut rather than a rounded cap.
                curveTo(
                    x1 = 7.26f,
                    y1 = 13.64f,
                    x2 = 7.15f,
                    y2 = 13.28f,
                    x3 = 7.08f,
                    y3 = 12.92f
                )
                close()
            }
        }.build()

        // The cache is stored only after build() has returned, so it never holds a partly built
        // vector.
        cachedExpuiGeneralRefreshAutoDark = created
        return created
    }
