/*
 * Builds a 24 by 24 dp vector image once and keeps it in a file-private variable, so every later
 * read of the extension property returns the same instance. The getter creates an
 * ImageVector.Builder and passes it to three private functions in turn, and each adds one path.
 * The first path is filled and holds a slanted bar and two rings. The other two are stroked open
 * polylines that form a left-pointing and a right-pointing chevron, mirror images about x = 8.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built image; it is null until the getter first runs, and nothing else in this file
 * writes it.
 */
private var _RubyIconsIconsExpuiErbRxmlFileDark: ImageVector? = null

/**
 * Returns the cached image, so the path building below runs only on the first read.
 */
val IntellijRIcons.Default.RubyIconsIconsExpuiErbRxmlFileDark: ImageVector
    get() {
        if (_RubyIconsIconsExpuiErbRxmlFileDark != null) {
            return _RubyIconsIconsExpuiErbRxmlFileDark!!
        }
        // Viewport units match the dp size one to one, so path coordinates such as 10.31 are in dp
        // at default size.
        _RubyIconsIconsExpuiErbRxmlFileDark = ImageVector.Builder(
            name = "RubyIconsIconsExpuiErbRxmlFileDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so a path added later paints over an
            // earlier one where they overlap.
            RubyIconsIconsExpuiErbRxmlFileDarkShape0Part0(this)
            RubyIconsIconsExpuiErbRxmlFileDarkShape1Part0(this)
            RubyIconsIconsExpuiErbRxmlFileDarkShape2Part0(this)
        }
            .build()
        // The assignment just above has stored a built image, so this non-null assertion holds.
        return _RubyIconsIconsExpuiErbRxmlFileDark!!
    }

/**
 * Fills every contour in red with the NonZero rule; no stroke brush is set, so the stroke settings
 * here do not draw an outline.
 */
