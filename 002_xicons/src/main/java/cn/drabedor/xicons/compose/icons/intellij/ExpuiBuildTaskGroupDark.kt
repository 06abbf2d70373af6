/*
 * Builds a 24 dp icon of a folder with a gear as a Compose ImageVector and exposes it as an
 * extension property on IntellijAIcons.Default. The first read builds the vector and stores it in
 * the private nullable variable at the bottom of the file, and every later read returns that same
 * instance. Five filled paths are painted in order, each over the ones before it: the folder body,
 * the folder outline, a blue centre dot, a blue gear ring and a dark gear interior.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter never uses the Default receiver, which only places the icon under that name, so the
 * unused-receiver warning is suppressed.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiBuildTaskGroupDark: ImageVector
    get() {
        // The cache test has to come first, or every read would build a fresh vector. The variable
        // is a mutable top-level property, so Kotlin cannot smart-cast it after the null check,
        // and the next line needs the explicit non-null assertion.
        if (_ExpuiBuildTaskGroupDark != null) {
            return _ExpuiBuildTaskGroupDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // For example, (12, 12) is the exact centre, where the gear sits.
        _ExpuiBuildTaskGroupDark = ImageVector.Builder(
            name = "ExpuiBuildTaskGroupDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The folder body runs from the rounded top-left corner along the tab to (13, 4) and
            // down the right edge to (15, 7.39). It then curves inward around the gear, from (15,
            // 7.39) through (12, 6.5) and (6.5, 12) to (6.87, 14). This arc has radius 5.5 about
            // (12, 12), since 12 − 6.5 = 5.5, so the body leaves a round gap for the gear.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                strokeLineWidth = 1f,
            ) {
                moveTo(1f, 3.87f)
                curveTo(1f, 2.84f, 1.78f, 2f, 2.75f, 2f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4f)
                lineTo(13f, 4f)
                curveTo(14.1f, 4f, 15f, 4.9f, 15f, 6f)
                verticalLineTo(7.39f)
                curveTo(14.14f, 6.83f, 13.11f, 6.5f, 12f, 6.5f)
                curveTo(8.96f, 6.5f, 6.5f, 8.96f, 6.5f, 12f)
                curveTo(6.5f, 12.71f, 6.63f, 13.38f, 6.87f, 14f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14f, 1f, 13.16f, 1f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // The outline is one closed shape rather than a stroke. It traces the outer folder
            // edge, then comes back along an inner edge inset by one unit (x = 1 outside, x = 2
            // inside), so the band between them fills one unit wide.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
            ) {
                moveTo(6.04f, 3f)
                lineTo(8.09f, 5f)
                horizontalLineTo(13f)
                curveTo(13.55f, 5f, 14f, 5.45f, 14f, 6f)
                verticalLineTo(6.87f)
                // This short curve tapers the right edge of the outline into the same arc that the
                // body uses, so the outline stops where the body's cutout starts.
                curveTo(14.35f, 7.01f, 14.69f, 7.19f, 15f, 7.39f)
                verticalLineTo(6f)
                curveTo(15f, 4.9f, 14.1f, 4f, 13f, 4f)
                lineTo(8.5f, 4f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2f, 6.04f, 2f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2f, 1f, 2.84f, 1f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1f, 13.16f, 1.78f, 14f, 2.75f, 14f)
                horizontalLineTo(6.87f)
                // The inner edge turns at (6.59, 13), not at (6.87, 14), which keeps the band
                // about one unit thick where it meets the curved cutout.
                curveTo(6.75f, 13.68f, 6.65f, 13.35f, 6.59f, 13f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13f, 2f, 12.67f, 2f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2f, 3.33f, 2.4f, 3f, 2.75f, 3f)
                horizontalLineTo(6.04f)
                close()
            }
            // Four cubic curves approximate a circle of radius 1 centred at (12, 12). Control
            // points are offset by 0.55, close to the usual 0.552 ratio for a quarter-circle
            // Bézier.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1f,
            ) {
                moveTo(12f, 13f)
                curveTo(12.55f, 13f, 13f, 12.55f, 13f, 12f)
                curveTo(13f, 11.45f, 12.55f, 11f, 12f, 11f)
                curveTo(11.45f, 11f, 11f, 11.45f, 11f, 12f)
                curveTo(11f, 12.55f, 11.45f, 13f, 12f, 13f)
                close()
            }
            // The first contour is the outer gear outline with six teeth. Even-odd filling makes
            // the area inside the second contour a hole, so only the ring between the two contours
            // is painted blue.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.12f, 15.68f)
                curveTo(13.05f, 15.87f, 12.86f, 16f, 12.65f, 16f)
                horizontalLineTo(11.35f)
                curveTo(11.14f, 16f, 10.95f, 15.87f, 10.88f, 15.68f)
                lineTo(10.63f, 15.01f)
                curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
                lineTo(9.38f, 14.81f)
                curveTo(9.17f, 14.84f, 8.97f, 14.75f, 8.86f, 14.57f)
                lineTo(8.21f, 13.43f)
                curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.26f, 12.87f)
                lineTo(8.71f, 12.32f)
                curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
                lineTo(8.26f, 11.13f)
                curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
                lineTo(8.86f, 9.43f)
                curveTo(8.97f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
                lineTo(10.08f, 9.31f)
                curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
                lineTo(10.88f, 8.32f)
                curveTo(10.95f, 8.13f, 11.14f, 8f, 11.35f, 8f)
                horizontalLineTo(12.65f)
                curveTo(12.86f, 8f, 13.05f, 8.13f, 13.12f, 8.32f)
                lineTo(13.37f, 8.99f)
                curveTo(13.46f, 9.21f, 13.69f, 9.35f, 13.92f, 9.31f)
                lineTo(14.62f, 9.19f)
                curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
                lineTo(15.79f, 10.57f)
                curveTo(15.9f, 10.75f, 15.88f, 10.97f, 15.74f, 11.13f)
                lineTo(15.29f, 11.68f)
                curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
                lineTo(15.74f, 12.87f)
                curveTo(15.88f, 13.03f, 15.9f, 13.25f, 15.79f, 13.43f)
                lineTo(15.14f, 14.57f)
                curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
                lineTo(13.92f, 14.69f)
                curveTo(13.69f, 14.65f, 13.46f, 14.79f, 13.37f, 15.01f)
                lineTo(13.12f, 15.68f)
                close()
                // The inner contour follows the teeth at a smaller size, from y = 9 to y = 15
                // against the outer 8 to 16, so the ring stays about one unit thick.
                moveTo(11.69f, 15f)
                horizontalLineTo(12.31f)
                lineTo(12.43f, 14.66f)
                curveTo(12.69f, 13.99f, 13.38f, 13.59f, 14.09f, 13.71f)
                lineTo(14.44f, 13.77f)
                lineTo(14.75f, 13.23f)
                lineTo(14.52f, 12.95f)
                curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
                lineTo(14.75f, 10.77f)
                lineTo(14.44f, 10.23f)
                lineTo(14.09f, 10.29f)
                curveTo(13.38f, 10.41f, 12.69f, 10.01f, 12.43f, 9.34f)
                lineTo(12.31f, 9f)
                horizontalLineTo(11.69f)
                lineTo(11.57f, 9.34f)
                curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
                lineTo(9.56f, 10.23f)
                lineTo(9.25f, 10.77f)
                lineTo(9.48f, 11.05f)
                curveTo(9.94f, 11.6f, 9.94f, 12.4f, 9.48f, 12.95f)
                lineTo(9.25f, 13.23f)
                lineTo(9.56f, 13.77f)
                lineTo(9.91f, 13.71f)
                curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.57f, 14.66f)
                lineTo(11.69f, 15f)
                close()
            }
            // This path repeats the gear's inner contour and fills it dark, so the hole left by
            // the ring gets a dark face instead of showing the folder behind it.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.31f, 15f)
                horizontalLineTo(11.69f)
                lineTo(11.57f, 14.66f)
                curveTo(11.31f, 13.99f, 10.62f, 13.59f, 9.91f, 13.71f)
                lineTo(9.56f, 13.77f)
                lineTo(9.25f, 13.23f)
                lineTo(9.48f, 12.95f)
                curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
                lineTo(9.25f, 10.77f)
                lineTo(9.56f, 10.23f)
                lineTo(9.91f, 10.29f)
                curveTo(10.62f, 10.41f, 11.31f, 10.01f, 11.57f, 9.34f)
                lineTo(11.69f, 9f)
                horizontalLineTo(12.31f)
                lineTo(12.43f, 9.34f)
                curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
                lineTo(14.44f, 10.23f)
                lineTo(14.75f, 10.77f)
                lineTo(14.52f, 11.05f)
                curveTo(14.06f, 11.6f, 14.06f, 12.4f, 14.52f, 12.95f)
                lineTo(14.75f, 13.23f)
                lineTo(14.44f, 13.77f)
                lineTo(14.09f, 13.71f)
                curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.43f, 14.66f)
                lineTo(12.31f, 15f)
                close()
                // This circle matches the blue dot exactly. Under even-odd filling it is cut out
                // of the dark face, so the dot stays visible whichever order the two paths are
                // drawn in.
                moveTo(13f, 12f)
                curveTo(13f, 12.55f, 12.55f, 13f, 12f, 13f)
                curveTo(11.45f, 13f, 11f, 12.55f, 11f, 12f)
                curveTo(11f, 11.45f, 11.45f, 11f, 12f, 11f)
                curveTo(12.55f, 11f, 13f, 11.45f, 13f, 12f)
                close()
            }
        }.build()

        // The assignment at the builder has just stored a built vector, so the assertion here
        // cannot fail.
        return _ExpuiBuildTaskGroupDark!!
    }

/**
 * This variable holds the built icon and stays null until the first read. Being private to the
 * file, it is only ever written by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiBuildTaskGroupDark: ImageVector? = null
