/*
 * Builds the outlined "DocumentDismiss" vector, used as the Regular variant, once and then returns
 * the cached copy. A single black NonZero path holds four subpaths: a filled circle, a page
 * outline drawn as a band 1.5 units thick, an X with rounded corners, and the outline of the fold.
 * The band is one closed subpath that traces the outer edge and then comes back along the inner
 * edge. Where the page meets the circle, the band ends in an arc so that it stays clear of the
 * circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This has the same name as the field in the Filled file, but private top-level declarations are
 * scoped to their file, so the two caches are separate.
 */
private var _DocumentDismiss: ImageVector? = null

public val FluentIcons.Regular.DocumentDismiss: ImageVector
    get() {
        // After the first build, every read returns this cached vector.
        if (_DocumentDismiss != null) {
            return _DocumentDismiss!!
        }
        // The default size is 24dp over a 24-unit viewport, so the scale is one dp per unit.
        _DocumentDismiss = Builder(name = "DocumentDismiss", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two half-circle arcs centred at (6.5, 17.5) with radius 5.5 make the solid
                // circle that the X is drawn over.
                moveTo(6.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 6.5f, 12.0f)
                close()
                // The outer edge starts at the top and runs clockwise: down the slanted fold edge,
                // down the right side, and along the bottom to x = 11.19.
                moveTo(12.13f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.72f, 2.66f)
                lineTo(16.53f, 5.47f)
                lineTo(19.34f, 8.28f)
                curveTo(19.76f, 8.7f, 20.0f, 9.27f, 20.0f, 9.87f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.75f, 22.0f)
                horizontalLineTo(11.19f)
                // The outer edge turns here onto the inner edge, at y = 20.5. This is 1.5 units
                // above the outer bottom at y = 22, which sets the band's thickness.
                curveTo(11.62f, 21.56f, 11.98f, 21.05f, 12.27f, 20.5f)
                lineTo(17.75f, 20.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.5f, 19.75f)
                // The inner right edge at x = 18.5 sits 1.5 inside the outer edge at x = 20.
                lineTo(18.5f, 10.0f)
                horizontalLineTo(14.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 12.0f, 7.91f)
                lineTo(12.0f, 7.75f)
                lineTo(12.0f, 3.5f)
                // The inner top edge at y = 3.5 sits 1.5 below the outer top at y = 2.
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 4.25f)
                verticalLineTo(11.08f)
                // This arc joins the inner left edge at x = 5.5 to the outer left edge at x = 4
                // just above the circle, which leaves the band open around it.
                arcTo(6.45f, 6.45f, 0.0f, false, false, 4.0f, 11.5f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 2.0f)
                horizontalLineTo(12.13f)
                close()
                // The X outline goes round all four arm ends and meets the centre at points 0.71
                // from (6.5, 17.5). Each end is capped by a 0.5-radius arc.
                moveTo(4.09f, 14.97f)
                lineTo(4.02f, 15.02f)
                lineTo(3.97f, 15.09f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.97f, 15.66f)
                lineTo(4.02f, 15.73f)
                lineTo(5.79f, 17.5f)
                lineTo(4.03f, 19.27f)
                lineTo(3.97f, 19.34f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.97f, 19.9f)
                lineTo(4.03f, 19.97f)
                lineTo(4.1f, 20.03f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.66f, 20.03f)
                lineTo(4.73f, 19.97f)
                lineTo(6.5f, 18.21f)
                lineTo(8.27f, 19.98f)
                lineTo(8.34f, 20.03f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.91f, 20.03f)
                lineTo(8.98f, 19.98f)
                lineTo(9.03f, 19.91f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.03f, 19.34f)
                lineTo(8.98f, 19.27f)
                lineTo(7.21f, 17.5f)
                lineTo(8.98f, 15.73f)
                lineTo(9.04f, 15.66f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.04f, 15.09f)
                lineTo(8.98f, 15.02f)
                lineTo(8.91f, 14.97f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.34f, 14.97f)
                lineTo(8.27f, 15.02f)
                lineTo(6.5f, 16.79f)
                lineTo(4.73f, 15.02f)
                lineTo(4.66f, 14.97f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.09f, 14.97f)
                close()
                // The fold triangle is traced from (13.5, 4.56) down to (17.44, 8.5), and its
                // diagonal closes back to the start.
                moveTo(13.5f, 4.56f)
                lineTo(13.5f, 7.75f)
                curveTo(13.5f, 8.14f, 13.78f, 8.45f, 14.15f, 8.5f)
                lineTo(14.25f, 8.5f)
                lineTo(17.44f, 8.5f)
                lineTo(13.5f, 4.56f)
                close()
            }
        }.build()
        // This returns the vector that was just stored, so later calls take the cached branch
        // above.
        return _DocumentDismiss!!
    }
