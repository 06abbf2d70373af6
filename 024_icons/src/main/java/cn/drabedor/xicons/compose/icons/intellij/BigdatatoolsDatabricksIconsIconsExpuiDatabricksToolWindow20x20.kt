/*
 * Builds a small gray icon as a Compose ImageVector the first time it is read, then returns the
 * same cached instance on every later read. The public extension property on
 * IntellijBIcons.Default checks a private nullable field. On a miss it creates a 24dp builder, has
 * the private shape function add a single filled path to it, builds the vector and stores it. The
 * path's coordinates stay within about x 0.9 to 19 and y -0.02 to 20.03, so the drawing sits
 * toward the top-left of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built vector; null means the getter has not built it yet.
 */
private var _BigdatatoolsDatabricksIconsIconsExpuiDatabricksToolWindow20x20: ImageVector? =
    null

public val IntellijBIcons.Default.BigdatatoolsDatabricksIconsIconsExpuiDatabricksToolWindow20x20: ImageVector
    get() {
        // Returning early keeps every read after the first on the same ImageVector instead of
        // rebuilding the path.
        if (_BigdatatoolsDatabricksIconsIconsExpuiDatabricksToolWindow20x20 != null) {
            return _BigdatatoolsDatabricksIconsIconsExpuiDatabricksToolWindow20x20!!
        }
        // A 24dp default size over a 24-unit viewport makes one path unit equal 1dp at the default
        // size.
        _BigdatatoolsDatabricksIconsIconsExpuiDatabricksToolWindow20x20 = Builder(name =
            "BigdatatoolsDatabricksIconsIconsExpuiDatabricksToolWindow20x20", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f).apply {
            // The path must be added inside apply, before build(), because the built ImageVector
            // has no way to add paths.
            BigdatatoolsDatabricksIconsIconsExpuiDatabricksToolWindow20x20Shape0Part0(this)
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _BigdatatoolsDatabricksIconsIconsExpuiDatabricksToolWindow20x20!!
    }

private fun BigdatatoolsDatabricksIconsIconsExpuiDatabricksToolWindow20x20Shape0Part0(scope: Builder) {
    // With stroke null only the fill is drawn, so the stroke width, cap, join and miter settings
    // have no visible effect; 0xFF in the color's top byte makes it fully opaque.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(9.69f, 0.07f)
        curveTo(9.89f, -0.02f, 10.12f, -0.02f, 10.31f, 0.07f)
        lineTo(14.69f, 2.08f)
        curveTo(15.06f, 2.25f, 15.23f, 2.7f, 15.06f, 3.07f)
        curveTo(14.88f, 3.45f, 14.44f, 3.61f, 14.06f, 3.44f)
        lineTo(10.0f, 1.57f)
        lineTo(3.56f, 4.5f)
        lineTo(10.0f, 7.43f)
        lineTo(17.94f, 3.82f)
        // Each pair of curveTo calls rounds a corner; this pair turns the edge from the line
        // ending at (17.94, 3.82) into the vertical edge at x = 19.
        curveTo(18.17f, 3.71f, 18.44f, 3.73f, 18.66f, 3.87f)
        curveTo(18.87f, 4.01f, 19.0f, 4.25f, 19.0f, 4.5f)
        verticalLineTo(8.25f)
        curveTo(19.0f, 8.54f, 18.83f, 8.81f, 18.56f, 8.93f)
        lineTo(10.31f, 12.68f)
        curveTo(10.11f, 12.77f, 9.89f, 12.77f, 9.69f, 12.68f)
        lineTo(2.5f, 9.41f)
        verticalLineTo(11.27f)
        lineTo(10.0f, 14.68f)
        lineTo(17.94f, 11.07f)
        curveTo(18.17f, 10.96f, 18.44f, 10.98f, 18.66f, 11.12f)
        curveTo(18.87f, 11.26f, 19.0f, 11.5f, 19.0f, 11.75f)
        verticalLineTo(15.25f)
        curveTo(19.0f, 15.54f, 18.84f, 15.8f, 18.58f, 15.92f)
        lineTo(10.33f, 19.92f)
        curveTo(10.12f, 20.03f, 9.88f, 20.03f, 9.67f, 19.92f)
        lineTo(1.42f, 15.92f)
        curveTo(1.05f, 15.74f, 0.89f, 15.3f, 1.08f, 14.92f)
        curveTo(1.26f, 14.55f, 1.7f, 14.39f, 2.08f, 14.58f)
        lineTo(10.0f, 18.42f)
        lineTo(17.5f, 14.78f)
        verticalLineTo(12.91f)
        lineTo(10.31f, 16.18f)
        curveTo(10.11f, 16.27f, 9.89f, 16.27f, 9.69f, 16.18f)
        lineTo(1.44f, 12.43f)
        curveTo(1.17f, 12.31f, 1.0f, 12.04f, 1.0f, 11.75f)
        verticalLineTo(8.25f)
        curveTo(1.0f, 8.0f, 1.13f, 7.76f, 1.34f, 7.62f)
        curveTo(1.56f, 7.48f, 1.83f, 7.46f, 2.06f, 7.57f)
        lineTo(10.0f, 11.18f)
        lineTo(17.5f, 7.77f)
        verticalLineTo(5.66f)
        lineTo(10.31f, 8.93f)
        curveTo(10.11f, 9.02f, 9.89f, 9.02f, 9.69f, 8.93f)
        lineTo(1.44f, 5.18f)
        curveTo(1.17f, 5.06f, 1.0f, 4.79f, 1.0f, 4.5f)
        curveTo(1.0f, 4.21f, 1.17f, 3.94f, 1.44f, 3.82f)
        lineTo(9.69f, 0.07f)
        // The previous line already returns to the start point (9.69, 0.07), so close() only marks
        // the contour as closed and adds no visible edge.
        close()
    }
}
