/*
 * Defines a 24×24 dp vector icon as a lazily built extension property on IntellijRIcons.Default,
 * cached in a private file-level field. The getter hands an ImageVector.Builder to seven private
 * shape functions in a fixed order, and each one appends one path. Paths are painted in the order
 * they are added, so later shapes cover earlier ones: an outlined ring and diagonal stroke first,
 * then a white-edged green body, a white rectangle, two light fills, and an orange even-odd
 * outline on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Every caller after the first gets the same ImageVector instance, because the builder runs only
 * while the cache field is null.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiExternalLinter: ImageVector
    get() {
        // Returns the cached vector when one exists, so the seven paths are built only once.
        if (_RustroverCommonIconsIconsExpuiExternalLinter != null) {
            return _RustroverCommonIconsIconsExpuiExternalLinter!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _RustroverCommonIconsIconsExpuiExternalLinter = Builder(name = "RustroverCommonIconsIconsExpuiExternalLinter", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Keep this call order, since each path is drawn over the ones added before it; moving
            // Shape6 earlier would let the light fills of Shape4 and Shape5 cover the orange
            // outline.
            RustroverCommonIconsIconsExpuiExternalLinterShape0Part0(this)
            RustroverCommonIconsIconsExpuiExternalLinterShape1Part0(this)
            RustroverCommonIconsIconsExpuiExternalLinterShape2Part0(this)
            RustroverCommonIconsIconsExpuiExternalLinterShape3Part0(this)
            RustroverCommonIconsIconsExpuiExternalLinterShape4Part0(this)
            RustroverCommonIconsIconsExpuiExternalLinterShape5Part0(this)
            RustroverCommonIconsIconsExpuiExternalLinterShape6Part0(this)
        }
        .build()
        // The field was just assigned a non-null build result, so the non-null assertion cannot
        // fail here.
        return _RustroverCommonIconsIconsExpuiExternalLinter!!
    }

/**
 * Strokes a closed ring from four cubic quarter-arcs around centre (8, 7) with radius 4.5, so it
 * spans x 3.5–12.5 and y 2.5–11.5. It has no fill, so shapes beneath show through the middle.
 */
private fun RustroverCommonIconsIconsExpuiExternalLinterShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.5f, 7.0f)
        curveTo(12.5f, 4.51f, 10.49f, 2.5f, 8.0f, 2.5f)
        curveTo(5.51f, 2.5f, 3.5f, 4.51f, 3.5f, 7.0f)
        curveTo(3.5f, 9.49f, 5.51f, 11.5f, 8.0f, 11.5f)
        curveTo(10.49f, 11.5f, 12.5f, 9.49f, 12.5f, 7.0f)
        close()
    }
}

/**
 * Strokes a short diagonal from (11.2, 10.2) to (14.5, 13.5) with round caps. The start is offset
 * 3.2 on each axis from the ring centre (8, 7), about 4.53 away, so the stroke begins just outside
 * the ring's 4.5 radius and runs along the same 45° line.
 */
private fun RustroverCommonIconsIconsExpuiExternalLinterShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Round,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.2f, 10.2f)
        lineTo(14.5f, 13.5f)
    }
}

/**
 * Fills a green body with two legs on each side and strokes it with white at width 1. Half of that
 * stroke falls outside the fill, so the outline separates the body from the ring drawn earlier.
 * The path runs from x 0.36 to 9.64 and y 7.5 to 16.64. A second subpath, starting at (6.2,
 * 13.91), traces a rounded region about 3.5–6.5 wide and 11–14.5 tall. Under the non-zero rule,
 * whether that region stays filled depends on its winding direction relative to the outer path.
 */