private fun RubyIconsIconsExpuiErbRxmlFileDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The slanted bar is a closed parallelogram running from (10.31, 4.02) and (11.5, 4.02) at
        // the top to (5.67, 12.0) and (4.48, 12.0) at the bottom.
        moveTo(10.31f, 4.02f)
        horizontalLineTo(11.5f)
        lineTo(5.67f, 12.0f)
        horizontalLineTo(4.48f)
        lineTo(10.31f, 4.02f)
        close()
        // Traces the outer edge of the upper ring, centred near (5.98, 5.81): from the bottom it
        // goes to the left side (4.04), then the top (3.88), then the right side (7.92).
        moveTo(5.98f, 7.74f)
        curveTo(5.6f, 7.74f, 5.27f, 7.65f, 4.97f, 7.49f)
        curveTo(4.68f, 7.33f, 4.45f, 7.1f, 4.28f, 6.81f)
        curveTo(4.12f, 6.51f, 4.04f, 6.18f, 4.04f, 5.81f)
        curveTo(4.04f, 5.44f, 4.12f, 5.1f, 4.28f, 4.81f)
        curveTo(4.45f, 4.52f, 4.68f, 4.29f, 4.97f, 4.13f)
        curveTo(5.27f, 3.96f, 5.6f, 3.88f, 5.98f, 3.88f)
        curveTo(6.36f, 3.88f, 6.69f, 3.96f, 6.98f, 4.13f)
        curveTo(7.28f, 4.29f, 7.51f, 4.52f, 7.67f, 4.81f)
        curveTo(7.84f, 5.1f, 7.92f, 5.44f, 7.92f, 5.81f)
        curveTo(7.92f, 6.18f, 7.84f, 6.51f, 7.67f, 6.81f)
        curveTo(7.51f, 7.1f, 7.28f, 7.33f, 6.98f, 7.49f)
        curveTo(6.69f, 7.65f, 6.36f, 7.74f, 5.98f, 7.74f)
        close()
        // This inner contour goes from the bottom to the right side (6.92), then the top, then the
        // left side. It winds against the outer one, so under NonZero the winding counts cancel
        // inside it and the ring is hollow.
        moveTo(5.98f, 6.81f)
        curveTo(6.16f, 6.81f, 6.32f, 6.77f, 6.47f, 6.69f)
        curveTo(6.61f, 6.6f, 6.72f, 6.48f, 6.8f, 6.33f)
        curveTo(6.88f, 6.18f, 6.92f, 6.0f, 6.92f, 5.81f)
        curveTo(6.92f, 5.62f, 6.88f, 5.44f, 6.8f, 5.29f)
        curveTo(6.72f, 5.14f, 6.61f, 5.02f, 6.47f, 4.93f)
        curveTo(6.32f, 4.84f, 6.16f, 4.8f, 5.98f, 4.8f)
        curveTo(5.8f, 4.8f, 5.64f, 4.84f, 5.49f, 4.93f)
        curveTo(5.35f, 5.02f, 5.24f, 5.14f, 5.16f, 5.29f)
        curveTo(5.08f, 5.44f, 5.05f, 5.62f, 5.05f, 5.81f)
        curveTo(5.05f, 6.0f, 5.08f, 6.18f, 5.16f, 6.33f)
        curveTo(5.24f, 6.48f, 5.35f, 6.6f, 5.49f, 6.69f)
        curveTo(5.64f, 6.77f, 5.8f, 6.81f, 5.98f, 6.81f)
        close()
        // The lower ring repeats the same pattern around a centre near (10.0, 10.21), with its
        // inner contour again wound the opposite way.
        moveTo(10.0f, 12.14f)
        curveTo(9.63f, 12.14f, 9.29f, 12.06f, 9.0f, 11.89f)
        curveTo(8.7f, 11.73f, 8.47f, 11.5f, 8.31f, 11.21f)
        curveTo(8.14f, 10.92f, 8.06f, 10.59f, 8.06f, 10.21f)
        curveTo(8.06f, 9.84f, 8.14f, 9.51f, 8.31f, 9.21f)
        curveTo(8.47f, 8.92f, 8.7f, 8.69f, 9.0f, 8.53f)
        curveTo(9.29f, 8.37f, 9.63f, 8.28f, 10.0f, 8.28f)
        curveTo(10.38f, 8.28f, 10.72f, 8.37f, 11.01f, 8.53f)
        curveTo(11.31f, 8.69f, 11.55f, 8.92f, 11.71f, 9.21f)
        curveTo(11.88f, 9.51f, 11.96f, 9.84f, 11.96f, 10.21f)
        curveTo(11.96f, 10.59f, 11.88f, 10.92f, 11.71f, 11.21f)
        curveTo(11.55f, 11.5f, 11.31f, 11.73f, 11.01f, 11.89f)
        curveTo(10.72f, 12.06f, 10.38f, 12.14f, 10.0f, 12.14f)
        close()
        moveTo(10.0f, 11.22f)
        curveTo(10.19f, 11.22f, 10.35f, 11.18f, 10.5f, 11.09f)
        curveTo(10.64f, 11.01f, 10.75f, 10.89f, 10.83f, 10.73f)
        curveTo(10.92f, 10.58f, 10.96f, 10.4f, 10.96f, 10.21f)
        curveTo(10.96f, 10.02f, 10.92f, 9.84f, 10.83f, 9.69f)
        curveTo(10.75f, 9.54f, 10.64f, 9.42f, 10.5f, 9.34f)
        curveTo(10.35f, 9.25f, 10.19f, 9.21f, 10.0f, 9.21f)
        curveTo(9.82f, 9.21f, 9.66f, 9.25f, 9.51f, 9.34f)
        curveTo(9.37f, 9.42f, 9.26f, 9.54f, 9.18f, 9.69f)
        curveTo(9.11f, 9.84f, 9.07f, 10.02f, 9.07f, 10.21f)
        curveTo(9.07f, 10.4f, 9.11f, 10.58f, 9.18f, 10.73f)
        curveTo(9.26f, 10.89f, 9.37f, 11.01f, 9.51f, 11.09f)
        curveTo(9.66f, 11.18f, 9.82f, 11.22f, 10.0f, 11.22f)
        close()
    }
}

/**
 * Strokes a round-capped, 1-unit line with no fill; the path is never closed, so it draws only two
 * segments.
 */
private fun RubyIconsIconsExpuiErbRxmlFileDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The tip at x = 0.5 lies left of both ends at x = 2.5, so the chevron points left across
        // the middle line y = 8.
        moveTo(2.5f, 10.5f)
        lineTo(0.5f, 8.0f)
        lineTo(2.5f, 5.5f)
    }
}

private fun RubyIconsIconsExpuiErbRxmlFileDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Mirrors the left chevron about x = 8: 2.5 maps to 13.5 and 0.5 maps to 15.5, so this
        // chevron points right.
        moveTo(13.5f, 5.5f)
        lineTo(15.5f, 8.0f)
        lineTo(13.5f, 10.5f)
    }
}
