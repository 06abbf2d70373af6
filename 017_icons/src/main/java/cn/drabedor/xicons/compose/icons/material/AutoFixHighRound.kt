/*
 * Lazily builds a 24 by 24 AutoFixHigh icon in the Round style and hands it out through an
 * extension property on MaterialIcons.Round. The getter checks a file-private cache and returns it
 * if set; otherwise it runs ImageVector.Builder once, stores the result and returns it. The
 * drawing is one black-filled path with five closed subpaths: three small four-pointed sparkles, a
 * diagonal wand bar and a small quadrilateral inside that bar. Curves and 0.5-radius arcs give the
 * sparkle tips and wand corners their rounded look.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built vector after the first read; it is private at top level, so it is visible only
 * in this file and does not clash with the same name in the Sharp file.
 */
private var _AutoFixHigh: ImageVector? = null

public val MaterialIcons.Round.AutoFixHigh: ImageVector
    get() {
        // A cache hit skips rebuilding every path command.
        if (_AutoFixHigh != null) return _AutoFixHigh!!
        // A default size of 24dp over a 24 by 24 viewport means one path unit is one dp when drawn
        // at the default size.
        _AutoFixHigh = ImageVector.Builder(
            name = "AutoFixHigh",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All five subpaths below share this one solid black fill.
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Top-right sparkle, spanning x 18 to 22 and y 2 to 6 around a center near (20,
                // 4); each 0.5-radius arc rounds one tip, and the final curve rounds the bottom
                // tip back to the start point.
                moveTo(20.45f, 6.0f)
                lineTo(20.94f, 4.94f)
                lineTo(22.0f, 4.45f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 3.54f)
                lineTo(20.94f, 3.05f)
                lineTo(20.45f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.54f, 2.0f)
                lineTo(19.05f, 3.06f)
                lineTo(18.0f, 3.55f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 4.46f)
                lineTo(19.06f, 4.95f)
                lineTo(19.55f, 6.0f)
                curveTo(19.72f, 6.39f, 20.28f, 6.39f, 20.45f, 6.0f)

                close()
                // Same sparkle shape shifted 11.5 units left, for example 20.45 becomes 8.95, so
                // it sits around (8.5, 4).
                moveTo(8.95f, 6.0f)
                lineTo(9.44f, 4.94f)
                lineTo(10.5f, 4.45f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 3.54f)
                lineTo(9.44f, 3.06f)
                lineTo(8.95f, 2.0f)
                arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.05f, 2.0f)
                lineTo(7.56f, 3.06f)
                lineTo(6.5f, 3.55f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 4.46f)
                lineTo(7.56f, 4.95f)
                lineTo(8.05f, 6.0f)
                curveTo(8.22f, 6.39f, 8.78f, 6.39f, 8.95f, 6.0f)

                close()
                // Lower sparkle around (20, 15.5), traced from its top tip at y 13.5 down to the
                // bottom tip near y 17.5.
                moveTo(19.55f, 13.5f)
                lineTo(19.06f, 14.56f)
                lineTo(18.0f, 15.05f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 15.96f)
                lineTo(19.06f, 16.45f)
                lineTo(19.55f, 17.51f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.46f, 17.51f)
                lineTo(20.95f, 16.45f)
                lineTo(22.0f, 15.95f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 15.04f)
                lineTo(20.94f, 14.55f)
                lineTo(20.45f, 13.49f)
                curveTo(20.28f, 13.11f, 19.72f, 13.11f, 19.55f, 13.5f)

                close()
                // The wand, a long bar from about (17.7, 9.1) down to (2.3, 18.9); radius-1 arcs
                // and curves round its four corners.
                moveTo(17.71f, 9.12f)
                lineTo(14.88f, 6.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.47f, 6.29f)
                lineTo(2.29f, 17.46f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.29f, 18.87f)
                lineTo(5.12f, 21.7f)
                curveTo(5.51f, 22.09f, 6.14f, 22.09f, 6.53f, 21.7f)
                lineTo(17.7f, 10.53f)
                curveTo(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f)

                close()
                // Small four-cornered shape inside the bar near its upper end, spanning about x
                // 12.8 to 15.6 and y 8.4 to 11.2.
                moveTo(14.21f, 11.21f)
                lineTo(12.8f, 9.8f)
                lineTo(14.18f, 8.42f)
                lineTo(15.59f, 9.83f)
                lineTo(14.21f, 11.21f)
                close()
            }
        }.build()
        // The not-null assertion holds because the cache was assigned just above.
        return _AutoFixHigh!!
    }