private fun RustroverCommonIconsIconsExpuiExternalLinterShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF208A3C)), stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.95f, 9.67f)
        lineTo(7.95f, 9.67f)
        lineTo(7.5f, 9.96f)
        curveTo(7.48f, 8.6f, 6.37f, 7.5f, 5.0f, 7.5f)
        curveTo(3.63f, 7.5f, 2.52f, 8.6f, 2.5f, 9.96f)
        lineTo(2.05f, 9.67f)
        curveTo(2.05f, 9.67f, 2.05f, 9.67f, 2.05f, 9.67f)
        curveTo(1.6f, 9.36f, 0.97f, 9.49f, 0.67f, 9.95f)
        lineTo(0.67f, 9.95f)
        curveTo(0.36f, 10.4f, 0.49f, 11.03f, 0.95f, 11.33f)
        lineTo(0.95f, 11.33f)
        lineTo(1.58f, 11.75f)
        curveTo(1.53f, 12.0f, 1.5f, 12.24f, 1.5f, 12.5f)
        verticalLineTo(13.0f)
        curveTo(1.5f, 13.41f, 1.57f, 13.8f, 1.7f, 14.17f)
        lineTo(0.95f, 14.67f)
        curveTo(0.49f, 14.97f, 0.36f, 15.6f, 0.67f, 16.05f)
        lineTo(0.67f, 16.05f)
        curveTo(0.97f, 16.51f, 1.6f, 16.64f, 2.05f, 16.33f)
        curveTo(2.05f, 16.33f, 2.05f, 16.33f, 2.05f, 16.33f)
        lineTo(2.88f, 15.78f)
        curveTo(3.47f, 16.23f, 4.2f, 16.5f, 5.0f, 16.5f)
        curveTo(5.8f, 16.5f, 6.53f, 16.23f, 7.12f, 15.78f)
        lineTo(7.95f, 16.33f)
        lineTo(7.95f, 16.33f)
        curveTo(8.4f, 16.64f, 9.03f, 16.51f, 9.33f, 16.05f)
        lineTo(9.33f, 16.05f)
        curveTo(9.64f, 15.6f, 9.51f, 14.97f, 9.05f, 14.67f)
        lineTo(8.3f, 14.17f)
        curveTo(8.43f, 13.8f, 8.5f, 13.41f, 8.5f, 13.0f)
        verticalLineTo(12.5f)
        curveTo(8.5f, 12.24f, 8.47f, 12.0f, 8.42f, 11.75f)
        lineTo(9.05f, 11.33f)
        curveTo(9.05f, 11.33f, 9.05f, 11.33f, 9.05f, 11.33f)
        curveTo(9.51f, 11.03f, 9.64f, 10.4f, 9.33f, 9.95f)
        lineTo(9.33f, 9.95f)
        curveTo(9.03f, 9.49f, 8.4f, 9.36f, 7.95f, 9.67f)
        close()
        moveTo(6.2f, 13.91f)
        lineTo(6.2f, 13.91f)
        curveTo(5.92f, 14.27f, 5.49f, 14.5f, 5.0f, 14.5f)
        curveTo(4.51f, 14.5f, 4.08f, 14.27f, 3.81f, 13.91f)
        lineTo(3.79f, 13.89f)
        curveTo(3.79f, 13.89f, 3.79f, 13.89f, 3.79f, 13.89f)
        curveTo(3.61f, 13.64f, 3.5f, 13.33f, 3.5f, 13.0f)
        verticalLineTo(12.5f)
        curveTo(3.5f, 11.67f, 4.17f, 11.0f, 5.0f, 11.0f)
        curveTo(5.83f, 11.0f, 6.5f, 11.67f, 6.5f, 12.5f)
        verticalLineTo(13.0f)
        curveTo(6.5f, 13.33f, 6.39f, 13.64f, 6.21f, 13.89f)
        lineTo(6.2f, 13.91f)
        close()
    }
}

/**
 * Paints an opaque white 3×4 rectangle (x 7–10, y 9–13) with no stroke over the earlier layers,
 * including where the ring crosses that area.
 */
private fun RustroverCommonIconsIconsExpuiExternalLinterShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        close()
    }
}

/**
 * Fills a dome with centre (5, 10) and radius 2, from x 3 to 7 and peaking at y 8. Its lower edge
 * curves up to y 9.5 at the middle, so the dome does not overlap the body fill of Shape5.
 */
private fun RustroverCommonIconsIconsExpuiExternalLinterShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 10.0f)
        curveTo(7.0f, 10.08f, 6.99f, 10.17f, 6.98f, 10.25f)
        curveTo(6.46f, 9.78f, 5.76f, 9.5f, 5.0f, 9.5f)
        curveTo(4.24f, 9.5f, 3.54f, 9.78f, 3.02f, 10.25f)
        curveTo(3.01f, 10.17f, 3.0f, 10.08f, 3.0f, 10.0f)
        curveTo(3.0f, 8.9f, 3.9f, 8.0f, 5.0f, 8.0f)
        curveTo(6.1f, 8.0f, 7.0f, 8.9f, 7.0f, 10.0f)
        close()
    }
}

/**
 * Fills a stadium shape 4 wide (x 3–7) with straight sides from y 12.5 to 13 and half-round ends
 * of radius 2, so it spans y 10.5 to 15.
 */
private fun RustroverCommonIconsIconsExpuiExternalLinterShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 12.5f)
        curveTo(7.0f, 11.4f, 6.1f, 10.5f, 5.0f, 10.5f)
        curveTo(3.9f, 10.5f, 3.0f, 11.4f, 3.0f, 12.5f)
        verticalLineTo(13.0f)
        curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
        curveTo(6.1f, 15.0f, 7.0f, 14.1f, 7.0f, 13.0f)
        verticalLineTo(12.5f)
        close()
    }
}

