/*
 * Builds a 24×24 vector icon once and returns the same ImageVector on every later read. The getter
 * checks the private cache field. On a miss it creates a Builder, lets the two private shape
 * functions append their paths in order, builds the vector and stores it. Both shapes use the same
 * opaque solid fill with no stroke, so later paths simply paint over earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default whose body never uses its receiver, so every read
 * shares the one vector held in the file's private field.
 */
public val IntellijNIcons.Default.NetIcons32HighlightingRiderLight: ImageVector
    get() {
        // Returns the cached vector when an earlier read already built it, so the path building
        // below runs only while the field is still null.
        if (_NetIcons32HighlightingRiderLight != null) {
            return _NetIcons32HighlightingRiderLight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp: a coordinate of
        // 4.5 lands 4.5dp from the left edge.
        _NetIcons32HighlightingRiderLight = Builder(name = "NetIcons32HighlightingRiderLight", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so shape 1 paints on top of shape 0.
            NetIcons32HighlightingRiderLightShape0Part0(this)
            NetIcons32HighlightingRiderLightShape1Part0(this)
        }.build()
        // The !! cannot fail here because the field was assigned just above.
        return _NetIcons32HighlightingRiderLight!!
    }

/**
 * Adds one path of separate dots. Each dot is a closed subpath of two half-circle arcs of radius
 * 0.5. For example, moveTo(2.5, 4) arcs to (2.5, 3) and back, giving a circle of diameter 1
 * centred at (2.5, 3.5). Dots sit in columns x = 1.5, 2.5, 3.5 and 4.5, and each column is shifted
 * one unit vertically from its neighbour.
 */
private fun NetIcons32HighlightingRiderLightShape0Part0(scope: Builder) {
    // Stroke is null, so strokeLineWidth, cap, join and miter have no visible effect and only the
    // solid fill draws.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.5f, 4.0f)
        // The endpoints are exactly one diameter apart, so each arc is a half circle whatever its
        // largeArc flag. The pair therefore closes a full circle.
        arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 3.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 4.0f)
        close()
        moveTo(1.5f, 4.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 5.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 4.0f)
        close()
        moveTo(2.5f, 6.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 5.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 6.0f)
        close()
        moveTo(1.5f, 6.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 7.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 6.0f)
        close()
        moveTo(2.5f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 7.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 8.0f)
        close()
        moveTo(1.5f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 8.0f)
        close()
        moveTo(2.5f, 10.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 10.0f)
        close()
        moveTo(1.5f, 10.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 11.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 10.0f)
        close()
        moveTo(1.5f, 12.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 13.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 12.0f)
        close()
        moveTo(2.5f, 12.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 11.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 12.0f)
        close()
        moveTo(4.5f, 2.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 1.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 2.0f)
        close()
        moveTo(3.5f, 2.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 3.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 2.0f)
        close()
        moveTo(4.5f, 4.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 3.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 4.0f)
        close()
        moveTo(3.5f, 4.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 5.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 4.0f)
        close()
        moveTo(4.5f, 6.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 5.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 6.0f)
        close()
        moveTo(3.5f, 6.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 7.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 6.0f)
        close()
        moveTo(4.5f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 7.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 8.0f)
        close()
        moveTo(3.5f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 8.0f)
        close()
        moveTo(4.5f, 10.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 10.0f)
        close()
        moveTo(3.5f, 10.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 11.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 10.0f)
        close()
    }
}

/**
 * Adds one path with three closed subpaths. The first is an outer outline built from lines, two
 * corner arcs and a cubic curve. The other two are smaller outlines starting at (5.35, 13.94) and
 * (7.05, 10.75). Under NonZero filling, an inner outline shows as a gap only if it winds opposite
 * to the outer one.
 */
private fun NetIcons32HighlightingRiderLightShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.2f, 9.09f)
        lineTo(13.13f, 9.13f)
        lineTo(8.87f, 4.87f)
        lineTo(8.91f, 4.8f)
        lineTo(13.71f, 0.0f)
        // Keeps y at 0 and moves x back to 12.29, running along the top edge of the viewport.
        horizontalLineTo(12.29f)
        lineTo(8.15f, 4.15f)
        lineTo(5.09f, 10.2f)
        lineTo(2.36f, 12.94f)
        // These two arcs of radius about 1.2 round the lower-left corner, going from (2.36, 12.94)
        // to (2, 13.79) and then to (3.21, 15).
        arcTo(1.2f, 1.2f, 0.0f, false, false, 2.0f, 13.79f)
        arcTo(1.21f, 1.21f, 0.0f, false, false, 3.21f, 15.0f)
        horizontalLineTo(5.21f)
        curveTo(5.53f, 15.0f, 5.84f, 14.87f, 6.06f, 14.65f)
        lineTo(7.8f, 12.91f)
        lineTo(13.73f, 9.95f)
        lineTo(16.0f, 7.7f)
        // Keeps x at 16 and moves y up from 7.7 to 6.29 along the right edge of the shape.
        verticalLineTo(6.29f)
        lineTo(13.21f, 9.09f)
        close()
        moveTo(5.35f, 13.94f)
        arcTo(0.2f, 0.2f, 0.0f, false, true, 5.21f, 14.0f)
        horizontalLineTo(3.21f)
        arcTo(0.21f, 0.21f, 0.0f, false, true, 3.06f, 13.65f)
        lineTo(5.79f, 10.91f)
        lineTo(7.09f, 12.21f)
        lineTo(5.35f, 13.94f)
        close()
        moveTo(7.05f, 10.75f)
        lineTo(6.31f, 10.01f)
        lineTo(8.42f, 5.83f)
        lineTo(9.16f, 6.57f)
        lineTo(7.05f, 10.75f)
        close()
    }
}

/**
 * Cache for the built vector. It is null until the getter first runs and is never reset in this
 * file.
 */
private var _NetIcons32HighlightingRiderLight: ImageVector? = null