/**
 * Fills the orange outline with the even-odd rule. The outer subpath covers the body, head and
 * legs from x 0.93 to 9.07. The second subpath (x 3–7, y 10.5–15) and the third (x 4.06–5.94, y
 * 9–9.65) lie inside it, so each point there is covered twice and left unpainted. This leaves a
 * band about 1 wide around the body and lets the Shape4 and Shape5 fills show through.
 */
private fun RustroverCommonIconsIconsExpuiExternalLinterShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 10.0f)
        curveTo(7.0f, 10.08f, 6.99f, 10.17f, 6.98f, 10.25f)
        curveTo(7.12f, 10.37f, 7.25f, 10.51f, 7.37f, 10.66f)
        lineTo(8.22f, 10.08f)
        curveTo(8.45f, 9.93f, 8.76f, 9.99f, 8.92f, 10.22f)
        curveTo(9.07f, 10.45f, 9.01f, 10.76f, 8.78f, 10.92f)
        lineTo(7.84f, 11.54f)
        curveTo(7.94f, 11.84f, 8.0f, 12.16f, 8.0f, 12.5f)
        verticalLineTo(13.0f)
        curveTo(8.0f, 13.49f, 7.88f, 13.95f, 7.68f, 14.35f)
        lineTo(8.78f, 15.08f)
        curveTo(9.01f, 15.24f, 9.07f, 15.55f, 8.92f, 15.78f)
        curveTo(8.76f, 16.01f, 8.45f, 16.07f, 8.22f, 15.92f)
        lineTo(7.08f, 15.16f)
        curveTo(6.54f, 15.68f, 5.81f, 16.0f, 5.0f, 16.0f)
        curveTo(4.19f, 16.0f, 3.46f, 15.68f, 2.92f, 15.16f)
        lineTo(1.78f, 15.92f)
        curveTo(1.55f, 16.07f, 1.24f, 16.01f, 1.08f, 15.78f)
        curveTo(0.93f, 15.55f, 0.99f, 15.24f, 1.22f, 15.08f)
        lineTo(2.32f, 14.35f)
        curveTo(2.12f, 13.95f, 2.0f, 13.49f, 2.0f, 13.0f)
        verticalLineTo(12.5f)
        curveTo(2.0f, 12.16f, 2.06f, 11.84f, 2.16f, 11.54f)
        lineTo(1.22f, 10.92f)
        curveTo(0.99f, 10.76f, 0.93f, 10.45f, 1.08f, 10.22f)
        curveTo(1.24f, 9.99f, 1.55f, 9.93f, 1.78f, 10.08f)
        lineTo(2.63f, 10.66f)
        curveTo(2.75f, 10.51f, 2.88f, 10.37f, 3.02f, 10.25f)
        curveTo(3.01f, 10.17f, 3.0f, 10.08f, 3.0f, 10.0f)
        curveTo(3.0f, 8.9f, 3.9f, 8.0f, 5.0f, 8.0f)
        curveTo(6.1f, 8.0f, 7.0f, 8.9f, 7.0f, 10.0f)
        close()
        // Traces the same 3–7 by 10.5–15 stadium as Shape5, so the hole in the orange fill lines
        // up with that light fill.
        moveTo(3.39f, 14.19f)
        curveTo(3.4f, 14.2f, 3.4f, 14.2f, 3.41f, 14.21f)
        curveTo(3.77f, 14.69f, 4.35f, 15.0f, 5.0f, 15.0f)
        curveTo(5.65f, 15.0f, 6.23f, 14.69f, 6.59f, 14.21f)
        curveTo(6.6f, 14.2f, 6.6f, 14.2f, 6.61f, 14.19f)
        curveTo(6.85f, 13.86f, 7.0f, 13.45f, 7.0f, 13.0f)
        verticalLineTo(12.5f)
        curveTo(7.0f, 11.4f, 6.1f, 10.5f, 5.0f, 10.5f)
        curveTo(3.9f, 10.5f, 3.0f, 11.4f, 3.0f, 12.5f)
        verticalLineTo(13.0f)
        curveTo(3.0f, 13.45f, 3.15f, 13.86f, 3.39f, 14.19f)
        close()
        // Cuts a small lens inside the head dome, bounded above by an arc through (5, 9) and below
        // by the curve through (5, 9.5).
        moveTo(4.06f, 9.65f)
        curveTo(4.21f, 9.27f, 4.57f, 9.0f, 5.0f, 9.0f)
        curveTo(5.43f, 9.0f, 5.79f, 9.27f, 5.94f, 9.65f)
        curveTo(5.64f, 9.55f, 5.33f, 9.5f, 5.0f, 9.5f)
        curveTo(4.67f, 9.5f, 4.36f, 9.55f, 4.06f, 9.65f)
        close()
    }
}

/**
 * Holds the built icon. It starts null, is set on the first getter call, and is never cleared, so
 * the getter's null check is the only route to the builder.
 */
private var _RustroverCommonIconsIconsExpuiExternalLinter: ImageVector? = null
